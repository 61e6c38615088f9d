/*
 * Shows a list of finance summaries, one row per SiswaKeuanganData, with the description and three
 * totals formatted as Indonesian currency. Each row also holds a nested list that is filled by a
 * new SiswaKeuanganDetailAdapter built from that item's detail records. The context given to the
 * two-argument constructor is used to inflate rows and to build the nested layout manager and
 * adapter, so it must be set before rows are created.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganData;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SiswaKeuanganAdapter extends RecyclerView.Adapter<SiswaKeuanganAdapter.MyViewHolder> {

    private Context context;
    /**
     * Backs every row: getItemCount and onBindViewHolder index this list directly, and the
     * constructor stores the caller's list reference rather than a copy.
     */
    private List<SiswaKeuanganData> siswaTugasDataList = new ArrayList<>();

    /**
     * Overwritten on each bind, so this and the list below always refer to the most recently bound
     * row, not to any particular row.
     */
    SiswaKeuanganDetailAdapter siswaKeuanganDetailAdapter;
    private List<SiswaKeuanganDataDetail> siswaKeuanganDataDetails = new ArrayList<>();

    public SiswaKeuanganAdapter() {
        this.siswaTugasDataList = new ArrayList<>();
    }

    public SiswaKeuanganAdapter(Context context, List<SiswaKeuanganData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_keuangan, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvDescription, tvTagihan, tvHutang, tvBayar;

        RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);

            tvDescription = itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = itemView.findViewById(R.id.tv_total_bayar);
            recyclerView = itemView.findViewById(R.id.recylerview);


        }

        private void bind(SiswaKeuanganData data) {

            // A new formatter is built on each bind; the "in"/"ID" locale selects the Indonesian
            // rupiah currency format.
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            tvDescription.setText(data.getCoaDesc());
            // The totals arrive as strings and are parsed here, so a null value throws
            // NullPointerException and non-numeric text throws NumberFormatException during
            // binding.
            tvTagihan.setText(formatRupiah.format(Double.valueOf(data.getTotalTagihan())));
            tvHutang.setText(formatRupiah.format(Double.valueOf(data.getTotalHutang())));
            tvBayar.setText(formatRupiah.format(Double.valueOf(data.getTotalBayar())));

            // The item's own detail list is passed to the nested adapter as is, with no copy.
            siswaKeuanganDataDetails = data.getDataDetail();
            recyclerView.setHasFixedSize(true);
            // Each bind installs a new layout manager on the nested list, replacing the one set
            // when this holder last showed a different item.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);

            // A fresh nested adapter on every bind makes a recycled row show the current item's
            // details instead of those of the item it showed before.
            siswaKeuanganDetailAdapter = new SiswaKeuanganDetailAdapter(context, siswaKeuanganDataDetails);
            recyclerView.setAdapter(siswaKeuanganDetailAdapter);
            siswaKeuanganDetailAdapter.notifyDataSetChanged();
        }
    }
}
