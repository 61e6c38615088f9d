/*
 * Displays a list of account records, one row per KeuanganBukuBesarSederhanaData, and gives each
 * row its own nested RecyclerView of that account's ledger entries. onBindViewHolder passes the
 * item at the position to the holder's bind. bind fills the row's text views, then builds a fresh
 * KeuanganLaporanBukuBesarSederhanaLedgerAdapter over the item's ledger list. The outer fields
 * dataChildList and adapter are shared by all holders and overwritten on each bind, so they only
 * refer to the most recently bound row.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaDataLedger;

import java.util.ArrayList;
import java.util.List;

public class KeuanganLaporanBukuBesarSederhanaAdapter extends RecyclerView.Adapter<KeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder> {
    /**
     * Starts as an empty list, so an adapter made with the no-argument constructor reports zero
     * items; the second constructor replaces it with the caller's list by reference.
     */
    private List<KeuanganBukuBesarSederhanaData> itemList = new ArrayList<>();
    private List<KeuanganBukuBesarSederhanaDataLedger> dataChildList = new ArrayList<>();
    private Context context;
    /**
     * Holds the ledger adapter created by the latest bind call on any holder; each bind replaces
     * it.
     */
    KeuanganLaporanBukuBesarSederhanaLedgerAdapter adapter;

    public KeuanganLaporanBukuBesarSederhanaAdapter() {
    }

    public KeuanganLaporanBukuBesarSederhanaAdapter(Context aContext, List<KeuanganBukuBesarSederhanaData> pmsModelGetBukuBesarSederhana) {
        this.itemList = pmsModelGetBukuBesarSederhana;
        context = aContext;
    }

    @Override
    public KeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        View menuView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana, parent, false);
        return new KeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder(menuView);
    }

    @Override
    public void onBindViewHolder(KeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder holder, int position) {
        // RecyclerView only passes positions below getItemCount, so this get stays in range.
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_lap_buk_bes_sed_sub_coa;
        private TextView tv_lap_buk_bes_sed_desc;
        private TextView tv_lap_buk_bes_sed_code_coa;
        private TextView tv_lap_buk_bes_sed_saldo_awal;
        private TextView tv_lap_buk_bes_sed_saldo_akhir;
        private RecyclerView recyclerView;


        public MyViewHolder(View itemView) {
            super(itemView);

            tv_lap_buk_bes_sed_sub_coa = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_sub_coa);
            tv_lap_buk_bes_sed_desc = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_desc);
            tv_lap_buk_bes_sed_code_coa = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_code_coa);
            tv_lap_buk_bes_sed_saldo_awal = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_saldo_awal);
            tv_lap_buk_bes_sed_saldo_akhir = (TextView) itemView.findViewById(R.id.tv_lap_buk_bes_sed_saldo_akhir);
            // Nested list for this account's ledger rows; every bind gives it a new layout manager
            // and adapter.
            recyclerView = itemView.findViewById(R.id.recyclerView);

        }

        private void bind(KeuanganBukuBesarSederhanaData item) {
            // The text is cleared when this is null, so a recycled row does not keep the previous
            // account's. The fields below are set even when their values are null.
            if (item.getCoaSubClassf() != null) {
                tv_lap_buk_bes_sed_sub_coa.setText(item.getCoaSubClassf());
            } else {
                tv_lap_buk_bes_sed_sub_coa.setText("");
            }

            tv_lap_buk_bes_sed_desc.setText(item.getDescriptionCoas());
            // String.valueOf turns a null code into the four-letter text null rather than an empty
            // field.
            tv_lap_buk_bes_sed_code_coa.setText(String.valueOf(item.getCodeCoa()));

            // Ledger entries of this account are shown in a nested list
            dataChildList = item.getDataAccLedger();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // The ledger list must not be null, since the nested adapter's getItemCount calls size
            // on it. A new adapter per bind keeps a recycled row from showing the previous
            // account's entries.
            adapter = new KeuanganLaporanBukuBesarSederhanaLedgerAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();


        }


    }


}
