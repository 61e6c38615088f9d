/*
 * Binds a list of vehicle inventory records to rows inflated from item_inventory_vehicle_detail,
 * for the vehicle detail activity. The list reference passed to the constructor sets both the row
 * count and the contents. Each holder caches its text views, and bind writes six vehicle fields
 * into them.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekVehicleInventoryData;

import java.util.List;

public class KepsekVehicleInventoryAdapter extends RecyclerView.Adapter<KepsekVehicleInventoryAdapter.MyViewHolder> {
    private Context context;
    private String selectedItem;
    private List<KepsekVehicleInventoryData> ItemInventoryDataList;

    /**
     * The list is stored as passed. It must be non-null, and it is replaced wholesale by a new
     * adapter on each load.
     */
    public KepsekVehicleInventoryAdapter(Context context, List<KepsekVehicleInventoryData> itemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = itemInventoryDataList;
    }

    @Override
    public KepsekVehicleInventoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params while attachToRoot false leaves attaching the row to
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_inventory_vehicle_detail, parent, false);
        return new KepsekVehicleInventoryAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekVehicleInventoryAdapter.MyViewHolder holder, int position) {
        // Position maps straight to the list index.
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        String[] listItems;
        private TextView tvExerciseName;
        private TextView tvDuration;
        private TextView tvTotal;
        private TextView tvExamType;
        private TextView tvCourseName;
        private TextView tvPhonenumber;
        private TextView tvEmail;
        private Button btndoexercise;
        private String sdUsersId;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Field names do not match the vehicle data; see bind for what each view shows.
            tvExerciseName = itemView.findViewById(R.id.tv_card_number);
            tvDuration = itemView.findViewById(R.id.tv_class_map);
            tvTotal = itemView.findViewById(R.id.tv_class_section);
            tvExamType = itemView.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = itemView.findViewById(R.id.tv_address);
            tvPhonenumber = itemView.findViewById(R.id.tv_phone_number);
            tvEmail=itemView.findViewById(R.id.tv_email);


            // Reads the stored user id, defaulting to "0", per holder creation.
            SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = pref.getString("id", "0");
        }

        private void bind(KepsekVehicleInventoryData dataList) {
            // Writes brand, color, vehicle date, police number, buy date and type in that order.
            // tvEmail is found but left unset, so it keeps the layout's text.
            tvExerciseName.setText(dataList.getItemBrand());
            tvDuration.setText(dataList.getVehColor());
            tvTotal.setText(dataList.getVehDate());
           tvExamType.setText(dataList.getVehPoliceNumber());
           tvCourseName.setText(dataList.getItemBuyDate());
           tvPhonenumber.setText(dataList.getVehType());
        }
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it tracks the slot rather than the record.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is reported as a distinct view type, so a holder is reused only for the
        // same position; onCreateViewHolder does not read it.
        return position;
    }
}
