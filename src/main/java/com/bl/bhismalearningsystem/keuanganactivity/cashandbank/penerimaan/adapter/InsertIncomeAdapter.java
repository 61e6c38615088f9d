/*
 * Edits the income lines of the add screen. Each row shows an account code and name with an
 * editable amount. Typing an amount writes the text into that row's item and has the add activity
 * recompute its total through the static calculateResult; deleting a row triggers the same
 * recompute. Each holder keeps its current TextWatcher, so a rebind swaps it for a new one instead
 * of stacking watchers. Row taps go to one static click listener shared by every instance.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.KeuanganCashAndBankIncomeAddActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.InputIncomeItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class InsertIncomeAdapter extends RecyclerView.Adapter<InsertIncomeAdapter.DataObjectHolder> {
    private ArrayList<InputIncomeItem> mDataset;
    /**
     * Static, so the most recently set listener receives taps from rows of every instance of this
     * adapter.
     */
    private static MyClickListener sClickListener;
    private Context context;
    public static ArrayList<String> listStartDate = new ArrayList<>();
    public static ArrayList<String> listEndDate = new ArrayList<>();

    public static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tv_code, tv_akun;
        EditText edt_amount;
        /**
         * The watcher attached by the last bind, kept so the next bind can remove exactly that
         * one.
         */
        TextWatcher amountWatcher;

        public DataObjectHolder(View itemView) {
            super(itemView);
            this.tv_code = itemView.findViewById(R.id.tv_code);
            this.tv_akun = itemView.findViewById(R.id.tv_akun);
            this.edt_amount = itemView.findViewById(R.id.edt_amount);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time. It can be RecyclerView.NO_POSITION (-1) while a
            // layout change is pending.
            sClickListener.onItemClick(getAdapterPosition(), view);
        }
    }

    public InsertIncomeAdapter(Context context, ArrayList<InputIncomeItem> myDataset) {
        this.context = context;
        this.mDataset = myDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_insert_income, parent, false);

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {
        Calendar.getInstance();

        holder.tv_code.setText(mDataset.get(position).getCode());
        holder.tv_akun.setText(mDataset.get(position).getDescription());

        // The previous bind's watcher is detached and this one is attached after the text is set,
        // so no watcher is fired by this text.
        if (holder.amountWatcher != null) {
            holder.edt_amount.removeTextChangedListener(holder.amountWatcher);
        }
        // The amount is stored on the item as text, so a value typed earlier comes back when the
        // row is rebound.
        holder.edt_amount.setText(mDataset.get(position).getAmount());
        // Keeps the item's amount in sync with the input and refreshes the total
        holder.amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The live position is used instead of the bind-time position, which goes stale
                // after rows above are inserted or removed. When the holder is detached the
                // position is NO_POSITION and no item is updated.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition != RecyclerView.NO_POSITION) {
                    mDataset.get(currentPosition).setAmount(editable.toString());
                }
                // This runs on every edit, after the item update, so the activity's total reads
                // the new amount.
                KeuanganCashAndBankIncomeAddActivity.calculateResult();
            }
        };
        holder.edt_amount.addTextChangedListener(holder.amountWatcher);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        InsertIncomeAdapter.sClickListener = myClickListener;
    }

    /**
     * The item is always appended to the end, so the notification matches only when index equals
     * the list size before the call; for a list of 2 lines, pass 2.
     */
    public void addItem(InputIncomeItem dataObj, int index) {
        mDataset.add(dataObj);
        notifyItemInserted(index);
    }

    public void deleteItem(int index) {
        mDataset.remove(index);
        notifyItemRemoved(index);
        // The total is recomputed after the removal so it no longer counts the deleted line. The
        // index must be within 0 to size-1, or remove throws before this point.
        KeuanganCashAndBankIncomeAddActivity.calculateResult();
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

    /**
     * Callback for row taps, receiving the adapter position read at tap time and the tapped row
     * view.
     */
    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }
}
