/*
 * Binds an employee's spouse records to RecyclerView cards inflated from
 * item_employee_marriage_detail, filling seven text views per record. The adapter holds the
 * caller's list by reference and reads it by position for both count and binding. Each holder
 * reads the session user id from default shared preferences when it is created. Positions double
 * as item ids and view types, so holders are never shared between positions.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianMarriageData;

import java.util.List;

public class KepsekEmployeeMarriageAdapter extends RecyclerView.Adapter<KepsekEmployeeMarriageAdapter.MyViewHolder> {
    private List<KepsekDataKepegawaianMarriageData> ItemInventoryDataList;
    private Context context;
    private String selectedItem;

    public class MyViewHolder extends RecyclerView.ViewHolder {


        String[] listItems;
        private String sdUsersId;

        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType, tvCourseName, tvPhonenumber, tvEmail;

        private Button btndoexercise;

        public MyViewHolder(View view) {
            super(view);

            tvExerciseName = view.findViewById(R.id.tv_card_number);
            tvDuration = view.findViewById(R.id.tv_class_map);
            tvTotal = view.findViewById(R.id.tv_class_section);
            tvExamType = view.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = view.findViewById(R.id.tv_address);
            tvPhonenumber = view.findViewById(R.id.tv_phone_number);
            tvEmail = view.findViewById(R.id.tv_email);

            // Read each time a holder is created, via the outer adapter's context. A missing id
            // falls back to "0".
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = preferences.getString("id", "0");
        }

        /**
         * All seven views are set from the record. Date of birth goes in tvDuration, card number
         * in tvTotal, profession in tvExamType, marriage date in tvCourseName, partner number in
         * tvPhonenumber and salary in tvEmail. Follow the getters, not the view names, when
         * changing the card.
         */
        private void bind(final KepsekDataKepegawaianMarriageData itemKepsekEmployeeMarriageData) {
            tvExerciseName.setText(itemKepsekEmployeeMarriageData.getFullName());
            tvDuration.setText(itemKepsekEmployeeMarriageData.getDateOfBirth());
            tvTotal.setText(itemKepsekEmployeeMarriageData.getCardNumber());
            tvExamType.setText(itemKepsekEmployeeMarriageData.getProfession());
            tvCourseName.setText(itemKepsekEmployeeMarriageData.getDateOfMarried());
            tvPhonenumber.setText(itemKepsekEmployeeMarriageData.getNumberPartner());
            tvEmail.setText(itemKepsekEmployeeMarriageData.getSalary());

        }
    }


    public KepsekEmployeeMarriageAdapter(Context context, List<KepsekDataKepegawaianMarriageData> ItemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = ItemInventoryDataList;
    }

    @Override
    public KepsekEmployeeMarriageAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.item_employee_marriage_detail, parent, false);
        return new KepsekEmployeeMarriageAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final KepsekEmployeeMarriageAdapter.MyViewHolder holder, int position) {
        // Reads the row from the constructor's list on every bind, so edits to that list show once
        // RecyclerView rebinds.
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change whenever rows are inserted or removed
        // before it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position means each row inflates and keeps its own card layout,
        // instead of recycling holders from other positions.
        return position;
    }
}
