/*
 * Displays monthly attendance records in a RecyclerView, one row per record showing its date and
 * its attendance value. The adapter keeps the caller's list by reference, so getItemCount and
 * onBindViewHolder always read its current contents. A change to that list appears only after the
 * owner notifies the adapter. Rows are inflated in onCreateViewHolder, their text views are cached
 * in the holder, and bind copies the two fields of the record at each position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KehadiranBulananData;

import java.util.ArrayList;
import java.util.List;

public class KehadiranBulananAdapter extends RecyclerView.Adapter<KehadiranBulananAdapter.MyViewHolder> {
    /**
     * The empty default keeps getItemCount at zero when the no-argument constructor is used and no
     * list is ever supplied.
     */
    private List<KehadiranBulananData> kehadiranBulananDataList = new ArrayList<>();
    private Context context;

    public KehadiranBulananAdapter() {

    }

    public KehadiranBulananAdapter(Context context, List<KehadiranBulananData> kehadiranBulananDataList) {
        this.kehadiranBulananDataList = kehadiranBulananDataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached to it, so the parent's
        // layout params apply and the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kehadiran_bulanan, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(kehadiranBulananDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return kehadiranBulananDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal, tvKeterangan;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTanggal = (TextView) itemView.findViewById(R.id.tv_tanggal);
            tvKeterangan = (TextView) itemView.findViewById(R.id.tv_keterangan);
        }

        /**
         * Both text views are overwritten on every bind, so a recycled row never keeps text from
         * the record it showed before.
         */
        private void bind(KehadiranBulananData data) {
            tvTanggal.setText(data.getCustomDate());
            tvKeterangan.setText(data.getIsAttendance());
        }
    }
}
