/*
 * Lists the line items of one cash-and-bank income transaction as read-only rows, copying five
 * fields of each item into text views. The list is held by reference and only read; there is no
 * filtering, editing or click handling.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeDetailDataTransactionDetail;

import java.util.List;

public class CashAndBankIncomeDetailAdapter extends RecyclerView.Adapter<CashAndBankIncomeDetailAdapter.ViewHolder>{
    private static int currentPosition = 0;
    /**
     * Held by reference, so if the caller changes this list it must notify the adapter for the
     * rows to stay in step.
     */
    private List<CashAndBankIncomeDetailDataTransactionDetail> itemList;
    private Context context;

    public CashAndBankIncomeDetailAdapter(List<CashAndBankIncomeDetailDataTransactionDetail> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // With attachToRoot false the row gets the parent's layout params, and RecyclerView adds
        // the view when it is shown.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_keuangan_cnb_income_detail, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_cnb_income_detail_code, tv_cnb_income_detail_desc, tv_cnb_income_detail_total, tv_cnb_income_detail_type, tv_cnb_income_detail_note;
        LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_cnb_income_detail_code = itemView.findViewById(R.id.tv_cnb_income_detail_code);
            tv_cnb_income_detail_desc = itemView.findViewById(R.id.tv_cnb_income_detail_desc);
            tv_cnb_income_detail_total = itemView.findViewById(R.id.tv_cnb_income_detail_total);
            tv_cnb_income_detail_type = itemView.findViewById(R.id.tv_cnb_income_detail_type);
            tv_cnb_income_detail_note = itemView.findViewById(R.id.tv_cnb_income_detail_note);
        }

        /**
         * Runs on every bind of a possibly reused holder. All five text views are overwritten, so
         * nothing from a previous item stays visible.
         */
        private void bind(CashAndBankIncomeDetailDataTransactionDetail item) {
            tv_cnb_income_detail_code.setText(item.getCodeCoa());
            tv_cnb_income_detail_desc.setText(item.getDescriptionCoa());
            tv_cnb_income_detail_total.setText(item.getAmount_());
            tv_cnb_income_detail_type.setText(item.getdK());
            tv_cnb_income_detail_note.setText(item.getBillInvoiceCodeDetail());
        }
    }
}
