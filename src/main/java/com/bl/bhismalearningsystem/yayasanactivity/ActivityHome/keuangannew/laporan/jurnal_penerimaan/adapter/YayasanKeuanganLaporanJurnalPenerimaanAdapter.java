/*
 * Shows a list of LaporanJurnalPenerimaanData rows in a RecyclerView, one item per row, inflated
 * from item_keuangan_laporan_jurnal_penerimaan. onCreateViewHolder builds a ViewHolder that looks
 * up five TextViews once. onBindViewHolder takes the row at the given position and hands it to
 * bind, which copies the description, department number, debit, kredit and project code into those
 * views.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_penerimaan.adapter;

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

public class YayasanKeuanganLaporanJurnalPenerimaanAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanJurnalPenerimaanAdapter.ViewHolder> {

    /**
     * Held by reference as passed in, not copied, so getItemCount and onBindViewHolder always read
     * the caller's current list; a change shows on screen only after a notify call.
     */
    private List<LaporanJurnalPenerimaanData> itemList;
    private static int currentPosition = 0;
    private Context context;


    /**
     * Provide a suitable constructor (depends on the kind of dataset)
     */
    public YayasanKeuanganLaporanJurnalPenerimaanAdapter(Context context, List<LaporanJurnalPenerimaanData> itemList) {

        this.itemList = itemList;
        this.context = context;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the item gets layout params from the RecyclerView while the
        // RecyclerView itself does the attaching.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);
        return new ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from the layout manager and stays within 0 to getItemCount() - 1.
        final LaporanJurnalPenerimaanData data = itemList.get(position);
        holder.bind(data);

    }

    @Override
    public int getItemCount() {
        // Reads the stored list directly, so constructing the adapter with a null list makes this
        // throw.
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_lap_jur_pen_desc;
        TextView tv_lap_jur_pen_no_dep;
        TextView tv_lap_jur_pen_debit;
        TextView tv_lap_jur_pen_kredit;
        TextView tv_lap_jur_pen_project_code;
        LinearLayout linearLayout;

        ViewHolder(View v) {
            super(v);
            // The views are found once per holder, so rebinding a recycled holder does no further
            // view lookups.
            tv_lap_jur_pen_desc = v.findViewById(R.id.tv_lap_jur_pen_desc);
            tv_lap_jur_pen_no_dep = v.findViewById(R.id.tv_lap_jur_pen_no_dep);
            tv_lap_jur_pen_debit = v.findViewById(R.id.tv_lap_jur_pen_debit);
            tv_lap_jur_pen_kredit = v.findViewById(R.id.tv_lap_jur_pen_kredit);
            tv_lap_jur_pen_project_code = v.findViewById(R.id.tv_lap_jur_pen_project_code);


        }

        private void bind(final LaporanJurnalPenerimaanData Data) {


            // All five views are written on every bind, so a recycled holder carries no text over
            // from the row it showed before.
            tv_lap_jur_pen_desc.setText(Data.getDescription());
            tv_lap_jur_pen_no_dep.setText(Data.getDeptNo());
            tv_lap_jur_pen_debit.setText(Data.getDebit());
            tv_lap_jur_pen_kredit.setText(Data.getKredit());
            tv_lap_jur_pen_project_code.setText(Data.getProjectCode());

        }

    }

}
