/*
 * Lists the journal transactions behind one balance-sheet account, showing each transaction's
 * description, date and amount in a plain row with no click handling. The list is kept by
 * reference from the caller. The no-argument constructor leaves it null, so rows can only come
 * from the two-argument form.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAllDetailJurnalTransaksiData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuNeracaDetailAdapter extends RecyclerView.Adapter<KepsekLapKeuNeracaDetailAdapter.MyViewHolder> {

    private List<KepsekAllDetailJurnalTransaksiData> jadwalMengajarDataList;
    private Context context;

    public KepsekLapKeuNeracaDetailAdapter() {
    }

    public KepsekLapKeuNeracaDetailAdapter(Context context, List<KepsekAllDetailJurnalTransaksiData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView  tv_keterangan_acara,tv_start_date,tvuang;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_keterangan_acara = itemView.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = itemView.findViewById(R.id.tv_start_date);
            tvuang = itemView.findViewById(R.id.tvuang);
        }

        /**
         * Sets all three texts on every call, so a recycled row never keeps text from a previous
         * transaction.
         */
        private void bind(final KepsekAllDetailJurnalTransaksiData jadwalMengajarData){

            tv_keterangan_acara.setText(jadwalMengajarData.getDescription());
            tv_start_date.setText(jadwalMengajarData.getTransdate());
            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            // The amount is shown exactly as the model returns it.
            tvuang.setText(jadwalMengajarData.getAmount());
        }

    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, which adds the row to itself when
        // laying out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_keu_neraca_detail,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekLapKeuNeracaDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }
}
