/*
 * Displays records in an expandable list, each with a picket user, code type, problem description,
 * date, time, solution notes and point value, plus a text search over them. The caller's list is
 * kept as the on-screen list and a copy is kept as the search source. Each search rebuilds the
 * on-screen list from the copy, then tells the RecyclerView to redraw. bind writes every field and
 * closes the detail panel on each call. The name label, the arrow button and the row itself all
 * open or close that panel with a rotating arrow.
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
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketRecapAbsentpicketTodayData;

import java.util.ArrayList;
import java.util.List;

public class GuruPiketViolationAdapter extends RecyclerView.Adapter<GuruPiketViolationAdapter.ViewHolder> implements Filterable {
    /**
     * On-screen rows. The adapter holds the very list the caller gave, so publishing a search
     * result changes the caller's list as well.
     */
    private List<GuruPiketRecapAbsentpicketTodayData> itemsx;
    /**
     * Search source copied when the adapter is built. Items the caller adds later never appear in
     * search results.
     */
    private List<GuruPiketRecapAbsentpicketTodayData> itemsfull;
    private Context context;

    public GuruPiketViolationAdapter(Context context, List<GuruPiketRecapAbsentpicketTodayData> itemx){
        this.itemsx = itemx;
        this.itemsfull = new ArrayList<>(itemx);
        this.context = context;
    }

    /**
     * Builds an adapter with no list and no context. Anything that inflates or counts rows needs
     * the other constructor.
     */
    public GuruPiketViolationAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_piket_violation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuruPiketViolationAdapter.ViewHolder holder, int position) {
        holder.bind(itemsx.get(position));

    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    /**
     * Returns from the on-screen list, so the index follows the current search result.
     */
    public Object getItem(int i) {
        return itemsx.get(i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_full_name, tv_tipe, tv_deskripsi, tv_notes, tv_score, textViewName, tv_date, tv_time;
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
            this.tv_date = itemView.findViewById(R.id.tv_date);
            this.tv_time = itemView.findViewById(R.id.tv_time);


        }

        /**
         * Called whenever a holder is bound or rebound, so every view is rewritten here to avoid
         * showing a previous item's values.
         */
        private void bind(GuruPiketRecapAbsentpicketTodayData itemx){
            tv_full_name.setText(itemx.getUsersPicket());
            tv_tipe.setText(String.valueOf(itemx.getCodeType()));
            tv_deskripsi.setText(String.valueOf(itemx.getProblemDesc()));
            tv_date.setText(String.valueOf(itemx.getDoDate()));
            tv_time.setText(String.valueOf(itemx.getDoTime()));

            // An absent solution writes empty text, clearing notes left over from whatever item
            // the row held before.
            if (itemx.getSolutionDesc() !=null){
                tv_notes.setText(String.valueOf(itemx.getSolutionDesc()));
            }else {
                tv_notes.setText("");
            }

            tv_score.setText(String.valueOf(itemx.getPoint()));
            // The panel is always closed on bind because open or closed state lives only in the
            // view, not in the item.
            ll_detail.setVisibility(View.GONE);
            // Cancels the arrow's previous filled-after rotation so a rebound row shows the arrow
            // unturned.
            viewMoreBtn.clearAnimation();
            textViewName.setText(itemx.getUsersPicket());
            // All three listeners read the panel's current visibility to decide direction, so they
            // stay in step whichever one is tapped.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ll_detail.getVisibility() == View.VISIBLE){
                        // Closing runs the arrow from 180 to 360 degrees about its centre, which
                        // ends at the same look as 0 degrees.
                        ll_detail.setVisibility(View.GONE);
                        //Rotate Animation
                        RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        // Fill-after holds the arrow at its end angle after the 300 ms run.
                        // Without it the arrow would jump back.
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }else {
                        // Opening runs the arrow from 0 to 180 degrees, so it points the other way
                        // while the panel is shown.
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

            // Same toggle on the arrow button itself.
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

            // The whole row acts as a toggle too. Its first tap after a bind always opens the
            // panel, since bind hid it.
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
     * The search work happens on a background thread in performFiltering. The result is applied on
     * the main thread in publishResults.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruPiketRecapAbsentpicketTodayData> filterList = new ArrayList<>();
            // With no text every record comes back. Spaces alone trim to "", which every field
            // contains, so they also return everything.
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(itemsfull);
            }else {
                // Lowercasing and trimming happen once here, so each comparison below ignores case
                // and surrounding spaces.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (GuruPiketRecapAbsentpicketTodayData item :itemsfull) {
                    // A record is kept on the first field that contains the pattern: picket user,
                    // then code type, then card number. Later fields are not checked after a hit,
                    // so no record is added twice. For example, the pattern "abs" could miss the
                    // user name yet match a code type such as "ABSENT".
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
            // The list is emptied and refilled rather than replaced, so the shared reference stays
            // valid. The full refresh also rebinds rows closed.
            itemsx.clear();
            itemsx.addAll((List)results.values);
            notifyDataSetChanged();

        }
    };

}
