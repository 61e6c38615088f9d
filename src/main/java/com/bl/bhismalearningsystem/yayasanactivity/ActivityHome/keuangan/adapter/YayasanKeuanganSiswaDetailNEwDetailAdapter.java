/*
 * Fills the nested list inside a student finance card, one row per account entry with its
 * description and its bill, debt and payment totals. The outer adapter creates one instance per
 * card binding and passes that card's detail list. onBindViewHolder hands each entry to bind,
 * which formats the three totals as Rupiah.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewDataDetail;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanKeuanganSiswaDetailNEwDetailAdapter extends RecyclerView.Adapter<YayasanKeuanganSiswaDetailNEwDetailAdapter
        .MyViewHolder> {

    /**
     * Held by reference from the outer item, so row count and order follow it exactly.
     */
    private List<getYayasanStudentFinanceNewDataDetail> jadwalMengajarDataDetailList;
    private Context context;

    public YayasanKeuanganSiswaDetailNEwDetailAdapter(Context context , List<getYayasanStudentFinanceNewDataDetail> jadwalMengajarDataDetailList) {

        this.jadwalMengajarDataDetailList = jadwalMengajarDataDetailList;
        this.context = context;
    }

    public YayasanKeuanganSiswaDetailNEwDetailAdapter() {}

    @NonNull
    @Override
    public YayasanKeuanganSiswaDetailNEwDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching so RecyclerView can add the row and the layout keeps its own
        // size parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_keuangan_siswa_new_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final YayasanKeuanganSiswaDetailNEwDetailAdapter.MyViewHolder holder, int position) {
        getYayasanStudentFinanceNewDataDetail jadwalMengajarDataDetail = jadwalMengajarDataDetailList.get(position);
        holder.bind(jadwalMengajarDataDetail);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataDetailList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder in the constructor, so bind only sets text on cached views.
         */
        private TextView tvDescription, tvTagihan,tvHutang, tvBayar;

        public MyViewHolder(View view) {
            super(view);

            tvDescription = (TextView) view.findViewById(R.id.tv_coa_desc);
            tvTagihan = (TextView) view.findViewById(R.id.tv_total_tagihan);
            tvHutang = (TextView)view.findViewById(R.id.tv_total_hutang);
            tvBayar = (TextView)view.findViewById(R.id.tv_total_bayar);
        }

        /**
         * Each total passes through Double.valueOf and is then formatted; for example, 75000 shows
         * as 75.000 with the Rupiah sign. A value Double.valueOf cannot take, such as null or text
         * that is not a number, throws here and stops the bind.
         */
        private void bind(final getYayasanStudentFinanceNewDataDetail jadwalMengajarData) {

            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            tvDescription.setText(jadwalMengajarData.getCoaDesc());

            double blTagihan = Double.valueOf(jadwalMengajarData.getTotalTagihan());
            tvTagihan.setText(formatRupiah.format(blTagihan));

            double blHutang = Double.valueOf(jadwalMengajarData.getTotalHutang());
            tvHutang.setText(formatRupiah.format(blHutang));

            double blBayar = Double.valueOf(jadwalMengajarData.getTotalBayar());
            tvBayar.setText(formatRupiah.format(blBayar));

        }


    }
}
