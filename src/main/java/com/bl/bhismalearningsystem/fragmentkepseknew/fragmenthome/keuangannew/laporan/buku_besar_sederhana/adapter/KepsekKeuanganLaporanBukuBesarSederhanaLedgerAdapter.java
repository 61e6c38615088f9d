/*
 * Fills one nested row per ledger entry of an account. The outer account adapter creates this
 * adapter with that account's entry list. onBindViewHolder takes the entry at the row's position,
 * and MyViewHolder.bind copies its fields into the row's text views. Nothing here computes or
 * formats values; each field is shown as the model supplies it.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.buku_besar_sederhana.adapter;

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

public class KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder> {
    /**
     * Empty by default, so a no-argument instance reports 0 rows. The two-argument constructor
     * keeps the caller's list itself, so the rows follow changes made to that list once the
     * adapter is notified.
     */
    private List<KeuanganBukuBesarSederhanaDataLedger> itemList = new ArrayList<>();
    private Context context;


    public KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter() {
    }

    public KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter(Context context, List<KeuanganBukuBesarSederhanaDataLedger> itemList) {
        this.itemList = itemList;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana_ledger, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // RecyclerView passes only positions from 0 to getItemCount() - 1, so the lookup stays
        // inside the entry list.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode, tvTotal, tv_lap_buk_bes_sed_led_date,
                tv_lap_buk_bes_sed_led_type, tv_lap_buk_bes_sed_led_reff_code,
                tv_lap_buk_bes_sed_led_notes, tv_lap_buk_bes_sed_led_desc,
                tv_lap_buk_bes_sed_led_debit, tv_lap_buk_bes_sed_led_kredit,
                tv_lap_buk_bes_sed_led_saldo;

        /**
         * Each text view is looked up once per holder, so binding a recycled holder only has to
         * set text.
         */
        public MyViewHolder(View view) {
            super(view);
            tv_lap_buk_bes_sed_led_date = view.findViewById(R.id.tv_lap_buk_bes_sed_led_date);

            tv_lap_buk_bes_sed_led_type = view.findViewById(R.id.tv_lap_buk_bes_sed_led_type);
            tv_lap_buk_bes_sed_led_reff_code = view.findViewById(R.id.tv_lap_buk_bes_sed_led_reff_code);
            tv_lap_buk_bes_sed_led_notes = view.findViewById(R.id.tv_lap_buk_bes_sed_led_notes);
            tv_lap_buk_bes_sed_led_desc = view.findViewById(R.id.tv_lap_buk_bes_sed_led_desc);
            tv_lap_buk_bes_sed_led_debit = view.findViewById(R.id.tv_lap_buk_bes_sed_led_debit);
            tv_lap_buk_bes_sed_led_kredit = view.findViewById(R.id.tv_lap_buk_bes_sed_led_kredit);
            tv_lap_buk_bes_sed_led_saldo = view.findViewById(R.id.tv_lap_buk_bes_sed_led_saldo);

        }

        /**
         * Every bound view is overwritten on each call, so a recycled row does not keep text from
         * the entry it showed before.
         */
        private void bind(final KeuanganBukuBesarSederhanaDataLedger data) {
            tv_lap_buk_bes_sed_led_date.setText(data.getDatesAccLedger());
            tv_lap_buk_bes_sed_led_type.setText(data.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_reff_code.setText(data.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_notes.setText(data.getDescriptionViewLedger());
            tv_lap_buk_bes_sed_led_desc.setText(data.getDescriptionAccLedger());
            tv_lap_buk_bes_sed_led_debit.setText(data.getDebitAccLedger());
            tv_lap_buk_bes_sed_led_kredit.setText(data.getKreditAccLedger());
            // The saldo column takes its text from the entry's amount field; no running balance is
            // computed from debit and kredit here.
            tv_lap_buk_bes_sed_led_saldo.setText(data.getAmountAccLedger());


        }

    }
}
