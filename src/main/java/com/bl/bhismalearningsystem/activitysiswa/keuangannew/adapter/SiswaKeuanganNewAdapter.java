/*
 * Binds per-account arrears rows into a RecyclerView for the finance screen. Each row inflates
 * item_siswa_keuangan_new and shows the account description plus billed, debt and paid totals,
 * each parsed from the model and formatted as Indonesian currency. The adapter reads the list it
 * was given directly: its size drives getItemCount, and each bound position indexes into it.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangannew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportDetailData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SiswaKeuanganNewAdapter extends RecyclerView.Adapter<SiswaKeuanganNewAdapter.MyViewHolder>{

    private Context context;
    SiswaKeuanganNewDetailAdapter siswaKeuanganDetailAdapter;
    private List<SiswaKeuanganDataDetail> siswaKeuanganDataDetails = new ArrayList<>();
    /**
     * Starts empty, so the no-argument constructor yields zero rows. The two-argument constructor
     * replaces it with the caller's list reference.
     */
    private List<SiswaGetBillInvoiceStudentArrearsReportDetailData> siswaTugasDataList = new ArrayList<>();

    public SiswaKeuanganNewAdapter(){

    }

    public SiswaKeuanganNewAdapter(Context context, List<SiswaGetBillInvoiceStudentArrearsReportDetailData> listSiswaTugasDatas) {
        this.context = context;
        this.siswaTugasDataList = listSiswaTugasDatas;
        // Runs before the adapter is attached to any RecyclerView, so there are no observers yet.
        // The RecyclerView that attaches it reads getItemCount itself.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so layout params are generated from it.
        View view = inflater.inflate(R.layout.item_siswa_keuangan_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // position stays within 0..size-1 because getItemCount reports this list's size.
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

        public MyViewHolder(final View itemView) {
            super(itemView);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = (TextView) itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = (TextView) itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = (TextView) itemView.findViewById(R.id.tv_total_bayar);

            // Each row holds a nested list, which bind clears.
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recylerview);

        }

        private void bind(SiswaGetBillInvoiceStudentArrearsReportDetailData nameJadwalData) {
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            tvDescription.setText(nameJadwalData.getCoaDesc());
            // Each total string is parsed with Double.valueOf, so it must be numeric. For example,
            // "250000" becomes 250000.0 and is shown with the Rupiah symbol, dot thousand grouping
            // and comma decimals. A non-numeric value throws NumberFormatException, and a null
            // throws NullPointerException.
            tvTagihan.setText(formatter.format(Double.valueOf(nameJadwalData.getTotalTagihan())));
            tvHutang.setText(formatter.format(Double.valueOf(nameJadwalData.getTotalHutang())));
            tvBayar.setText(formatter.format(Double.valueOf(nameJadwalData.getTotalBayar())));

            // Clearing the nested adapter on every bind keeps a recycled row from showing a nested
            // list left over from an earlier position.
            recyclerView.setAdapter(null);
        }
    }
}
