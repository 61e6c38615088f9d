/*
 * Lists invoices on the income entry screen and lets the user tick the ones to pay. Each row shows
 * the invoice fields, and only rows with one exact status string get an enabled checkbox. A tick
 * or untick is written to the invoice object's flag and reported to the add activity through its
 * static addBill, so the item and the activity's selection change together. The list is held by
 * reference and only read here.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.KeuanganCashAndBankIncomeAddActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.KeuanganCheckInvoiceData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class InsertBillIncome2Adapter extends RecyclerView.Adapter<InsertBillIncome2Adapter.DataObjectHolder> {
    private List<KeuanganCheckInvoiceData> mDataset;
    private Context context;

    public static class DataObjectHolder extends RecyclerView.ViewHolder {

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
        }

        /**
         * Called on every bind of a possibly reused holder. Every field and the checkbox listener
         * are replaced, so nothing from the previous invoice remains.
         */
        private void bind(final KeuanganCheckInvoiceData item) {
            edt_code.setText(item.getBillInvoiceCode());
            edt_amount.setText(item.getAmountPaid());
            edt_month_bill.setText(item.getBulan());
            edt_bill_total.setText(item.getAmount());
            edt_bill_due.setText(item.getAmountDebt());
            edt_status.setText(item.getStatus());

            // Only unpaid bills can be selected for payment
            if (item.getStatus().equals("Belum Lunas")) {
                cb_pay.setEnabled(true);
            }else {
                cb_pay.setEnabled(false);
            }

            // The old listener is cleared before the tick is set from the item's own flag, so a
            // recycled holder neither shows nor reports the previous invoice's tick.
            cb_pay.setOnCheckedChangeListener(null);
            // Boolean.TRUE.equals treats a null flag as unchecked instead of failing on unboxing.
            cb_pay.setChecked(Boolean.TRUE.equals(item.getCheckBox()));
            cb_pay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The item's flag is updated before addBill is called, so the activity
                    // receives the item already in its new state.
                    if (b) {
                        item.setCheckBox(true);
                        KeuanganCashAndBankIncomeAddActivity.addBill(item, true);
                    }else {
                        item.setCheckBox(false);
                        KeuanganCashAndBankIncomeAddActivity.addBill(item, false);
                    }
                }
            });
        }
    }

    public InsertBillIncome2Adapter(Context context, List<KeuanganCheckInvoiceData> myDataset) {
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
    public void onBindViewHolder(final DataObjectHolder holder, int position) {
        // Binding goes through the holder so the listener captures the item itself rather than a
        // position, which stays correct if rows move.
        holder.bind(mDataset.get(position));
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
}
