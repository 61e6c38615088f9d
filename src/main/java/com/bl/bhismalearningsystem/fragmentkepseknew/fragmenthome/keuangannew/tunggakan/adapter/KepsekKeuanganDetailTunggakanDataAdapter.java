/*
 * Adapts a list of arrears detail entries to expandable RecyclerView rows. Each row shows an
 * entry's description, code and three totals, along with a collapsible section ll_hiden and an
 * arrow button viewMoreBtn. bind always starts a row expanded, with the arrow turned half a turn.
 * A click on either the name or the arrow toggles the section and rotates the arrow. The list
 * passed to the constructor is held by reference, so that list is exactly what is shown.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvDetailStudentArrearsReportData;

import java.util.ArrayList;
import java.util.List;

public class KepsekKeuanganDetailTunggakanDataAdapter extends RecyclerView.Adapter<KepsekKeuanganDetailTunggakanDataAdapter.MyViewHolder> {
    private List<KepsekBillInvDetailStudentArrearsReportData> itemList = new ArrayList<>();
    private Context context;

    /**
     * Leaves itemList empty and context null, so the adapter reports zero rows.
     */
    public KepsekKeuanganDetailTunggakanDataAdapter() {
    }

    /**
     * Keeps the caller's list itself rather than a copy; context is stored, but row inflation uses
     * the parent's context instead.
     */
    public KepsekKeuanganDetailTunggakanDataAdapter(Context context, List<KepsekBillInvDetailStudentArrearsReportData> itemList) {
        this.itemList = itemList;
        this.context = context;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_keuangan_tunggakan_detail_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView supplies a position in 0..getItemCount()-1, so get stays within the list.
        holder.bind(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName, tv_coa_code, tv_total, tv_total_debt,tv_total_bayar;
        private LinearLayout ll_hiden;
        private ImageButton viewMoreBtn;

        private TextView tv_budget_item_price_total,tvTotal,tvCodeTotal,tv_budget_name, tv_no, tv_no_top;


        private RecyclerView recyclerView;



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
         * Called on every rebind of a recycled holder, so all row state set here, including the
         * listeners, is reset for the new item.
         */
        private void bind(KepsekBillInvDetailStudentArrearsReportData item) {

            tvName.setText(item.getDescription());
            tv_coa_code.setText(item.getCode());
            tv_total.setText(item.getTotalTagihan());
            tv_total_debt.setText(item.getTotalHutang());
            tv_total_bayar.setText(item.getTotalBayar());

            // A row that was collapsed before being scrolled away comes back expanded, since
            // visibility is forced here rather than stored per item.
            ll_hiden.setVisibility(View.VISIBLE);

            // A pivot of 0.5 of the view's own width and height is its centre. The arrow turns
            // from 0 to 180 degrees over 300 ms with a decelerating finish, and setFillAfter keeps
            // it at 180 after the animation ends instead of snapping back.
            RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setInterpolator(new DecelerateInterpolator());
            rotate.setRepeatCount(0);
            rotate.setFillAfter(true);
            rotate.setDuration(300);
            viewMoreBtn.startAnimation(rotate);

            // setOnClickListener replaces any listener from an earlier bind, so recycled holders
            // do not pile up handlers.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Collapsing turns the arrow from 180 to 360, which looks the same as 0, so
                    // the next expand can start again from 0 without a visible jump.
                    if (ll_hiden.getVisibility() == View.VISIBLE){
                        ll_hiden.setVisibility(View.GONE);

                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });

            // Same toggle as the name click, so tapping either the text or the arrow expands and
            // collapses the row the same way.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_hiden.getVisibility() == View.VISIBLE){
                        ll_hiden.setVisibility(View.GONE);

                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_hiden.setVisibility(View.VISIBLE);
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
