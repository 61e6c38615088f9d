/*
 * Lists InfoEkstrakulikulerDataChild items, one row per child, showing the person's full name and
 * their position in the activity. Rows are inflated from item_siswa_ekskul_jadwal_detail and
 * filled by the holder's bind with the item at each position.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerDataChild;

import java.util.ArrayList;
import java.util.List;

public class InfoEkstrakurikulerChildAdapter extends RecyclerView.Adapter<InfoEkstrakurikulerChildAdapter.MyViewHolder> {

    /**
     * Empty by default, so the no-argument constructor yields zero rows.
     */
    private List<InfoEkstrakulikulerDataChild> jadwalEkskulData = new ArrayList<>();
    private Context context;


    public InfoEkstrakurikulerChildAdapter() {
    }
    /**
     * Keeps the caller's list by reference; changes to it show only after the adapter is notified.
     */
    public InfoEkstrakurikulerChildAdapter(Context context, List<InfoEkstrakulikulerDataChild> jadwalEkskulData) {
        this.jadwalEkskulData = jadwalEkskulData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_ekskul_jadwal_detail, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalEkskulData.get(position));
    }

    @Override
    public int getItemCount() {
        return  jadwalEkskulData.size();
    }

    public  class  MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);



        }

        /**
         * Sets all three texts on every bind, so a recycled row never shows another child's
         * values.
         */
        private void bind(InfoEkstrakulikulerDataChild jadwalEkskulData){
            tvMataPelajaran.setText(jadwalEkskulData.getFullName());
            tvClassName.setText(jadwalEkskulData.getPositionEkstra());
            tvDiffTime.setText(jadwalEkskulData.getCode());
            // GONE rather than INVISIBLE, so the code held in tv_diff_time leaves no gap in the
            // row.
            tvDiffTime.setVisibility(View.GONE);
        }
    }
}
