/*
 * Renders a two-level ledger report in which each outer row shows one account's
 * sub-classification, description and code, and holds a nested list of that account's ledger
 * entries. onCreateViewHolder inflates the account row, and onBindViewHolder passes the item at
 * that position to MyViewHolder.bind. bind sets the text views, then attaches a fresh
 * YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter to the row's nested RecyclerView. The
 * context handed to the inner layout manager and adapter is set only by the two-argument
 * constructor.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.buku_besar_sederhana.adapter;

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

public class YayasanKeuanganLaporanBukuBesarSederhanaAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanBukuBesarSederhanaAdapter.MyViewHolder>{
  /**
   * Outer rows, one per account. The constructor stores the caller's list by reference, so later
   * changes to that list appear only after a notify call on this adapter.
   */
  private List<KeuanganBukuBesarSederhanaData> itemList = new ArrayList<>();
  /**
   * Overwritten on every bind with the ledger list of the row being bound. It is shared by all
   * holders, so it reflects only the most recently bound row.
   */
  private List<KeuanganBukuBesarSederhanaDataLedger> dataChildList = new ArrayList<>();
  private Context context;
  /**
   * Replaced with a new inner adapter on each bind, like dataChildList. Holders keep no reference
   * of their own to it.
   */
  YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter adapter;

  /**
   * itemList keeps the empty list from its initializer, so getItemCount returns 0 and no rows are
   * created. context stays null.
   */
  public YayasanKeuanganLaporanBukuBesarSederhanaAdapter(){

  }

  /**
   * getItemCount reads itemList.size(), so the list passed here must not be null.
   */
  public YayasanKeuanganLaporanBukuBesarSederhanaAdapter(Context context,List<KeuanganBukuBesarSederhanaData> itemList) {
    this.itemList = itemList;
    this.context = context;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
    // passed so that the root's layout params are resolved against it.
    View itemView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_keuangan_laporan_buku_besar_sederhana, parent, false);
    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // Each bind fully resets the row's views from this one item, so a recycled holder shows
    // nothing left over from its previous position.
    holder.bind(itemList.get(position));
  }

  @Override
  public int getItemCount() {
    return itemList.size();
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;
    private TextView tv_lap_buk_bes_sed_sub_coa;
    private TextView tv_lap_buk_bes_sed_desc;
    private TextView tv_lap_buk_bes_sed_code_coa;
    private TextView tv_lap_buk_bes_sed_saldo_awal;
    private TextView tv_lap_buk_bes_sed_saldo_akhir;

    public MyViewHolder(View view) {
      super(view);
      this.tv_lap_buk_bes_sed_sub_coa = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_sub_coa);
      this.tv_lap_buk_bes_sed_desc = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_desc);
      this.tv_lap_buk_bes_sed_code_coa = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_code_coa);
      this.tv_lap_buk_bes_sed_saldo_awal = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_saldo_awal);
      this.tv_lap_buk_bes_sed_saldo_akhir = (TextView) view.findViewById(R.id.tv_lap_buk_bes_sed_saldo_akhir);
      // Nested list inside each account row that displays that account's ledger entries.
      this.recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    }

    private void bind(KeuanganBukuBesarSederhanaData data) {
      // A null sub-classification clears the view's text, so a reused holder does not keep
      // whatever it showed before.
      if(data.getCoaSubClassf() !=null){
        tv_lap_buk_bes_sed_sub_coa.setText(data.getCoaSubClassf());
      } else {
        tv_lap_buk_bes_sed_sub_coa.setText("");
      }
      tv_lap_buk_bes_sed_desc.setText(data.getDescriptionCoas());
      // If the code were passed to setText as an int, TextView would treat it as a string resource
      // id. String.valueOf makes sure it is shown as plain text.
      tv_lap_buk_bes_sed_code_coa.setText(String.valueOf(data.getCodeCoa()));

      //population with child data
      //1. population dataChildList here
      dataChildList = data.getDataAccLedger();

      //2. initialize recyclerview data with child adapter
      //bagian ini menentukan bagaimana cara render childrecyclerview, oleh karena itu dibawah ada function setLayoutManager dan setAdapter
      recyclerView.setHasFixedSize(true);
      // A new vertical LinearLayoutManager and a new adapter are created on every bind. This way a
      // recycled holder never keeps the previous account's entries. The context used is the outer
      // adapter's, not the row view's.
      LinearLayoutManager layoutManager = new LinearLayoutManager(context);
      recyclerView.setLayoutManager(layoutManager);
      adapter = new YayasanKeuanganLaporanBukuBesarSederhanaLedgerAdapter(context, dataChildList);
      recyclerView.setAdapter(adapter);
      adapter.notifyDataSetChanged();

    }

  }
}
