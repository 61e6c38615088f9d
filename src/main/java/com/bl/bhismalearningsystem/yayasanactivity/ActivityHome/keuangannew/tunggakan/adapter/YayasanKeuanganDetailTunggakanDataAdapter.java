/*
 * RecyclerView adapter that lists the arrears detail rows for one student, showing each row's
 * description, code and three totals. Every row has a collapsible section, ll_hiden, and an arrow
 * button. Tapping either the name or the button toggles that section and rotates the arrow. Each
 * bind resets the row to expanded with the arrow turned 180 degrees, so a holder's previous
 * collapsed state does not carry over when it is reused.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.adapter;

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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvDetailStudentArrearsReportData;

import java.util.ArrayList;
import java.util.List;

public class YayasanKeuanganDetailTunggakanDataAdapter extends RecyclerView.Adapter<YayasanKeuanganDetailTunggakanDataAdapter.MyViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 for the no-argument constructor; the two-argument
     * constructor replaces it with the caller's list itself rather than a copy.
     */
    private List<YayasanBillInvDetailStudentArrearsReportData> itemList = new ArrayList<>();
    private Context context;


    public YayasanKeuanganDetailTunggakanDataAdapter() {
    }

    /**
     * Keeps a reference to the given list, so changes the caller makes to it show up here after a
     * notify call.
     */
    public YayasanKeuanganDetailTunggakanDataAdapter(Context mContext, List<YayasanBillInvDetailStudentArrearsReportData> mData) {
        this.itemList = mData;
        this.context = mContext;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; inflating with the
        // parent still applies the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keuangan_tunggakan_detail_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each position maps directly to the list entry at the same index.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_no, tv_budget_name, tv_no_top, tv_budget_item_price_total, tv_total_bayar, tv_total_debt, tv_total, tv_coa_code , tvName , tvCodeTotal , tvTotal;
        private LinearLayout ll_hiden;
        private ImageButton viewMoreBtn;
        private RecyclerView recyclerView;


        /**
         * Looks each view up once per holder so that bind does not repeat findViewById for every
         * row.
         */
        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tv_coa_code = view.findViewById(R.id.tv_coa_code);
            tv_total = view.findViewById(R.id.tv_total);
            tv_total_debt = view.findViewById(R.id.tv_total_debt);
            tv_total_bayar = view.findViewById(R.id.tv_total_bayar);
            viewMoreBtn = view.findViewById(R.id.viewMoreBtn);
            ll_hiden = view.findViewById(R.id.ll_hiden);
        }

        /**
         * Texts are put into the views straight from the model's getters, with no number
         * formatting here.
         */
        private void bind(final YayasanBillInvDetailStudentArrearsReportData item) {
            tvName.setText(item.getDescription());
            tv_coa_code.setText(item.getCode());

            tv_total.setText(item.getTotalTagihan());

            tv_total_debt.setText(item.getTotalHutang());

            tv_total_bayar.setText(item.getTotalBayar());
            // Forcing VISIBLE on every bind means a reused holder that had been collapsed opens
            // again for its new row.
            ll_hiden.setVisibility(View.VISIBLE);

            // Rotates 0→180 degrees about the button's centre over 300 ms with deceleration.
            // setFillAfter keeps the final angle after the animation ends, which is what leaves
            // the arrow turned.
            Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setInterpolator(new DecelerateInterpolator());
            rotate.setRepeatCount(0);

            rotate.setFillAfter(true);
            rotate.setDuration(300);
            viewMoreBtn.startAnimation(rotate);
            // Tapping the name runs the same toggle as the arrow button.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // hide LinearLayout
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);

                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        // show LinearLayout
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
            // The button carries a copy of the name's toggle, so any change to one listener must
            // be made in the other as well.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // hide LinearLayout
                    if (ll_hiden.getVisibility() == View.VISIBLE) {
                        ll_hiden.setVisibility(View.GONE);
                        Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);

                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        // show LinearLayout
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
}
