/*
 * The adapter binds each exercise-result entry from the given list to one row. Each row has four
 * text views.
 */
package com.bl.bhismalearningsystem.activityguru.penilaiansiswa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model.GuruResultExerciseData;
import java.util.List;

/**
 * The students' exercise results: name, exercise, date and score.
 */
public class GuruPenilaianSiswaAdapter extends RecyclerView.Adapter<GuruPenilaianSiswaAdapter.ViewHolder> {

    private List<GuruResultExerciseData> items;
    private Context context;

    public GuruPenilaianSiswaAdapter(Context context, List<GuruResultExerciseData> items) {
        this.context = context;
        // The list is stored by reference, and the constructor does not call notifyDataSetChanged.
        // Rows appear once RecyclerView lays out the adapter.
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated from the parent's context, not from the context field.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_penilaian_siswa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any data arrives.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNama;
        TextView tvJudul;
        TextView tvTanggal;
        TextView tvNilai;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNama = itemView.findViewById(R.id.tv_nama);
            tvJudul = itemView.findViewById(R.id.tv_judul);
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvNilai = itemView.findViewById(R.id.tv_nilai);
        }

        private void bind(GuruResultExerciseData item) {
            tvNama.setText(item.getFullName());
            // The title and the type are joined. For example, title "Kuis 1" with type "Latihan"
            // shows "Kuis 1 (Latihan)". A null part prints as "null".
            tvJudul.setText(item.getExamTitle() + " (" + item.getTypeExam() + ")");
            tvTanggal.setText(item.getTanggal());
            tvNilai.setText(item.getScore());
        }
    }
}
