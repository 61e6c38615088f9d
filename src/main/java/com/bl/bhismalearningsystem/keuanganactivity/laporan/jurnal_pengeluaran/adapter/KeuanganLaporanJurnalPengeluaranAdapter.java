/*
 * Displays journal rows in a RecyclerView. Each view holder inflates one row layout and looks up
 * its five text views when it is created. bind then copies the description, department number,
 * debit, credit and project code strings of one LaporanJurnalPengeluaranData into those views. The
 * adapter keeps the caller's list by reference, so the row count and the bound values always
 * reflect that list's current contents.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranData;

import java.util.List;

public class KeuanganLaporanJurnalPengeluaranAdapter extends RecyclerView.Adapter<KeuanganLaporanJurnalPengeluaranAdapter.ViewHolder>{

    private static int currentPosition = 0;
    /**
     * Assigned directly from the constructor argument, not copied; getItemCount and
     * onBindViewHolder both dereference it, so it must be non-null before the RecyclerView asks
     * for rows.
     */
    private List<LaporanJurnalPengeluaranData> itemList;
    private Context context;

    public KeuanganLaporanJurnalPengeluaranAdapter(Context context,List<LaporanJurnalPengeluaranData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public KeuanganLaporanJurnalPengeluaranAdapter.ViewHolder
    onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row gets layout params from the parent while RecyclerView
        // itself attaches the view later; passing true would add it twice.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);


        return new KeuanganLaporanJurnalPengeluaranAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KeuanganLaporanJurnalPengeluaranAdapter.ViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so a list shrunk without
        // notifying the adapter can make this get throw.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero and no holders are ever created or bound.
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder in the constructor, so rebinding a recycled row on scroll
         * costs no findViewById calls.
         */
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


        private void bind(LaporanJurnalPengeluaranData data) {

            // Every shown field is overwritten on each bind, so a recycled holder never keeps text
            // from the row it showed before; values are shown as received, with no number
            // formatting.
            tv_lap_jur_pen_desc.setText(data.getDescription());
            tv_lap_jur_pen_no_dep.setText(data.getDeptNo());
            tv_lap_jur_pen_debit.setText(data.getDebit());
            tv_lap_jur_pen_kredit.setText(data.getKredit());
            tv_lap_jur_pen_project_code.setText(data.getProjectCode());

        }

    }
}
