/*
 * Lists exercise names from TidakDipakaiTugasExerciseData, one per row. It reuses the
 * item_ortu_pekerjaan_rumah layout and its tv_tugas text view, the same row used by the homework
 * adapter. A listener can be stored with setOnItemClickListener, and it is handed to each holder
 * as that holder is created.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.TidakDipakaiTugasExerciseData;

import java.util.List;

public class TidakDipakaiTugasDetailAdapter extends RecyclerView.Adapter<TidakDipakaiTugasDetailAdapter.ViewHolder> {
    private List<TidakDipakaiTugasExerciseData> jadwalMengajarDatumList;
    private OnItemClickListener onItemClickListener;


    public TidakDipakaiTugasDetailAdapter(List<TidakDipakaiTugasExerciseData> jadwalMengajarDatumList) {
        this.jadwalMengajarDatumList = jadwalMengajarDatumList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Shares the homework row layout, so any change to item_ortu_pekerjaan_rumah or its
        // tv_tugas id affects both adapters.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ortu_pekerjaan_rumah, parent, false);

        return new ViewHolder(v, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the exercise name is bound. The exercise date and score held in the model are not
        // shown in the row.
        holder.tvMataPelajaran.setText((jadwalMengajarDatumList.get(position)).getExerciseName());
    }

    @Override
    public int getItemCount(){
        return jadwalMengajarDatumList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvMataPelajaran;

        public ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Each row registers its holder as the click handler, so any click on the row reaches
            // this holder's onClick.
            itemView.setOnClickListener(this);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_tugas);
        }

        @Override
        public void onClick(View v) {

        }

    }
}
