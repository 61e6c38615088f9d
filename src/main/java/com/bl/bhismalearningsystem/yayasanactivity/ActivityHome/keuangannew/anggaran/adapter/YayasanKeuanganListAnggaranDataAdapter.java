/*
 * Shows the line items of one budget project. Each row has a number, an activity name and a
 * collapsible block with item name, quantity, type, unit amount and total. Every bind shows the
 * block and rotates the arrow to 180 degrees. Tapping the name or the arrow toggles the block and
 * rotates the arrow back or forth. The project adapter creates one instance per bound project and
 * passes that project's data list.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganListAnggaranDataAdapter extends RecyclerView.Adapter<YayasanKeuanganListAnggaranDataAdapter.MyViewHolder> {

    /**
     * Starts empty, so the no-argument constructor yields an adapter with zero rows. The
     * two-argument constructor replaces it with the caller's list by reference.
     */
    private List<YayasanKeuanganPmsListBudgetProjectDataList> itemList = new ArrayList<>();
    private Context context;
    /**
     * Leaves context null and the list empty, so getItemCount returns 0.
     */
    public YayasanKeuanganListAnggaranDataAdapter() {
    }

    public YayasanKeuanganListAnggaranDataAdapter(Context context,List<YayasanKeuanganPmsListBudgetProjectDataList> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_list_anggaran_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        YayasanKeuanganPmsListBudgetProjectDataList item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private TextView tvCodeTotal;
        private TextView tvTotal;
        private RecyclerView recyclerView;
        private TextView tv_no_top;
        private TextView tv_no;
        private TextView tv_budget_name;
        private TextView tv_budget_item_name;
        private TextView tv_budget_item_qty;
        private TextView tv_budget_item_type;
        private TextView tv_budget_item_price;
        private TextView tv_budget_item_price_total;
        private ImageButton viewMoreBtn;
        private LinearLayout ll_hiden;

        public MyViewHolder(@NonNull View itemView) {

            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCodeTotal = itemView.findViewById(R.id.tv_code_total);
            tvTotal = itemView.findViewById(R.id.tv_total);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            tv_no_top = itemView.findViewById(R.id.tv_no_top);
            tv_no = itemView.findViewById(R.id.tv_no);
            tv_budget_name = itemView.findViewById(R.id.tv_budget_name);
            tv_budget_item_name = itemView.findViewById(R.id.tv_budget_item_name);
            tv_budget_item_qty = itemView.findViewById(R.id.tv_budget_item_qty);
            tv_budget_item_type = itemView.findViewById(R.id.tv_budget_item_type);
            tv_budget_item_price = itemView.findViewById(R.id.tv_budget_item_price);
            tv_budget_item_price_total = itemView.findViewById(R.id.tv_budget_item_price_total);
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
            ll_hiden = itemView.findViewById(R.id.ll_hiden);
        }

        /**
         * Every shown field is rewritten on each bind, so a recycled holder shows only the current
         * item's values.
         */
        private void bind(YayasanKeuanganPmsListBudgetProjectDataList item) {
            tvName.setText(item.getBudgetActivityName());
            // Example: row number 3 shows "3." in the top header and "3" in the detail block.
            tv_no_top.setText(item.getRowNumber()+".");
            tv_no.setText(String.valueOf(item.getRowNumber()));
            tv_budget_name.setText(item.getBudgetActivityName());
            tv_budget_item_name.setText(item.getListItemName());
            tv_budget_item_qty.setText(item.getListItemQty());
            tv_budget_item_type.setText(item.getListItemType());
            tv_budget_item_price.setText(item.getListItemAmount());
            tv_budget_item_price_total.setText(item.getListItemTotalAmount());
            // Each bind forces the expanded state, so a holder collapsed by a tap for another item
            // opens again when it is reused.
            ll_hiden.setVisibility(View.VISIBLE);
            // The rotation plays on every bind, so the arrow spins to 180 degrees each time a row
            // is bound. fillAfter keeps it there to match the open block.
            RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setInterpolator(new DecelerateInterpolator());
            rotate.setRepeatCount(0);
            rotate.setFillAfter(true);
            rotate.setDuration(300);
            viewMoreBtn.startAnimation(rotate);

            // Name and arrow taps share the toggle; the current visibility of ll_hiden picks the
            // direction.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        // Collapse turns the arrow from 180 to 360 degrees, which looks like its
                        // original orientation, over 300 ms with deceleration.
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        // Expand turns the arrow from 0 to 180 degrees about its centre and keeps
                        // that angle.
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });
            // Same toggle for the arrow itself. Neither listener stores the state apart from the
            // view's visibility, so both controls always agree.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });
        }
    }
}
