/*
 * Lists the students of a class, one row per item, showing name, card number and address from
 * item_kepala_sekolah_kelas_data_siswa. Tapping a row starts WakasekKelasDataSiswaDetailActivity
 * with the tapped student passed as a Parcelable extra under "data_siswa_detail". The click
 * listener is attached once per view holder and reads the holder's position at click time, so it
 * stays correct as rows are recycled.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekKelasDataSiswaDetailActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasDataSiswaData;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasDataSiswaAdapter extends RecyclerView.Adapter<WakasekKelasDataSiswaAdapter.MyViewHolder> {
    private List<WakasekKelasDataSiswaData> kepsekKelasDataSiswaData = new ArrayList<>();
    private Context context;

    /**
     * Leaves the list empty and the context null; opening a row depends on a context supplied
     * through the two-argument constructor.
     */
    public WakasekKelasDataSiswaAdapter() {

    }
    /**
     * The list is kept by reference and indexed directly in both binding and click handling.
     */
    public WakasekKelasDataSiswaAdapter(Context context, List<WakasekKelasDataSiswaData> kepsekKelasDataSiswaData) {
        this.kepsekKelasDataSiswaData = kepsekKelasDataSiswaData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_data_siswa, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind( kepsekKelasDataSiswaData.get(position));
    }

    @Override
    public int getItemCount() {
        return kepsekKelasDataSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView  tvNamaSiswa, tvCardNumber, tvAddress;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvNamaSiswa = (TextView) itemView.findViewById(R.id.tv_nama_siswa);
            tvCardNumber = (TextView) itemView.findViewById(R.id.tv_card_number);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is no longer tied to an adapter item, for
                    // example during a pending update, so the tap is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, WakasekKelasDataSiswaDetailActivity.class);
                    // The cast requires the student item class to implement Parcelable; the
                    // receiving screen must read it back under the same key.
                    intent.putExtra("data_siswa_detail", (Parcelable) kepsekKelasDataSiswaData.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(final WakasekKelasDataSiswaData dataModel) {
            tvNamaSiswa.setText(dataModel.getNamaMurid());
            tvCardNumber.setText(dataModel.getCardNumber());
            tvAddress.setText(dataModel.getAddress());
        }
    }
}
