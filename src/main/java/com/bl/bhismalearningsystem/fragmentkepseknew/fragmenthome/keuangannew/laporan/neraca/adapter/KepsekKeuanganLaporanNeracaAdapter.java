/*
 * Shows a balance-sheet report as expandable account groups, nested three RecyclerView levels
 * deep. Each ReportBalanceSheetData row shows its name, its getdK value and its total. It also
 * builds a nested list of its sub-accounts through KepsekKeuanganLaporanNeracaDataSubCoaAdapter,
 * which in turn nests KepsekKeuanganLaporanNeracaDataSubCoaDataAdapter for the single entries.
 * Rows start collapsed, and tapping the group name or the arrow button shows or hides the detail
 * card and turns the arrow.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetDataSubCoa;

import java.util.ArrayList;
import java.util.List;

/**
 * Top level of the nesting, with one item per group in itemList; the list is held by reference, so
 * the caller must notify this adapter after changing it.
 */
public class KepsekKeuanganLaporanNeracaAdapter extends  RecyclerView.Adapter<KepsekKeuanganLaporanNeracaAdapter.ViewHolder>{
    private List<ReportBalanceSheetData> itemList;
    private Context context;

    public KepsekKeuanganLaporanNeracaAdapter(Context context, List<ReportBalanceSheetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    /**
     * Shared by every ViewHolder and reassigned on each bind, so it points only to the sub-account
     * adapter of the row bound last; each nested list keeps its own adapter through setAdapter.
     */
    private KepsekKeuanganLaporanNeracaDataSubCoaAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;

    @Override
    public KepsekKeuanganLaporanNeracaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KepsekKeuanganLaporanNeracaAdapter.ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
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
         * Fills the header texts and rebuilds the nested sub-account list on each call, because a
         * recycled holder may still show another group's data.
         */
        private void bind(ReportBalanceSheetData reportBalanceSheetData) {
            textViewName.setText(reportBalanceSheetData.getValueName());
            // The footer label comes from the name, so a group named Kas gives Total Kas.
            tvTotalCode.setText("Total " + reportBalanceSheetData.getValueName());
            textViewFirstName.setText(reportBalanceSheetData.getdK());
            // The total goes through String.valueOf with no number formatting applied here.
            textViewLastName.setText(String.valueOf(reportBalanceSheetData.getAmountTotal()));

            List<ReportBalanceSheetDataSubCoa> subCoaList = new ArrayList<>();

            //initialization
            subCoaList = reportBalanceSheetData.getDataSubCoa();
            // Fixed size lets the nested list skip measuring itself again when its adapter's
            // contents change.
            rv_list_data.setHasFixedSize(true);

            //add list
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(layoutManager);
            // A new adapter on each bind wraps this group's own sub-account list, so a recycled
            // holder never keeps the previous group's rows.
            KeuanganLaporanNeracaDataSubCoaAdapterList = new KepsekKeuanganLaporanNeracaDataSubCoaAdapter(context, subCoaList);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();
            // Each bind resets the row to collapsed, so a row that scrolls away and is reused does
            // not stay expanded.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            // Clears the rotation that setFillAfter(true) left from an earlier toggle, so a reused
            // holder's arrow starts unrotated, matching the collapsed card.
            viewMoreBtn.clearAnimation();
            // Tapping the name toggles the detail based on the card's current visibility; the same
            // logic is repeated in the arrow button's listener, so a change to one must go to
            // both.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(cv_detail.getVisibility() == View.VISIBLE){
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        // Collapsing turns the arrow from 180 to 360 degrees about its centre,
                        // which looks the same as 0, over 300 ms with a decelerating ease.
                        Animation animation = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new DecelerateInterpolator());
                        animation.setRepeatCount(0);
                        animation.setFillAfter(true);
                        animation.setDuration(300);
                        viewMoreBtn.startAnimation(animation);
                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        // Expanding turns the arrow from 0 to 180 degrees, and fill-after keeps it
                        // flipped until the collapse animation or a rebind's clearAnimation.
                        Animation animation = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new DecelerateInterpolator());
                        animation.setRepeatCount(0);
                        animation.setFillAfter(true);
                        animation.setDuration(300);
                        viewMoreBtn.startAnimation(animation);
                    }
                }
            });
            // The arrow button runs the same toggle, so either control opens and closes the same
            // row.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(cv_detail.getVisibility() == View.VISIBLE){
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        Animation animation = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new DecelerateInterpolator());
                        animation.setRepeatCount(0);
                        animation.setFillAfter(true);
                        animation.setDuration(300);
                        viewMoreBtn.startAnimation(animation);
                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        Animation animation = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new DecelerateInterpolator());
                        animation.setRepeatCount(0);
                        animation.setFillAfter(true);
                        animation.setDuration(300);
                        viewMoreBtn.startAnimation(animation);
                    }
                }
            });
        }
    }
}
