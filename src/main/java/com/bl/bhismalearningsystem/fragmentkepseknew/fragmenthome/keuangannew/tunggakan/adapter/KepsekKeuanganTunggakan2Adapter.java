/*
 * Lists students with arrears and narrows the list by a text query on name or class. The
 * constructor keeps the caller's list for display and a copy in itemListFull. The Filter reads the
 * copy on a background thread and rewrites the displayed list on the UI thread. Because
 * publishResults clears and refills itemList in place, the list the caller passed in changes with
 * each filter.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvStudentArrearsReportData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class KepsekKeuanganTunggakan2Adapter extends RecyclerView.Adapter<KepsekKeuanganTunggakan2Adapter.MyViewHolder>  implements Filterable {
    private Context context;
    private List<KepsekBillInvStudentArrearsReportData> itemList = new ArrayList<>();
    /**
     * Unfiltered snapshot taken in the two-argument constructor. Every filter pass starts from it,
     * so a narrow query never loses rows that a later, wider query needs.
     */
    private List<KepsekBillInvStudentArrearsReportData> itemListFull;

    /**
     * Leaves context and itemListFull null; inflating rows and filtering both need the
     * two-argument constructor.
     */
    public KepsekKeuanganTunggakan2Adapter() {
    }

    public KepsekKeuanganTunggakan2Adapter(Context context, List<KepsekBillInvStudentArrearsReportData> itemList) {
        this.context = context;
        this.itemList = itemList;

        itemListFull = new ArrayList<>(this.itemList);
        notifyDataSetChanged();
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context, so context must be non-null here.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_yayasan_keuangan_tunggakan, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription,tvTagihan,tvHutang,tvBayar, tv_class;

        RecyclerView recyclerView;


        public MyViewHolder(View view) {
            super(view);
            tvDescription = view.findViewById(R.id.tv_coa_desc);
            tvTagihan = view.findViewById(R.id.tv_total_tagihan);
            tvHutang = view.findViewById(R.id.tv_total_hutang);
            tvBayar = view.findViewById(R.id.tv_total_bayar);

            recyclerView = view.findViewById(R.id.recylerview);

            tv_class = view.findViewById(R.id.tv_class);


        }

        private void bind(KepsekBillInvStudentArrearsReportData item) {
            NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

            tvDescription.setText(item.getFullName());
            tv_class.setText(item.getKelas());
            tvTagihan.setText(item.getTotalAmount());
            tvHutang.setText(item.getTotalAmountDebt());
            tvBayar.setText(item.getTotalAmountPaid());

            // Detaches any adapter left on the inner RecyclerView of this recycled row.
            recyclerView.setAdapter(null);

        }
    }


    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    // Matches the query against the student's name or class.
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KepsekBillInvStudentArrearsReportData> filteredList = new ArrayList<>();

            // A null or empty query restores every row from the snapshot.
            if (charSequence == null || charSequence.length() == 0){
                filteredList.addAll(itemListFull);
            } else {
                // Example: the query " Budi " becomes "budi" and matches the name "BUDI SANTOSO".
                // The class is checked only when the name misses, so each item is added at most
                // once.
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (KepsekBillInvStudentArrearsReportData item : itemListFull){
                    if (item.getFullName().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    } else if (item.getKelas().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            itemList.clear();
            // results.values is always the List built in performFiltering, so the raw cast holds.
            itemList.addAll((List)results.values);
            notifyDataSetChanged();
        }
    };
}
