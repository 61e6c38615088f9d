/*
 * Shows a two-level report list in which each outer row displays one account's sub-classification,
 * description and code, and hosts its own nested RecyclerView of that account's ledger entries.
 * Data flows from the list given to the constructor, through onBindViewHolder, into
 * MyViewHolder.bind. bind fills the text views and then builds a fresh layout manager and a
 * KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter for the nested list. The dataChildList and
 * adapter fields belong to the outer adapter, so each bind overwrites them and afterwards they
 * refer to the row bound last.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.buku_besar_sederhana.adapter;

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

public class KepsekKeuanganLaporanBukuBesarSederhanaAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 for an adapter made with the no-argument constructor.
     * The two-argument constructor replaces it with the caller's list itself, not a copy, so later
     * changes to that list show after a notify call.
     */
    private List<KeuanganBukuBesarSederhanaData> itemList = new ArrayList<>();
    private List<KeuanganBukuBesarSederhanaDataLedger> dataChildList = new ArrayList<>();
    /**
     * Only the two-argument constructor sets this; bind passes it to every nested layout manager
     * and ledger adapter.
     */
    private Context context;
    /**
     * bind creates a new ledger adapter for every bound row and stores it here, so this field does
     * not track any single row.
     */
    KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter adapter;


    public KepsekKeuanganLaporanBukuBesarSederhanaAdapter() {
    }

    public KepsekKeuanganLaporanBukuBesarSederhanaAdapter(Context context, List<KeuanganBukuBesarSederhanaData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; passing the parent
        // still applies the row layout's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get(position)
        // stays inside the list.
        holder.bind(itemList.get(position));

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Inner, non-static class, so bind can reach the outer context, dataChildList and adapter
     * fields.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_lap_buk_bes_sed_sub_coa,tv_lap_buk_bes_sed_desc,
                tv_lap_buk_bes_sed_code_coa,tv_lap_buk_bes_sed_saldo_awal,
                tv_lap_buk_bes_sed_saldo_akhir;
        private RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);

            // These lookups run once per holder rather than once per bind, so a recycled row
            // reuses the same view references.
            tv_lap_buk_bes_sed_sub_coa = view.findViewById(R.id.tv_lap_buk_bes_sed_sub_coa);
            tv_lap_buk_bes_sed_desc = view.findViewById(R.id.tv_lap_buk_bes_sed_desc);
            tv_lap_buk_bes_sed_code_coa = view.findViewById(R.id.tv_lap_buk_bes_sed_code_coa);
            tv_lap_buk_bes_sed_saldo_awal = view.findViewById(R.id.tv_lap_buk_bes_sed_saldo_awal);
            tv_lap_buk_bes_sed_saldo_akhir = view.findViewById(R.id.tv_lap_buk_bes_sed_saldo_akhir);
            recyclerView = view.findViewById(R.id.recyclerView);

        }

        private void bind(final KeuanganBukuBesarSederhanaData data) {

            // When the sub-classification is null the view is cleared, so a recycled holder
            // does not keep the previous account's text.
            if (data.getCoaSubClassf() != null) {tv_lap_buk_bes_sed_sub_coa.setText(data.getCoaSubClassf());} else {tv_lap_buk_bes_sed_sub_coa.setText("");}
            tv_lap_buk_bes_sed_desc.setText(data.getDescriptionCoas());
            // String.valueOf turns the code into text before it is handed to setText.
            tv_lap_buk_bes_sed_code_coa.setText(String.valueOf(data.getCodeCoa()));

             /* RecyclerView untuk ledger, mengisi data ledger akun ke recyclerview recyclerView */

            dataChildList = data.getDataAccLedger();
            // Tells the nested RecyclerView that changes in its adapter's content do not change
            // its own size.
            recyclerView.setHasFixedSize(true);

            /*Recyclerview Ledger: Implementasi LinearLayoutManager dengan membawa context*/
            LinearLayoutManager manager = new LinearLayoutManager(context);
            // A new manager and adapter are made on every bind, so a recycled row shows the
            // current account's entries rather than the previous account's.
            recyclerView.setLayoutManager(manager);

            /*Recyclerview Ledger: Akses Class RecyclerView Adapter untuk mengirim data ledger*/
            adapter = new KepsekKeuanganLaporanBukuBesarSederhanaLedgerAdapter(context, dataChildList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

    }
}
