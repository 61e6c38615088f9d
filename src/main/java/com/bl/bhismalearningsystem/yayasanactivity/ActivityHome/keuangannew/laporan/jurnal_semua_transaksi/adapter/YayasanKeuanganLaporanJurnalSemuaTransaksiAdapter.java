/*
 * Renders each KeuanganLaporanJurnalSemuaTransaksiData entry in a list as one RecyclerView row
 * with six text columns: reference date, description, department number, debit, credit and project
 * code. RecyclerView calls onCreateViewHolder to inflate a row and resolve its TextViews once. It
 * calls onBindViewHolder per shown position, which takes that list element and passes it to the
 * holder's bind. The list is stored by reference, so the caller must notify the adapter after
 * changing it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_semua_transaksi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiData;

import java.util.List;

public class YayasanKeuanganLaporanJurnalSemuaTransaksiAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder> {
    private List<KeuanganLaporanJurnalSemuaTransaksiData> itemList;
    private Context context;


    private static int currentPosition = 0;

    /**
     * itemList must not be null, because getItemCount reads its size directly.
     */
    public YayasanKeuanganLaporanJurnalSemuaTransaksiAdapter(Context context, List<KeuanganLaporanJurnalSemuaTransaksiData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself. The parent is
     * still passed so the row's layout params resolve against it.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate your item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_umum, parent, false);
        return new ViewHolder(view);
    }

    /**
     * position comes from RecyclerView within 0 to getItemCount()-1. Removing entries without
     * notifying the adapter can make get(position) throw.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Bind the data to the view holder
        KeuanganLaporanJurnalSemuaTransaksiData data = itemList.get(position);
        holder.bind(data);
    }

    /**
     * With 5 entries in the list, RecyclerView asks to bind positions 0 through 4.
     */
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Keeps the six TextViews of one inflated row, so recycling a row skips findViewById and only
     * resets the text.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;
        TextView tv_lap_jur_umu_reff, tv_lap_jur_umu_desc, tv_lap_jur_umu_no_dept, tv_lap_jur_umu_debit, tv_lap_jur_umu_kredit, tv_lap_jur_umu_project_code;

        ViewHolder(View itemView) {
            super(itemView);
            tv_lap_jur_umu_reff = itemView.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = itemView.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = itemView.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = itemView.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = itemView.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = itemView.findViewById(R.id.tv_lap_jur_umu_project_code);
        }

        /**
         * All six views are set on every bind, so a recycled row shows nothing from its previous
         * item.
         */
        private void bind(KeuanganLaporanJurnalSemuaTransaksiData data) {
            // Bind data to the views
            tv_lap_jur_umu_reff.setText(data.getRefdate());
            tv_lap_jur_umu_desc.setText(data.getDescription());
            tv_lap_jur_umu_no_dept.setText(data.getDeptNo());
            tv_lap_jur_umu_debit.setText(data.getDebit());
            tv_lap_jur_umu_kredit.setText(data.getKredit());
            tv_lap_jur_umu_project_code.setText(data.getProjectCode());
        }
    }
}
