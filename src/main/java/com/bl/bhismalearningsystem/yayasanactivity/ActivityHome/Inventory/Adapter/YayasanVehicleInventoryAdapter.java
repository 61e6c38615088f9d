/*
 * Shows vehicle inventory records in a RecyclerView, one vehicle-detail card per record. The
 * caller's list is kept by reference and a new card is inflated for each holder. bind then writes
 * six fields of the record at each position into the card's text views. Edits to the list become
 * visible once the owner notifies the adapter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanVehicleInventorySchoolData;

import java.util.List;

public class YayasanVehicleInventoryAdapter extends RecyclerView.Adapter<YayasanVehicleInventoryAdapter.MyViewHolder> {

    private Context context;
    private List<YayasanVehicleInventorySchoolData> ItemInventoryDataList;
    private String selectedItem;

    /**
     * The list reference is stored as given, so it must not be null. The context inflates cards
     * and opens default shared preferences in each holder.
     */
    public YayasanVehicleInventoryAdapter(Context context, List<YayasanVehicleInventorySchoolData> ItemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = ItemInventoryDataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.item_yayasan_inventory_vehicle_detail, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
       // The position has to be inside 0..size-1 of the list as the RecyclerView last knew it;
       // otherwise get throws.
       YayasanVehicleInventorySchoolData yayasanItemInventorySchoolData = ItemInventoryDataList.get(position);
        holder.bind(yayasanItemInventorySchoolData);
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it changes whenever a record moves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets a unique view type, so holders are never recycled across positions.
        // Every new position shown inflates its own card.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvExerciseName,tvDuration,tvTotal,tvExamType,tvCourseName,tvPhonenumber,tvEmail ;
        private Button btndoexercise;
        private String sdUsersId;
        String[] listItems;

        /**
         * The view ids and field names describe a different kind of card; bind gives the real
         * vehicle mapping.
         */
        public MyViewHolder(View iv) {
            super(iv);


            // menghubungkan tampilan pada card dengan variabel
            tvExerciseName = (TextView) itemView.findViewById(R.id.tv_card_number);
            tvDuration = (TextView) itemView.findViewById(R.id.tv_class_map);
            tvTotal = (TextView) itemView.findViewById(R.id.tv_class_section);
            tvExamType = (TextView) itemView.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = (TextView) itemView.findViewById(R.id.tv_address);
            tvPhonenumber = (TextView) itemView.findViewById(R.id.tv_phone_number);
            tvEmail = (TextView) itemView.findViewById(R.id.tv_email);

            SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
            // shared preferences
            sdUsersId = mPrefs.getString("id", "0");

        }

        /**
         * Brand goes to tv_card_number and color to tv_class_map. Vehicle date goes to
         * tv_class_section, police number to tv_tgl_lahir and buy date to tv_address. Type goes to
         * tv_phone_number.
         */
        private void bind(YayasanVehicleInventorySchoolData yayasanItemInventorySchoolData){
            // set nilai pada masing-masing variabel
            // masing-masing tersebut ada tampilannya di card
            tvExerciseName.setText(yayasanItemInventorySchoolData.getItemBrand());
            tvDuration.setText(yayasanItemInventorySchoolData.getVehColor());
            tvTotal.setText(yayasanItemInventorySchoolData.getVehDate());
            tvExamType.setText(yayasanItemInventorySchoolData.getVehPoliceNumber());
            tvCourseName.setText(yayasanItemInventorySchoolData.getItemBuyDate());
            tvPhonenumber.setText(yayasanItemInventorySchoolData.getVehType());


        }
    }
}
