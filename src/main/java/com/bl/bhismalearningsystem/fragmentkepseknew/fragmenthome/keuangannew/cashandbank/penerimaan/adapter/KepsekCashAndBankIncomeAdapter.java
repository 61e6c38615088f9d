/*
 * Binds incoming-cash records to expandable list cards and filters them by search text. It keeps
 * two lists: itemList is what is shown, and itemListFull is a copy taken in the constructor that
 * every filter run searches. A filter run builds a new match list from the copy, then replaces the
 * contents of itemList in place, so the caller's list object changes too. Each card's arrow button
 * toggles a bottom detail section and rotates itself to match.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.penerimaan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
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

public class KepsekCashAndBankIncomeAdapter extends RecyclerView.Adapter<KepsekCashAndBankIncomeAdapter.ViewHolder> implements Filterable {
    private static int currentPosition = 0;
    private Context context;
    private List<CashAndBankIncomeData> itemList;
    /**
     * Snapshot of the items at construction time. Later additions to or removals from the caller's
     * list do not reach it, so the filter always searches the original set.
     */
    private List<CashAndBankIncomeData> itemListFull;

    /**
     * itemList must be non-null and modifiable, because it is copied here and then cleared and
     * refilled by publishResults.
     */
    public KepsekCashAndBankIncomeAdapter(Context context, List<CashAndBankIncomeData> itemList) {
        this.itemList = itemList;
        itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_cnb_income, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekCashAndBankIncomeAdapter.ViewHolder holder, int position) {
        // position indexes the filtered itemList, not the full copy.
        CashAndBankIncomeData dataModel = itemList.get(position);
        holder.bind(dataModel);
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cnb_income_date, tv_cnb_income_status, tv_cnb_income_receiver, tv_cnb_income_code, tv_cnb_income_desc
                , tv_cnb_income_total;
        CardView cv_income;
        ImageButton btnfilter;
        LinearLayoutCompat linear_detail_bottom;
        LinearLayout linearLayout;
        Button btn_showJurnal, btn_edit, btn_delete;

        ViewHolder(View itemView) {
            super(itemView);
            tv_cnb_income_date = (TextView) itemView.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status = (TextView) itemView.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver = (TextView) itemView.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code = (TextView) itemView.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc = (TextView) itemView.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total = (TextView) itemView.findViewById(R.id.tv_cnb_income_total);

            cv_income = (CardView) itemView.findViewById(R.id.cv_income);

            btnfilter = (ImageButton) itemView.findViewById(R.id.btnfilter);
            linear_detail_bottom = (LinearLayoutCompat) itemView.findViewById(R.id.linear_detail_bottom);

            btn_showJurnal = (Button) itemView.findViewById(R.id.btn_showJurnal);
            btn_edit = (Button) itemView.findViewById(R.id.btn_edit);
            btn_delete = (Button) itemView.findViewById(R.id.btn_delete);

        }

        /**
         * Runs on every bind, so a recycled holder gets fresh listeners that refer to its own
         * views each time it shows another item.
         */
        private void bind(CashAndBankIncomeData dataModel) {
            tv_cnb_income_date.setText(dataModel.getTransdate());
            tv_cnb_income_status.setText(dataModel.getTransdate());
            tv_cnb_income_receiver.setText(dataModel.getFullName());
            tv_cnb_income_code.setText(dataModel.getRefCode());
            tv_cnb_income_desc.setText(dataModel.getDescription());
            tv_cnb_income_total.setText(dataModel.getTotalAmount());

            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail section's visibility is the only expand state kept. The arrow's
                    // rotation is chosen from it on each click.
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        // Collapsing rotates the arrow from 180 to 360 degrees about its centre,
                        // which looks the same as its starting angle. setFillAfter keeps the end
                        // angle once the 300 ms animation ends.
                        final Animation myAnim = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        final Interpolator interpolator = new DecelerateInterpolator();
                        myAnim.setInterpolator(interpolator);
                        myAnim.setRepeatCount(0);
                        myAnim.setFillAfter(true);
                        myAnim.setDuration(300);
                        btnfilter.startAnimation(myAnim);

                    }else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        // Expanding rotates the arrow from 0 to 180 degrees, flipping it. The
                        // collapse branch starts from 180, so the arrow turns without a jump.
                        final Animation myAnim = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        final Interpolator interpolator = new DecelerateInterpolator();
                        myAnim.setInterpolator(interpolator);
                        myAnim.setRepeatCount(0);
                        myAnim.setFillAfter(true);
                        myAnim.setDuration(300);
                        btnfilter.startAnimation(myAnim);
                    }
                }
            });
            cv_income.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            btn_showJurnal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            btn_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

    }

    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call, and that instance works on this
        // adapter's two lists.
        return DataFilter;
    }

    private Filter DataFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<CashAndBankIncomeData> filteredList = new ArrayList<>();
            // A null or empty query restores every item from the copy.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Lowercased and trimmed, then matched as a substring of the lowercased full name
                // or description. For example, "  SPP" becomes "spp" and matches the description
                // "Bayar SPP". A query of only spaces is not empty here, but it trims to "" and so
                // matches every item.
                String filterPatern = constraint.toString().toLowerCase().trim();
                for (CashAndBankIncomeData item : itemListFull) {
                    if (item.getFullName().toLowerCase().contains(filterPatern)) {
                        filteredList.add(item);
                    } else if (item.getDescription().toLowerCase().contains(filterPatern)) {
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
            // Runs on the main thread. Clearing and refilling itemList in place keeps the caller's
            // list in step with what is shown, and then the whole list is redrawn.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

}
