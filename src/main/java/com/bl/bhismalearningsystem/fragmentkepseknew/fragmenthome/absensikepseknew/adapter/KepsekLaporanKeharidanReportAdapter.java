/*
 * Shows one attendance report row for each KepseklapKehLoadUserData item in a RecyclerView. The
 * adapter inflates item_kepsek_lap_kehadiran_report for each row and passes the item at each
 * position to MyViewHolder.bind, which fills in the name, date, temperature, arrival and departure
 * times, and their descriptions. A missing time is replaced by fixed text in red; otherwise the
 * holder restores the text colours taken from the layout, so a recycled row does not keep the red
 * of an earlier item. The temperature recommendation label is coloured by its text.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;

import java.util.ArrayList;
import java.util.List;

public class KepsekLaporanKeharidanReportAdapter extends RecyclerView.Adapter<KepsekLaporanKeharidanReportAdapter.MyViewHolder> {

    private List<KepseklapKehLoadUserData> GettingPermitDetailDatalist = new ArrayList<>();
    private Context context;

    /**
     * The given list is stored as is, and its size and order drive getItemCount and binding.
     */
    public KepsekLaporanKeharidanReportAdapter(Context context, List<KepseklapKehLoadUserData> GettingPermitDetailDatalist) {
        this.GettingPermitDetailDatalist = GettingPermitDetailDatalist;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_kehadiran_report, parent, false);
        return new MyViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position comes from RecyclerView and stays within getItemCount, so get does not go
        // out of range.
        KepseklapKehLoadUserData kepseklapKehLoadUser = GettingPermitDetailDatalist.get(position);
        holder.bind(kepseklapKehLoadUser);
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }


    // Class MyViewHolder
    public class MyViewHolder extends RecyclerView.ViewHolder {


        // LINK TO XML LAYOUT
        private TextView tv_role, tv_suhu, tv_absent_day, jam_datang, jam_pulang, tv_full_name_abs, desc_suhu;
        private TextView jam_datang_ket, jam_pulang_ket;

        private String strJamDatang, strJamPulang;
        /**
         * Read in the constructor before any bind, so they hold the layout's own colours and can
         * undo the red set for a missing time.
         */
        private ColorStateList jamDatangColors, jamPulangColors;
        private View view;


        public MyViewHolder(View itemView) {
            super(itemView);

            view = itemView.findViewById(R.id.view);
            tv_full_name_abs = (TextView) itemView.findViewById(R.id.tv_full_name_abs);

            jam_datang = (TextView) itemView.findViewById(R.id.jam_datang);
            jam_datang_ket = (TextView) itemView.findViewById(R.id.jam_datang_ket);
            jam_pulang = (TextView) itemView.findViewById(R.id.jam_pulang);
            jam_pulang_ket = (TextView) itemView.findViewById(R.id.jam_pulang_ket);
            jamDatangColors = jam_datang.getTextColors();
            jamPulangColors = jam_pulang.getTextColors();
            desc_suhu = (TextView) itemView.findViewById(R.id.desc_suhu);

            tv_absent_day = (TextView) itemView.findViewById(R.id.tv_absent_day);
            tv_suhu = (TextView) itemView.findViewById(R.id.tv_suhu);
            tv_role = (TextView) itemView.findViewById(R.id.tv_role);

        }

        private void bind(KepseklapKehLoadUserData rosterList) {

            tv_full_name_abs.setText(rosterList.getFullName());
            strJamDatang = rosterList.getAdmissionTime();
            jam_datang_ket.setText(rosterList.getDescAdmiss());

            // The departure text set here is set again below after the null check.
            jam_pulang.setText(rosterList.getHomeTime());
            strJamPulang = rosterList.getHomeTime();
            jam_pulang_ket.setText(rosterList.getDescHome());

            desc_suhu.setText(rosterList.getRecomendationStat());
            tv_absent_day.setText(rosterList.getCreatedDate());
            tv_suhu.setText(rosterList.getTemperature());

            // Only null counts as missing; an empty string is shown as an empty time in the normal
            // colour.
            if (strJamDatang == null) {
                jam_datang.setText("belum absen");
                jam_datang.setTextColor(Color.RED);
            } else {
                jam_datang.setText(rosterList.getAdmissionTime());
                jam_datang.setTextColor(jamDatangColors);
            }

            if (strJamPulang == null) {
                jam_pulang.setText("belum absen");
                jam_pulang.setTextColor(Color.RED);
            } else {
                jam_pulang.setText(rosterList.getHomeTime());
                jam_pulang.setTextColor(jamPulangColors);
            }

            // Compared in lower case, so "Suhu Panas" also gives the red background; any other
            // text gets colorSiswaPrimary.
            if (rosterList.getRecomendationStat().toLowerCase().equals("suhu panas")) {
                desc_suhu.setBackgroundColor(ContextCompat.getColor(context, R.color.red));

            } else {
                desc_suhu.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));

            }

        }
    }
}
