/*
 * Shows invoices in a read-only list: each field is copied into the row, and the checkbox is
 * disabled on every bind, so rows can only be tapped. Taps go through one static listener shared
 * by all instances, set with setOnItemClickListener, and pass the row's adapter position. addItem
 * and deleteItem change the held list and send the matching RecyclerView notification.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganCheckInvoiceData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class InsertBillIncomeAdapter extends RecyclerView.Adapter<InsertBillIncomeAdapter.DataObjectHolder> {
    private List<KeuanganCheckInvoiceData> mDataset;
    /**
     * Static, so the most recently set listener receives clicks from rows of every instance of
     * this adapter.
     */
    private static MyClickListener sClickListener;
    private Context context;

    public static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        EditText edt_code, edt_amount, edt_month_bill, edt_bill_total, edt_bill_due, edt_status;
        CheckBox cb_pay;

        public DataObjectHolder(View itemView) {
            super(itemView);
            this.edt_code = itemView.findViewById(R.id.edt_code);
            this.edt_amount = itemView.findViewById(R.id.edt_amount);
            this.edt_month_bill = itemView.findViewById(R.id.edt_month_bill);
            this.edt_bill_total = itemView.findViewById(R.id.edt_bill_total);
            this.edt_bill_due = itemView.findViewById(R.id.edt_bill_due);
            this.edt_status = itemView.findViewById(R.id.edt_status);
            this.cb_pay = itemView.findViewById(R.id.cb_pay);
            // The holder handles clicks on the whole row view. It is registered once per holder,
            // not on each bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, so it reflects moves and removals since the
            // bind. During a pending layout change it can be RecyclerView.NO_POSITION (-1), which
            // is passed on as is.
            sClickListener.onItemClick(getAdapterPosition(), view);
        }
    }

    public InsertBillIncomeAdapter(Context context, List<KeuanganCheckInvoiceData> myDataset) {
        this.context = context;
        this.mDataset = myDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_insert_bill_income, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {
        Calendar.getInstance();

        holder.edt_code.setText(mDataset.get(position).getBillInvoiceCode());
        holder.edt_amount.setText(mDataset.get(position).getAmountPaid());
        holder.edt_month_bill.setText(mDataset.get(position).getBulan());
        holder.edt_bill_total.setText(mDataset.get(position).getAmount());
        holder.edt_bill_due.setText(mDataset.get(position).getAmountDebt());
        holder.edt_status.setText(mDataset.get(position).getStatus());
        // Disabled on every bind, so no row in this adapter can be ticked.
        holder.cb_pay.setEnabled(false);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        InsertBillIncomeAdapter.sClickListener = myClickListener;
    }

    /**
     * The item is always appended to the end, so the notification matches only when index equals
     * the list size before the call; for a list of 3 items, pass 3.
     */
    public void addItem(KeuanganCheckInvoiceData dataObj, int index) {
        mDataset.add(dataObj);
        notifyItemInserted(index);
    }

    /**
     * The index must be within 0 to size-1. List.remove throws IndexOutOfBoundsException
     * otherwise, before any notification is sent.
     */
    public void deleteItem(int index) {
        mDataset.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    // Returns null when the input cannot be parsed
    public static String parseDate(String time, SimpleDateFormat inputP, SimpleDateFormat outputP) {
        String result;
        try {
            result = outputP.format(inputP.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }
}
