/*
 * Shows student arrears report records as cards in a RecyclerView and lets the list be narrowed by
 * a text search. The adapter keeps two lists. The caller's list is what is displayed, and it is
 * rewritten in place whenever a filter result is published. A private copy taken at construction
 * is what every search runs against. Each card binds name, class and total amount, starts
 * collapsed, and expands or collapses its detail row from either the arrow button or the card,
 * rotating the arrow to match; getFilter().filter(text) starts a search that ends in
 * publishResults refreshing the whole list.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.adapter;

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
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvStudentArrearsReportData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganTunggakanAdapter extends RecyclerView.Adapter<YayasanKeuanganTunggakanAdapter.ViewHolder> implements Filterable {
    private static int currentPosition = 0;
    /**
     * The displayed rows; this is the same list object the caller passed in, so filtering changes
     * the caller's list too.
     */
    private List<YayasanBillInvStudentArrearsReportData> itemList;
    /**
     * Unfiltered source for every search, fixed at construction; items added to the caller's list
     * afterwards are never searched.
     */
    private List<YayasanBillInvStudentArrearsReportData> itemListFull;

    private Context context;

    public YayasanKeuanganTunggakanAdapter(Context context, List<YayasanBillInvStudentArrearsReportData> itemList) {
        this.itemList = itemList;
        // A copy is needed because publishResults clears itemList; searching itemList itself would
        // lose rows after the first narrowing search.
        this.itemListFull = new ArrayList<>(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, while attachToRoot false leaves
        // attaching the row to the RecyclerView.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yayasan_keuangan_anggaran, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes the current, possibly filtered, itemList, not the full copy.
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
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<YayasanBillInvStudentArrearsReportData> filteredList = new ArrayList<>();

            // A null or empty query restores every row from the full copy.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemListFull);
            } else {
                // Matching is case-insensitive on a trimmed query: " 7A " becomes "7a" and matches
                // a record whose kelas is "Kelas 7A".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (YayasanBillInvStudentArrearsReportData items : itemListFull) {
                    // Full name is tested first and kelas only if the name misses, so a row
                    // matching both is added once; both values must be non-null, since they are
                    // lowercased without a check.
                    if (items.getFullName().toLowerCase().contains(filterPattern)){
                        filteredList.add(items);
                    }else if (items.getKelas().toLowerCase().contains(filterPattern)){
                        filteredList.add(items);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering has finished on a worker thread; the
            // shown list is replaced in place and every row is rebound, since no finer change
            // notification is sent.
            itemList.clear();
            itemList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cnb_income_date, tv_cnb_income_status, tv_cnb_income_receiver, tv_cnb_income_code, tv_cnb_income_desc, tv_cnb_income_total, tv_cnb_income_active;
        ImageButton btnfilter;
        LinearLayout linearLayout;
        LinearLayoutCompat linear_detail_bottom;
        Button btn_posting, btn_detail, btn_edit, btn_delete;
        private IAPIService mApiService;
        private String isActive = "";
        CardView cv_income;

        /**
         * Looks up each child view once per holder, so bind only has to set values.
         */
        ViewHolder(final View itemView) {
            super(itemView);
            tv_cnb_income_date = itemView.findViewById(R.id.tv_cnb_income_date);
            tv_cnb_income_status = itemView.findViewById(R.id.tv_cnb_income_status);
            tv_cnb_income_receiver = itemView.findViewById(R.id.tv_cnb_income_receiver);
            tv_cnb_income_code = itemView.findViewById(R.id.tv_cnb_income_code);
            tv_cnb_income_desc = itemView.findViewById(R.id.tv_cnb_income_desc);
            tv_cnb_income_total = itemView.findViewById(R.id.tv_cnb_income_total);
            tv_cnb_income_active = itemView.findViewById(R.id.tv_cnb_income_active);
            cv_income = itemView.findViewById(R.id.cv_income);
            btnfilter = itemView.findViewById(R.id.btnfilter);

            linear_detail_bottom = itemView.findViewById(R.id.linear_detail_bottom);
            btn_posting = itemView.findViewById(R.id.btn_posting);
            btn_detail = itemView.findViewById(R.id.btn_detail);
            btn_edit = itemView.findViewById(R.id.btn_edit);
            btn_delete = itemView.findViewById(R.id.btn_delete);

            mApiService = UtilsAPI.getApiService();
        }

        /**
         * Called on every reuse of the holder, so it must reset all per-row state and replace the
         * listeners left from the previous record.
         */
        private void bind(YayasanBillInvStudentArrearsReportData result) {
            tv_cnb_income_receiver.setText(result.getFullName());
            tv_cnb_income_code.setText(result.getFullName());
            tv_cnb_income_desc.setText(result.getKelas());
            // The total amount arrives as a string and is shown without any number formatting.
            tv_cnb_income_total.setText(result.getTotalAmount());
            // Holders are recycled, so the detail row is collapsed and the arrow's retained
            // rotation is cleared; otherwise a new record could appear expanded with a turned
            // arrow.
            linear_detail_bottom.setVisibility(View.GONE);
            btnfilter.clearAnimation();


            btnfilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The visibility itself is the toggle state: visible means collapse now,
                    // anything else means expand.
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        // Collapsing turns the arrow from 180 to 360 degrees about its centre,
                        // which looks the same as 0, so the next expand starting at 0 shows no
                        // jump.
                        Animation rotate = new RotateAnimation(180, 360,
                                Animation.RELATIVE_TO_SELF, .5f,
                                Animation.RELATIVE_TO_SELF, .5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        // fillAfter keeps the arrow at its end angle after the 300 ms animation
                        // instead of snapping back.
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        // Expanding turns the arrow from 0 to 180 degrees so it points the other
                        // way while the details are open.
                        Animation rotate = new RotateAnimation(0, 180,
                                Animation.RELATIVE_TO_SELF, .5f,
                                Animation.RELATIVE_TO_SELF, .5f);

                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    }
                }
            });

            // The card click duplicates the button toggle, so any change to one must be copied to
            // the other. The expanded state exists only as linear_detail_bottom's visibility, and
            // bind resets it to collapsed.
            cv_income.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (linear_detail_bottom.getVisibility() == View.VISIBLE) {
                        linear_detail_bottom.setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360,
                                Animation.RELATIVE_TO_SELF, .5f,
                                Animation.RELATIVE_TO_SELF, .5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    } else {
                        linear_detail_bottom.setVisibility(View.VISIBLE);
                        Animation rotate = new RotateAnimation(0, 180,
                                Animation.RELATIVE_TO_SELF, .5f,
                                Animation.RELATIVE_TO_SELF, .5f);

                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        btnfilter.startAnimation(rotate);
                    }
                }
            });

            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            btn_posting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
