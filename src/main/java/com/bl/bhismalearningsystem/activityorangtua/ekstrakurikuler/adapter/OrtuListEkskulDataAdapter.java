/*
 * Shows one row per OrtuListEkskulData and opens OrtuEkskulDetailActivity when a row is tapped.
 * bind puts the item's code in the day label. When the item has children, bind also puts the first
 * child's full name, position and code into the other three views. The click listener is set once
 * per holder. At tap time it resolves the row's current adapter position and passes the item at
 * that position to the detail screen as the "data_detail" extra. dataChildList is an outer field
 * shared by all holders and holds only the latest bound row's list.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.OrtuEkskulDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulDataChild;

import java.util.ArrayList;
import java.util.List;

public class OrtuListEkskulDataAdapter extends  RecyclerView.Adapter<OrtuListEkskulDataAdapter.MyViewHolder> {

    private Context context;

    private List<OrtuListEkskulData> listEkskulData = new ArrayList<>();
    private List<OrtuListEkskulDataChild>dataChildList = new ArrayList<>();

    public OrtuListEkskulDataAdapter(){

    }

    /**
     * The list is stored by reference, and the click handler looks positions up in this same list,
     * so changing it without notifying the adapter can open a different item than the one shown.
     */
    public OrtuListEkskulDataAdapter(Context context, List<OrtuListEkskulData> listEkstraKurikulerData){
        this.listEkskulData = listEkstraKurikulerData;
        this.context = context;

    }

    @NonNull
    @Override
    public OrtuListEkskulDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ortu_ekskul_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bind(listEkskulData.get(position));

    }

    @Override
    public int getItemCount() {

        return listEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHari,tvMataPelajaran,tvClassName,tvDiffTime;
        private RecyclerView recyclerView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvHari = itemView.findViewById(R.id.tv_hari);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

            // The listener is registered here rather than in bind, so each holder gets one
            // listener instead of one per rebind. The position is read when the tap happens rather
            // than captured at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back while the row is being removed or the data refreshed,
                    // and returning early avoids calling get(-1).
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    Intent intent = new Intent(context, OrtuEkskulDetailActivity.class);

                    // The cast needs the item to implement Parcelable at runtime; otherwise the
                    // tap throws ClassCastException.
                    intent.putExtra("data_detail", (Parcelable) listEkskulData.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(final OrtuListEkskulData ekskulData){

            tvHari.setText(ekskulData.getCode());
            // With an empty child list the loop body never runs, so the texts are cleared first
            // rather than keeping the values from the row's previous item.
            tvMataPelajaran.setText("");
            tvClassName.setText("");
            tvDiffTime.setText("");
            dataChildList = ekskulData.getData();
            // Every pass reads element 0, so a row with three children shows only the first
            // child's values. tvDiffTime is set to GONE as soon as the list has at least one
            // child.
            for (int i=0;i<dataChildList.size();i++){
                tvMataPelajaran.setText(dataChildList.get(0).getFullName());
                tvClassName.setText(dataChildList.get(0).getPositionEkstra());
                tvDiffTime.setText(dataChildList.get(0).getCode());
                tvDiffTime.setVisibility(View.GONE);
            }

        }
    }
}
