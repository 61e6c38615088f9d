/*
 * Shows the entries of one budget project's data list, each as a row with a detail block,
 * ll_hiden, that the user can show or hide by tapping the name or the arrow button.
 * onBindViewHolder passes the item at the given position to MyViewHolder.bind, which fills the
 * text views from the item's getters and wires both click listeners. Unlike the outer list, each
 * bind opens the row: the detail block is made visible and the arrow is turned to 180 degrees.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.adapter;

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

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class KepsekKeuanganListAnggaranDataAdapter extends RecyclerView.Adapter<KepsekKeuanganListAnggaranDataAdapter.MyViewHolder> {

    private Context context;
    private List<KepsekKeuanganPmsListBudgetProjectDataList> itemList;

    /**
     * Looks up its views once per holder. bind is then called each time the holder is reused for a
     * different item.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName,  tvCodeTotal, tvTotal, tv_no_top, tv_no, tv_budget_name,
                tv_budget_item_name, tv_budget_item_qty, tv_budget_item_type, tv_budget_item_price, tv_budget_item_price_total;
        private RecyclerView recyclerView;
        private ImageButton viewMoreBtn;
        private LinearLayout ll_hiden;

        public MyViewHolder(View view) {
            super(view);

            tvName = view.findViewById(R.id.tv_name);
            tvCodeTotal = view.findViewById(R.id.tv_code_total);
            tvTotal = view.findViewById(R.id.tv_total);
            recyclerView = view.findViewById(R.id.recyclerView);
            tv_no_top = view.findViewById(R.id.tv_no_top);
            tv_no = view.findViewById(R.id.tv_no);
            tv_budget_name = view.findViewById(R.id.tv_budget_name);
            tv_budget_item_name = view.findViewById(R.id.tv_budget_item_name);
            tv_budget_item_qty = view.findViewById(R.id.tv_budget_item_qty);
            tv_budget_item_type = view.findViewById(R.id.tv_budget_item_type);
            tv_budget_item_price = view.findViewById(R.id.tv_budget_item_price);
            tv_budget_item_price_total = view.findViewById(R.id.tv_budget_item_price_total);
            // itemView is set by super(view), so this lookup is the same as view.findViewById.
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
            ll_hiden = view.findViewById(R.id.ll_hiden);
        }

        private void bind(KepsekKeuanganPmsListBudgetProjectDataList item) {
            tvName.setText(item.getBudgetActivityName());
            // Shows the row number in two places. For row 3, the top label reads "3." and tv_no
            // reads "3".
            tv_no_top.setText(item.getRowNumber() + ".");
            tv_no.setText(String.valueOf(item.getRowNumber()));

            // The activity name fills both tvName and this field inside the detail block.
            tv_budget_name.setText(item.getBudgetActivityName());
            tv_budget_item_name.setText(item.getListItemName());
            tv_budget_item_qty.setText(item.getListItemQty());
            tv_budget_item_type.setText(item.getListItemType());
            tv_budget_item_price.setText(item.getListItemAmount());
            tv_budget_item_price_total.setText(item.getListItemTotalAmount());

            // Every bind opens the row, so a recycled holder that the user had collapsed comes
            // back open. The expand animation also plays again each time a row is bound.
            ll_hiden.setVisibility(View.VISIBLE);
            Animation expand = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expand.setInterpolator(new DecelerateInterpolator());
            expand.setRepeatCount(0);
            // setFillAfter keeps the arrow at 180 degrees after the 300 ms run, matching the open
            // block.
            expand.setFillAfter(true);
            expand.setDuration(300);

            viewMoreBtn.startAnimation(expand);

            // The toggle reads only ll_hiden's visibility. Closing turns the arrow from 180 to 360
            // degrees, which looks the same as its starting angle of 0.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);

                        Animation shrink = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        shrink.setInterpolator(new DecelerateInterpolator());
                        shrink.setRepeatCount(0);
                        shrink.setFillAfter(true);
                        shrink.setDuration(300);

                        viewMoreBtn.startAnimation(shrink);

                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        Animation expand = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        expand.setInterpolator(new DecelerateInterpolator());
                        expand.setRepeatCount(0);
                        expand.setFillAfter(true);
                        expand.setDuration(300);

                        viewMoreBtn.startAnimation(expand);
                    }
                }
            });

            // Runs the same toggle as a tap on the name, so the two views share one open/closed
            // state.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);

                        Animation shrink = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        shrink.setInterpolator(new DecelerateInterpolator());
                        shrink.setRepeatCount(0);
                        shrink.setFillAfter(true);
                        shrink.setDuration(300);

                        viewMoreBtn.startAnimation(shrink);

                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        Animation expand = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        expand.setInterpolator(new DecelerateInterpolator());
                        expand.setRepeatCount(0);
                        expand.setFillAfter(true);
                        expand.setDuration(300);

                        viewMoreBtn.startAnimation(expand);
                    }
                }
            });
        }
    }

    /**
     * Starts with an empty list, so getItemCount returns 0 until another list is supplied. The
     * context field stays null.
     */
    public KepsekKeuanganListAnggaranDataAdapter() {
        this.itemList = new ArrayList<>();
    }

    /**
     * The caller's list ends up stored by reference, so this adapter sees any later changes the
     * caller makes to it. A null list would make getItemCount throw a NullPointerException.
     */
    public KepsekKeuanganListAnggaranDataAdapter(Context context, List<KepsekKeuanganPmsListBudgetProjectDataList> itemList) {
        this.itemList = new ArrayList<>();
        this.itemList = itemList;
        this.context=context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so creating rows does not use the context field.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_list_anggaran_data, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        KepsekKeuanganPmsListBudgetProjectDataList item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
