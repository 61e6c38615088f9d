/*
 * Displays all-transaction journal rows in a RecyclerView. Each view holder inflates one row
 * layout and looks up six text views when it is created. bind then fills those views from a
 * KeuanganLaporanJurnalSemuaTransaksiData with its reference date, description, department number,
 * debit, credit and project code. The list is held by reference, so the row count and bound values
 * follow its current contents.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.adapter;

import android.content.Context;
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

public class KeuanganLaporanJurnalSemuaTransaksiAdapter extends RecyclerView.Adapter<KeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder>{

    private static int currentPosition = 0;
    /**
     * Stored as given, not copied, and dereferenced by getItemCount and onBindViewHolder, so it
     * must not be null.
     */
    private List<KeuanganLaporanJurnalSemuaTransaksiData> itemList;
    private Context context;

    public KeuanganLaporanJurnalSemuaTransaksiAdapter(Context context, List<KeuanganLaporanJurnalSemuaTransaksiData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public KeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder
    onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false: the parent supplies layout params, and RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_umum, parent, false);


        return new KeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KeuanganLaporanJurnalSemuaTransaksiAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView within 0 to getItemCount() - 1; changing the list
        // without notifying the adapter can make this index go out of range.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero for an empty list, in which case no rows are created or bound.
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Resolved once per holder in the constructor, so binding on scroll reuses these
         * references instead of searching the view tree.
         */
        TextView tv_lap_jur_umu_reff, tv_lap_jur_umu_desc, tv_lap_jur_umu_no_dept, tv_lap_jur_umu_debit, tv_lap_jur_umu_kredit, tv_lap_jur_umu_project_code;
        LinearLayout linearLayout;


        ViewHolder(View itemView) {
            super(itemView);

            tv_lap_jur_umu_reff = itemView.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = itemView.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = itemView.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = itemView.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = itemView.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = itemView.findViewById(R.id.tv_lap_jur_umu_project_code);

        }


        private void bind(KeuanganLaporanJurnalSemuaTransaksiData data) {
            // All six shown views are set on every bind, so a recycled holder shows none of its
            // previous row's text; the strings go in unformatted.
            tv_lap_jur_umu_reff.setText(data.getRefdate());
            tv_lap_jur_umu_desc.setText(data.getDescription());
            tv_lap_jur_umu_no_dept.setText(data.getDeptNo());
            tv_lap_jur_umu_debit.setText(data.getDebit());
            tv_lap_jur_umu_kredit.setText(data.getKredit());
            tv_lap_jur_umu_project_code.setText(data.getProjectCode());
        }


    }
}
