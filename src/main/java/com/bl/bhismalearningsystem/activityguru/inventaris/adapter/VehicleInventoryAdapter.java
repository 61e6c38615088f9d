/*
 * Shows vehicle inventory records in a RecyclerView, one row per record. The adapter keeps the
 * caller's list and context. onCreateViewHolder inflates the vehicle layout and wraps it in a
 * MyViewHolder, which caches the text views and reads the stored "id" preference. onBindViewHolder
 * takes the record at the requested position and lets bind write six of its fields into the row.
 * The list is held by reference, so edits to it must be followed by a notify call.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris.adapter;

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
import com.bl.bhismalearningsystem.activityguru.inventaris.model.VehicleInventoryData;

import java.util.List;

public class VehicleInventoryAdapter extends
        RecyclerView.Adapter<VehicleInventoryAdapter.MyViewHolder> {

    /**
     * Serves row inflation and the per-holder SharedPreferences lookup.
     */
    private Context context;
    private List<VehicleInventoryData> ItemInventoryDataList;
    private String selectedItem ;

    //    constructor
    public VehicleInventoryAdapter(Context context, List<VehicleInventoryData> modelGradeList) {
        this.context = context;
        this.ItemInventoryDataList = modelGradeList;
    }

    // ViewHolder
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvExerciseName,tvDuration,tvTotal,tvExamType,tvCourseName,tvPhonenumber, tvEmail;
        private Button btndoexercise;
        private String sdUsersId;
        String[] listItems;


        /**
         * Runs once per created holder, so view lookups are not repeated when a row is rebound to
         * another record.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvExerciseName = itemView.findViewById(R.id.tv_card_number);
            tvDuration = itemView.findViewById(R.id.tv_class_map);
            tvTotal = itemView.findViewById(R.id.tv_class_section);
            tvExamType = itemView.findViewById(R.id.tv_tgl_lahir);
            tvCourseName = itemView.findViewById(R.id.tv_address);
            tvPhonenumber = itemView.findViewById(R.id.tv_phone_number);
            tvEmail = itemView.findViewById(R.id.tv_email);

            // get the logged-in user id
            SharedPreferences sharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(context);
            // A missing "id" entry yields "0".
            sdUsersId = sharedPreferences.getString("id", "0");

        }

        // method binding data
        private void bind(VehicleInventoryData data){
            // In order, the row shows brand, colour, vehicle date, police number, buy date, and
            // type.
            tvExerciseName.setText(data.getItemBrand());
            // tv_card_number holds the brand, tv_class_map the colour, tv_class_section the
            // vehicle date, tv_tgl_lahir the police number, tv_address the buy date and
            // tv_phone_number the type. Because holders are reused, each bind must set all six
            // views.
            tvDuration.setText(data.getVehColor());
            tvTotal.setText(data.getVehDate());
            tvExamType.setText(data.getVehPoliceNumber());
            tvCourseName.setText(data.getItemBuyDate());
            tvPhonenumber.setText(data.getVehType());

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_inventory_vehicle_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position indexes straight into the held list, so the list must not shrink without
        // notifying the adapter.
        holder.bind(ItemInventoryDataList.get(position));
    }

    @Override
    public int getItemCount() {
        // Reports the list size, so an empty list draws no rows.
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position as the id, so an id belongs to a row's place, not to a particular
        // vehicle.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means holders are pooled per position, while the
        // inflated layout never varies.
        return position;
    }
}
