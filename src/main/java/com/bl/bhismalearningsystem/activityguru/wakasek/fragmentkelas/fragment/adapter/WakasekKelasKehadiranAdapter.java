/*
 * Shows a vertical list in which each row is one WakasekKelasKehadiranData: its full name above a
 * nested RecyclerView of that item's getData() entries. The outer list comes from the two-argument
 * constructor. The no-argument constructor leaves an empty list, so getItemCount returns 0. For
 * every bind, the holder builds a new LinearLayoutManager and a new
 * WakasekKelasKehadiranDetailAdapter for its inner list. It also stores the row's detail list and
 * that adapter in fields of the outer adapter, which every holder shares.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranDataDetail;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasKehadiranAdapter extends RecyclerView.Adapter<WakasekKelasKehadiranAdapter.MyViewHolder> {

    WakasekKelasKehadiranDetailAdapter kepsekKelasKehadiranDetailAdapter;
    /**
     * The caller's list is kept by reference, not copied, so edits to it reach the screen only
     * after the caller notifies this adapter.
     */
    private List<WakasekKelasKehadiranData> KepsekKelasKehadiranDataList = new ArrayList<>();
    /**
     * Every bind call overwrites this, so it holds the detail list of the row bound most recently,
     * not that of any fixed position.
     */
    private List<WakasekKelasKehadiranDataDetail> dataDetail = new ArrayList<>();
    /**
     * The inner layout manager and detail adapter are built with this. It stays null when the
     * no-argument constructor is used.
     */
    private Context context;

    public WakasekKelasKehadiranAdapter() {
    }

    public WakasekKelasKehadiranAdapter(Context context,  List<WakasekKelasKehadiranData> kepsekKelasKehadiranDataList) {
        this.KepsekKelasKehadiranDataList = kepsekKelasKehadiranDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(KepsekKelasKehadiranDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return KepsekKelasKehadiranDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNama;
        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvNama = itemView.findViewById(R.id.tv_nama);
            recyclerView = itemView.findViewById(R.id.recylerview);
        }


        /**
         * A recycled holder is bound again for another position, so the inner list is rebuilt from
         * scratch each time rather than updated. For example, scrolling back to row 3 creates a
         * new detail adapter over row 3's getData().
         */
        private void bind(WakasekKelasKehadiranData kepsekKelasKehadiranData) {
            tvNama.setText(kepsekKelasKehadiranData.getFullName());
            dataDetail = kepsekKelasKehadiranData.getData();
            // This tells the inner RecyclerView that changes to its adapter's contents do not
            // change its own size.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            kepsekKelasKehadiranDetailAdapter = new WakasekKelasKehadiranDetailAdapter(context, dataDetail);
            recyclerView.setAdapter(kepsekKelasKehadiranDetailAdapter);
            kepsekKelasKehadiranDetailAdapter.notifyDataSetChanged();


        }
    }


}
