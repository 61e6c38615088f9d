/*
 * Lists payment detail records, one row each showing date, bank name, invoice code, amount as
 * rupiah and status text. Tapping a row starts SiswaKeuanganDetailActivity with that row's record
 * put in the Intent under "siswa_keuangan". Because the record is Parcelable, it reaches the
 * activity through its own writeToParcel and Parcel constructor, so only the fields written there
 * arrive. The stored context is used both to inflate rows and to start the activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.SiswaKeuanganDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SiswaKeuanganDetailAdapter extends RecyclerView.Adapter<SiswaKeuanganDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * The list is held by reference; SiswaKeuanganAdapter passes in each parent item's detail list
     * here.
     */
    private List<SiswaKeuanganDataDetail> siswaTugasDataList = new ArrayList<>();

    public SiswaKeuanganDetailAdapter() {
        this.siswaTugasDataList = new ArrayList<>();
    }

    public SiswaKeuanganDetailAdapter(Context context, List<SiswaKeuanganDataDetail> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_keuangan_detail, viewGroup, false);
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

        private TextView tvTanggal, tvBank, tvTotalBayar, tvInvoice, tvDescStatus;

        public MyViewHolder(View itemView) {
            super(itemView);

            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvBank = itemView.findViewById(R.id.tv_bank);
            tvInvoice = itemView.findViewById(R.id.tv_invoice);
            tvTotalBayar = itemView.findViewById(R.id.tv_total_bayar);
            tvDescStatus = itemView.findViewById(R.id.tv_desc_status);

            // The listener is attached once per holder, and the record is looked up at click time,
            // so a recycled holder opens the record it is currently showing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaKeuanganDetailActivity.class);
                    // Uses the Parcelable overload of putExtra, so the receiver must read it back
                    // under the same key as a SiswaKeuanganDataDetail.
                    intent.putExtra("siswa_keuangan", siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(SiswaKeuanganDataDetail data) {

            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            tvTanggal.setText(data.getCreatedDate());
            tvBank.setText(data.getBankName());
            tvInvoice.setText(data.getBillInvoiceCode());
            // The amount is a string parsed to double before formatting; a null or non-numeric
            // amount throws while the row binds.
            tvTotalBayar.setText(formatRupiah.format(Double.valueOf(data.getAmount())));
            tvDescStatus.setText(data.getDescStatus());
        }
    }
}
