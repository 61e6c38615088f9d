/*
 * Shows one row per YayasanFinancePaymentDetailData, with its COA description and three totals
 * (tagihan, hutang, bayar) formatted as Indonesian currency, and nests a vertical RecyclerView
 * inside each row. Binding a row takes that row's getDataDetail() list and hands it, with the
 * adapter's context, to a new YayasanLapKeuTunggakanDetailChildAdapter, which draws the individual
 * payment lines. The context must come from the two-argument constructor, because row inflation
 * and the inner layout managers both use it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuTunggakanDetailAdapter extends RecyclerView.Adapter<YayasanLapKeuTunggakanDetailAdapter.MyViewHolder> {
    /**
     * The outer list, read by position; the two-argument constructor stores the given reference.
     */
    private List<YayasanFinancePaymentDetailData> siswaTugasDataList;

    @NonNull
    private Context context;
    /**
     * Shared by every holder, because MyViewHolder is an inner class. Each bind overwrites it with
     * that row's details, so afterwards it holds the list of the row bound most recently, not of
     * any fixed row.
     */
    private List<YayasanFinancePaymentDetailDataDetail> siswaKeuanganDataDetails = new ArrayList<YayasanFinancePaymentDetailDataDetail>();
    /**
     * Also shared and replaced on every bind; it refers only to the child adapter created last.
     */
    YayasanLapKeuTunggakanDetailChildAdapter KepsekLapKeuTunggakanDetailChildAdapterList;

    public YayasanLapKeuTunggakanDetailAdapter() {
        siswaTugasDataList = new ArrayList<YayasanFinancePaymentDetailData>();
    }

    public YayasanLapKeuTunggakanDetailAdapter(@NonNull Context context,List<YayasanFinancePaymentDetailData> siswaTugasDataList) {
        new ArrayList<YayasanFinancePaymentDetailData>();
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public YayasanLapKeuTunggakanDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, so it depends on the
        // two-argument constructor.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_yayasan_lap_keu_tunggakan_detail, parent, false);
        return new YayasanLapKeuTunggakanDetailAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull YayasanLapKeuTunggakanDetailAdapter.MyViewHolder holder, int position) {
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

        /**
         * The row's inner list; it gets a fresh layout manager and adapter on every bind.
         */
        RecyclerView recyclerView;

        public MyViewHolder(@NonNull View view) {
            super(view);
            tvDescription = view.findViewById(R.id.tv_coa_desc);
            tvTagihan = view.findViewById(R.id.tv_total_tagihan);
            tvHutang = view.findViewById(R.id.tv_total_hutang);
            tvBayar = view.findViewById(R.id.tv_total_bayar);
            recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);

        }

        private void bind(final YayasanFinancePaymentDetailData siswaTugasData){
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            tvDescription.setText(siswaTugasData.getCoaDesc());
            tvTagihan.setText(formatRupiah.format(Double.valueOf(siswaTugasData.getTotalTagihan())));
            tvHutang.setText(formatRupiah.format(Double.valueOf(siswaTugasData.getTotalHutang())));
            tvBayar.setText(formatRupiah.format(Double.valueOf(siswaTugasData.getTotalBayar())));
            // Taken from the row being bound before the child adapter is built, so the inner list
            // shows this row's own payment lines.
            siswaKeuanganDataDetails = siswaTugasData.getDataDetail();
            // Declares that adapter changes do not resize the inner RecyclerView itself, so it can
            // skip relaying out its own bounds when items change.
            recyclerView.setHasFixedSize(true);
            // A new layout manager and a new child adapter are made on every bind, so a recycled
            // holder never keeps the inner items of the row it showed before.
            RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager1);
            KepsekLapKeuTunggakanDetailChildAdapterList = new YayasanLapKeuTunggakanDetailChildAdapter(context,siswaKeuanganDataDetails);
            recyclerView.setAdapter(KepsekLapKeuTunggakanDetailChildAdapterList);
            KepsekLapKeuTunggakanDetailChildAdapterList.notifyDataSetChanged();
        }
    }
}
