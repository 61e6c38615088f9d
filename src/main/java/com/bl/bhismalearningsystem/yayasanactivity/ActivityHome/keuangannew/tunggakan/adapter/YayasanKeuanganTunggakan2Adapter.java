/*
 * RecyclerView adapter that lists students with arrears, showing name, class and three totals, and
 * that supports search through getFilter. itemList holds the rows on screen, and itemListFull is a
 * copy taken at construction that filtering always reads from. performFiltering keeps rows whose
 * full name or class contains the search text, ignoring case. publishResults then replaces the
 * contents of itemList with the matches and refreshes the list.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvStudentArrearsReportData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class YayasanKeuanganTunggakan2Adapter extends RecyclerView.Adapter<YayasanKeuanganTunggakan2Adapter.MyViewHolder> implements Filterable {
    private List<YayasanBillInvStudentArrearsReportData> itemList = new ArrayList<>();
    private Context context;
    /**
     * Copy of every row; search results are always taken from this copy, so clearing the search
     * restores every original row.
     */
    private List<YayasanBillInvStudentArrearsReportData> itemListFull;


    public YayasanKeuanganTunggakan2Adapter() {
    }

    public YayasanKeuanganTunggakan2Adapter(Context mContext, List<YayasanBillInvStudentArrearsReportData> mData) {
        this.context = mContext;
        this.itemList = mData;
        // Taking a copy here is what keeps the original rows after publishResults clears itemList.
        itemListFull = new ArrayList<>(itemList);
        notifyDataSetChanged();
    }
    @NonNull
    @Override

    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_yayasan_keuangan_tunggakan, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        private TextView tvDescription , tvTagihan , tvHutang , tvBayar , tv_class ;


        public MyViewHolder(View view) {
            super(view);
            tvDescription = view.findViewById(R.id.tv_coa_desc);
            tvTagihan = view.findViewById(R.id.tv_total_tagihan);
            tvHutang = view.findViewById(R.id.tv_total_hutang);
            tvBayar = view.findViewById(R.id.tv_total_bayar);
            recyclerView = view.findViewById(R.id.recylerview);
            tv_class = view.findViewById(R.id.tv_class);
        }

        private void bind(final YayasanBillInvStudentArrearsReportData item) {
            Locale localID = new Locale("in", "ID");
            NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(localID);// Membuat format laporan keuangan

            // The student's full name goes into the description view and their class into
            // tv_class.
            tvDescription.setText(item.getFullName());
            tv_class.setText(item.getKelas());
            tvTagihan.setText(item.getTotalAmount());
            tvHutang.setText(item.getTotalAmountDebt());
            tvBayar.setText(item.getTotalAmountPaid());
            // Removes any adapter from the nested list, so this row's inner list shows no items.
            recyclerView.setAdapter(null);


        }


    }



    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call.
        return DataFilter;
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * only publishResults touches the displayed list.
     */
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<YayasanBillInvStudentArrearsReportData> filteredList = new ArrayList<>();

            // A null or empty query returns every row from itemListFull.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // The query is lowercased and trimmed, e.g. " Budi " becomes "budi", which matches
                // the name "Budi Santoso", and "7a" matches the class "7A".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (YayasanBillInvStudentArrearsReportData item : itemListFull) {
                    // else-if adds a row at most once even when both its name and its class match.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getKelas().toLowerCase().contains(filterPattern)) {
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
            // Clears and refills itemList in place; since itemList is the list object passed to
            // the constructor, the caller's list changes too.
            itemList.clear();
            itemList.addAll((List)results.values);
            notifyDataSetChanged();
        }
    };
}
