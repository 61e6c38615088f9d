/*
 * Feeds a RecyclerView with one row per YayasanFinanceArrearsData item, showing the full name, the
 * gender and an amount formatted as Indonesian currency. The adapter holds the list and a Context.
 * Each MyViewHolder binds one item and wires its detail button to open
 * YayasanLapKeuTunggakanDetailActivity, passing that item as an Intent extra. Rows are read by
 * position, so getItemCount and onBindViewHolder must see the same list.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanLapKeuTunggakanDetailActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceArrearsData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuTunggakanAdapter extends RecyclerView.Adapter<YayasanLapKeuTunggakanAdapter.MyViewHolder> {
    /**
     * Read by position in onBindViewHolder and sized in getItemCount; the constructor stores the
     * reference it is given.
     */
    private List<YayasanFinanceArrearsData> jadwalMengajarDataList;
    /**
     * Used by the detail button's click listener to start the activity; only the two-argument
     * constructor sets it.
     */
    @NonNull
    private Context context;
    public YayasanLapKeuTunggakanAdapter(@NonNull Context context, List<YayasanFinanceArrearsData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public YayasanLapKeuTunggakanAdapter() {
    }

    @NonNull
    @Override
    public YayasanLapKeuTunggakanAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params be resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_lap_keu_tunggakan, parent, false);
        return new YayasanLapKeuTunggakanAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(YayasanLapKeuTunggakanAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_keterangan_acara;
        private TextView tv_start_date;
        private TextView tvuang;
        private Button btnDetail;

        public MyViewHolder(@NonNull View view) {
            super(view);
            tv_keterangan_acara = view.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = view.findViewById(R.id.tv_start_date);
            tvuang = view.findViewById(R.id.tvuang);
            btnDetail = view.findViewById(R.id.btn_detail);
        }

        private void bind(final YayasanFinanceArrearsData jadwalMengajarData){
            tv_keterangan_acara.setText(jadwalMengajarData.getFullName());
            // The gender value fills the view named tv_start_date.
            tv_start_date.setText(jadwalMengajarData.getGender());
            // The locale with language in and country ID formats the amount with the Rupiah symbol
            // and Indonesian digit grouping.
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            tvuang.setText(formatRupiah.format(Double.valueOf(jadwalMengajarData.getTagihanNumber())));

            // The listener captures this bind's item, so a recycled holder that is rebound to
            // another position gets a new listener for the new item.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,YayasanLapKeuTunggakanDetailActivity.class);
                    // putExtra accepts the model only if it is Serializable or Parcelable; the key
                    // finance_arrears must match the key the detail activity reads.
                    intent.putExtra("finance_arrears", jadwalMengajarData);
                    context.startActivity(intent);
                }
            });
        }
    }
}
