/*
 * Shows journal entries in a RecyclerView, one row per entry with its description, transaction
 * date, amount in rupiah and a debit or credit label. The list passed to the constructor is held
 * by reference, so changes the caller makes to it appear once the adapter is notified. The
 * no-argument constructor leaves the list and context null, and getItemCount needs the list.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceJurnalData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuJurnalAdapter extends RecyclerView.Adapter<KepsekLapKeuJurnalAdapter.MyViewHolder> {

    /**
     * Held by reference from the caller, not copied; its size and order decide the rows.
     */
    private List<KepsekFinanceJurnalData> jadwalMengajarDataList;
    /**
     * Used in bind to resolve the colour resources for the debit or credit label.
     */
    private Context context;

    public KepsekLapKeuJurnalAdapter() {
    }

    public KepsekLapKeuJurnalAdapter(Context context, List<KepsekFinanceJurnalData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView  tv_keterangan_acara,tv_start_date,tvuang,tv_debit_kredit;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_keterangan_acara = itemView.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = itemView.findViewById(R.id.tv_start_date);
            tvuang = itemView.findViewById(R.id.tvuang);
            tv_debit_kredit = itemView.findViewById(R.id.tv_debit_kredit);
        }

        /**
         * Runs each time a recycled holder is reused, so it sets the text and background of every
         * view it touches on each call, leaving nothing from the row's previous entry.
         */
        private void bind(final KepsekFinanceJurnalData jadwalMengajarData){

            tv_keterangan_acara.setText(jadwalMengajarData.getDescription());
            tv_start_date.setText(jadwalMengajarData.getTransdate());
            // The Indonesian locale gives rupiah currency with dots grouping thousands, so for
            // example 150000 is shown as 150.000 after the Rp symbol.
            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            tvuang.setText(format.format(Double.valueOf(jadwalMengajarData.getAmount())));

            // Only the exact string "K" counts as credit; any other code, including a lowercase
            // "k", is shown as debit on a red background.
            if (jadwalMengajarData.getdK().equals("K"))
            {
                tv_debit_kredit.setText("Kredit");
                tv_debit_kredit.setBackgroundColor(ContextCompat.getColor(context,R.color.colorSiswaPrimary));
            }
            else{
                tv_debit_kredit.setText("Debit");
                tv_debit_kredit.setBackgroundColor(ContextCompat.getColor(context,R.color.red));
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_keu_jurnal,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekLapKeuJurnalAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }
}
