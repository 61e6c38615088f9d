/*
 * Displays registration-flow steps in a RecyclerView, one row per getYayasanPPDBRegisFlowData
 * item, using the item_yayasan_ppdb_alur layout. onCreateViewHolder inflates a row, and its
 * MyViewHolder looks up the four TextViews once. onBindViewHolder then takes the item at the bound
 * position, and the holder's bind writes that item's description, activity name, start date and
 * end date into those views. The adapter keeps the list it was given, not a copy, so that list
 * must not be null and later changes to it show once the adapter is notified.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBRegisFlowData;

import java.util.List;

public class YayasanPpdbAlurAdapter extends RecyclerView.Adapter<YayasanPpdbAlurAdapter.MyViewHolder> {
    private Context context;
    private String selectedItem;
    private List<getYayasanPPDBRegisFlowData> ItemInventoryDataList;

    public YayasanPpdbAlurAdapter(Context context, List<getYayasanPPDBRegisFlowData> itemInventoryDataList){
        this.context = context;
        this.ItemInventoryDataList = itemInventoryDataList;
    }

    @Override
    public YayasanPpdbAlurAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView and leaves attaching the row to the RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_yayasan_ppdb_alur, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(YayasanPpdbAlurAdapter.MyViewHolder holder, int position) {


        getYayasanPPDBRegisFlowData itemInventoryData = ItemInventoryDataList.get(position);
        holder.bind(itemInventoryData);}

    @Override
    public int getItemCount() {return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so it follows the position and not the item: after the item at
        // index 0 is removed, the old row 1 reports id 0.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only at
        // the index it was created for; onCreateViewHolder ignores viewType and inflates the same
        // layout each time.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_yayasan_ppdb_alur_name, tv_yayasan_ppdb_alur_step, tv_yayasan_ppdb_alur_start_date, tv_yayasan_ppdb_alur_end_date;

        public MyViewHolder(View itemView) {
            super(itemView);


            tv_yayasan_ppdb_alur_name = itemView.findViewById(R.id.tv_yayasan_ppdb_alur_name);
            tv_yayasan_ppdb_alur_step = itemView.findViewById(R.id.tv_yayasan_ppdb_alur_step);
            tv_yayasan_ppdb_alur_start_date = itemView.findViewById(R.id.tv_yayasan_ppdb_alur_start_date);
            tv_yayasan_ppdb_alur_end_date = itemView.findViewById(R.id.tv_yayasan_ppdb_alur_end_date);

        }
                private void bind(getYayasanPPDBRegisFlowData itemInventoryData) {

                // The name view shows the description and the step view shows the activity name; a
                // null string leaves the TextView empty.
                tv_yayasan_ppdb_alur_name.setText(itemInventoryData.getDescription());
                tv_yayasan_ppdb_alur_step.setText(itemInventoryData.getActivityName());
                tv_yayasan_ppdb_alur_start_date.setText(itemInventoryData.getStartDate());
                tv_yayasan_ppdb_alur_end_date.setText(itemInventoryData.getEndDate());

                }
        }
    }
