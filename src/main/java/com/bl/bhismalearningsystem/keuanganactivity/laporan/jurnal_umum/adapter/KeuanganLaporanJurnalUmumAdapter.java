/*
 * Shows a list of journal report rows in a RecyclerView. onCreateViewHolder inflates one row
 * layout, and the ViewHolder looks up its six TextViews once. onBindViewHolder then passes the
 * item at the bound position to bind, which copies six string fields into those views. The list is
 * kept by reference, so after the caller changes it the RecyclerView must be notified before the
 * rows reflect the change.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumData;

import java.util.List;

public class KeuanganLaporanJurnalUmumAdapter extends RecyclerView.Adapter<KeuanganLaporanJurnalUmumAdapter.ViewHolder> {

    private List<KeuanganLaporanJurnalUmumData> itemList;
    private Context context;
    private static int currentPosition = 0;

    /**
     * Stores the caller's list without copying it. The list must not be null, because getItemCount
     * reads its size.
     */
    public KeuanganLaporanJurnalUmumAdapter(Context context, List<KeuanganLaporanJurnalUmumData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout parameters resolve against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_jurnal_umum, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tv_lap_jur_umu_reff, tv_lap_jur_umu_desc, tv_lap_jur_umu_no_dept, tv_lap_jur_umu_debit, tv_lap_jur_umu_kredit, tv_lap_jur_umu_project_code;

        /**
         * The six lookups run once per created holder, so rebinding a recycled row only sets text.
         */
        ViewHolder(View itemView) {
            super(itemView);



            tv_lap_jur_umu_reff = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = (TextView) itemView.findViewById(R.id.tv_lap_jur_umu_project_code);
        }

        /**
         * Writes each value exactly as received: debit and kredit stay strings with no number
         * formatting, and a null field shows as empty text.
         */
        private void bind(KeuanganLaporanJurnalUmumData itemModel) {
            tv_lap_jur_umu_reff.setText(itemModel.getRefdate());
            tv_lap_jur_umu_desc.setText(itemModel.getDescription());
            tv_lap_jur_umu_no_dept.setText(itemModel.getDeptNo());
            tv_lap_jur_umu_debit.setText(itemModel.getDebit());
            tv_lap_jur_umu_kredit.setText(itemModel.getKredit());
            tv_lap_jur_umu_project_code.setText(itemModel.getProjectCode());
        }
    }

}
