/*
 * Feeds rows of the all-transactions journal report into a RecyclerView. The flow matches the
 * expense journal adapter: the constructor keeps the caller's list and getItemCount reports its
 * size. onCreateViewHolder inflates a six-column row and caches its views, and onBindViewHolder
 * hands the item at each position to bind.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_semua_transaksi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiData;

import java.util.List;

public class KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder> {

    private static int currentPosition;
    private List<KeuanganLaporanJurnalSemuaTransaksiData> itemList;
    private android.content.Context context;

    /**
     * The list is stored, not copied, so the RecyclerView shows whatever the caller later puts in
     * it once the adapter is notified.
     */
    public KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter(android.content.Context context, List<KeuanganLaporanJurnalSemuaTransaksiData> itemList){
        this.itemList=itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout parameters while leaving
        // the attaching to RecyclerView.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_jurnal_umum, parent, false);
        return new KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekKeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder holder, final int position) {
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_lap_jur_umu_reff, tv_lap_jur_umu_desc, tv_lap_jur_umu_no_dept, tv_lap_jur_umu_debit, tv_lap_jur_umu_kredit, tv_lap_jur_umu_project_code;
        LinearLayout linearLayout;

        /**
         * Looking each view up once here means rebinding a recycled row never walks the view tree
         * again.
         */
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_lap_jur_umu_reff = itemView.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = itemView.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = itemView.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = itemView.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = itemView.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = itemView.findViewById(R.id.tv_lap_jur_umu_project_code);
        }

        /**
         * All six views are set on every bind, so no stale text survives recycling. The first
         * column shows the refdate string, followed by description, department number, debit,
         * kredit and project code, each passed through unchanged.
         */
        private void bind(KeuanganLaporanJurnalSemuaTransaksiData itemModel){

            tv_lap_jur_umu_reff.setText(itemModel.getRefdate());
            tv_lap_jur_umu_desc.setText(itemModel.getDescription());
            tv_lap_jur_umu_no_dept.setText(itemModel.getDeptNo());
            tv_lap_jur_umu_debit.setText(itemModel.getDebit());
            tv_lap_jur_umu_kredit.setText(itemModel.getKredit());
            tv_lap_jur_umu_project_code.setText(itemModel.getProjectCode());

        }

    }

}
