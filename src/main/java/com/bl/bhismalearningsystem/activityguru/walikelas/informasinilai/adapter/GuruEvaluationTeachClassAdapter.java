/*
 * Shows one row per student from a list of getEvaluationTeachClassData, and each row holds its own
 * nested list of detail scores. RecyclerView calls onCreateViewHolder to inflate the row layout
 * and onBindViewHolder to fill it. bind writes the row number, name, card number, total score and
 * kkm, then builds a fresh GuruEvaluationTeachClassDetailAdapter over that student's
 * getDataDetail() list and attaches it to the inner RecyclerView. The outer fields dataAspects and
 * guruInformasiDataAspectAdapter are shared by all holders and overwritten on each bind, so they
 * hold whatever row was bound last.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruEvaluationTeachClassAdapter extends RecyclerView.Adapter<GuruEvaluationTeachClassAdapter.ViewHolder> {
    /**
     * The constructor replaces this list with the caller's list by reference, so later edits to
     * that list appear only after a notify call on this adapter.
     */
    private List<getEvaluationTeachClassData> items = new ArrayList<>();
    private List<getEvaluationTeachClassDataDetail> dataAspects = new ArrayList<>();
    GuruEvaluationTeachClassDetailAdapter guruInformasiDataAspectAdapter;
    private Context context;

    public GuruEvaluationTeachClassAdapter(Context context, List<getEvaluationTeachClassData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_guru_walikelas_evaluation_teach_class, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber, tvNama, tvNisn;
        RecyclerView recylerview;
        private TextView tvNilaiMid;
        private TextView tvNilaiAkhir;
        private TextView tvBatasTuntas;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvNama = itemView.findViewById(R.id.tv_nama);
            tvNisn = itemView.findViewById(R.id.tv_nisn);
            recylerview = itemView.findViewById(R.id.recylerview);
            tvNilaiMid = itemView.findViewById(R.id.tv_nilai_mid);
            tvNilaiAkhir = itemView.findViewById(R.id.tv_nilai_akhir);
            tvBatasTuntas = itemView.findViewById(R.id.tv_batas_tuntas);
        }

        private void bind(getEvaluationTeachClassData dataMaster) {
            // The layout position is zero-based, so the first row shows "1" and the tenth shows
            // "10".
            tvNumber.setText(String.valueOf(getLayoutPosition() + 1));
            tvNama.setText(dataMaster.getFullName());
            tvNisn.setText(dataMaster.getCardNumber());
            // getTotalScore returns a boxed Double, so a score of 85 shows as "85.0" and a missing
            // total_score shows the text "null".
            tvNilaiAkhir.setText(String.valueOf(dataMaster.getTotalScore()));
            tvBatasTuntas.setText(String.valueOf(dataMaster.getKkm()));
            dataAspects = dataMaster.getDataDetail();
            // A new layout manager and detail adapter are made on every bind, so a recycled holder
            // drops the previous student's entries and shows only this student's.
            recylerview.setHasFixedSize(true);
            LinearLayoutManager layout = new LinearLayoutManager(context);
            recylerview.setLayoutManager(layout);
            guruInformasiDataAspectAdapter = new GuruEvaluationTeachClassDetailAdapter(context, dataAspects);
            recylerview.setAdapter(guruInformasiDataAspectAdapter);
            guruInformasiDataAspectAdapter.notifyDataSetChanged();


        }
    }
}
