/*
 * Lists balance-sheet accounts with their name, amount and side, and opens a detail screen for an
 * account when its button is tapped. It implements Filterable: the constructor keeps a private
 * copy of the list as the full set, the Filter selects from that copy by the words "aktiva" or
 * "pasiva", and publishResults rewrites the displayed list in place and redraws every row. Because
 * the displayed list is the caller's own list object, filtering also changes the caller's list.
 * Items the caller adds after construction are not in the copy the filter draws from.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLapKeuNeracaDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceNeracaData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KepsekLapKeuNeracaAdapter extends RecyclerView.Adapter<KepsekLapKeuNeracaAdapter.MyViewHolder> implements Filterable {

    /**
     * Displayed rows: the same list object the caller passed in, emptied and refilled by
     * publishResults.
     */
    private List<KepsekFinanceNeracaData> jadwalMengajarDataList;
    /**
     * Snapshot taken once in the constructor; every filter run starts from it, so narrowing the
     * displayed list never shrinks the pool the next query searches.
     */
    private List<KepsekFinanceNeracaData> jadwalMengajarDataListFull;
    private Context context;

    public KepsekLapKeuNeracaAdapter() {
    }

    public KepsekLapKeuNeracaAdapter(Context context, List<KepsekFinanceNeracaData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView  tv_keterangan_acara,tv_start_date,tvuang, tv_neraca_side;
        private Button btnDetail;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_keterangan_acara = itemView.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = itemView.findViewById(R.id.tv_start_date);
            tvuang = itemView.findViewById(R.id.tvuang);
            btnDetail = itemView.findViewById(R.id.btn_detail);
            tv_neraca_side = itemView.findViewById(R.id.tv_neraca_side);
        }

        private void bind(final KepsekFinanceNeracaData jadwalMengajarData) {

            tv_keterangan_acara.setText(jadwalMengajarData.getAccountName());
            tv_start_date.setText(jadwalMengajarData.getAmount());

            NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in","ID"));
            tvuang.setText(jadwalMengajarData.getAmount());

            // A jenis of 1 or 2 chooses the side label; any other value falls through to the
            // generic label.
            if (jadwalMengajarData.getJenis().equals(1))
            {
                tv_neraca_side.setText("Neraca Aktiva");
            }else if(jadwalMengajarData.getJenis().equals(2))
            {
                tv_neraca_side.setText("Neraca Pasiva");
            }
            else
            {
                tv_neraca_side.setText("Neraca");
            }

            // A new listener is set on every bind, replacing the one from the row's previous item,
            // so a recycled row always opens the item it currently shows.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent detailIntent = new Intent(context, KepsekLapKeuNeracaDetailActivity.class);
                    // The whole data item travels in the Intent under the key "finance_neraca",
                    // which the detail screen must read back; this putExtra overload requires the
                    // model to be Serializable or Parcelable.
                    detailIntent.putExtra("finance_neraca", jadwalMengajarData);
                    context.startActivity(detailIntent);
                }
            });
        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_keu_neraca,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekLapKeuNeracaAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Indexes the currently displayed, possibly filtered, list rather than the full snapshot.
     */
    public Object getItem(int position) {
        return jadwalMengajarDataList.get(position);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    /**
     * Following the Filter class contract, performFiltering runs on a worker thread and
     * publishResults on the main thread.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KepsekFinanceNeracaData> filteredList = new ArrayList<>();

            // A null or empty query restores every item from the full snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // Lower-cased and trimmed, so " Aktiva " matches as "aktiva".
                String filterPattern = constraint.toString().toLowerCase().trim();
                // 1 = aktiva, 2 = pasiva
                int cari = 1;
                // Any query other than "aktiva" or "pasiva" keeps the default code 1, so a query
                // such as "kas" shows the same items as "aktiva".
                for (KepsekFinanceNeracaData item : jadwalMengajarDataListFull) {
                    if(filterPattern.equals("aktiva"))
                    {
                        cari = 1;
                    }else if(filterPattern.equals("pasiva"))
                    {
                        cari = 2;
                    }

                    // Keeps an item when its jenis equals the chosen code; for example a query of
                    // "pasiva" over items with jenis 1, 2 and 2 keeps the last two.
                    if (item.getJenis().equals(cari))
                    {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and then adding replaces the contents of the list object the adapter shares
            // with its caller, and notifyDataSetChanged then redraws all rows without per-item
            // animation.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
