/*
 * Lists journal entries, each with description, transaction date, Rupiah amount and a debit or
 * credit label. onBindViewHolder passes the entry at a position to bind. bind formats the amount
 * and colours the label using the context from the constructor.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceJurnalData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuJurnalAdapter extends RecyclerView.Adapter<YayasanLapKeuJurnalAdapter
        .MyViewHolder> {

    private List<YayasanFinanceJurnalData> jadwalMengajarDataList;
    /**
     * Used by bind to resolve label colours through ContextCompat, so it must be set before rows
     * are bound.
     */
    private Context context;

    public YayasanLapKeuJurnalAdapter(Context context , List<YayasanFinanceJurnalData> jadwalMengajarDataList) {

        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public YayasanLapKeuJurnalAdapter() {}

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_lap_keu_jurnal, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        YayasanFinanceJurnalData jadwalMengajarData = jadwalMengajarDataList.get(position);
        holder.bind(jadwalMengajarData);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_keterangan_acara, tv_start_date , tvuang, tv_debit_kredit;
        public MyViewHolder(View view) {
            super(view);

            tv_keterangan_acara = (TextView) view.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = (TextView) view.findViewById(R.id.tv_start_date);
            tvuang = (TextView)view.findViewById(R.id.tvuang);
            tv_debit_kredit = (TextView)view.findViewById(R.id.tv_debit_kredit);
        }

        private void bind(final YayasanFinanceJurnalData jadwalMengajarData) {
            tv_keterangan_acara.setText(jadwalMengajarData.getDescription());
            tv_start_date.setText(jadwalMengajarData.getTransdate());

            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            // The amount goes through Double.valueOf before formatting; for example, 1200000 shows
            // as 1.200.000 with the Rupiah sign. Null or non-numeric input throws.
            double uang = Double.valueOf(jadwalMengajarData.getAmount());
            tvuang.setText(formatRupiah.format(uang));

            // Only an exact, case-sensitive "K" counts as credit. "k", "D" or any other value
            // falls to the debit branch, and a null flag throws because equals is called on it.
            if (jadwalMengajarData.getdK().equals("K")){
                tv_debit_kredit.setText("Kredit");
                // Both branches set text and background, so a recycled row never keeps the other
                // kind's colour.
                tv_debit_kredit.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tv_debit_kredit.setText("Debit");
                tv_debit_kredit.setBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

        }


    }
}
