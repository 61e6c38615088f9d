/*
 * Lists the journal transactions behind one balance sheet account, each with description,
 * transaction date and amount. onBindViewHolder takes the entry at a position, and bind copies its
 * three fields into the row's text views. The list comes from the constructor and is read by
 * reference, so its size is the row count.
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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanAllDetailJurnalTransaksiData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuNeracaDetailAdapter extends RecyclerView.Adapter<YayasanLapKeuNeracaDetailAdapter
        .MyViewHolder> {

    /**
     * Row n shows entry n, so changing this list requires notifying the adapter before the next
     * layout.
     */
    private List<YayasanAllDetailJurnalTransaksiData> jadwalMengajarDataList;
    private Context context;

    public YayasanLapKeuNeracaDetailAdapter(Context context , List<YayasanAllDetailJurnalTransaksiData> jadwalMengajarDataList) {

        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public YayasanLapKeuNeracaDetailAdapter() {}

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_lap_keu_neraca_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        YayasanAllDetailJurnalTransaksiData jadwalMengajarData = jadwalMengajarDataList.get(position);
        holder.bind(jadwalMengajarData);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_keterangan_acara, tv_start_date , tvuang;
        public MyViewHolder(View view) {
            super(view);

            // Views are found once per holder and reused for each item bound to it.
            tv_keterangan_acara = (TextView) view.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = (TextView) view.findViewById(R.id.tv_start_date);
            tvuang = (TextView)view.findViewById(R.id.tvuang);
        }

        /**
         * The amount appears as getAmount returns it, with no currency formatting applied. Each
         * field is set on every call, so recycled rows carry nothing over.
         */
        private void bind(final YayasanAllDetailJurnalTransaksiData jadwalMengajarData) {
            tv_keterangan_acara.setText(jadwalMengajarData.getDescription());
            tv_start_date.setText(jadwalMengajarData.getTransdate());

            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            tvuang.setText(jadwalMengajarData.getAmount());

        }


    }
}
