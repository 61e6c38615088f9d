/*
 * RecyclerView adapter listing top-level schedule groups in the item_ppdb_notif_activity row
 * layout. Each row shows the group's code in the title and start-date views and its description in
 * the subtitle and end-date views. Taps are not handled here but forwarded to an
 * OnItemClickCallback the caller registers with setOnItemClickCallback, which must happen before
 * the first tap. Every position is given its own view type, so holders are never reused between
 * positions.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewData;

import java.util.List;

public class GuruPiketJadwalNewDataAdapter extends RecyclerView.Adapter<GuruPiketJadwalNewDataAdapter.MyViewHolder> {

    /**
     * Called without a null check, so a tap before setOnItemClickCallback throws
     * NullPointerException.
     */
    private OnItemClickCallback onItemClickCallback;
    private String selectedItem;
    private Context context;
    private List<GuruPiketJadwalNewData> ItemInventoryDataList;

    /**
     * Lets the hosting screen decide what a tap on a group does.
     */
    public interface OnItemClickCallback {
        void onItemClicked(GuruPiketJadwalNewData data);
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public GuruPiketJadwalNewDataAdapter(Context context, List<GuruPiketJadwalNewData> jadwalMengajarDataList) {
        this.context = context;
        this.ItemInventoryDataList = jadwalMengajarDataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the stored context rather than the parent's, so that context must be able
        // to inflate this layout.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_ppdb_notif_activity, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.bind(ItemInventoryDataList.get(position));


        // A fresh listener is attached on every bind, replacing the one from the holder's previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, so an item that has moved since binding
                // still resolves to its current entry; it is NO_POSITION (-1) for a holder already
                // removed, which the list lookup rejects with an exception.
                onItemClickCallback.onItemClicked(ItemInventoryDataList.get(holder.getAdapterPosition()));

            }
        });
    }

    @Override
    public int getItemCount() {
        return ItemInventoryDataList.size();
    }

    /**
     * The id is simply the row index, so ids follow positions rather than the items themselves.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Using the position as the view type gives every row its own type; with 20 groups
     * RecyclerView keeps 20 types and inflates a separate view for each instead of recycling.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPpdbNotifTitle, tvPpdbNotifSubTitle, tvPpdbNotifStartdate, tvPpdbNotifEnddate;
        private ImageView imgFile;

        public MyViewHolder(View view) {
            super(view);

            tvPpdbNotifTitle = view.findViewById(R.id.tv_ppdb_notif_title);
            tvPpdbNotifSubTitle = view.findViewById(R.id.tv_ppdb_notif_sub_title);
            tvPpdbNotifStartdate = view.findViewById(R.id.tv_ppdb_notif_startdate);
            tvPpdbNotifEnddate = view.findViewById(R.id.tv_ppdb_notif_enddate);

        }

        /**
         * Only the code and description are shown, each twice across the four text views.
         */
        private void bind(final GuruPiketJadwalNewData mlistppdb) {
            tvPpdbNotifTitle.setText(mlistppdb.getCode());
            tvPpdbNotifSubTitle.setText(mlistppdb.getDescription());
            tvPpdbNotifStartdate.setText(mlistppdb.getCode());
            tvPpdbNotifEnddate.setText(mlistppdb.getDescription());
        }
    }
}
