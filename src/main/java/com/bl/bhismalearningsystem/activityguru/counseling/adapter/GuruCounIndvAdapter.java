/*
 * Shows individual counseling records as expandable cards and lets a search text narrow them by
 * visitor, problem, overview or purpose. Two lists work together: itemsx is the list on screen,
 * held by reference from the caller, and itemsfull is a copy taken once in the constructor that
 * every filter pass searches. getFilter returns one shared Filter: performFiltering builds the
 * matching subset from itemsfull, and publishResults empties itemsx, refills it and redraws. Each
 * bind resets its card to collapsed and wires three click targets that toggle the detail section
 * while rotating the arrow button.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounIndMobileData;

import java.util.ArrayList;
import java.util.List;

public class GuruCounIndvAdapter extends RecyclerView.Adapter<GuruCounIndvAdapter.ViewHolder> implements Filterable {

    private List<GuruDataCounIndMobileData> itemsx;
    private List<GuruDataCounIndMobileData> itemsfull;
    private Context context;

    public GuruCounIndvAdapter(Context context, List<GuruDataCounIndMobileData> itemsx) {
        this.itemsx = itemsx;
        // This copy is the only thing the filter searches, so items added to the caller's list
        // afterwards are never found by a search. The caller's list object itself is the one that
        // publishResults clears and refills.
        this.itemsfull = new ArrayList<>(itemsx);
        this.context = context;
    }

    public GuruCounIndvAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context, so it must be set before the first row is created.
        View view = LayoutInflater.from(context).inflate
                (R.layout.item_guru_coun_individu, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.bind(itemsx.get(position));

    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    /**
     * Reads from the list on screen, so position counts over the rows the current filter shows.
     */
    public Object getItem(int position) {
        return itemsx.get(position);
    }


    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        //Automatic on background thread
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruDataCounIndMobileData> filteredList = new ArrayList<>();

            // A null or empty query restores every item. A query of only spaces is not caught
            // here, but it trims to "" below, and since every string contains "", it also keeps
            // all items.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // Lowercasing both the query and each field makes the match case-insensitive; for
                // example, "BULLY" becomes "bully" and matches a problem text "Bullying at
                // school".
                String filterPattern = constraint.toString().toLowerCase().trim();

                // The else chain stops at the first field that matches, so each item is added at
                // most once and results keep itemsfull order. All four getters must return
                // non-null values here, because toLowerCase is called on them directly.
                for (GuruDataCounIndMobileData item : itemsfull) {
                    if (item.getUserVisitor().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else {
                        if (item.getProblemIssue().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        } else {
                            if (item.getOverviewIssue().toLowerCase().contains(filterPattern)) {
                                filteredList.add(item);
                            } else {
                                if (item.getPurposeActivity().toLowerCase().contains(filterPattern)) {
                                    filteredList.add(item);
                                }
                            }

                        }
                    }
                }
            }
            FilterResults results = new FilterResults();
            // Only values is filled; publishResults reads nothing else from the results.
            results.values = filteredList;

            return results;
        }

        //Automatic on UI thread
        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing works in place on the caller's list object, so the caller's list holds the
            // filtered rows too until the next filter pass.
            itemsx.clear();//perlu untuk dikosongkan dahulu memakai clear dahulu
            itemsx.addAll((List) results.values);
            // The whole list is redrawn because the new matches can differ from the old rows at
            // any position.
            notifyDataSetChanged();

        }
    };

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_full_name, tv_deskripsi, tv_notes, textViewName;
        LinearLayoutCompat ll_detail;
        ImageButton viewMoreBtn;
        TextView tv_date, tv_time, tv_address;

        public ViewHolder(View itemView) {
            super(itemView);
            //inisisalisasi
            tv_full_name = itemView.findViewById(R.id.tv_full_name);
            tv_deskripsi = itemView.findViewById(R.id.tv_deskripsi);
            tv_notes = itemView.findViewById(R.id.tv_notes);

            //inisialisasi coun indv
            textViewName = itemView.findViewById(R.id.textViewName);
            ll_detail = itemView.findViewById(R.id.ll_detail);
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_address = itemView.findViewById(R.id.tv_address);
        }


        //buat method binding
        @SuppressLint("SetTextI18n")
        private void bind(GuruDataCounIndMobileData item) {
            tv_full_name.setText(item.getUserVisitor());
            tv_address.setText(item.getAddress());
            tv_deskripsi.setText(String.valueOf(item.getTechniqueUse()));
            tv_date.setText(String.valueOf(item.getCounselingDateReal()));
            tv_time.setText(String.valueOf(item.getTimeVisit()));

            // The null check keeps notes blank instead of showing the text "null", which
            // String.valueOf gives for a null object reference.
            if (item.getResultAchieve() != null) {
                tv_notes.setText(String.valueOf(item.getResultAchieve()));
            } else {
                tv_notes.setText("");
            }

            //coun Indv adapter
            ll_detail.setVisibility(View.GONE);
            // Holders are recycled, so bind collapses the detail section and clearAnimation drops
            // the arrow's kept rotation. Without both, a reused holder would open with the
            // previous row's expanded state and a flipped arrow.
            viewMoreBtn.clearAnimation();

            textViewName.setText(item.getUserVisitor());

            // The name, the arrow button and the whole card get the same toggle logic. Each set
            // call replaces the listener from the previous bind, so every view keeps exactly one
            // listener.
            textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_detail.getVisibility() == view.VISIBLE) {
                        ll_detail.setVisibility(view.GONE);
                        // Closing turns the arrow from 180 to 360 degrees, which looks the same as
                        // its resting 0. Pivot values 0.5 relative to self make it spin around its
                        // own center.
                        RotateAnimation rotate = new RotateAnimation(180, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        // setFillAfter keeps the arrow at its end angle once the 300 ms run ends;
                        // without it the arrow would snap back to 0 and point the closed way while
                        // the detail is open.
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_detail.setVisibility(view.VISIBLE);
                        // Opening turns the arrow from 0 to 180 degrees, so it points the other
                        // way while the detail is shown.
                        RotateAnimation rotate = new RotateAnimation(0, 180,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    }
                }
            });

            viewMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_detail.getVisibility() == view.VISIBLE) {
                        ll_detail.setVisibility(view.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_detail.setVisibility(view.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);

                    }
                }
            });

            // Taps elsewhere on the card toggle as well; taps on the name or the arrow are handled
            // by their own listeners, so a single tap toggles only once.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ll_detail.getVisibility() == view.VISIBLE) {
                        ll_detail.setVisibility(view.GONE);
                        RotateAnimation rotate = new RotateAnimation(180, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        rotate.setFillAfter(true);
                        rotate.setDuration(300);
                        viewMoreBtn.startAnimation(rotate);
                    } else {
                        ll_detail.setVisibility(view.VISIBLE);
                        RotateAnimation rotate = new RotateAnimation(0, 180,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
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
