/*
 * Shows receipt-journal rows in a RecyclerView. onCreateViewHolder inflates one item layout per
 * view holder, and onBindViewHolder hands the row at that position to ViewHolder.bind. bind copies
 * five string fields from the row into text views. The list given to the constructor is kept by
 * reference, not copied, so getItemCount and bind both read that same list.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.adapter;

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

public class KeuanganLaporanJurnalPenerimaanAdapter extends RecyclerView.Adapter<KeuanganLaporanJurnalPenerimaanAdapter.ViewHolder> {

    private Context context;
    private List<LaporanJurnalPenerimaanData> itemList;
    private static int currentPosition = 0;

    public KeuanganLaporanJurnalPenerimaanAdapter(Context context, List<LaporanJurnalPenerimaanData> itemList) {
        this.itemList = itemList;
        this.context = context;

    }


    @Override
    public KeuanganLaporanJurnalPenerimaanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);
        return new KeuanganLaporanJurnalPenerimaanAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(KeuanganLaporanJurnalPenerimaanAdapter.ViewHolder holder, int position) {
        // The position indexes straight into itemList. It stays in range only because getItemCount
        // reports the size of this same list.
        holder.bind(itemList.get(position));
    }


    @Override
    public int getItemCount() {
        // Sets how many rows the RecyclerView asks for. An empty list shows no rows, and a null
        // list would throw here.
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_lap_jur_pen_desc, tv_lap_jur_pen_no_dep, tv_lap_jur_pen_debit, tv_lap_jur_pen_kredit, tv_lap_jur_pen_project_code;
        LinearLayout linearLayout;

        /**
         * The text views are looked up once for each inflated item. bind can then reuse them each
         * time the view is recycled.
         */
        ViewHolder(View view) {
            super(view);

            tv_lap_jur_pen_desc = (TextView) view.findViewById(R.id.tv_lap_jur_pen_desc);
            tv_lap_jur_pen_no_dep = (TextView) view.findViewById(R.id.tv_lap_jur_pen_no_dep);
            tv_lap_jur_pen_debit = (TextView) view.findViewById(R.id.tv_lap_jur_pen_debit);
            tv_lap_jur_pen_kredit = (TextView) view.findViewById(R.id.tv_lap_jur_pen_kredit);
            tv_lap_jur_pen_project_code = (TextView) view.findViewById(R.id.tv_lap_jur_pen_project_code);
        }

        /**
         * Each call overwrites all five text views, so a recycled view never keeps values from the
         * row it showed before.
         */
        private void bind(LaporanJurnalPenerimaanData data) {


            tv_lap_jur_pen_desc.setText(data.getDescription());
            tv_lap_jur_pen_no_dep.setText(data.getDeptNo());
            tv_lap_jur_pen_debit.setText(data.getDebit());
            tv_lap_jur_pen_kredit.setText(data.getKredit());
            tv_lap_jur_pen_project_code.setText(data.getProjectCode());

        }
    }
}
