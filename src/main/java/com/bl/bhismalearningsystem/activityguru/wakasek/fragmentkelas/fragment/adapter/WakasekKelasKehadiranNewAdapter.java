/*
 * Shows a vertical list in which each row summarises one WakasekKelasKehadiranNewData. The row
 * shows the full name and four totals, from getTotalHadir, getTotalAlfa, getTotalSakit and
 * getTotalIzin. It inflates item_kepala_sekolah_kelas_kehadiran_bulanan_new and, unlike
 * WakasekKelasKehadiranAdapter, bind builds no inner list. It fills only the name and the four
 * counts. The data list comes from the two-argument constructor. The no-argument constructor gives
 * an empty list, so nothing is shown.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasKehadiranNewData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.KepsekKelasKehadiranDetailNewAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewDataChild;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasKehadiranNewAdapter extends RecyclerView.Adapter<WakasekKelasKehadiranNewAdapter.MyViewHolder> {

    KepsekKelasKehadiranDetailNewAdapter kepsekKelasKehadiranDetailNewAdapter;
    /**
     * The caller's list is kept by reference, so edits to it reach the screen only after the
     * caller notifies this adapter.
     */
    private List<WakasekKelasKehadiranNewData> KepsekKelasKehadiranDataList = new ArrayList<>();
    private List<KepsekKelasKehadiranNewDataChild> dataDetail = new ArrayList<>();
    private Context context;

    public WakasekKelasKehadiranNewAdapter() {
    }

    public WakasekKelasKehadiranNewAdapter(Context context, List<WakasekKelasKehadiranNewData> kepsekKelasKehadiranDataList) {
        this.KepsekKelasKehadiranDataList = kepsekKelasKehadiranDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Views are inflated with the parent's context, so creating rows does not need the stored
        // context.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_new, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes straight into the list, so it is valid only while the list size
        // matches what getItemCount last reported.
        holder.bind(KepsekKelasKehadiranDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return KepsekKelasKehadiranDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNama;
        private RecyclerView recyclerView;
        private TextView tvHadir;
        private TextView tvAlfa;
        private TextView tvSakit;
        private TextView tvIzin;

        /**
         * Each view is looked up once here and cached, so bind does no view lookups when the
         * holder is reused.
         */
        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvNama = itemView.findViewById(R.id.tv_nama);
            recyclerView = itemView.findViewById(R.id.recylerview);
            tvHadir = itemView.findViewById(R.id.tv_hadir);
            tvAlfa = itemView.findViewById(R.id.tv_alfa);
            tvSakit = itemView.findViewById(R.id.tv_sakit);
            tvIzin = itemView.findViewById(R.id.tv_izin);
        }


        private void bind(WakasekKelasKehadiranNewData kepsekKelasKehadiranData) {
            tvNama.setText(kepsekKelasKehadiranData.getFullName());
            // String.valueOf turns each total into text; an int passed straight to setText would
            // be read as a string resource id instead. For example, a getTotalHadir() of 12 shows
            // "12".
            tvHadir.setText(String.valueOf(kepsekKelasKehadiranData.getTotalHadir()));
            tvAlfa.setText(String.valueOf(kepsekKelasKehadiranData.getTotalAlfa()));
            tvSakit.setText(String.valueOf(kepsekKelasKehadiranData.getTotalSakit()));
            tvIzin.setText(String.valueOf(kepsekKelasKehadiranData.getTotalIzin()));
        }
    }


}
