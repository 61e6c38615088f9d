/*
 * Renders payment-detail records as cards in a RecyclerView. Each card is tinted by payment status
 * and shows the bill date, two invoice fields, an amount in Indonesian currency format and a
 * status text. The two-argument constructor supplies the list and the context. onCreateViewHolder
 * inflates with that context, bind reads colors through it, and onBindViewHolder hands the record
 * at each position to the holder's bind.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuTunggakanDetailChildAdapter extends RecyclerView.Adapter<KepsekLapKeuTunggakanDetailChildAdapter.MyViewHolder>  {

    private List<KepsekFinancePaymentDetailDataDetail> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public KepsekLapKeuTunggakanDetailChildAdapter(Context context,
                                        List<KepsekFinancePaymentDetailDataDetail> informasiTagihanDataList
    ) {
        this.context = context;
        // The caller's list is held by reference, so later changes to it appear at the next count
        // and bind.
        this.siswaTugasDataList = informasiTagihanDataList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {

        private TextView tvTanggal, tvBank, tvInvoice,tvDescStatus, tvTotalBayar;
        private CardView cvInvoice;

        public MyViewHolder(View view) {
            super(view);

            tvTanggal   = view.findViewById(R.id.tv_tanggal);
            tvBank      = view.findViewById(R.id.tv_bank);
            tvInvoice   = view.findViewById(R.id.tv_invoice);
            tvTotalBayar= view.findViewById(R.id.tv_total_bayar);
            tvDescStatus    = view.findViewById(R.id.tv_desc_status);
            cvInvoice   =view.findViewById(R.id.cv_invoince);

        }
        /**
         * A status of "0" or a null status tints the card smoothRed; any other value, such as "1",
         * tints it smoothGreen.
         */
        private void bind( KepsekFinancePaymentDetailDataDetail model){

            final NumberFormat fmr = NumberFormat.getCurrencyInstance
                    (new Locale("in","ID"));
            if(model.getpStatusPaymentId()!=null) {
                if(model.getpStatusPaymentId().equals("0")){
                    cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothRed));
                }else{
                    cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothGreen));
                }
            }else{
                cvInvoice.setCardBackgroundColor(ContextCompat.getColor(context, R.color.smoothRed));

            }

            tvTanggal.setText(model.getBillDate());
            // The view named for a bank is filled with the bill invoice id, while tvInvoice gets
            // the invoice code.
            tvBank.setText(model.gettBillInvoiceId());
            tvInvoice.setText(model.getBillInvoiceCode());
            // The amount string is parsed with Double.valueOf and formatted with the in_ID
            // currency format, so "150000" shows with the rupiah symbol and dot grouping. The
            // string must be numeric, since Double.valueOf throws on anything else or on null.
            tvTotalBayar.setText(fmr.format(Double.valueOf( model.getAmount())));
            tvDescStatus.setText(model.getDescStatus());

        }
    }
    /**
     * Leaves the list as its empty default, so getItemCount returns 0.
     */
    public KepsekLapKeuTunggakanDetailChildAdapter(){

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_kepsek_lap_keu_tunggakan_detail_child, parent, false);

        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position indexes directly into the held list, whose size getItemCount reports.
        holder.bind(siswaTugasDataList.get(position));

    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }


}
