/*
 * Binds an employee's child records to RecyclerView cards, one card per record, each with nine
 * text views. The list is kept by reference and read by position on every count and bind, so
 * changes to it show only after RecyclerView rebinds. Each holder also reads the session user id
 * from default shared preferences when it is created. Every position reports itself as both its
 * item id and its view type.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianChildData;

import java.util.List;

public class KepsekEmployeeChildAdapter extends RecyclerView.Adapter<KepsekEmployeeChildAdapter.MyViewHolder> {
    private List<KepsekDataKepegawaianChildData> ItemInventoryDataList;
    private Context context;
    private String selectedItem;

    public class MyViewHolder extends RecyclerView.ViewHolder {


        String[] listItems;
        private String sdUsersId;

        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType, tvCourseName, tvPhonenumber, tvEmail,tvInfo1, tvInfo2;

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
            tvInfo1 = view.findViewById(R.id.tv_info1);
            tvInfo2 = view.findViewById(R.id.tv_info2);

            // Read once per created holder, through the adapter's context reached by this
            // non-static inner class. An absent id yields "0".
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = preferences.getString("id", "0");
        }

        /**
         * The mapping from record field to view is set only here. Date of birth goes to
         * tvDuration, child status to tvTotal, child number to tvExamType, gender to tvCourseName,
         * and so on. The view field names do not describe what they show.
         */
        private void bind(final KepsekDataKepegawaianChildData itemKepsekEmployeeChildData) {
            tvExerciseName.setText(itemKepsekEmployeeChildData.getFullName());
            tvDuration.setText(itemKepsekEmployeeChildData.getDateOfBirth());
            tvTotal.setText(itemKepsekEmployeeChildData.getChildStatus());
            tvExamType.setText(itemKepsekEmployeeChildData.getNumberChild());
            tvCourseName.setText(itemKepsekEmployeeChildData.getGender());
            tvPhonenumber.setText(itemKepsekEmployeeChildData.getIsGetAllowance());
            tvEmail.setText(itemKepsekEmployeeChildData.getIsMarried());
            tvInfo1.setText(itemKepsekEmployeeChildData.getIsStudied());
            tvInfo2.setText(itemKepsekEmployeeChildData.getIsWorked());

        }
    }


    public KepsekEmployeeChildAdapter(Context context, List<KepsekDataKepegawaianChildData> ItemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = ItemInventoryDataList;
    }

    @Override
    public KepsekEmployeeChildAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.item_employee_child_detail, parent, false);
        return new KepsekEmployeeChildAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final KepsekEmployeeChildAdapter.MyViewHolder holder, int position) {
        // Looks the record up in the constructor's list at bind time, not at construction.
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not tied to a record and changes if rows shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a holder made for one position is recycled only
        // for that same position. As a result, every row inflates its own layout.
        return position;
    }
}
