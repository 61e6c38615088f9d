/*
 * Lists budget project activities, each as a row with a name and a collapsible detail area that
 * holds its own nested list. Binding a row builds a fresh layout manager and a fresh
 * KeuanganListAnggaranDataAdapter over that activity's data list and attaches them to the row's
 * inner RecyclerView. The name text and the arrow button both open and close the same detail area,
 * and the detail card's visibility is the only record of whether it is open.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectDataList;

import java.util.ArrayList;
import java.util.List;

public class KeuanganListAnggaranAdapter extends RecyclerView.Adapter<KeuanganListAnggaranAdapter.ViewHolder> {
    private List<KeuanganPmsListBudgetProjectData> itemList;
   /**
    * Holds the inner adapter of whichever row was bound most recently; all holders share this one
    * field, while each row's inner RecyclerView keeps its own reference to the adapter set on it.
    */
   private KeuanganListAnggaranDataAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;
    private Context context;
    private static int currentPosition = 0;

    /**
     * Keeps the caller's list object itself, so changes made to that list show only after a notify
     * call on this adapter.
     */
    public KeuanganListAnggaranAdapter(Context context, List<KeuanganPmsListBudgetProjectData> itemList) {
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
        LinearLayout linearLayout;
        RecyclerView rv_list_data;
        CardView cv_detail;
        ImageButton viewMoreBtn;

        ViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.textViewName);
            textViewFirstName = itemView.findViewById(R.id.textViewFirstName);
            textViewLastName = itemView.findViewById(R.id.textViewLastName);
            tvTotalCode = itemView.findViewById(R.id.tv_total_code);
            rv_list_data = itemView.findViewById(R.id.rv_list_data);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            cv_detail = (CardView) itemView.findViewById(R.id.cv_detail);
            viewMoreBtn = (ImageButton)itemView.findViewById(R.id.viewMoreBtn);
        }

        /**
         * Each bind replaces the inner list's adapter, so a recycled row shows only the children
         * of the activity now bound to it.
         */
        private void bind(KeuanganPmsListBudgetProjectData item) {
            textViewName.setText(item.getBudgetProjectActivityName());
            List<KeuanganPmsListBudgetProjectDataList> KeuanganLaporanNeracaDataSubCoaAdapter = new ArrayList<>();
            KeuanganLaporanNeracaDataSubCoaAdapter = item.getDataList();
            // Fixed size tells the inner RecyclerView that its own size does not depend on the
            // adapter's contents, so it can skip relayout when items change.
            rv_list_data.setHasFixedSize(true);
            // A new vertical LinearLayoutManager is made on every bind, because a layout manager
            // can belong to only one RecyclerView at a time; it replaces the row's previous one.
            RecyclerView.LayoutManager LaporanMikropancaManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(LaporanMikropancaManager);
            KeuanganLaporanNeracaDataSubCoaAdapterList = new KeuanganListAnggaranDataAdapter(context, KeuanganLaporanNeracaDataSubCoaAdapter);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Every bind starts collapsed with the arrow's held rotation cleared, so a recycled
            // row never inherits an open panel or a flipped arrow.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            viewMoreBtn.clearAnimation();

            // Tapping the name works like tapping the arrow below: cv_detail's visibility decides
            // the direction, and linearLayout is shown and hidden together with it.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        // Collapsing turns the arrow from 180 to 360 degrees about its centre,
                        // back to its starting look, and setFillAfter holds that angle after the
                        // 300 ms run.
                        RotateAnimation r = new RotateAnimation(180f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        r.setInterpolator(new DecelerateInterpolator());
                        r.setRepeatCount(0);
                        r.setFillAfter(true);
                        r.setDuration(300);
                        viewMoreBtn.startAnimation(r);

                    } else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        // Opening turns the arrow from 0 to 180 degrees so it points the other
                        // way.
                        RotateAnimation r = new RotateAnimation(0, 180f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        r.setInterpolator(new DecelerateInterpolator());
                        r.setRepeatCount(0);
                        r.setFillAfter(true);
                        r.setDuration(300);
                        viewMoreBtn.startAnimation(r);
                    }
                }
            });

            // Keep this in step with the name listener above, since both drive the same panel and
            // the same arrow.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(cv_detail.getVisibility() == View.VISIBLE){
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        RotateAnimation r = new RotateAnimation(180f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        r.setInterpolator(new DecelerateInterpolator());
                        r.setRepeatCount(0);
                        r.setFillAfter(true);
                        r.setDuration(300);
                        viewMoreBtn.startAnimation(r);

                    }else {
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        RotateAnimation r = new RotateAnimation(0, 180f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        r.setInterpolator(new DecelerateInterpolator());
                        r.setRepeatCount(0);
                        r.setFillAfter(true);
                        r.setDuration(300);
                        viewMoreBtn.startAnimation(r);
                    }
                }
            });
        }
    }

}
