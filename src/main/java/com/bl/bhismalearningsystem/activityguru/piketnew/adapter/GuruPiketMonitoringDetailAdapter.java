/*
 * Shows records, each with a user, code type, problem description, date, time, notes and score, as
 * collapsible rows that can be searched by text. The constructor keeps the caller's list for
 * display and copies it as the unfiltered source. The Filter rebuilds the displayed list from that
 * copy on each search and notifies the RecyclerView. Each ViewHolder fills its fields in bind,
 * then collapses the detail panel and resets the arrow so a recycled row starts closed. Three
 * click targets toggle the panel with a half-turn arrow rotation.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportDataViolationData;

import java.util.ArrayList;
import java.util.List;

public class GuruPiketMonitoringDetailAdapter extends RecyclerView.Adapter<GuruPiketMonitoringDetailAdapter.ViewHolder> implements Filterable {
    /**
     * Displayed rows. This is the caller's own list object, so publishResults clears and refills
     * that list in place.
     */
    private List<GuruPiketReportDataViolationData> itemsx;
    /**
     * Copy taken once at construction. Filters always search this copy, so later additions to the
     * caller's list are not found.
     */
    private List<GuruPiketReportDataViolationData> itemsfull;
    private Context context;

    public GuruPiketMonitoringDetailAdapter(Context context, List<GuruPiketReportDataViolationData> itemx){
        this.itemsx = itemx;
        this.itemsfull = new ArrayList<>(itemx);
        this.context = context;
    }

    /**
     * Leaves every field null. Only the two-argument constructor gives the adapter a list, and a
     * context to inflate rows with.
     */
    public GuruPiketMonitoringDetailAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_piket_monitoring_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuruPiketMonitoringDetailAdapter.ViewHolder holder, int position) {
        holder.bind(itemsx.get(position));

    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    /**
     * Indexes the displayed, possibly filtered list, so i is a visible row position.
     */
    public Object getItem(int i) {
        return itemsx.get(i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_full_name, tv_tipe, tv_deskripsi, tv_notes, tv_score, textViewName, tv_time, tv_date;
        LinearLayoutCompat ll_detail;
        ImageButton viewMoreBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tv_full_name = itemView.findViewById(R.id.tv_full_name);
            this.tv_tipe = itemView.findViewById(R.id.tv_tipe);
            this.tv_deskripsi = itemView.findViewById(R.id.tv_deskripsi);
            this.tv_notes =itemView.findViewById(R.id.tv_notes);
            this.tv_score = itemView.findViewById(R.id.tv_score);
            this.textViewName = itemView.findViewById(R.id.textViewName);
            this.ll_detail = itemView.findViewById(R.id.ll_detail);
            this.viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
            this.tv_time = itemView.findViewById(R.id.tv_time);
            this.tv_date = itemView.findViewById(R.id.tv_date);

        }

        /**
         * Runs on every bind of a recycled holder, so each field is set on every call. Without
         * that, text from the row's previous item would stay visible.
         */
        private void bind(GuruPiketReportDataViolationData itemx){
            tv_full_name.setText(itemx.getUsersPicket());
            tv_tipe.setText(String.valueOf(itemx.getCodeType()));
            tv_deskripsi.setText(String.valueOf(itemx.getProblemDesc()));
            tv_date.setText(String.valueOf(itemx.getDoDate()));
            tv_time.setText(String.valueOf(itemx.getDoTime()));

            // With no solution the notes field is set to an empty string, so a reused row does not
            // keep an earlier record's notes.
            if (itemx.getSolutionDesc() !=null){
                tv_notes.setText(String.valueOf(itemx.getSolutionDesc()));
            }else {
                tv_notes.setText("");
            }

            tv_score.setText(String.valueOf(itemx.getPoint()));
            // Rows always bind collapsed. Expansion is not stored per item, so a row scrolled away
            // and back comes back closed.
            ll_detail.setVisibility(View.GONE);
            // Drops any filled-after rotation left from the previous item, so the arrow returns to
            // its resting angle on a new bind.
            viewMoreBtn.clearAnimation();
            textViewName.setText(itemx.getUsersPicket());
            // The name label, the arrow and the whole row share the same toggle. The visibility of
            // ll_detail is the only state, so any of the three reverses what another did.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_detail.getVisibility() == View.VISIBLE){
                        // Collapsing turns the arrow from 180 to 360 degrees about its centre. 360
                        // looks the same as 0, so the next expand can start from 0 again without a
                        // jump.
                        ll_detail.setVisibility(View.GONE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        // Without fill-after the arrow would snap back to its unrotated drawing
                        // when the 300 ms animation ends.
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        // Expanding turns the arrow half a turn, from 0 to 180 degrees, pivoting
                        // on the middle of the button.
                        ll_detail.setVisibility(View.VISIBLE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });

            // The arrow uses the same branch logic, so tapping it flips the panel and turns itself
            // the matching way.
            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_detail.getVisibility() == View.VISIBLE){
                        ll_detail.setVisibility(View.GONE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        ll_detail.setVisibility(View.VISIBLE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });

            // A tap anywhere else on the row also toggles. Because bind sets the panel to GONE,
            // the first tap after binding always expands.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_detail.getVisibility() == View.VISIBLE){
                        ll_detail.setVisibility(View.GONE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        ll_detail.setVisibility(View.VISIBLE);
                        //Rotate Animation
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


    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    /**
     * performFiltering runs on a worker thread and only builds a result list. publishResults runs
     * on the main thread and alone changes the displayed rows.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruPiketReportDataViolationData> filterList = new ArrayList<>();
            // Null or empty text restores every record. Text of only spaces also matches
            // everything, because it trims to "" and every string contains "".
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(itemsfull);
            }else {
                // The pattern is lowercased and trimmed once, so each field test below is a
                // case-insensitive substring check.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (GuruPiketReportDataViolationData item :itemsfull) {
                    // Fields are tried in order: picket user, code type, then card number. The
                    // else chain stops at the first hit, so a record is added at most once. For
                    // example, "12" may miss the name and code type but match card number
                    // "0012345", and the record is kept.
                    if (item.getUsersPicket().toLowerCase().contains(filterPattern)) {
                        filterList.add(item);
                    } else {
                        if (item.getCodeType().toLowerCase().contains(filterPattern)) {
                            filterList.add(item);
                        } else {
                            if (item.getUsersCardnumber().toLowerCase().contains(filterPattern)) {
                                filterList.add(item);
                            }
                        }
                    }
                }

            }

            FilterResults results = new FilterResults();
            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clear then addAll keeps the shared list object. notifyDataSetChanged then rebinds
            // all rows, which also collapses any open panel.
            itemsx.clear();
            itemsx.addAll((List)results.values);
            notifyDataSetChanged();

        }
    };

}
