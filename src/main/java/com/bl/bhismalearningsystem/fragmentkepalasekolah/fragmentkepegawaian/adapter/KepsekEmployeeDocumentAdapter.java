/*
 * Binds an employee's document records to RecyclerView cards inflated from
 * item_employee_document_detail. Each holder finds seven text views and a download button, and
 * reads the session user id from default shared preferences. bind fills six of the text views: the
 * full name goes into four of them, and the card number and upload date into the other two. The
 * list is held by reference, and each position doubles as its item id and view type.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianDocumentData;

import java.util.List;

public class KepsekEmployeeDocumentAdapter extends RecyclerView.Adapter<KepsekEmployeeDocumentAdapter.MyViewHolder> {
    private List<KepsekDataKepegawaianDocumentData> ItemInventoryDataList;
    private Context context;
    private String selectedItem;

    public class MyViewHolder extends RecyclerView.ViewHolder {


        String[] listItems;
        private String sdUsersId;

        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType, tvCourseName, tvPhonenumber, tvEmail;

        private Button btndownload;

        public MyViewHolder(View view) {
            super(view);

            tvExerciseName = view.findViewById(R.id.tv_card_number);
            tvDuration = view.findViewById(R.id.tv_class_map);
            tvTotal = view.findViewById(R.id.tv_class_section);
            tvExamType = view.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = view.findViewById(R.id.tv_address);
            tvPhonenumber = view.findViewById(R.id.tv_phone_number);
            tvEmail = view.findViewById(R.id.tv_email);

            btndownload = view.findViewById(R.id.btn_download);

            // Runs for each new holder, using the outer adapter's context. The default "0" applies
            // when no id is stored.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = preferences.getString("id", "0");
        }

        /**
         * The full name appears in tvExerciseName, tvExamType, tvCourseName and tvPhonenumber. The
         * card number goes in the tv_class_map view and the upload date in the tv_class_section
         * view.
         */
        private void bind(final KepsekDataKepegawaianDocumentData itemKepsekEmployeeDocumentData) {
            tvExerciseName.setText(itemKepsekEmployeeDocumentData.getFullName());
            tvDuration.setText(itemKepsekEmployeeDocumentData.getCardNumber());
            tvTotal.setText(itemKepsekEmployeeDocumentData.getUploadDate());
            tvExamType.setText(itemKepsekEmployeeDocumentData.getFullName());
            tvCourseName.setText(itemKepsekEmployeeDocumentData.getFullName());
            tvPhonenumber.setText(itemKepsekEmployeeDocumentData.getFullName());

        }
    }


    public KepsekEmployeeDocumentAdapter(Context context, List<KepsekDataKepegawaianDocumentData> ItemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = ItemInventoryDataList;
    }

    @Override
    public KepsekEmployeeDocumentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.item_employee_document_detail, parent, false);
        return new KepsekEmployeeDocumentAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final KepsekEmployeeDocumentAdapter.MyViewHolder holder, int position) {
        // The record is fetched by position from the constructor's list each time a row is bound.
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows the current size of the shared list, so rows added to it appear after
        // the next layout pass.
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, so an id identifies a slot rather than a document.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps RecyclerView from reusing a holder across
        // positions, so each row gets its own inflated card.
        return position;
    }
}
