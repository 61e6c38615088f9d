/*
 * Shows a list of billing groups for one student. Each row has a description, totals for the
 * billed, owed and paid amounts in rupiah, and a nested RecyclerView of that group's payment
 * details driven by a child adapter. Each bind builds a fresh layout manager and child adapter for
 * the row's inner list from the group's detail list. The fields holding the detail list and the
 * child adapter belong to the outer adapter, so after scrolling they hold whatever the most
 * recently bound row set.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuTunggakanDetailAdapter extends RecyclerView.Adapter<KepsekLapKeuTunggakanDetailAdapter.MyViewHolder >{
    /**
     * Overwritten by each bind, so it refers only to the inner adapter of the last bound row.
     */
    KepsekLapKeuTunggakanDetailChildAdapter KepsekLapKeuTunggakanDetailChildAdapterList;

    /**
     * Replaced in bind by the bound group's detail list; the empty list is only a starting value.
     */
    private List<KepsekFinancePaymentDetailDataDetail> siswaKeuanganDataDetails = new ArrayList<>();

    /**
     * The two-argument constructor replaces this with the caller's list, which is then held by
     * reference.
     */
    private List<KepsekFinancePaymentDetailData> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public KepsekLapKeuTunggakanDetailAdapter() {
    }

    public KepsekLapKeuTunggakanDetailAdapter(Context context, List<KepsekFinancePaymentDetailData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription, tvTagihan, tvHutang, tvBayar;
        RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDescription = itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = itemView.findViewById(R.id.tv_total_bayar);
            recyclerView = itemView.findViewById(R.id.recylerview);
        }

        private void bind(final KepsekFinancePaymentDetailData siswaTugasData) {
            // Each total is parsed to a Double and formatted for the Indonesian locale, so a total
            // of 750000 prints as 750.000 after the Rp symbol.
            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in","ID"));

            tvDescription.setText(siswaTugasData.getCoaDesc());
            tvTagihan.setText(format.format(Double.valueOf(siswaTugasData.getTotalTagihan())));
            tvHutang.setText(format.format(Double.valueOf(siswaTugasData.getTotalHutang())));
            tvBayar.setText(format.format(Double.valueOf(siswaTugasData.getTotalBayar())));

            siswaKeuanganDataDetails = siswaTugasData.getDataDetail();

            // Nested list of the payment details for this item
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);

            // A new child adapter on each bind means a recycled row drops the previous group's
            // details and shows only the current group's.
            KepsekLapKeuTunggakanDetailChildAdapterList = new KepsekLapKeuTunggakanDetailChildAdapter(context,siswaKeuanganDataDetails);
            recyclerView.setAdapter(KepsekLapKeuTunggakanDetailChildAdapterList);
            KepsekLapKeuTunggakanDetailChildAdapterList.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, so the adapter must be built
        // through the two-argument constructor with a non-null context.
        View view = LayoutInflater.from(context).inflate(R.layout.item_kepsek_lap_keu_tunggakan_detail,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekLapKeuTunggakanDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }
}
