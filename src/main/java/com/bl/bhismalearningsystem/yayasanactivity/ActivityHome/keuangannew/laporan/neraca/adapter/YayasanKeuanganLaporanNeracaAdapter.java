/*
 * Displays a balance sheet as a three-level nested list: each row here shows one top-level group
 * with its name, its debit/credit marker and its total, and holds an inner RecyclerView of
 * sub-accounts from YayasanKeuanganLaporanNeracaDataSubCoaAdapter, which nests
 * YayasanKeuanganLaporanNeracaDataSubCoaDataAdapter in turn. Data only flows downward, each bind
 * handing the item's child list to a newly built child adapter. Rows start collapsed, and tapping
 * either the name or the arrow button shows or hides the detail card while rotating the arrow.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.adapter;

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

public class YayasanKeuanganLaporanNeracaAdapter extends RecyclerView.Adapter<YayasanKeuanganLaporanNeracaAdapter.ViewHolder> {

    /**
     * Backing list of top-level groups; the adapter reads it by position and does not copy it.
     */
    private List<ReportBalanceSheetData> itemList;
    /**
     * Shared by all view holders and replaced on every bind, so it only refers to the sub-account
     * adapter of the row bound most recently.
     */
    private YayasanKeuanganLaporanNeracaDataSubCoaAdapter KeuanganLaporanNeracaDataSubCoaAdapterList;
    private Context context;
    private static int currentPosition = 0;


    /**
     * The context is kept so that each row can build a LinearLayoutManager and child adapter when
     * it is bound.
     */
    public YayasanKeuanganLaporanNeracaAdapter(Context context,List<ReportBalanceSheetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_laporan_neraca, parent, false);
        return new YayasanKeuanganLaporanNeracaAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportBalanceSheetData item = itemList.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }



    /**
     * Inner (non-static) class so that bind can reach the adapter's context and shared
     * child-adapter field.
     */
    class ViewHolder extends RecyclerView.ViewHolder  {
        TextView textViewName,textViewFirstName,textViewLastName,tvTotalCode;
        RecyclerView rv_list_data;
        LinearLayout linearLayout;
        CardView cv_detail;
        ImageButton viewMoreBtn;


        ViewHolder(@NonNull View view) {
            super(view);

            textViewName = view.findViewById(R.id.textViewName);
            textViewFirstName = view.findViewById(R.id.textViewFirstName);
            textViewLastName = view.findViewById(R.id.textViewLastName);
            tvTotalCode = view.findViewById(R.id.tv_total_code);
            rv_list_data = view.findViewById(R.id.rv_list_data);
            linearLayout = view.findViewById(R.id.linearLayout);
            cv_detail = view.findViewById(R.id.cv_detail);
            viewMoreBtn = view.findViewById(R.id.viewMoreBtn);
        }


        /**
         * Fills the header texts, wires in a fresh child list, resets the row to collapsed, then
         * installs the toggle listeners; running on each rebind is what clears state left over
         * from a recycled row.
         */
        private void bind(ReportBalanceSheetData reportBalanceSheetData) {
            textViewName.setText(reportBalanceSheetData.getValueName());
            // The footer label reuses the group name, e.g. a group named "Aset" gives "Total
            // Aset".
            tvTotalCode.setText("Total "+reportBalanceSheetData.getValueName());
            textViewFirstName.setText(reportBalanceSheetData.getdK());
            // String.valueOf turns the numeric total into text, so it calls setText(CharSequence)
            // rather than the resource-id overload.
            textViewLastName.setText(String.valueOf(reportBalanceSheetData.getAmountTotal()));


            List<ReportBalanceSheetDataSubCoa> dataCoaList = new ArrayList<>();
            dataCoaList = reportBalanceSheetData.getDataSubCoa();

            // Declares that the inner list's own size does not change when its adapter contents
            // change.
            rv_list_data.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            rv_list_data.setLayoutManager(layoutManager);
            // A new child adapter is built on every bind, so a recycled holder never shows the
            // previous row's sub-accounts.
            KeuanganLaporanNeracaDataSubCoaAdapterList = new YayasanKeuanganLaporanNeracaDataSubCoaAdapter(context,dataCoaList);
            rv_list_data.setAdapter(KeuanganLaporanNeracaDataSubCoaAdapterList);
            KeuanganLaporanNeracaDataSubCoaAdapterList.notifyDataSetChanged();

            // Expansion is not remembered per item: a row scrolled away and back comes back
            // collapsed.
            linearLayout.setVisibility(View.GONE);
            cv_detail.setVisibility(View.GONE);
            // Drops any rotation kept by setFillAfter from an earlier toggle so the arrow of a
            // recycled row starts at 0 degrees.
            viewMoreBtn.clearAnimation();

            // The name label and the arrow button carry the same toggle logic, so either can
            // expand or collapse the row.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The detail card's visibility is the only expanded/collapsed state; the
                    // linear layout is always switched with it.
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        // Collapsing turns 180 to 360 degrees, which looks the same as the
                        // starting angle, so the arrow points back down.
                        RotateAnimation anim = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        // Keeps the arrow at its end angle after the 300 ms animation; without it
                        // the arrow would snap back.
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);
                    } else{
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        // Expanding turns from 0 to 180 degrees about the button's centre (0.5 of
                        // its width and height).
                        RotateAnimation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);
                    }
                }
            });


            // Same toggle as the name label; both listeners must be changed together to stay
            // consistent.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cv_detail.getVisibility() == View.VISIBLE) {
                        cv_detail.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                        RotateAnimation anim = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new DecelerateInterpolator());
                        anim.setRepeatCount(0);
                        anim.setFillAfter(true);
                        anim.setDuration(300);
                        viewMoreBtn.startAnimation(anim);
                    } else{
                        cv_detail.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        RotateAnimation anim = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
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
