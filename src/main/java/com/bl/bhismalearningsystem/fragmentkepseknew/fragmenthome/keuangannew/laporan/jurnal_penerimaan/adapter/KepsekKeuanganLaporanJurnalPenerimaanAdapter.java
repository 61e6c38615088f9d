/*
 * Shows a list of LaporanJurnalPenerimaanData entries in a RecyclerView, one row per element.
 * onCreateViewHolder inflates the item_keuangan_laporan_jurnal_penerimaan row layout and wraps it
 * in a ViewHolder that looks up its five TextViews once. onBindViewHolder then takes the element
 * at the requested position and lets the holder copy description, department number, debit, kredit
 * and project code into those views. The constructor keeps a reference to the caller's list, so
 * the row count follows that list's current size.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanData;

import java.util.List;

public class KepsekKeuanganLaporanJurnalPenerimaanAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanJurnalPenerimaanAdapter.ViewHolder> {

    /**
     * Looks up the row's views once when the row is created, so binding a recycled row does not
     * repeat findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_lap_jur_pen_desc, tv_lap_jur_pen_no_dep, tv_lap_jur_pen_debit, tv_lap_jur_pen_kredit, tv_lap_jur_pen_project_code;
        LinearLayout linearLayout;

        ViewHolder(View itemView) {
            super(itemView);

            tv_lap_jur_pen_desc = itemView.findViewById(R.id.tv_lap_jur_pen_desc);
            tv_lap_jur_pen_no_dep = itemView.findViewById(R.id.tv_lap_jur_pen_no_dep);
            tv_lap_jur_pen_debit = itemView.findViewById(R.id.tv_lap_jur_pen_debit);
            tv_lap_jur_pen_kredit = itemView.findViewById(R.id.tv_lap_jur_pen_kredit);
            tv_lap_jur_pen_project_code = itemView.findViewById(R.id.tv_lap_jur_pen_project_code);
        }

        /**
         * Sets all five fields on every call, so a recycled row keeps no text from the item it
         * showed before.
         */
        private void bind(LaporanJurnalPenerimaanData item) {
            tv_lap_jur_pen_desc.setText(item.getDescription());
            tv_lap_jur_pen_no_dep.setText(item.getDeptNo());
            tv_lap_jur_pen_debit.setText(item.getDebit());
            tv_lap_jur_pen_kredit.setText(item.getKredit());
            tv_lap_jur_pen_project_code.setText(item.getProjectCode());
        }
    }

    /**
     * Held by reference, not copied, so changes the caller makes to it show up once RecyclerView
     * is notified.
     */
    private List<LaporanJurnalPenerimaanData> itemList;
    private Context context;

    private static int currentPosition = 0;

    public KepsekKeuanganLaporanJurnalPenerimaanAdapter(Context context, List<LaporanJurnalPenerimaanData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row XML's layout params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);
        return new KepsekKeuanganLaporanJurnalPenerimaanAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this get stays in
        // range while the list is not changed unnotified.
        LaporanJurnalPenerimaanData laporanJurnalData = itemList.get(position);
        holder.bind(laporanJurnalData);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
