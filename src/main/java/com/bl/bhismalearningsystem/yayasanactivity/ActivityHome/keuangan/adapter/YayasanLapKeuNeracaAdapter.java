/*
 * Shows balance sheet accounts with name, amount and an assets or liabilities label. The user can
 * filter the list by side and open a detail screen for one account. The constructor keeps the
 * given list as the displayed list and a separate copy as the full set; the filter reads the copy,
 * and publishResults rewrites the displayed list so RecyclerView rebinds the rows. Tapping a row's
 * detail button starts YayasanLapKeuNeracaDetailActivity with that account as an extra.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter;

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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanLapKeuNeracaDetailActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceNeracaData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class YayasanLapKeuNeracaAdapter extends RecyclerView.Adapter<YayasanLapKeuNeracaAdapter
        .MyViewHolder> implements Filterable {

    /**
     * The same list object the caller passed in; filtering clears and refills it, so the caller
     * sees its contents change.
     */
    private List<YayasanFinanceNeracaData> jadwalMengajarDataList;
    private List<YayasanFinanceNeracaData> jadwalMengajarDataListFull;

    private Context context;

    public YayasanLapKeuNeracaAdapter(Context context , List<YayasanFinanceNeracaData> jadwalMengajarDataList) {

        this.jadwalMengajarDataList = jadwalMengajarDataList;
        // This copy is taken once at construction and is the source for every filter pass.
        // Filtering never alters it, so entries removed from the shown list can come back, but
        // later changes to the caller's list are not in it.
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    public YayasanLapKeuNeracaAdapter() {}

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_lap_keu_neraca, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        YayasanFinanceNeracaData jadwalMengajarData = jadwalMengajarDataList.get(position);
        holder.bind(jadwalMengajarData);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public Object getItem(int index){
        return jadwalMengajarDataListFull.get(index);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<YayasanFinanceNeracaData> filterdList = new ArrayList<>();
            // A null or empty constraint restores every account in its original order.
            if (constraint == null || constraint.length() == 0){
                filterdList.addAll(jadwalMengajarDataListFull);
            } else {
                // Lowercased and trimmed, so " PASIVA " matches "pasiva".
                String pattern = constraint.toString().toLowerCase().trim();

                // "aktiva" selects jenis 1, "pasiva" jenis 2, anything else falls back to 1
                int tt = 1;
                for (YayasanFinanceNeracaData user: jadwalMengajarDataListFull) {
                    if (pattern.equals("aktiva")){
                        tt = 1;
                    } else if (pattern.equals("pasiva")){
                        tt = 2;
                    }

                    // tt is boxed to Integer for equals, so only a jenis that is an Integer with
                    // the same value matches. For example, constraint "pasiva" keeps just the
                    // accounts whose jenis is 2.
                    if (user.getJenis().equals(tt)){
                        filterdList.add(user);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filterdList;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread; the list is changed in place and then all rows are redrawn.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_keterangan_acara, tv_start_date , tvuang, tv_neraca_side;
        private Button btnDetail;
        public MyViewHolder(View view) {
            super(view);

            tv_keterangan_acara = (TextView) view.findViewById(R.id.tv_keterangan_acara);
            tv_start_date = (TextView) view.findViewById(R.id.tv_start_date);
            tvuang = (TextView)view.findViewById(R.id.tvuang);
            btnDetail = (Button)view.findViewById(R.id.btn_detail);
            tv_neraca_side = (TextView)view.findViewById(R.id.tv_neraca_side);
        }

        private void bind(final YayasanFinanceNeracaData jadwalMengajarData) {
            tv_keterangan_acara.setText(jadwalMengajarData.getAccountName());
            tv_start_date.setText(jadwalMengajarData.getAmount());

            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
            tvuang.setText(jadwalMengajarData.getAmount());

            // Values other than 1 and 2, including a jenis that is not an Integer, get the plain
            // label.
            if (jadwalMengajarData.getJenis().equals(1)){
                tv_neraca_side.setText("Neraca Aktiva");
            } else if (jadwalMengajarData.getJenis().equals(2)){
                tv_neraca_side.setText("Neraca Pasiva");
            } else {
                tv_neraca_side.setText("Neraca");
            }


            // The listener is set again on each bind so a recycled row opens the account it now
            // shows. putExtra only accepts the item if it is Serializable or Parcelable, and
            // "finance_neraca" is the key it is stored under.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, YayasanLapKeuNeracaDetailActivity.class);
                    intent.putExtra("finance_neraca", jadwalMengajarData);
                    context.startActivity(intent);
                }
            });

        }


    }
}
