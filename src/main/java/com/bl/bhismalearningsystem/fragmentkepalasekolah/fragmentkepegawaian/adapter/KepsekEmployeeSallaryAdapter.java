/*
 * Shows one row per salary-detail entry (code, allowance, deduction, D/K flag and amount) and,
 * while binding rows, adds each entry's amount to the debit or credit total kept statically on
 * KepsekEmployeeSallaryFragment. RecyclerView binds a row only when it is laid out, so the totals
 * grow as rows appear and include only entries that have been bound at least once. An
 * identity-keyed set stops a rebound entry from being counted twice.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment.KepsekEmployeeSallaryFragment;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianSallaryData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class KepsekEmployeeSallaryAdapter extends RecyclerView.Adapter<KepsekEmployeeSallaryAdapter.MyViewHolder> {
    private String selectedItem;
    private Context context;
    private List<KepsekDataKepegawaianSallaryData> ItemInventoryDataList;
    /**
     * Keyed by object identity rather than equals, so two distinct entry objects with identical
     * values both count, and entries from a freshly built list count again even if they match
     * earlier ones.
     */
    private final Set<KepsekDataKepegawaianSallaryData> countedItems =
            Collections.newSetFromMap(new IdentityHashMap<KepsekDataKepegawaianSallaryData, Boolean>());


    /**
     * The list reference is stored as given, so later changes to it by the caller change what
     * getItemCount and onBindViewHolder see.
     */
    public KepsekEmployeeSallaryAdapter(Context context, List<KepsekDataKepegawaianSallaryData> itemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = itemInventoryDataList;
    }

    @Override
    public KepsekEmployeeSallaryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li = LayoutInflater.from(context);
        View view = li.inflate(R.layout.item_employee_sallary_detail, parent, false);
        return new KepsekEmployeeSallaryAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekEmployeeSallaryAdapter.MyViewHolder holder, int position) {
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    /**
     * The stable id is just the position, so an entry that moves to another position gets a
     * different id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, and RecyclerView reuses a holder only for a matching
     * type. A holder created for position 3 is therefore only ever rebound to position 3.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        private Button btndoexercise;
        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType,tvCourseName, tvPhonenumber, tvEmail;
        private String sdUsersId;

        String[] listItems;
        /**
         * Looks up the row's text views once per holder so that bind only sets text.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tvExerciseName = itemView.findViewById(R.id.tv_card_number);
            tvDuration = itemView.findViewById(R.id.tv_class_map);
            tvTotal = itemView.findViewById(R.id.tv_class_section);
            tvExamType = itemView.findViewById(R.id.tv_tgl_lahir);
            tvCourseName= itemView.findViewById(R.id.tv_address);
            tvPhonenumber= itemView.findViewById(R.id.tv_phone_number);
            tvEmail= itemView.findViewById(R.id.tv_email);

            // The logged-in user id is read from default shared preferences each time a holder is
            // created, falling back to "0" when none is stored.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = preferences.getString("id", "0");
        }

        private void bind(KepsekDataKepegawaianSallaryData kepsekDataKepegawaianChildData) {
            tvExerciseName.setText(kepsekDataKepegawaianChildData.getCode());
            tvDuration.setText(kepsekDataKepegawaianChildData.getAmountTunjangan());
            tvTotal.setText(kepsekDataKepegawaianChildData.getAmountPotongan());
            tvExamType.setText(kepsekDataKepegawaianChildData.getdK());
            tvCourseName.setText(kepsekDataKepegawaianChildData.getAmount());
            // Only "D" adds to the debit total and "K" to the credit total; any other value adds
            // nothing. Each item is added only once, however often it is bound.
            if(kepsekDataKepegawaianChildData.getdK().equals("D") && countedItems.add(kepsekDataKepegawaianChildData)){
                KepsekEmployeeSallaryFragment.addDebit(kepsekDataKepegawaianChildData.getAmount());
            }else if(kepsekDataKepegawaianChildData.getdK().equals("K") && countedItems.add(kepsekDataKepegawaianChildData)){
                KepsekEmployeeSallaryFragment.addKredit(kepsekDataKepegawaianChildData.getAmount());
            }

        }

    }
}
