/*
 * Renders one row per evaluation aspect with its code, mid score, final score and pass limit, and
 * nests that aspect's assessment entries under it through GuruInformasiDataAssesmentAdapter. The
 * student-row adapter creates one of these for each bound student, and this adapter in turn
 * creates a fresh assessment adapter whenever one of its own rows is bound. Scores typed into the
 * innermost list are written into the same assessment objects that this adapter passes down, since
 * each list is handed on by reference.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAspect;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class GuruInformasiDataAspectAdapter extends RecyclerView.Adapter<GuruInformasiDataAspectAdapter.MyViewHolder> {


    private List<GuruInformasiDataAspect> siswaTugasDataList = new ArrayList<>();

    private Context context;

    private List<GuruInformasiDataAssasement> guruInformasiDataAssasements = new ArrayList<>();

    GuruInformasiDataAssesmentAdapter guruInformasiDataAssesmentAdapter;

    /**
     * The list stays empty, so getItemCount returns 0 and no rows are created.
     */
    public GuruInformasiDataAspectAdapter() {
    }
    public GuruInformasiDataAspectAdapter(Context context, List<GuruInformasiDataAspect> siswaTugasDataList) {
        this.context = context;
        // Kept by reference, so the aspect objects shown here are the student's own objects.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The layout must contain the four text views and a RecyclerView with the ids looked up in
        // the holder's constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_informas_data_aspect, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDataAspek, tvNilaiMid, tvNilaiAkhir,tvBatasTuntas;
        RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvDataAspek = itemView.findViewById(R.id.tv_data_aspek);
            tvNilaiMid = itemView.findViewById(R.id.tv_nilai_mid);
            tvNilaiAkhir = itemView.findViewById(R.id.tv_nilai_akhir);
            tvBatasTuntas = itemView.findViewById(R.id.tv_batas_tuntas);
            recyclerView = itemView.findViewById(R.id.recylerview);

        }

        private void bind(GuruInformasiDataAspect siswaTugasData) {
            tvDataAspek.setText(siswaTugasData.getCode());
            // The numeric scores and the limit are turned into text with String.valueOf before
            // display.
            tvNilaiMid.setText(String.valueOf(siswaTugasData.getMidScore()));
            tvNilaiAkhir.setText(String.valueOf(siswaTugasData.getFinalScore()));
            tvBatasTuntas.setText(String.valueOf(siswaTugasData.getLimitCourse()));
            // This field is shared by all holders and is overwritten on every bind, so it holds
            // the last bound aspect's list.
            guruInformasiDataAssasements = siswaTugasData.getDataAssasement();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Each bind builds a new adapter over the aspect's own assessment list, replacing
            // whatever this recycled holder showed before.
            guruInformasiDataAssesmentAdapter = new GuruInformasiDataAssesmentAdapter(context, guruInformasiDataAssasements);
            recyclerView.setAdapter(guruInformasiDataAssesmentAdapter);
            guruInformasiDataAssesmentAdapter.notifyDataSetChanged();

        }
    }
}
