/*
 * List of ekskul groups. Each row shows the group's code plus the first child's full name and
 * position, and tapping a row opens EkskulSiswaDetailActivity with that ListEkskulData as the
 * "data_detail" extra, which is the key that activity reads. The click listener is set once per
 * holder in its constructor and looks up the item at click time, so it follows the row after
 * recycling.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.EkskulSiswaDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulDataChild;

import java.util.ArrayList;
import java.util.List;

public class ListEkskulDataAdapter extends RecyclerView.Adapter<ListEkskulDataAdapter.MyViewHolder> {
    private List<ListEkskulData> listEkskulData = new ArrayList<>();
    /**
     * Shared by all holders and replaced on every bind.
     */
    private List<ListEkskulDataChild> dataChildList = new ArrayList<>();
    ListEkskulDataDetailAdapter adapter;
    private Context context;

    /**
     * Leaves the list empty and context null; a row click would then have no context to start the
     * activity with.
     */
    public ListEkskulDataAdapter() {
    }

    public ListEkskulDataAdapter(Context context, List<ListEkskulData> listEkskulData) {
        this.listEkskulData = listEkskulData;
        this.context = context;
    }

    @Override
    public ListEkskulDataAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_ekskul_list, parent, false);
        return new ListEkskulDataAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListEkskulDataAdapter.MyViewHolder holder, int position) {
        holder.bind(listEkskulData.get(position));
    }

    @Override
    public int getItemCount() {
        return listEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private RecyclerView recyclerView;
        private TextView tvHari, tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvHari= itemView.findViewById(R.id.tv_hari);
            tvMataPelajaran= itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION occurs while the row is being removed or before a pending
                    // layout, and the click is then ignored rather than indexing the list.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, EkskulSiswaDetailActivity.class);
                    // Reads the adapter-wide list at the clicked position, so the detail screen
                    // receives the item currently shown in that row.
                    intent.putExtra("data_detail", listEkskulData.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(ListEkskulData listEkskulData){
            tvHari.setText(listEkskulData.getCode());
            // dataChildList is an adapter-wide field that each bind overwrites. When the child
            // list is empty, the three views below are left blank.
            dataChildList = listEkskulData.getData();
            tvMataPelajaran.setText("");
            tvClassName.setText("");
            tvDiffTime.setText("");
            // Every pass writes element 0, so the result equals a single pass. For example, with 3
            // children the row shows the first child's name and position three times over. With 0
            // children the loop does not run.
            for(int i = 0; i < dataChildList.size(); i++){
                tvMataPelajaran.setText(dataChildList.get(0).getFullName());
                tvClassName.setText(dataChildList.get(0).getPositionEkstra());
                tvDiffTime.setText(dataChildList.get(0).getCode());
                // Once any child exists the diff-time view is hidden, and nothing in bind makes it
                // visible again, so a recycled holder keeps it hidden even for an empty group.
                tvDiffTime.setVisibility(View.GONE);
            }
        }
    }
}
