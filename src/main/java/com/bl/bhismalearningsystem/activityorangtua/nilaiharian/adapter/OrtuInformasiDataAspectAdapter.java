/*
 * Shows one row per aspect of a student with its code, mid score, final score and the value from
 * getLimitCourse. Below each row sits a nested vertical list of that aspect's assessments, drawn
 * by OrtuInformasiDataAssesmentAdapter. OrtuInformasiDataAdapter creates one instance per student
 * row and passes in that student's aspect list. Each bind gives the row's inner RecyclerView a
 * fresh layout manager and assessment adapter built from the aspect's own list.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAspect;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class OrtuInformasiDataAspectAdapter extends RecyclerView.Adapter<OrtuInformasiDataAspectAdapter.MyViewHolder> {


    /**
     * All holders write this one field, so it holds only the assessment adapter made by the latest
     * bind.
     */
    OrtuInformasiDataAssesmentAdapter guruInformasiDataAssesmentAdapter;
    private List<OrtuInformasiDataAspect> siswaTugasDataList = new ArrayList<>();
    private List<OrtuInformasiDataAssasement> guruInformasiDataAssasements = new ArrayList<>();
    private Context context;

    /**
     * Leaves context unset and the list empty, so getItemCount returns 0 and this instance never
     * inflates a row.
     */
    public OrtuInformasiDataAspectAdapter() {
    }

    public OrtuInformasiDataAspectAdapter(Context context, List<OrtuInformasiDataAspect> siswaTugasDataList) {
        this.context = context;
        // Kept by reference; onBindViewHolder and getItemCount read it directly.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ortu_informas_data_aspect, parent, false);
        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDataAspek, tvNilaiMid, tvNilaiAkhir, tvBatasTuntas;
        RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDataAspek = itemView.findViewById(R.id.tv_data_aspek);
            tvNilaiMid = itemView.findViewById(R.id.tv_nilai_mid);
            tvNilaiAkhir = itemView.findViewById(R.id.tv_nilai_akhir);
            tvBatasTuntas = itemView.findViewById(R.id.tv_batas_tuntas);
            recyclerView = itemView.findViewById(R.id.recylerview);

        }

        private void bind(OrtuInformasiDataAspect informasiDataAspect) {

            tvDataAspek.setText(informasiDataAspect.getCode());
            // These three values go through String.valueOf, so setText always receives text, and a
            // null value would show as the text null.
            tvNilaiMid.setText(String.valueOf(informasiDataAspect.getMidScore()));
            tvNilaiAkhir.setText(String.valueOf(informasiDataAspect.getFinalScore()));
            tvBatasTuntas.setText(String.valueOf(informasiDataAspect.getLimitCourse()));

            // Nested list of assessments for this aspect
            guruInformasiDataAssasements = informasiDataAspect.getDataAssasement();
            // A recycled row arrives with the previous aspect's layout manager and adapter. Both
            // are replaced here, so the inner list shows only this aspect's assessments.
            recyclerView.setHasFixedSize(true);
            @SuppressLint("WrongConstant") LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            guruInformasiDataAssesmentAdapter = new OrtuInformasiDataAssesmentAdapter(context, guruInformasiDataAssasements);
            recyclerView.setAdapter(guruInformasiDataAssesmentAdapter);
            guruInformasiDataAssesmentAdapter.notifyDataSetChanged();


        }
    }
}
