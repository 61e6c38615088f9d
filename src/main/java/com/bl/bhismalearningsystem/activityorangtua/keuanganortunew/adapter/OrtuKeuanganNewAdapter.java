/*
 * Renders billing summary rows, one per account entry, with a description and billed, owed and
 * paid totals in rupiah. Each row's nested RecyclerView is left empty. RecyclerView reads the size
 * from getItemCount, and onBindViewHolder passes each record from the caller's list to the
 * holder's bind, which formats the amounts. The row layout is the same one the other summary
 * adapters inflate.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganDataDetail;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportDetailData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrtuKeuanganNewAdapter extends RecyclerView.Adapter<OrtuKeuanganNewAdapter.MyViewHolder> {
    private Context context;
    private List<OrtuGetBillInvoiceStudentArrearsReportDetailData> siswaTugasDataList = new ArrayList<>();
    private List<OrtuKeuanganDataDetail> siswaKeuanganDataDetails = new ArrayList<>();
    OrtuKeuanganNewDetailAdapter siswaKeuanganDetailAdapter;

    /**
     * The field initializer already supplies an empty list, so this adapter reports zero rows. Its
     * null context is not used for inflation while that list stays empty.
     */
    public OrtuKeuanganNewAdapter(){

    }

    public OrtuKeuanganNewAdapter(Context context, List<OrtuGetBillInvoiceStudentArrearsReportDetailData> siswaTugasDataList) {
        this.context = context;
        // Replaces the initializer's empty list with the caller's list, kept by reference.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Needs the context from the two-argument constructor, since inflation goes through it
        // rather than through the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_keuangan_new, parent, false);
        return new MyViewHolder(view);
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
        private TextView tvDescription, tvTagihan,tvHutang,tvBayar;
        RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = (TextView)itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = (TextView)itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = (TextView)itemView.findViewById(R.id.tv_total_bayar);
            recyclerView = itemView.findViewById(R.id.recylerview);

        }
        private void bind(OrtuGetBillInvoiceStudentArrearsReportDetailData ortuGetBillInvoiceStudentArrearsReportDetailData) {
            // Java's Locale uses "in" for Indonesian, so amounts get the rupiah symbol with dot
            // grouping. For example, 75000 shows as 75.000 plus decimals.
            Locale idlocale = new Locale("in","ID");
            NumberFormat idRp = NumberFormat.getCurrencyInstance(idlocale);


            tvDescription.setText(ortuGetBillInvoiceStudentArrearsReportDetailData.getCoaDesc());
            // Double.valueOf accepts a number or numeric text. Non-numeric text throws
            // NumberFormatException partway through the bind.
            tvTagihan.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalTagihan())));
            tvHutang.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalHutang())));
            tvBayar.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalBayar())));

            // Detaching any adapter on every bind keeps a recycled row from showing a nested list
            // set elsewhere; the nested list here stays empty.
            recyclerView.setAdapter(null);
        }

    }
}
