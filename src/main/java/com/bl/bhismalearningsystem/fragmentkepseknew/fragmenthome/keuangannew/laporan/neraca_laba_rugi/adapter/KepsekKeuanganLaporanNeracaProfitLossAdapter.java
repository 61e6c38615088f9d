/*
 * Shows the top level of a three-level report list, with one row for each
 * ReportProfitLossStandardData showing its name, its getdK value and its total. Each row also
 * holds a nested RecyclerView, driven by a new
 * KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter over the item's getDataSubCoa list, and
 * that adapter nests KepsekKeuanganLaporanNeracaProfitLossDataSubCoaDataAdapter for each sub
 * entry. Every row is collapsed when it is bound. Tapping either the name or the arrow button
 * shows or hides the detail card and the inner layout together and turns the arrow half a turn.
 * The constructor stores the caller's list reference, so the caller must call a notify method
 * after changing that list.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi.adapter;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardDataSubCoa;

import java.util.ArrayList;
import java.util.List;

public class KepsekKeuanganLaporanNeracaProfitLossAdapter extends RecyclerView.Adapter<KepsekKeuanganLaporanNeracaProfitLossAdapter.ViewHolder> {
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null.
     */
    private List<ReportProfitLossStandardData> itemList;
    /**
     * Replaced on every bind, so it only refers to the nested adapter of the row bound most
     * recently, not to one adapter per row.
     */
    private KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;
    /**
     * Used to build each nested LinearLayoutManager and handed down to the nested adapter, which
     * uses it the same way for its own children.
     */
    private Context context;
    private static int currentPosition = 0;

    // Constructor
    public KepsekKeuanganLaporanNeracaProfitLossAdapter(Context context, List<ReportProfitLossStandardData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // and leaves the attaching to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() minus 1, so get stays in range
        // as long as the list is not changed without a notify call.
        ReportProfitLossStandardData item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    // ViewHolder class
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        TextView textViewFirstName;
        TextView textViewLastName;
        TextView tvTotalCode;
        RecyclerView rv_list_data;
        LinearLayout linearLayout;
        CardView cv_detail;
        ImageButton viewMoreBtn;

        ViewHolder(View itemView) {
            super(itemView);
            textViewName = (TextView) itemView.findViewById(R.id.textViewName);
            textViewFirstName = (TextView) itemView.findViewById(R.id.textViewFirstName);
            textViewLastName = (TextView) itemView.findViewById(R.id.textViewLastName);
            tvTotalCode = (TextView) itemView.findViewById(R.id.tv_total_code);
            rv_list_data = (RecyclerView) itemView.findViewById(R.id.rv_list_data);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            cv_detail = (CardView) itemView.findViewById(R.id.cv_detail);
            viewMoreBtn = (ImageButton) itemView.findViewById(R.id.viewMoreBtn);

        }

        private void bind(ReportProfitLossStandardData item) {
            textViewName.setText(item.getValueName());
            // The footer repeats the name with a prefix, so a name of "Sales" shows "Total Sales".
            tvTotalCode.setText("Total " + item.getValueName());
            textViewFirstName.setText(item.getdK());
            // String.valueOf shows the raw value with no grouping or currency formatting, so a
            // total of 1500 appears exactly as Java prints that number.
            textViewLastName.setText(String.valueOf(item.getAmountTotal()));
            List<ReportProfitLossStandardDataSubCoa> KeuanganLaporanNeracaDataSubCoaList = new ArrayList<>();
            // The nested adapter gets the item's own sub list. An empty list shows no sub rows,
            // and the list must not be null because the nested adapter calls size on it.
            KeuanganLaporanNeracaDataSubCoaList = item.getDataSubCoa();

            // Tells the nested RecyclerView that adapter changes do not resize it, which lets it
            // skip remeasuring on updates.
            rv_list_data.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(linearLayoutManager);

            // A fresh nested adapter is built on every bind, so a recycled row always shows the
            // sub entries of its new item and never those of the row it held before.
            KeuanganLaporanNeracaDataSubCoaAdapterList = new KepsekKeuanganLaporanNeracaProfitLossDataSubCoaAdapter(context, KeuanganLaporanNeracaDataSubCoaList);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Every bind starts the row collapsed, so a panel opened earlier closes again when its
            // row scrolls out and is bound again.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            // Clears the fill-after rotation from an earlier row, so a recycled arrow does not
            // stay turned while its panel is collapsed.
            viewMoreBtn.clearAnimation();
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card's visibility is the only toggle state. The inner layout follows it,
                    // so the two are shown or hidden together.
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout .setVisibility(View.GONE);
                        // On collapse the arrow turns from 180 to 360 degrees, which looks the
                        // same as its start. fillAfter keeps that final angle once the 300 ms run
                        // ends.
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {

                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout .setVisibility(View.VISIBLE);
                        // On expand the arrow turns from 0 to 180 degrees around its centre (0.5
                        // of its own width and height) and stays flipped because of fillAfter.
                        Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });
            // Repeats the name's toggle, so the arrow and the name open and close the same panel.
            // A change to one handler needs the same change in the other to keep them in step.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout .setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {

                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout .setVisibility(View.VISIBLE);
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
}
