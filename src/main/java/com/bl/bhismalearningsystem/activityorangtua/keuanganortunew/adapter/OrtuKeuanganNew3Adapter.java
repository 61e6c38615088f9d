/*
 * Renders billing summary rows like OrtuKeuanganNew2Adapter: a description, billed, owed and paid
 * totals in rupiah, and a nested list built from each record's detail records. It also shows the
 * administration type id in its own text view, and records the account id and description on the
 * holder. Each bind replaces the nested RecyclerView's layout manager and adapter. The outer
 * fields siswaKeuanganDataDetails and siswaKeuanganDetailAdapter are overwritten by every bind, so
 * they refer to the row bound most recently. Rows can only be inflated once the two-argument
 * constructor has supplied a context.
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

public class OrtuKeuanganNew3Adapter extends RecyclerView.Adapter<OrtuKeuanganNew3Adapter.MyViewHolder> {
    private Context context;
    private List<OrtuGetBillInvStuArrRepDetData> siswaTugasDataList;
    private List<OrtuGetBillInvStuArrRepDetDataDeta> siswaKeuanganDataDetails = new ArrayList<>();
    OrtuKeuanganNew2DetailAdapter siswaKeuanganDetailAdapter;
    private OrtuKeuanganNew2DetailAdapter adapterB;
    private List<administrationType> admtipe = new ArrayList<>();

    /**
     * Context stays null. With the empty list, getItemCount is 0, so no row is inflated while the
     * list stays empty.
     */
    public OrtuKeuanganNew3Adapter(){
        this.siswaTugasDataList = new ArrayList<>();
    }

    public OrtuKeuanganNew3Adapter(Context context, List<OrtuGetBillInvStuArrRepDetData> siswaTugasDataList) {
        this.context = context;
        // Held by reference; the caller's later edits appear after it notifies this adapter.
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the stored context, which only the two-argument constructor sets.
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

        private String coaDescTag,administrationCoaType,pmsCoaTag;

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
            // "in" is the code Java's Locale uses for Indonesian, giving rupiah amounts with dot
            // thousands separators. For example, 250000 is grouped as 250.000.
            Locale idlocale = new Locale("in","ID");
            NumberFormat idRp = NumberFormat.getCurrencyInstance(idlocale);


            tvDescription.setText(ortuGetBillInvoiceStudentArrearsReportDetailData.getCoaDesc());
            // Double.valueOf takes a number or numeric text. Text that does not parse throws
            // NumberFormatException midway, after the description has already been set.
            tvTagihan.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalTagihan())));
            tvHutang.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalHutang())));
            tvBayar.setText(idRp.format(Double.valueOf(ortuGetBillInvoiceStudentArrearsReportDetailData.getTotalBayar())));

            // Kept as a String, so the same value can both be shown below and handed to the nested
            // adapter.
            administrationCoaType = ortuGetBillInvoiceStudentArrearsReportDetailData.getPmsCoaAdministrationTypeId();

            pmsCoaTag = ortuGetBillInvoiceStudentArrearsReportDetailData.getPmsCoaId();

            // A null id shows as empty text, because TextView treats a null sequence as empty.
            tvAdministrationType.setText(administrationCoaType);
            // tvpmscoa is never bound to a view
            if (tvpmscoa != null) {
                tvpmscoa.setText(ortuGetBillInvoiceStudentArrearsReportDetailData.getPmsCoaId());
            }
            // coaDescTag and pmsCoaTag hold the last bound row's description and account id until
            // this holder is bound again.
            coaDescTag = ortuGetBillInvoiceStudentArrearsReportDetailData.getCoaDesc();

            siswaKeuanganDataDetails = ortuGetBillInvoiceStudentArrearsReportDetailData.getDataDetail();
            // The nested list's own size is declared independent of its contents.
            recyclerView.setHasFixedSize(true);
            // A fresh manager and detail adapter per bind stop a recycled row from keeping the
            // details of the row it showed before.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);


            siswaKeuanganDetailAdapter = new OrtuKeuanganNew2DetailAdapter(context, siswaKeuanganDataDetails,administrationCoaType);
            recyclerView.setAdapter(siswaKeuanganDetailAdapter);
            siswaKeuanganDetailAdapter.notifyDataSetChanged();
        }

    }
}
