/*
 * RecyclerView adapter for a list of SiswaKeuanganData rows. Each row shows a description, three
 * totals formatted as Indonesian-locale currency, and a nested list of its detail entries. The
 * constructor keeps the caller's list, and getItemCount and onBindViewHolder read that same list.
 * Each bind builds a new GuruKeuanganDetailAdapter for the row's details. The context passed to
 * the constructor is used both to inflate rows and to build each nested layout manager and
 * adapter.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.adapter;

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

public class GuruKeuanganAdapter extends RecyclerView.Adapter<GuruKeuanganAdapter.MyViewHolder> {

    private Context context;
    /**
     * Holds the caller's list reference as given, so later changes to that list reach this adapter
     * only after a notify call.
     */
    private List<SiswaKeuanganData> siswaTugasDataList = new ArrayList<>();
    private List<SiswaKeuanganDataDetail> siswaKeuanganDataDetails = new ArrayList<>();
    /**
     * Shared by all holders and replaced on every bind, so after scrolling it and
     * siswaKeuanganDataDetails refer to whichever row was bound last.
     */
    GuruKeuanganDetailAdapter siswaKeuanganDetailAdapter;

    public GuruKeuanganAdapter() {

    }

    public GuruKeuanganAdapter(Context context, List<SiswaKeuanganData> siswaTugasDataList_) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList_;
        notifyDataSetChanged();
    }

    @Override
    public GuruKeuanganAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_keuangan, parent, false);
        return new MyViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(GuruKeuanganAdapter.MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription;
        private TextView tvTagihan;
        private TextView tvHutang;
        private TextView tvBayar;
        RecyclerView recyclerView;

        public MyViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tvDescription = itemLayoutView.findViewById(R.id.tv_coa_desc);
            tvTagihan = itemLayoutView.findViewById(R.id.tv_total_tagihan);
            tvHutang = itemLayoutView.findViewById(R.id.tv_total_hutang);
            tvBayar = itemLayoutView.findViewById(R.id.tv_total_bayar);
            recyclerView = itemLayoutView.findViewById(R.id.recylerview);
        }

        private void bind(SiswaKeuanganData siswaKeuanganData) {
            // A formatter is built per bind for the "in"/"ID" locale, so no formatter instance is
            // shared between rows.
            final NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            tvDescription.setText(siswaKeuanganData.getCoaDesc());
            // The totals arrive as strings and are parsed with Double.valueOf before formatting,
            // e.g. "150000" becomes 150000.0. A null total throws NullPointerException and
            // non-numeric text throws NumberFormatException, which aborts the bind.
            tvTagihan.setText(formatRupiah.format(Double.valueOf(siswaKeuanganData.getTotalTagihan())));
            tvHutang.setText(formatRupiah.format(Double.valueOf(siswaKeuanganData.getTotalHutang())));
            tvBayar.setText(formatRupiah.format(Double.valueOf(siswaKeuanganData.getTotalBayar())));

            // A recycled holder may have shown another row. Replacing the nested layout manager
            // and adapter on each bind keeps detail entries from a previous row off this one.
            siswaKeuanganDataDetails=siswaKeuanganData.getDataDetail();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            siswaKeuanganDetailAdapter = new GuruKeuanganDetailAdapter(context, siswaKeuanganDataDetails);
            recyclerView.setAdapter(siswaKeuanganDetailAdapter);
            siswaKeuanganDetailAdapter.notifyDataSetChanged();

        }
    }
}
