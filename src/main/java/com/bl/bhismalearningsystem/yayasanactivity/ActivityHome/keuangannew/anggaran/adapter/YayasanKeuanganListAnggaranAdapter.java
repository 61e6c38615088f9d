/*
 * Lists budget projects as collapsible cards. Each row shows the project's activity name and holds
 * a nested vertical list of its line items, built by YayasanKeuanganListAnggaranDataAdapter from
 * the item's data list. Rows start collapsed on every bind. Tapping the name or the arrow button
 * toggles the detail card and the layout together and rotates the arrow. Expanded state is not
 * stored per item, so a row that is bound again is collapsed.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganListAnggaranAdapter extends RecyclerView.Adapter<YayasanKeuanganListAnggaranAdapter.ViewHolder> {
    private static int currentPosition = 0;
    /**
     * Projects on screen. The caller's list is used directly, so changes to it need a notify call
     * on this adapter.
     */
    private List<YayasanKeuanganPmsListBudgetProjectData> itemList;
    private Context context;
    /**
     * Holds the nested adapter created by the most recent bind of any row; each bind replaces it.
     */
    private YayasanKeuanganListAnggaranDataAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;

    public YayasanKeuanganListAnggaranAdapter(Context context, List<YayasanKeuanganPmsListBudgetProjectData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_list_anggaran, parent, false);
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

    class ViewHolder extends RecyclerView.ViewHolder {
         TextView textViewName;
         TextView textViewFirstName;
         TextView textViewLastName;
         TextView tvTotalCode;
         RecyclerView rv_list_data;
         LinearLayout linearLayout;
         CardView cv_detail;
         ImageButton viewMoreBtn;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.textViewName);
            textViewFirstName = itemView.findViewById(R.id.textViewFirstName);
            textViewLastName = itemView.findViewById(R.id.textViewLastName);
            tvTotalCode = itemView.findViewById(R.id.tv_total_code);
            rv_list_data = itemView.findViewById(R.id.rv_list_data);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            cv_detail = itemView.findViewById(R.id.cv_detail);
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
        }

        /**
         * Builds a fresh nested adapter and layout manager on every bind, so a recycled holder
         * never shows the previous project's items.
         */
        private void bind(YayasanKeuanganPmsListBudgetProjectData data) {
            final YayasanKeuanganPmsListBudgetProjectData item = data;
            textViewName.setText(item.getBudgetProjectActivityName());
            List<YayasanKeuanganPmsListBudgetProjectDataList> list_data = new ArrayList<>();
            list_data = item.getDataList();
            // setHasFixedSize tells the nested list that its own size does not depend on the
            // adapter's contents.
            rv_list_data.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(layoutManager);
            KeuanganLaporanNeracaDataSubCoaAdapterList = new YayasanKeuanganListAnggaranDataAdapter(context, list_data);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Resets the row to collapsed, because a recycled holder may have been expanded for
            // another project. clearAnimation drops the filled-after rotation, so the arrow
            // returns to its unrotated state.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            viewMoreBtn.clearAnimation();
            // Tapping the name and tapping the arrow run the same toggle.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Collapse: the arrow turns from 180 to 360 degrees, ending where it started
                    // visually. fillAfter keeps the end angle once the 300 ms animation is done.
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        // Expand: the arrow turns from 0 to 180 degrees about its centre (pivot
                        // 0.5, 0.5 of its own size) and stays flipped.
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });
            // Same toggle as the name listener. The visibility of cv_detail decides the direction,
            // so the two listeners stay in step whichever one is tapped.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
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
