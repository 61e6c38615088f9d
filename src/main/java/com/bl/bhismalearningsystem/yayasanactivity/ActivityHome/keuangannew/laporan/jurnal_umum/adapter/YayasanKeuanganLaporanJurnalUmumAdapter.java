/*
 * Shows general journal report rows in a RecyclerView, inflating one row layout per list entry.
 * The adapter keeps the list it was given and reads it on every call, so getItemCount and
 * onBindViewHolder follow whatever that list holds, and changes show only after the owner notifies
 * the adapter. Each ViewHolder looks up its six text views once, when it is created. bind then
 * copies one entry's reference date, description, department number, debit, credit and project
 * code into those views.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_umum.adapter;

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

/**
 * Rows use KeuanganLaporanJurnalUmumData from the keuanganactivity package, not the yayasan model
 * class for this report, so the getters called in bind come from that type.
 */
public class YayasanKeuanganLaporanJurnalUmumAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanJurnalUmumAdapter.ViewHolder> {
    Context context;
    private List<KeuanganLaporanJurnalUmumData> itemList;

    private static int currentPosition = 0;

    /**
     * The list is stored as given, not copied, and must be non-null because getItemCount calls
     * size on it.
     */
    public YayasanKeuanganLaporanJurnalUmumAdapter(Context context, List<KeuanganLaporanJurnalUmumData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take layout params from
        // the RecyclerView while the RecyclerView itself decides when to attach it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_jurnal_umum, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

      KeuanganLaporanJurnalUmumData data = itemList.get(position);
      holder.bind(data);
    }

    // method untuk mendapatkan ukuran List
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    // class untuk mendeklarasikan dan mengenalkan komponen dari layout dan juga mengatur apa yang terjadi pada komponen tersebut
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_lap_jur_umu_reff,tv_lap_jur_umu_desc,tv_lap_jur_umu_no_dept,tv_lap_jur_umu_debit,tv_lap_jur_umu_kredit,tv_lap_jur_umu_project_code;
        LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_lap_jur_umu_reff = itemView.findViewById(R.id.tv_lap_jur_umu_reff);
            tv_lap_jur_umu_desc = itemView.findViewById(R.id.tv_lap_jur_umu_desc);
            tv_lap_jur_umu_no_dept = itemView.findViewById(R.id.tv_lap_jur_umu_no_dept);
            tv_lap_jur_umu_debit = itemView.findViewById(R.id.tv_lap_jur_umu_debit);
            tv_lap_jur_umu_kredit = itemView.findViewById(R.id.tv_lap_jur_umu_kredit);
            tv_lap_jur_umu_project_code = itemView.findViewById(R.id.tv_lap_jur_umu_project_code);
        }

        /**
         * Values are shown exactly as received, so debit and credit appear without number or
         * currency formatting. A null getter result leaves that text view empty.
         */
        private void bind(final KeuanganLaporanJurnalUmumData data) {

            tv_lap_jur_umu_reff.setText(data.getRefdate());
            tv_lap_jur_umu_desc.setText(data.getDescription());
            tv_lap_jur_umu_no_dept.setText(data.getDeptNo());
            tv_lap_jur_umu_debit.setText(data.getDebit());
            tv_lap_jur_umu_kredit.setText(data.getKredit());
            tv_lap_jur_umu_project_code.setText(data.getProjectCode());
        }
    }
}
