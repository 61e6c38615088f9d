/*
 * Displays the ledger entries of one account as rows; the account adapter's bind creates one for
 * each account row's nested list. onCreateViewHolder inflates the entry layout, and
 * onBindViewHolder passes the entry at the position to the holder's bind. bind copies the entry's
 * string fields into the text views unchanged, with no number or date formatting.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.adapter;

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

public class KeuanganLaporanBukuBesarSederhanaLedgerAdapter
        extends RecyclerView.Adapter<KeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder> {

    /**
     * Empty by default, so the no-argument constructor gives zero rows. The other constructor
     * stores the caller's list by reference, and that list must be non-null because getItemCount
     * calls size on it.
     */
    private List<KeuanganBukuBesarSederhanaDataLedger> itemList = new ArrayList<>();
    private Context context;

    public KeuanganLaporanBukuBesarSederhanaLedgerAdapter() {
    }

    public KeuanganLaporanBukuBesarSederhanaLedgerAdapter(Context aContext, List<KeuanganBukuBesarSederhanaDataLedger> pmsModelKeuanganLaporanBukuBesarSederhanaDataLedger) {
        this.itemList = pmsModelKeuanganLaporanBukuBesarSederhanaDataLedger;
        context = aContext;
    }

    @Override
    public KeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes the context from the parent view rather than the stored field, so inflation works
        // even when the no-argument constructor left context null.
        View menuView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana_ledger, parent, false);
        return new KeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder(menuView);
    }

    @Override
    public void onBindViewHolder(KeuanganLaporanBukuBesarSederhanaLedgerAdapter.MyViewHolder holder, int position) {
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode;
        private TextView tvTotal;
        private TextView tv_lap_buk_bes_sed_led_date;
        private TextView tv_lap_buk_bes_sed_led_type;
        private TextView tv_lap_buk_bes_sed_led_reff_code;
        private TextView tv_lap_buk_bes_sed_led_notes;
        private TextView tv_lap_buk_bes_sed_led_desc;
        private TextView tv_lap_buk_bes_sed_led_debit;
        private TextView tv_lap_buk_bes_sed_led_kredit;
        private TextView tv_lap_buk_bes_sed_led_saldo;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Each view is looked up once here and cached in a field, so bind makes no
            // findViewById calls per row.
            tv_lap_buk_bes_sed_led_date = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_date);
            tv_lap_buk_bes_sed_led_type = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_type);
            tv_lap_buk_bes_sed_led_reff_code = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_reff_code);
            tv_lap_buk_bes_sed_led_notes = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_notes);
            tv_lap_buk_bes_sed_led_desc = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_desc);
            tv_lap_buk_bes_sed_led_debit = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_debit);
            tv_lap_buk_bes_sed_led_kredit = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_kredit);
            tv_lap_buk_bes_sed_led_saldo = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_led_saldo);

        }

        /**
         * Values are set as given by the model; a null string leaves its TextView empty, since
         * setText treats null as empty text.
         */
        private void bind(KeuanganBukuBesarSederhanaDataLedger item) {
            tv_lap_buk_bes_sed_led_date.setText(item.getDatesAccLedger());
            tv_lap_buk_bes_sed_led_type.setText(item.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_reff_code.setText(item.getRefCodeAccLedger());
            tv_lap_buk_bes_sed_led_notes.setText(item.getDescriptionViewLedger());
            tv_lap_buk_bes_sed_led_desc.setText(item.getDescriptionAccLedger());
            // Debit, kredit and amount arrive as strings, so they appear exactly as they came in
            // the parsed data; the amount goes into the saldo view.
            tv_lap_buk_bes_sed_led_debit.setText(item.getDebitAccLedger());
            tv_lap_buk_bes_sed_led_kredit.setText(item.getKreditAccLedger());
            tv_lap_buk_bes_sed_led_saldo.setText(item.getAmountAccLedger());


        }
    }
}
