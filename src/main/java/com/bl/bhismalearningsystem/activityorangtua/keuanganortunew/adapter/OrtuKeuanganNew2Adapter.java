/*
 * Renders billing summary rows, one per account entry, each with a description and billed, owed
 * and paid totals in rupiah, plus a nested list of that entry's detail records. onBindViewHolder
 * passes each record to the holder's bind, which formats the amounts and then builds a fresh
 * OrtuKeuanganNew2DetailAdapter for the nested RecyclerView from the record's detail list and
 * administration type id. The outer fields siswaKeuanganDataDetails and siswaKeuanganDetailAdapter
 * are shared by all holders and overwritten on every bind, so they refer to whichever row was
 * bound last.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.administrationType;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrtuKeuanganNew2Adapter extends RecyclerView.Adapter<OrtuKeuanganNew2Adapter.MyViewHolder> {
    private Context context;
    private List<OrtuGetBillInvStuArrRepDetData> siswaTugasDataList;
    private List<OrtuGetBillInvStuArrRepDetDataDeta> siswaKeuanganDataDetails = new ArrayList<>();
    OrtuKeuanganNew2DetailAdapter siswaKeuanganDetailAdapter;
    private OrtuKeuanganNew2DetailAdapter adapterB;
    private List<administrationType> admtipe = new ArrayList<>();

    /**
     * Leaves context null. The list is empty, so getItemCount returns 0, and onCreateViewHolder,
     * which needs the context, is not reached while the list stays empty.
     */
    public OrtuKeuanganNew2Adapter(){
        this.siswaTugasDataList = new ArrayList<>();
    }

    public OrtuKeuanganNew2Adapter(Context context, List<OrtuGetBillInvStuArrRepDetData> siswaTugasDataList) {
        this.context = context;
        // The caller's list is kept by reference, so changes it makes show up once the caller
        // notifies this adapter.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through the stored context rather than the parent's, so rows can only be
        // created after the two-argument constructor has set it.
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
        private TextView tvDescription, tvTagihan,tvHutang,tvBayar,tvAdministrationType,tvpmscoa;
        RecyclerView recyclerView,recyclerViewAdm;

        private String coaDescTag,totTagihan,totHutang,totBayar,administrationCoaType,pmsCoaTag;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = (TextView)itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = (TextView)itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = (TextView)itemView.findViewById(R.id.tv_total_bayar);
            tvAdministrationType = (TextView) itemView.findViewById(R.id.tv_adminstirationtype);

            recyclerView = itemView.findViewById(R.id.recylerview);

        }
        private void bind(OrtuGetBillInvStuArrRepDetData ortuGetBillInvoiceStudentArrearsReportDetailData) {
            // Java's Locale uses "in" as the language code for Indonesian, so amounts get the
            // rupiah symbol, dot grouping and comma decimals. For example, 1500000 shows its
            // digits grouped as 1.500.000.
            Locale idlocale = new Locale("in","ID");
            NumberFormat idRp = NumberFormat.getCurrencyInstance(idlocale);


            tvDescription.setText(ortuGetBillInvoiceStudentArrearsReportDetailData.getCoaDesc());
            // Double.valueOf accepts a number or numeric text. Text that does not parse throws
            // NumberFormatException, leaving the row with only its description set.
            tvTagihan.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalTagihan())));
            tvHutang.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalHutang())));
            tvBayar.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalBayar())));

            // Only passed on to the nested adapter; this holder does not display it.
            administrationCoaType = ortuGetBillInvoiceStudentArrearsReportDetailData.getPmsCoaAdministrationTypeId();

            siswaKeuanganDataDetails = ortuGetBillInvoiceStudentArrearsReportDetailData.getDataDetail();
            // Tells the nested RecyclerView that its own size does not depend on its adapter's
            // contents.
            recyclerView.setHasFixedSize(true);
            // A new layout manager and a new detail adapter are made on every bind because holders
            // are recycled. Replacing the adapter keeps a reused row from showing the previous
            // row's details.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);


            siswaKeuanganDetailAdapter = new OrtuKeuanganNew2DetailAdapter(context, siswaKeuanganDataDetails, administrationCoaType);
            recyclerView.setAdapter(siswaKeuanganDetailAdapter);
            siswaKeuanganDetailAdapter.notifyDataSetChanged();
        }

    }
}
