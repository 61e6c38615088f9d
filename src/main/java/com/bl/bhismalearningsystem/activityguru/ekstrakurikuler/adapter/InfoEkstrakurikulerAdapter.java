/*
 * Lists InfoEkstrakulikulerData entries. Tapping an entry opens
 * DaftarEkstrakurikulerDetailActivity, passing that entry as a Parcelable extra under
 * "daftar_eskul_detail". Each row shows the entry's code and, from the entry's child list, one
 * supervisor's name and position; the description is set but its view is hidden. The tap handler
 * reads the adapter's list at tap time, so that list must still hold the same items at those
 * positions.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.DaftarEkstrakurikulerDetailActivity;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerDataChild;

import java.util.List;

public class InfoEkstrakurikulerAdapter extends  RecyclerView.Adapter< InfoEkstrakurikulerAdapter.MyViewHolder> {

    private List<InfoEkstrakulikulerData> jadwalMengajarDataList;
    private Context context;
    /**
     * Shared by all holders and replaced on every bind, so it only holds the children of whichever
     * row was bound last.
     */
    private List<InfoEkstrakulikulerDataChild> infoEkstrakulikulerDataChildren;
    public InfoEkstrakurikulerAdapter(Context context, List<InfoEkstrakulikulerData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @Override
    public InfoEkstrakurikulerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_ekskul_list, parent, false);

        return new InfoEkstrakurikulerAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InfoEkstrakurikulerAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Leaves both the list and the context null.
     */
    public InfoEkstrakurikulerAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode,tvDeskripsi, tvPembimbing, tvPosition;


        public MyViewHolder(View view) {
            super(view);

            tvCode = itemView.findViewById(R.id.tv_code);
            tvDeskripsi = itemView.findViewById(R.id.tv_description);
            tvPembimbing = itemView.findViewById(R.id.tv_full_name);
            tvPosition = itemView.findViewById(R.id.tv_pembimbing);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A row that is being removed, or is not yet laid out, reports NO_POSITION
                    // (-1). Returning here avoids indexing the list with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent i = new Intent(context, DaftarEkstrakurikulerDetailActivity.class);
                    // The cast requires the list item to implement Parcelable; otherwise a
                    // ClassCastException is thrown when the row is tapped.
                    i.putExtra("daftar_eskul_detail", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(i);
                }
            });
        }



        private void bind(InfoEkstrakulikulerData jadwalMengajarData) {
            tvCode.setText(jadwalMengajarData.getCode());
            tvDeskripsi.setText(jadwalMengajarData.getDescription());
            // The text is still set, but GONE makes the view take no space in the row.
            tvDeskripsi.setVisibility(View.GONE);
            infoEkstrakulikulerDataChildren = jadwalMengajarData.getData();

            // Cleared first because holders are recycled. With an empty child list the loop below
            // does nothing, and without this the row would keep the previous entry's supervisor.
            tvPembimbing.setText("");
            tvPosition.setText("");
            // Shows the first supervisor of the activity, if there is one
            for(int i =0; i<infoEkstrakulikulerDataChildren.size(); i++){

                tvPembimbing.setText(infoEkstrakulikulerDataChildren.get(0).getFullName());
                tvPosition.setText(infoEkstrakulikulerDataChildren.get(0).getPositionEkstra());
            }


        }
    }

}
