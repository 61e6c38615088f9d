/*
 * Shows a list of fee categories, one card per OrtuKeuanganData. Each card shows the description
 * and the billed, owed and paid totals formatted as Indonesian rupiah, plus a nested list of its
 * payment records. The RecyclerView asks for the item count, creates holders from the item layout
 * and binds each position. Binding builds a fresh OrtuKeuanganDetailAdapter over that item's
 * detail list and attaches it to the card's inner RecyclerView. The detail list and detail adapter
 * fields belong to the outer adapter and are overwritten on every bind, so they only reflect the
 * item bound most recently.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganDataDetail;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OrtuKeuanganAdapter extends RecyclerView.Adapter<OrtuKeuanganAdapter.MyViewHolder> {

    /**
     * Used to inflate rows and to create the nested layout managers and adapters. The no-argument
     * constructor leaves it null, so callers are expected to use the two-argument constructor,
     * which sets it before any view is created.
     */
    private Context context;
    private List<OrtuKeuanganData> siswaTugasDataList = new ArrayList<>();
    private List<OrtuKeuanganDataDetail> siswaKeuanganDataDetails = new ArrayList<>();

    OrtuKeuanganDetailAdapter siswaKeuanganDetailAdapter;

    public OrtuKeuanganAdapter() {
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list appear only once
     * the caller notifies this adapter.
     */
    public OrtuKeuanganAdapter(Context context, List<OrtuKeuanganData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_keuangan, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OrtuKeuanganData data = siswaTugasDataList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription, tvTagihan, tvHutang, tvBayar;
        RecyclerView recyclerView;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tv_coa_desc);
            tvTagihan = itemView.findViewById(R.id.tv_total_tagihan);
            tvHutang = itemView.findViewById(R.id.tv_total_hutang);
            tvBayar = itemView.findViewById(R.id.tv_total_bayar);
            recyclerView = itemView.findViewById(R.id.recylerview);

        }

        /**
         * Builds a new NumberFormat on every bind. The totals are strings that must parse with
         * Double.valueOf, so a null or non-numeric total throws. For example, "250000" becomes
         * 250000.0 and is shown with the Indonesian currency symbol and digit grouping.
         */
        private void bind(OrtuKeuanganData data) {
            NumberFormat formatRupiah = NumberFormat.
                    getCurrencyInstance(new Locale("in", "ID"));
            tvDescription.setText(data.getCoaDesc());
            tvTagihan.setText(formatRupiah.format(Double.valueOf(data.getTotalTagihan())));
            tvHutang.setText(formatRupiah.format(Double.valueOf(data.getTotalHutang())));
            tvBayar.setText(formatRupiah.format(Double.valueOf(data.getTotalBayar())));

            // A missing data_detail array falls back to an empty list. The inner adapter therefore
            // always receives a non-null list and shows no rows.
            siswaKeuanganDataDetails = data.getDataDetail() != null
                    ? data.getDataDetail() : new ArrayList<OrtuKeuanganDataDetail>();

            recyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

            recyclerView.setLayoutManager(linearLayoutManager);

            // A new inner adapter on each bind means a recycled holder never keeps the previous
            // item's payment rows.
            siswaKeuanganDetailAdapter = new OrtuKeuanganDetailAdapter(context, siswaKeuanganDataDetails);
            recyclerView.setAdapter(siswaKeuanganDetailAdapter);

            siswaKeuanganDetailAdapter.notifyDataSetChanged();

        }

    }
}
