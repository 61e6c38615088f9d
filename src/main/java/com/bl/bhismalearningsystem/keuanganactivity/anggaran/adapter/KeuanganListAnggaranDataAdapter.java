/*
 * Holds budget line items in a RecyclerView list, one card per item. The caller supplies the list,
 * and each row inflates item_keuangan_list_anggaran_data. onCreateViewHolder inflates a row and
 * MyViewHolder looks up its views once. onBindViewHolder takes the item at the given position and
 * passes it to MyViewHolder.bind, which fills the texts and wires the expand and collapse toggle.
 * The expand state lives only in the detail layout's visibility and the arrow's kept rotation, so
 * it is not stored per item.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class KeuanganListAnggaranDataAdapter extends RecyclerView.Adapter<KeuanganListAnggaranDataAdapter.MyViewHolder> {

    /**
     * Starts as an empty list, so an adapter built with the no-argument constructor reports zero
     * rows. The two-argument constructor replaces it with the caller's own list object, so changes
     * the caller makes to that list appear only after the caller notifies the adapter.
     */
    private List<KeuanganPmsListBudgetProjectDataList> itemList = new ArrayList<>();
    private Context context;

    /**
     * Leaves context null and the list empty.
     */
    public KeuanganListAnggaranDataAdapter() { }

    /**
     * items must be non-null, because getItemCount and onBindViewHolder call it without a check.
     */
    public KeuanganListAnggaranDataAdapter(Context context, List<KeuanganPmsListBudgetProjectDataList> items) {
        this.itemList = items;
        this.context = context;
    }

    /**
     * Caches the row's child views once per inflated row, so binding a reused row skips the
     * findViewById lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName, tv_code_total, tv_total, tv_no_top, tv_no, tv_budget_name, tv_budget_item_name, tv_budget_item_qty, tv_budget_item_type, tv_budget_item_price, tv_budget_item_price_total;
        private RecyclerView recyclerView;
        private ImageButton viewMoreBtn;
        private LinearLayout ll_hiden;

        public MyViewHolder(View view) {
            super(view);

            tvName = (TextView) view.findViewById(R.id.tv_name);
            tv_code_total = (TextView) view.findViewById(R.id.tv_code_total);
            tv_total = (TextView) view.findViewById(R.id.tv_total);
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            tv_no_top = (TextView) view.findViewById(R.id.tv_no_top);
            tv_no = (TextView) view.findViewById(R.id.tv_no);
            tv_budget_name = (TextView) view.findViewById(R.id.tv_budget_name);
            tv_budget_item_name = (TextView) view.findViewById(R.id.tv_budget_item_name);
            tv_budget_item_qty = (TextView) view.findViewById(R.id.tv_budget_item_qty);
            tv_budget_item_type = (TextView) view.findViewById(R.id.tv_budget_item_type);
            tv_budget_item_price = (TextView) view.findViewById(R.id.tv_budget_item_price);
            tv_budget_item_price_total = (TextView) view.findViewById(R.id.tv_budget_item_price_total);
            viewMoreBtn = (ImageButton) view.findViewById(R.id.viewMoreBtn);
            ll_hiden = (LinearLayout) view.findViewById(R.id.ll_hiden);
        }

        /**
         * Writes every text from the item, then resets the row to its expanded state. A recycled
         * row therefore never keeps the collapsed state it had for an earlier item.
         */
        private void bind(final KeuanganPmsListBudgetProjectDataList dataList) {
            tvName.setText(dataList.getBudgetActivityName());

            // rowNumber is an Integer, so a missing value is shown as "null." here and "null" on
            // the next line.
            tv_no_top.setText(dataList.getRowNumber() + ".");
            tv_no.setText(String.valueOf(dataList.getRowNumber()));
            tv_budget_name.setText(dataList.getBudgetActivityName());
            tv_budget_item_name.setText(dataList.getListItemName());
            tv_budget_item_qty.setText(dataList.getListItemQty());
            tv_budget_item_type.setText(dataList.getListItemType());
            tv_budget_item_price.setText(dataList.getListItemAmount());
            tv_budget_item_price_total.setText(dataList.getListItemTotalAmount());

            // Each bind shows the details and spins the arrow from 0 to 180 degrees over 300 ms,
            // so the arrow matches the expanded state.
            ll_hiden.setVisibility(View.VISIBLE);
            Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setInterpolator(new DecelerateInterpolator());
            rotate.setRepeatCount(0);
            // Keeps the final angle once the animation ends. Without it the arrow would snap back
            // to 0 and no longer match the detail section.
            rotate.setFillAfter(true);
            rotate.setDuration(300);
            viewMoreBtn.startAnimation(rotate);

            // Tapping the name and tapping the arrow run the same toggle. Collapsing rotates from
            // 180 to 360, which looks the same as 0, and expanding rotates from 0 to 180. The
            // listeners capture only this holder's views, so replacing them on each bind is
            // enough.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });

            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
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

    /**
     * The parent is passed so the row gets its layout params, and false leaves attaching the row
     * to the RecyclerView.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_list_anggaran_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KeuanganListAnggaranDataAdapter.MyViewHolder holder, int position) {
        // position indexes itemList directly, so it must stay below getItemCount.
        KeuanganPmsListBudgetProjectDataList data = itemList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
