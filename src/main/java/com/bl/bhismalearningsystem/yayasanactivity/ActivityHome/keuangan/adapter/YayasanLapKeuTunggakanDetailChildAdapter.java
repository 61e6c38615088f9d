/*
 * Draws the payment lines of one outer row as cards. Each card shows the bill date, the
 * tBillInvoiceId value, the invoice code, the amount as Indonesian currency and a status
 * description. The card colour marks payment status, red or green as decided in bind.
 * YayasanLapKeuTunggakanDetailAdapter builds one instance per outer row from the list returned by
 * getDataDetail(). Inflation and colour lookup both rely on the Context from the two-argument
 * constructor.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuTunggakanDetailChildAdapter extends RecyclerView.Adapter<YayasanLapKeuTunggakanDetailChildAdapter.MyViewHolder> {

    /**
     * The payment lines of a single outer row, read by position in onBindViewHolder.
     */
    private List<YayasanFinancePaymentDetailDataDetail> siswaTugasDataList;

    /**
     * Needed by onCreateViewHolder for inflation and by ContextCompat.getColor in bind.
     */
    @NonNull
    private Context context;

    public YayasanLapKeuTunggakanDetailChildAdapter() {
        siswaTugasDataList = new ArrayList<YayasanFinancePaymentDetailDataDetail>();
    }

    public YayasanLapKeuTunggakanDetailChildAdapter(@NonNull Context context,List<YayasanFinancePaymentDetailDataDetail> siswaTugasDataList) {
        new ArrayList<YayasanFinancePaymentDetailDataDetail>();
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public YayasanLapKeuTunggakanDetailChildAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // layout params resolve.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_yayasan_lap_keu_tunggakan_detail_child, parent, false);
        return new YayasanLapKeuTunggakanDetailChildAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull YayasanLapKeuTunggakanDetailChildAdapter.MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal;
        private TextView tvBank;
        private TextView tvInvoice;
        private TextView tvTotalBayar;
        private TextView tvDescStatus;

        private CardView cvInvoice;

        public MyViewHolder(@NonNull View view) {
            super(view);
            tvTanggal = view.findViewById(R.id.tv_tanggal);
            tvBank = view.findViewById(R.id.tv_bank);
            tvInvoice = view.findViewById(R.id.tv_invoice);
            tvTotalBayar = view.findViewById(R.id.tv_total_bayar);
            tvDescStatus = view.findViewById(R.id.tv_desc_status);
            cvInvoice = view.findViewById(R.id.cv_invoince);
        }

        private void bind(final YayasanFinancePaymentDetailDataDetail siswaTugasData){
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in","ID"));

            // The status id picks the colour: null or "0" gives smoothRed, and any other value
            // gives smoothGreen. For example, "0" turns the card red while "1" and "2" both turn
            // it green.
            if (siswaTugasData.getpStatusPaymentId()!=null){
                if (siswaTugasData.getpStatusPaymentId().equals("0")){
                    // Every branch sets a colour, which matters because a recycled card would
                    // otherwise keep the colour of the line it showed before.
                    cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothRed));
                }else{
                    cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothGreen));
                }
            }else{
                cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothRed));
            }

            tvTanggal.setText(siswaTugasData.getBillDate());
            // The view named tvBank shows the tBillInvoiceId value.
            tvBank.setText(siswaTugasData.gettBillInvoiceId());
            tvInvoice.setText(siswaTugasData.getBillInvoiceCode());
            // The amount goes through Double.valueOf before it is formatted with the in-ID
            // currency instance.
            tvTotalBayar.setText(formatRupiah.format(Double.valueOf(siswaTugasData.getAmount())));
            tvDescStatus.setText(siswaTugasData.getDescStatus());
        }
    }

}
