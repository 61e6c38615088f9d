/*
 * Turns a list of released report entries into rows and passes row taps back to the activity
 * through OnItemClickCallback. The constructor keeps a reference to the caller's list, and the row
 * count and bound items are read from that list. onCreateViewHolder inflates a row and builds a
 * MyViewHolder. onBindViewHolder fills the row's text and attaches a click listener.
 * setOnItemClickCallback must be called before a row is tapped.
 */
package com.bl.bhismalearningsystem.activityorangtua.raport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.raport.model.ReleaseRaportMobileData;

import java.util.List;

public class OrtuRaportSiswaAdapter extends RecyclerView.Adapter<OrtuRaportSiswaAdapter.MyViewHolder> {

    private String selectedItem;
    private Context context;
    /**
     * The caller's list object itself, not a copy; changes made to it show up after the next
     * notify.
     */
    private List<ReleaseRaportMobileData> ItemInventoryDataList;
    private OnItemClickCallback onItemClickCallback;

    public OrtuRaportSiswaAdapter(Context context, List<ReleaseRaportMobileData> ItemInventoryDataList) {
        this.context = context;
        this.ItemInventoryDataList = ItemInventoryDataList;
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ortu_raport_siswa,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
            // The text comes from the entry at this position; the click listener below looks its
            // entry up again when the tap happens.
            holder.bind(ItemInventoryDataList.get(position));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the holder's current position at tap time rather than the captured
                    // one, so a row that has moved reports its present entry.
                    onItemClickCallback.onItemClicked(ItemInventoryDataList.get(holder.getAdapterPosition()));
                 }
            });
    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list would throw here.
        return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Lets the screen that owns this adapter decide what a tap on an entry does.
     */
    public interface OnItemClickCallback {
        void onItemClicked(ReleaseRaportMobileData data);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvRaportFileTitle;
        private TextView tvRaportFileSubTitle;
        private ImageView imgFile;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvRaportFileTitle = itemView.findViewById(R.id.tv_raport_file_title);
            tvRaportFileSubTitle = itemView.findViewById(R.id.tv_raport_file_sub_title);
            imgFile = itemView.findViewById(R.id.img_raport_file);

        }
        /**
         * Called once per bind; both text views are set from getTitle.
         */
        private void bind(ReleaseRaportMobileData inventoryList){
            tvRaportFileTitle.setText(inventoryList.getTitle());
            tvRaportFileSubTitle.setText(inventoryList.getTitle());
        }
    }

}
