/*
 * Lists a class's students for score entry: each row shows the student's one-based ordinal, name,
 * card number, total score and the value from getKkm. Each row also embeds its own vertical
 * RecyclerView, driven by a GuruInputNilaiHarianDetailAdapter over that student's detail entries
 * from getDataDetail. The outer adapter only reads the student objects, while score edits happen
 * in the nested adapter, which writes into the detail list it is given.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruInputNilaiHarianAdapter extends RecyclerView.Adapter<GuruInputNilaiHarianAdapter.ViewHolder>{

    private List<getEvaluationTeachClassData> items = new ArrayList<>();
    /**
     * Shared by all holders and overwritten on every bind, so it only ever holds the detail list
     * of the most recently bound row.
     */
    private List<getEvaluationTeachClassDataDetail> dataAspects = new ArrayList<>();
    private Context context;

    /**
     * Also reassigned on every bind; each row keeps its own inner adapter through its
     * RecyclerView, not through this field.
     */
    GuruInputNilaiHarianDetailAdapter guruInformasiDataAspectAdapter;

    public GuruInputNilaiHarianAdapter(Context context, List<getEvaluationTeachClassData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_walikelas_evaluation_teach_class, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(items.get(i));

    }

    @Override
    public int getItemCount() {
        return  items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber, tvNama, tvNisn;
        private TextView tvNilaiMid, tvNilaiAkhir;
        RecyclerView recylerview;
        private TextView tvBatasTuntas;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNumber = (TextView) itemView.findViewById(R.id.tv_number);
            tvNama = (TextView) itemView.findViewById(R.id.tv_nama);
            tvNisn = (TextView) itemView.findViewById(R.id.tv_nisn);
            recylerview = (RecyclerView) itemView.findViewById(R.id.recylerview);
            tvNilaiMid = (TextView) itemView.findViewById(R.id.tv_nilai_mid);
            tvNilaiAkhir = (TextView) itemView.findViewById(R.id.tv_nilai_akhir);
            tvBatasTuntas = (TextView) itemView.findViewById(R.id.tv_batas_tuntas);
        }

        private void bind(getEvaluationTeachClassData data) {
            // The ordinal is one-based: the row at layout position 0 shows "1" and position 4
            // shows "5".
            tvNumber.setText(String.valueOf(getLayoutPosition() + 1));
            tvNama.setText(data.getFullName());
            tvNisn.setText(data.getCardNumber());
            tvNilaiAkhir.setText(String.valueOf(data.getTotalScore()));
            tvBatasTuntas.setText(String.valueOf(data.getKkm()));

            dataAspects = data.getDataDetail();

            //menampilkan view
            recylerview.setHasFixedSize(true);
            // A fresh layout manager and adapter are built on each bind, so a recycled holder's
            // nested list is rebuilt for the new student instead of keeping the previous student's
            // entries.
            LinearLayoutManager llm = new LinearLayoutManager(context);
            recylerview.setLayoutManager(llm);

            guruInformasiDataAspectAdapter = new GuruInputNilaiHarianDetailAdapter(context, dataAspects);
            recylerview.setAdapter(guruInformasiDataAspectAdapter);
            guruInformasiDataAspectAdapter.notifyDataSetChanged();


        }
    }
}
