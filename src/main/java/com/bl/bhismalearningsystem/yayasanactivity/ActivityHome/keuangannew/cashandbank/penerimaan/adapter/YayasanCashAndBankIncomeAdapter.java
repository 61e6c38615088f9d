/*
 * Shows cash-and-bank income records in a RecyclerView and narrows them by search text. The
 * adapter keeps two lists. It displays the caller's list and rewrites it in place on each filter
 * pass. It runs every search against a copy taken at construction. Each row shows one record's
 * fields and has a button that opens or closes a detail panel while rotating itself.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeData;

import java.util.ArrayList;
import java.util.List;

public class YayasanCashAndBankIncomeAdapter
        extends RecyclerView.Adapter<YayasanCashAndBankIncomeAdapter.ViewHolder>
        implements Filterable {

    private Context context;
    /**
     * This is the list passed in by the caller, not a copy, so each filter result also changes the
     * caller's list.
     */
    private List<CashAndBankIncomeData> itemList;
    /**
     * Every filter pass reads from this snapshot. Records added to the caller's list after
     * construction are dropped by the next filter.
     */
    private List<CashAndBankIncomeData> itemListFull;

    private static int currentPosition = 0;

    public YayasanCashAndBankIncomeAdapter(Context context, List<CashAndBankIncomeData> itemList) {
        this.itemList = itemList;
        // The copy is needed because publishResults clears itemList. With one shared list, the
        // source would shrink to the last result, and a wider search could never bring records
        // back.
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_keuangan_cnb_income, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    @Override
    public Filter getFilter() {
        return DataFilter;
    }

    private Filter DataFilter = new Filter() {
        // Runs on the Filter's worker thread and reads only itemListFull. Null or empty text
        // returns every record. Otherwise the text is lower-cased and trimmed, and a record
        // matches when its full name or description contains it, ignoring case. Example: "  " has
        // length 2, so it skips the first branch, trims to "" and matches every record.
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<CashAndBankIncomeData> filteredList = new ArrayList<>();

            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (CashAndBankIncomeData item : itemListFull) {
                    // Every record needs a non-null full name and description, or lowercasing
                    // throws a NullPointerException. The else branch adds a record at most once,
                    // even when both fields match.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else {
                        if (item.getDescription().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // Runs on the UI thread and refills the displayed list in place. It redraws all rows
        // because any number of positions may have changed.
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            itemList.clear();
            itemList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };


    /**
     * Looks up the views of one item_keuangan_cnb_income row once, when the holder is created, so
     * binding does no lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_cnb_income_date;
        TextView tv_cnb_income_status;
        TextView tv_cnb_income_receiver;
        TextView tv_cnb_income_code;
        TextView tv_cnb_income_desc;
        TextView tv_cnb_income_total;

        CardView cv_income;
        ImageButton btnfilter;
        LinearLayoutCompat linear_detail_bottom;
        Button btn_showJurnal;
        Button btn_edit;
        Button btn_delete;

        LinearLayout linearLayout;


        ViewHolder(View view) {
            super(view);

            tv_cnb_income_date=view.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status=view.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver=view.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code=view.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc=view.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total=view.findViewById(R.id.tv_cnb_income_total);

            cv_income=view.findViewById(R.id.cv_income);
            btnfilter=view.findViewById(R.id.btnfilter);
            linear_detail_bottom=view.findViewById(R.id.linear_detail_bottom);
            btn_showJurnal=view.findViewById(R.id.btn_showJurnal);
            btn_edit=view.findViewById(R.id.btn_edit);
            btn_delete=view.findViewById(R.id.btn_delete);

        }

        /**
         * Called on every bind, including when a recycled holder receives a different record.
         */
        private void bind(CashAndBankIncomeData item) {
            tv_cnb_income_date.setText(item.getTransdate());
            tv_cnb_income_status.setText(item.getTransdate());
            tv_cnb_income_receiver.setText(item.getFullName());
            tv_cnb_income_code.setText(item.getRefCode());
            tv_cnb_income_desc.setText(item.getDescription());
            tv_cnb_income_total.setText(item.getTotalAmount());

            // Holders are reused, so a row opened for an earlier record would otherwise appear
            // open with a rotated button. This resets it to the closed state.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();

            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The toggle is decided by the panel's current visibility, so the open state
                    // lives only in the view.
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        // Closing turns the button from 180 to 360 degrees around its centre, back
                        // to its resting look. Fill-after keeps that angle once the 300 ms run
                        // ends.
                        RotateAnimation rotate = new RotateAnimation(180f, 360f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);

                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        // Opening turns the button from 0 to 180 degrees around its centre.
                        // Fill-after holds it there until it is closed or rebound.
                        RotateAnimation rotate = new RotateAnimation(0f, 180f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    }
                }
            });

            cv_income.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            btn_showJurnal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            btn_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }
}
