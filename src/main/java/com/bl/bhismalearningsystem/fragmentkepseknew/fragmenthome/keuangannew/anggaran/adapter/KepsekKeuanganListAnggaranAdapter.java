/*
 * Shows a list of budget project activities, each row with a collapsible detail section that holds
 * a nested list. onCreateViewHolder inflates item_keuangan_list_anggaran, and onBindViewHolder
 * hands the item at the given position to ViewHolder.bind. bind sets the activity name, builds a
 * nested RecyclerView backed by KepsekKeuanganListAnggaranDataAdapter over the item's data list,
 * and wires the open/close toggle. Each bind puts the row back in the collapsed state, so a
 * recycled row never carries over an earlier row's open section or rotated arrow.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class KepsekKeuanganListAnggaranAdapter extends RecyclerView.Adapter<KepsekKeuanganListAnggaranAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied. getItemCount reads its size on each call, so changes the
     * owner makes show up only after a notify call on this adapter.
     */
    private List<KepsekKeuanganPmsListBudgetProjectData> itemList;
    private Context context;
    /**
     * Holds the inner adapter made by the latest bind call. Every bind replaces it, so it refers
     * only to the most recently bound row.
     */
    private KepsekKeuanganListAnggaranDataAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;
    private static int currentPosition = 0;

    public KepsekKeuanganListAnggaranAdapter(Context context, List<KepsekKeuanganPmsListBudgetProjectData> itemList) {
        this.itemList = itemList;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_list_anggaran, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView passes a position in the range 0 to getItemCount() - 1, so get stays in
        // range as long as the list is not changed without a notify call.
        KepsekKeuanganPmsListBudgetProjectData data = itemList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName, textViewFirstName, textViewLastName, tvTotalCode;
        RecyclerView rv_list_data;
        LinearLayout linearLayout;
        CardView cv_detail;
        ImageButton viewMoreBtn;

        ViewHolder(View itemView) {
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
         * Runs on every reuse of the holder, so every piece of per-row state, including the nested
         * adapter, the visibility and the arrow angle, is set again here rather than in the
         * constructor.
         */
        private void bind(KepsekKeuanganPmsListBudgetProjectData data) {
            textViewName.setText(data.getBudgetProjectActivityName());

            List<KepsekKeuanganPmsListBudgetProjectDataList> KeuanganLaporanNeracaDataSubCoaList = new ArrayList<>();
            KeuanganLaporanNeracaDataSubCoaList = data.getDataList();

            // Tells RecyclerView that changes to the nested adapter's content do not change the
            // nested list's own size.
            rv_list_data.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(layoutManager);

            // A new layout manager and inner adapter are made on every bind, so a recycled holder
            // shows the new row's data list instead of the list it showed before.
            KeuanganLaporanNeracaDataSubCoaAdapterList = new KepsekKeuanganListAnggaranDataAdapter(context, KeuanganLaporanNeracaDataSubCoaList);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Starts every bound row collapsed. Both the detail card and the linear layout are
            // hidden together and are always kept in step.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            // Removes the rotation that setFillAfter left from an earlier toggle, so the arrow
            // starts at 0 degrees to match the collapsed state.
            viewMoreBtn.clearAnimation();

            // Tapping the name toggles the row. Only cv_detail's visibility is read to decide
            // which way to go, and linearLayout simply follows it.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);

                        // Rotates from 180 to 360 degrees about the button's centre. 360 looks the
                        // same as 0, so after one open-and-close cycle the arrow is back at its
                        // starting angle.
                        Animation shrink = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        shrink.setInterpolator(new DecelerateInterpolator());
                        shrink.setRepeatCount(0);
                        // Keeps the final angle after the 300 ms run ends. Without this the arrow
                        // would snap back to 0 degrees.
                        shrink.setFillAfter(true);
                        shrink.setDuration(300);

                        viewMoreBtn.startAnimation(shrink);

                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);


                        // Opening turns the arrow from 0 to 180 degrees, so it points the other
                        // way for as long as the section stays open.
                        Animation expand = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        expand.setInterpolator(new DecelerateInterpolator());
                        expand.setRepeatCount(0);
                        expand.setFillAfter(true);
                        expand.setDuration(300);

                        viewMoreBtn.startAnimation(expand);

                    }
                }
            });

            // The arrow button runs the same toggle as the name, so either view can open or close
            // the row, and each one sees the state the other left behind.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);

                        Animation shrink = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        shrink.setInterpolator(new DecelerateInterpolator());
                        shrink.setRepeatCount(0);
                        shrink.setFillAfter(true);
                        shrink.setDuration(300);

                        viewMoreBtn.startAnimation(shrink);

                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);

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
}
