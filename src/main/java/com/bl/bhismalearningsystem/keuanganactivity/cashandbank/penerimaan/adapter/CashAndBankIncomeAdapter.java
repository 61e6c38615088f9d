/*
 * Shows cash-and-bank income records as cards in a RecyclerView and narrows them with a text
 * query. The constructor keeps the caller's list as the displayed list and makes a separate copy
 * as the full set. The filter always searches that copy, then clears and refills the displayed
 * list in place, so the caller's list object changes with each query. Each bound card starts
 * collapsed, and its arrow button opens or closes a detail section with a half-turn rotation.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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

public class CashAndBankIncomeAdapter extends RecyclerView.Adapter<CashAndBankIncomeAdapter.ViewHolder> implements Filterable{
    private static int currentPosition = 0;
    /**
     * Displayed rows. This is the list object passed in, and publishResults clears and refills it,
     * so anything else holding the same reference sees the filtered content.
     */
    private List<CashAndBankIncomeData> itemList;
    /**
     * Snapshot taken at construction that every filter pass reads from. Items added to itemList
     * afterwards are not in it, so they are not searched and vanish on the next filter.
     */
    private List<CashAndBankIncomeData> itemListFull;
    private Context context;

    public CashAndBankIncomeAdapter(Context context, List<CashAndBankIncomeData> itemList) {
        this.itemList = itemList;
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView attaches the view itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_keuangan_cnb_income, viewGroup, false);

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

    @Override
    public Filter getFilter() {
        // The same Filter is returned on every call. Android runs its performFiltering on a worker
        // thread and publishResults on the main thread.
        return DataFilter;
    }

    // Matches on full name or description, case-insensitive
    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankIncomeData> filteredList = new ArrayList<>();
            // A null or empty query restores every item from the full copy.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Length is checked before trimming, so a query of only spaces becomes an empty
                // pattern here. Because contains("") is true for any string, every item then
                // matches, just as in the empty case. For example, " Pay " becomes "pay" and
                // matches a description such as "Monthly Payment".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (CashAndBankIncomeData item : itemListFull) {
                    // The description is checked only when the name fails, so an item matching
                    // both is added once.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }else {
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

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            itemList.clear();
            // Replacing the contents rather than the reference keeps the adapter pointing at the
            // same list object; notifyDataSetChanged then rebinds every visible row.
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_cnb_income_date, tv_cnb_income_status, tv_cnb_income_receiver, tv_cnb_income_code, tv_cnb_income_desc, tv_cnb_income_total;
        CardView cv_income;
        ImageButton btnfilter;
        LinearLayoutCompat linear_detail_bottom;
        LinearLayout linearLayout;
        Button btn_showJurnal, btn_edit, btn_delete;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_cnb_income_date = itemView.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status = itemView.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver = itemView.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code = itemView.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc = itemView.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total = itemView.findViewById(R.id.tv_cnb_income_total);
            cv_income = itemView.findViewById(R.id.cv_income);
            btnfilter = itemView.findViewById(R.id.btnfilter);
            linear_detail_bottom = itemView.findViewById(R.id.linear_detail_bottom);
            btn_showJurnal = itemView.findViewById(R.id.btn_showJurnal);
            btn_edit = itemView.findViewById(R.id.btn_edit);
            btn_delete = itemView.findViewById(R.id.btn_delete);
        }

        private void bind(final CashAndBankIncomeData item) {
            tv_cnb_income_date.setText(item.getTransdate());
            tv_cnb_income_status.setText(item.getTransdate());
            tv_cnb_income_receiver.setText(item.getFullName());
            tv_cnb_income_code.setText(item.getRefCode());
            tv_cnb_income_desc.setText(item.getDescription());
            tv_cnb_income_total.setText(item.getTotalAmount());

            // Holders are recycled, so each bind resets the card to collapsed and clears any
            // rotation left from an earlier item. Without this, a reused card could open already
            // expanded with a turned arrow.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();

            // Toggles the detail section and rotates the arrow button
            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Visibility is read at click time, so the toggle always follows the card's
                    // current state.
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        // Collapsing turns the arrow from 180 to 360 degrees about its centre,
                        // which looks like 0, so the two branches alternate cleanly. fillAfter
                        // holds the end angle after the 300 ms animation.
                        Animation rotate = new RotateAnimation(180f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    }else{
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        // Expanding turns the arrow half a turn, from 0 to 180 degrees, and keeps
                        // it there.
                        Animation rotate = new RotateAnimation(0f, 180f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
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
