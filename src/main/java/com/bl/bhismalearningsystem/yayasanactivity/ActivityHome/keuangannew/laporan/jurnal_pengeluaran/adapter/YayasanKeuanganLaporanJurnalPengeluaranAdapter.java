/*
 * Renders each LaporanJurnalPengeluaranData entry in a list as one RecyclerView row showing its
 * description, department number, debit, credit and project code as text. RecyclerView calls
 * onCreateViewHolder to inflate a row and look up its five TextViews once. It then calls
 * onBindViewHolder for each position it shows, which takes the list element and hands it to the
 * holder's bind. The list is held by reference, so later changes to it appear only after the
 * caller notifies the adapter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_pengeluaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranData;

import java.util.List;

public class YayasanKeuanganLaporanJurnalPengeluaranAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanJurnalPengeluaranAdapter.ViewHolder> {
    private List<LaporanJurnalPengeluaranData> itemList;
    private Context context;


    private static int currentPosition = 0;

    /**
     * itemList must not be null, because getItemCount calls size() on it with no check as soon as
     * RecyclerView asks for the row count.
     */
    public YayasanKeuanganLaporanJurnalPengeluaranAdapter(Context context, List<LaporanJurnalPengeluaranData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * The parent is passed so the row gets its layout params, but attachToRoot is false because
     * RecyclerView attaches the row itself; attaching here would give the view a parent twice and
     * fail.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate your item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);
        return new ViewHolder(view);
    }

    /**
     * RecyclerView passes a position from 0 to getItemCount()-1. If the list shrinks without a
     * notify call, get(position) can throw IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Bind the data to the view holder
        LaporanJurnalPengeluaranData data = itemList.get(position);
        holder.bind(data);
    }

    /**
     * The count is read live from the list, so a list of 3 entries yields positions 0, 1 and 2.
     */
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Caches the TextViews found in one inflated row, so rebinding a recycled row only sets text
     * and does no further view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayout;
        TextView tv_lap_jur_pen_desc, tv_lap_jur_pen_no_dep, tv_lap_jur_pen_debit, tv_lap_jur_pen_kredit, tv_lap_jur_pen_project_code;

        ViewHolder(View itemView) {
            super(itemView);
            tv_lap_jur_pen_desc = itemView.findViewById(R.id.tv_lap_jur_pen_desc);
            tv_lap_jur_pen_no_dep = itemView.findViewById(R.id.tv_lap_jur_pen_no_dep);
            tv_lap_jur_pen_debit = itemView.findViewById(R.id.tv_lap_jur_pen_debit);
            tv_lap_jur_pen_kredit = itemView.findViewById(R.id.tv_lap_jur_pen_kredit);
            tv_lap_jur_pen_project_code = itemView.findViewById(R.id.tv_lap_jur_pen_project_code);
        }

        /**
         * Every field is overwritten on each call, so a recycled row never keeps text left over
         * from the item it showed before.
         */
        private void bind(LaporanJurnalPengeluaranData data) {
            // Bind data to the views
            tv_lap_jur_pen_desc.setText(data.getDescription());
            tv_lap_jur_pen_no_dep.setText(data.getDeptNo());
            tv_lap_jur_pen_debit.setText(data.getDebit());
            tv_lap_jur_pen_kredit.setText(data.getKredit());
            tv_lap_jur_pen_project_code.setText(data.getProjectCode());
        }
    }
}
