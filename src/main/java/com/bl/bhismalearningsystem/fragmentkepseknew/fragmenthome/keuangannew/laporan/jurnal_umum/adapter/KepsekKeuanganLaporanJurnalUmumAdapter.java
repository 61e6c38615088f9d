/*
 * Shows a list of journal entries in a RecyclerView, one row per KeuanganLaporanJurnalUmumData
 * item. onCreateViewHolder inflates the row layout and the ViewHolder looks up its six text views
 * once. onBindViewHolder then hands the item at the requested position to bind, which copies six
 * string fields into those views. The row count always follows the current size of the list given
 * to the constructor.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_umum.adapter;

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

public class KepsekKeuanganLaporanJurnalUmumAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanJurnalUmumAdapter.ViewHolder>{

    private List<KeuanganLaporanJurnalUmumData> itemList;
    private Context context;
    private static int currentPosition = 0;
    /**
     * Stores the caller's list reference, so if the caller changes that list later it must call a
     * notify method before RecyclerView re-reads the count and rebinds rows.
     */
    public KepsekKeuanganLaporanJurnalUmumAdapter(Context context, List<KeuanganLaporanJurnalUmumData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public KepsekKeuanganLaporanJurnalUmumAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes its layout params from the RecyclerView while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_keuangan_laporan_jurnal_umum, parent, false);

        KepsekKeuanganLaporanJurnalUmumAdapter.ViewHolder viewHolder = new KepsekKeuanganLaporanJurnalUmumAdapter.ViewHolder(view);

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(KepsekKeuanganLaporanJurnalUmumAdapter.ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so get stays in range while the
        // list is unchanged.
        holder.bind(itemList.get(position));

    }



    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_lap_jur_umu_reff, tv_lap_jur_umu_desc, tv_lap_jur_umu_no_dept, tv_lap_jur_umu_debit, tv_lap_jur_umu_kredit, tv_lap_jur_umu_project_code;
        LinearLayout linearLayout;

        ViewHolder(View view) {
            super(view);

            // These lookups run once per holder and are reused each time the recycled row is
            // rebound.
            tv_lap_jur_umu_reff = (TextView) view.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = (TextView) view.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = (TextView) view.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = (TextView) view.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = (TextView) view.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = (TextView) view.findViewById(R.id.tv_lap_jur_umu_project_code);

        }

        /**
         * Reference date, description, department number, debit, credit and project code go
         * straight into their views with no formatting, and a null value leaves its view empty.
         */
        private void bind(KeuanganLaporanJurnalUmumData keuanganLaporanJurnalUmumData) {
            tv_lap_jur_umu_reff.setText(keuanganLaporanJurnalUmumData.getRefdate());
            tv_lap_jur_umu_desc.setText(keuanganLaporanJurnalUmumData.getDescription());
            tv_lap_jur_umu_no_dept.setText(keuanganLaporanJurnalUmumData.getDeptNo());
            tv_lap_jur_umu_debit.setText(keuanganLaporanJurnalUmumData.getDebit());
            tv_lap_jur_umu_kredit.setText(keuanganLaporanJurnalUmumData.getKredit());
            tv_lap_jur_umu_project_code.setText(keuanganLaporanJurnalUmumData.getProjectCode());


        }
    }
}
