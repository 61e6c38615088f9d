/*
 * Feeds rows of an expense journal report into a RecyclerView. The constructor keeps the caller's
 * list by reference, and getItemCount reports its size. onCreateViewHolder inflates one row view
 * and caches its text views, and onBindViewHolder passes the item at the requested position to the
 * holder's bind. Because the list is not copied, later changes to it appear only after the adapter
 * is notified.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_pengeluaran.adapter;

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

public class KepsekKeuanganLaporanJurnalPengeluaranAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanJurnalPengeluaranAdapter.ViewHolder> {

    private static int currentPosition;
    private List<LaporanJurnalPengeluaranData> itemList;
    private android.content.Context context;

    /**
     * A null itemList is accepted here but makes getItemCount throw a NullPointerException when
     * the RecyclerView first asks for the count.
     */
    public KepsekKeuanganLaporanJurnalPengeluaranAdapter(android.content.Context context, List<LaporanJurnalPengeluaranData> itemList){
        this.itemList=itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public KepsekKeuanganLaporanJurnalPengeluaranAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself, while
        // passing parent still lets the layout's own width and height apply.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_jurnal_penerimaan, parent, false);
        return new KepsekKeuanganLaporanJurnalPengeluaranAdapter.ViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekKeuanganLaporanJurnalPengeluaranAdapter.ViewHolder holder, final int position) {
        // position comes from RecyclerView and lies between 0 and getItemCount() minus one, so the
        // list must not shrink without notifying the adapter.
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_lap_jur_pen_desc, tv_lap_jur_pen_no_dep, tv_lap_jur_pen_debit, tv_lap_jur_pen_kredit, tv_lap_jur_pen_project_code;
        LinearLayout linearLayout;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_lap_jur_pen_desc = itemView.findViewById(R.id.tv_lap_jur_pen_desc);
            tv_lap_jur_pen_no_dep = itemView.findViewById(R.id.tv_lap_jur_pen_no_dep);
            tv_lap_jur_pen_debit = itemView.findViewById(R.id.tv_lap_jur_pen_debit);
            tv_lap_jur_pen_kredit = itemView.findViewById(R.id.tv_lap_jur_pen_kredit);
            tv_lap_jur_pen_project_code = itemView.findViewById(R.id.tv_lap_jur_pen_project_code);
        }

        /**
         * Every call overwrites all five text views, so a recycled row keeps no text from its
         * previous item. The getters return String, so the CharSequence overload of setText is
         * used and the raw text appears unformatted.
         */
        private void bind(LaporanJurnalPengeluaranData itemModel){

            tv_lap_jur_pen_desc.setText(itemModel.getDescription());
            tv_lap_jur_pen_no_dep.setText(itemModel.getDeptNo());
            tv_lap_jur_pen_debit.setText(itemModel.getDebit());
            tv_lap_jur_pen_kredit.setText(itemModel.getKredit());
            tv_lap_jur_pen_project_code.setText(itemModel.getProjectCode());

        }

    }

}
