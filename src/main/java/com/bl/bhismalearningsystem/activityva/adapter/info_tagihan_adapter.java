/*
 * Binds each DetailTagihanSiswa in a list to one item_va_main_activity row in a RecyclerView,
 * copying the month, description, amounts, status text and status id straight into text views.
 * Every bind also hides the row's checkbox and both VA buttons. A subclass that overrides
 * onBindViewHolder can therefore call super first and then re-show only the controls it needs. The
 * list is stored as given and read at each bind, so changes to it appear only after the adapter is
 * notified.
 */
package com.bl.bhismalearningsystem.activityva.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanSiswa;

import java.util.List;

/**
 * Shows a child's bill lines: month, description, billed, owed and paid amounts and the status.
 * The rows are read-only here; va_activity_siswa_adapter adds the selection and VA buttons.
 */
public class info_tagihan_adapter extends RecyclerView.Adapter<info_tagihan_adapter.ViewHolder> {

    /**
     * Protected so that subclasses such as va_activity_siswa_adapter read the same context and
     * list in their own bind.
     */
    protected Context context;
    protected List<DetailTagihanSiswa> items;

    public info_tagihan_adapter(Context context, List<DetailTagihanSiswa> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached (false), because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_va_main_activity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DetailTagihanSiswa item = items.get(position);
        holder.tvBulanTagihan.setText(item.getDateNew());
        holder.tvDescTagihan.setText(item.getDescriptionCoa());
        holder.tvJumlahTagihan.setText(item.getAmount());
        holder.tvJumlahHutang.setText(item.getAmountDebt());
        holder.tvJumlahBayar.setText(item.getAmountPaid());
        holder.tvStatusTagihan.setText(item.getStatus());
        holder.tvStatId.setText(item.getPmsBillInvoiceStatusId());
        // Hiding on every bind is needed because rows are recycled: a view made visible for an
        // earlier item would otherwise keep its controls.
        holder.checkboxTagihan.setVisibility(View.GONE);
        holder.btnBayarVa.setVisibility(View.GONE);
        holder.btnTampilVa.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up each row view once, when the holder is created, so later binds reuse these
     * references instead of searching the view tree.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvBulanTagihan, tvDescTagihan, tvJumlahTagihan, tvJumlahHutang, tvJumlahBayar, tvStatusTagihan, tvStatId;
        CheckBox checkboxTagihan;
        Button btnBayarVa, btnTampilVa;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBulanTagihan = itemView.findViewById(R.id.tvBulanTagihan);
            tvDescTagihan = itemView.findViewById(R.id.tvDesctagihan);
            tvJumlahTagihan = itemView.findViewById(R.id.tvjmltghn);
            tvJumlahHutang = itemView.findViewById(R.id.tvjmlhtng);
            tvJumlahBayar = itemView.findViewById(R.id.tvjmlbyr);
            tvStatusTagihan = itemView.findViewById(R.id.tvstatusTagihan);
            tvStatId = itemView.findViewById(R.id.tvstatID);
            checkboxTagihan = itemView.findViewById(R.id.checkbox_tagihan);
            btnBayarVa = itemView.findViewById(R.id.btnBayarVa);
            btnTampilVa = itemView.findViewById(R.id.btnTamilVa);
        }
    }
}
