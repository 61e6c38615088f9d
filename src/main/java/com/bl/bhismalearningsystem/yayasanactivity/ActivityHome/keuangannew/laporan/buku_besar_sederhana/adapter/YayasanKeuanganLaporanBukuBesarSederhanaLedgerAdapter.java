/*
 * Fills the nested list inside one account row of the ledger report, with one row per ledger
 * entry. The parent adapter builds a new instance for each account row it binds, passing that
 * account's entry list. onCreateViewHolder inflates the entry layout, and onBindViewHolder passes
 * the entry at that position to MyViewHolder.bind. bind copies the entry's date, reference code,
 * descriptions, debit, kredit and amount into the row's text views. The adapter holds no state
 * beyond the list and the context it was built with.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaDataLedger;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder> {
    /**
     * Held by reference from the constructor. getItemCount reads its size, so the list it is given
     * must not be null.
     */
    private List<KeuanganBukuBesarSederhanaDataLedger> itemList = new ArrayList<>();
    private Context context;

    /**
     * Keeps the empty initial list, so getItemCount returns 0 and no entries are shown.
     */
    public YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter(){

    }

    public YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter(Context context, List<KeuanganBukuBesarSederhanaDataLedger> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana_ledger, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position always falls in 0..itemList.size()-1, because RecyclerView asks only for
        // positions below getItemCount.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        private TextView tv_lap_buk_bes_sed_led_date;
        private TextView tv_lap_buk_bes_sed_led_type;
        private TextView tv_lap_buk_bes_sed_led_reff_code;
        private TextView tv_lap_buk_bes_sed_led_notes;
        private TextView tv_lap_buk_bes_sed_led_desc;
        private TextView tv_lap_buk_bes_sed_led_debit;
        private TextView tv_lap_buk_bes_sed_led_kredit;
        private TextView tv_lap_buk_bes_sed_led_saldo;
        private TextView tvCode;
        private TextView tvTotal;



        /**
         * Each text view is looked up once per inflated row, so bind can set text on every reuse
         * without searching the view tree again.
         */
        public MyViewHolder(View view) {
            super(view);
            this.tv_lap_buk_bes_sed_led_date = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_date);
            this.tv_lap_buk_bes_sed_led_type = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_type);
            this.tv_lap_buk_bes_sed_led_reff_code = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_reff_code);
            this.tv_lap_buk_bes_sed_led_notes = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_notes);
            this.tv_lap_buk_bes_sed_led_desc = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_desc);
            this.tv_lap_buk_bes_sed_led_debit = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_debit);
            this.tv_lap_buk_bes_sed_led_kredit = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_kredit);
            this.tv_lap_buk_bes_sed_led_saldo = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_led_saldo);
        }

        /**
         * Each getter's value is passed to setText unchanged and without formatting. Dates and
         * amounts therefore appear exactly as the model holds them. Both the type view and the
         * reference-code view receive getRefCodeAccLedger.
         */
        private void bind(KeuanganBukuBesarSederhanaDataLedger dataledger) {
            tv_lap_buk_bes_sed_led_date.setText(dataledger.getDatesAccLedger());
            tv_lap_buk_bes_sed_led_type.setText(dataledger.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_reff_code.setText(dataledger.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_notes.setText(dataledger.getDescriptionViewLedger());
            tv_lap_buk_bes_sed_led_desc.setText(dataledger.getDescriptionAccLedger());
            // Debit, kredit and balance are set in a fixed order, each into its own view. The
            // balance view shows getAmountAccLedger.
            tv_lap_buk_bes_sed_led_debit.setText(dataledger.getDebitAccLedger());
            tv_lap_buk_bes_sed_led_kredit.setText(dataledger.getKreditAccLedger());
            tv_lap_buk_bes_sed_led_saldo.setText(dataledger.getAmountAccLedger());

        }
    }
}
