/*
 * Lists course names from TidakDipakaiTugasData, one row each, and forwards row taps to a listener
 * that the caller registers. The listener is copied into each holder when the holder is created.
 * For that reason setOnItemClickListener has to be called before the RecyclerView creates its
 * rows, because holders built earlier keep the value that was set at their creation.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.TidakDipakaiTugasData;

import java.util.List;

public class TidakDipakaiOrtuPekerjaanRumahAdapter extends RecyclerView.Adapter<TidakDipakaiOrtuPekerjaanRumahAdapter.ViewHolder> {
    private List<TidakDipakaiTugasData> jadwalMengajarDatumList;
    private OnItemClickListener onItemClickListener;


    public TidakDipakaiOrtuPekerjaanRumahAdapter(List<TidakDipakaiTugasData> jadwalMengajarDatumList) {
        this.jadwalMengajarDatumList = jadwalMengajarDatumList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ortu_pekerjaan_rumah, parent, false);

        // Hands the listener current at this moment to the new holder. Replacing the listener
        // later does not reach holders that already exist.
        return new ViewHolder(v, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the course name is shown. The row's other text fields are never looked up or
        // filled.
        holder.tvMataPelajaran.setText((jadwalMengajarDatumList.get(position)).getCourseName());
    }

    @Override
    public int getItemCount(){
        return jadwalMengajarDatumList.size();
    }

    /**
     * Callers receive the tapped row view and its adapter position and can use that position to
     * index their own list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvTempat;
        private TextView tvWaktu;
        private TextView tvMataPelajaran;
        OnItemClickListener onItemClickListener;

        public ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            itemView.setOnClickListener(this);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_tugas);
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position at tap time, so the callback
            // stays correct after rows are recycled or moved.
            onItemClickListener.onItemClick(v, getAdapterPosition());
        }

    }
}
