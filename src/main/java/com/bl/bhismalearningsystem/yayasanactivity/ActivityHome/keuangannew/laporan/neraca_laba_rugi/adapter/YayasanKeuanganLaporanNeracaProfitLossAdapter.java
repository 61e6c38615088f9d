/*
 * Shows the top level of a three-level nested report list. Each ReportProfitLossStandardData row
 * shows its name, a "Total ..." caption, its getdK text and its amount. Each row also holds an
 * inner RecyclerView that YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter fills from the
 * row's sub-COA list, and that adapter nests the SubCoaData adapter in turn. Data flows from the
 * constructor's list through onBindViewHolder into ViewHolder.bind, which reuses the stored
 * context for each nested layout manager and adapter. Every bind starts the row collapsed, and
 * tapping the name or the arrow button toggles the detail card while turning the arrow half a
 * turn.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.adapter;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardDataSubCoaData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganLaporanNeracaProfitLossAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaProfitLossAdapter.ViewHolder> {

    /**
     * Kept by reference as passed in, and its size is the row count, so later changes to the list
     * only show after a notify call on this adapter.
     */
    private List<ReportProfitLossStandardData> itemList;
    private Context context;
    /**
     * Every ViewHolder writes to this one field, so it only refers to the sub adapter made by the
     * latest bind; each row's nested RecyclerView keeps its own adapter through setAdapter.
     */
    private YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;
    private static int currentPosition = 0;
    public YayasanKeuanganLaporanNeracaProfitLossAdapter(Context context, List<ReportProfitLossStandardData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout's own layout params while
        // leaving it to the RecyclerView to add the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_laporan_neraca_profit_loss, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportProfitLossStandardData item = itemList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * An inner, non-static class, so bind can read the adapter's context and write the shared
     * sub-adapter field.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        TextView textViewFirstName;
        TextView textViewLastName;
        TextView tvTotalCode;
        CardView cv_detail;
        RecyclerView rv_list_data;
        LinearLayout linearLayout;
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
         * Runs again whenever a recycled view is given another row, so anything a previous row set
         * (text, nested list, expand state, arrow angle) has to be reset here.
         */
        private void bind(ReportProfitLossStandardData item) {
            textViewName.setText(item.getValueName());
            tvTotalCode.setText( "Total " + item.getValueName());
            textViewFirstName.setText(item.getdK());
            // String.valueOf turns the amount into text as Java prints it, with no grouping or
            // currency format.
            textViewLastName.setText(String.valueOf(item.getAmountTotal()));

            List<ReportProfitLossStandardDataSubCoaData> dataList = new ArrayList<>();
            List<ReportProfitLossStandardDataSubCoa> KeuanganLaporanNeracaDataSubCoaList = item.getDataSubCoa();

            // A fresh LinearLayoutManager and sub adapter are made on every bind, so the nested
            // list always shows this row's sub-COA items, even in a view recycled from another
            // row.
            rv_list_data.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(layoutManager);
            KeuanganLaporanNeracaDataSubCoaAdapterList = new YayasanKeuanganLaporanNeracaProfitLossDataSubCoaAdapter(context, KeuanganLaporanNeracaDataSubCoaList);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Collapsing here and clearing the arrow's animation keep a recycled view from showing
            // the previous row's open card or turned arrow; fillAfter holds an angle only while
            // the animation is attached, so clearAnimation draws the arrow unturned again.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            viewMoreBtn.clearAnimation();

            // Whether the row is open is read from cv_detail's visibility rather than a stored
            // flag; linearLayout is always shown and hidden together with it.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);

                        // Collapsing turns the arrow from 180° to 360°, which looks the same as
                        // the 0° start, so each open-and-close pair leaves the arrow as it began;
                        // pivot 0.5/0.5 of its own size turns it about its centre.
                        Animation anim = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        // fillAfter keeps the final angle once the 300 ms run ends; without it the
                        // arrow would jump back to its unturned drawing.
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);

                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);

                        // Opening turns the arrow half a turn, 0° to 180°, slowing toward the end
                        // over 300 ms.
                        Animation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);
                    }

                }
            });

            // The arrow button runs the same toggle as the name, so either tap keeps the card,
            // linearLayout and arrow in step.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);

                        Animation anim = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);

                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);

                        Animation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);
                    }

                }
            });
        }
    }
}
