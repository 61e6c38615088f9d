/*
 * Lists students with outstanding payments, showing each one's name, gender and amount owed in
 * rupiah, and opens a detail screen for a student from the row's button. Rows come from the
 * caller's list, held by reference. The detail screen receives the whole student item in its
 * Intent.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLapKeuTunggakanDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceArrearsData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuTunggakanAdapter extends RecyclerView.Adapter<KepsekLapKeuTunggakanAdapter.MyViewHolder> {

    private List<KepsekFinanceArrearsData> jadwalMengajarDataList;
    private Context context;

    public KepsekLapKeuTunggakanAdapter() {
    }

    public KepsekLapKeuTunggakanAdapter(Context context, List<KepsekFinanceArrearsData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Despite its id, tv_start_date receives the student's gender in bind.
         */
        private TextView  tv_keterangan_acara,tv_start_date,tvuang;
        private Button btnDetail;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_keterangan_acara = itemView.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = itemView.findViewById(R.id.tv_start_date);
            tvuang = itemView.findViewById(R.id.tvuang);
            btnDetail = itemView.findViewById(R.id.btn_detail);
        }

        private void bind(final KepsekFinanceArrearsData jadwalMengajarData){

            tv_keterangan_acara.setText(jadwalMengajarData.getFullName());
            tv_start_date.setText(jadwalMengajarData.getGender());
            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            // The bill figure is turned into a Double and formatted for the Indonesian locale, so
            // 2500000 is shown as 2.500.000 after the Rp symbol.
            tvuang.setText(format.format(Double.valueOf(jadwalMengajarData.getTagihanNumber())));

            // Replaced on each bind, so a recycled row opens the student it currently shows and
            // not an earlier one.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent detailIntent = new Intent(context, KepsekLapKeuTunggakanDetailActivity.class);
                    // The key "finance_arrears" must match what the detail screen reads; this
                    // putExtra overload requires the model to be Serializable or Parcelable.
                    detailIntent.putExtra("finance_arrears", jadwalMengajarData);
                    context.startActivity(detailIntent);
                }
            });
        }

    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_keu_tunggakan,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekLapKeuTunggakanAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }
}
