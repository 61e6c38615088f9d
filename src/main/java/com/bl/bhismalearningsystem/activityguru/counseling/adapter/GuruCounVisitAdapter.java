/*
 * Shows home-visit counseling records as expandable cards and filters them by a search text over
 * visitor name, problem, overview and purpose. itemsx is the caller's list that the screen shows,
 * and itemsfull is a copy taken in the constructor. The shared Filter searches itemsfull on a
 * background thread, and publishResults replaces the contents of itemsx on the UI thread before a
 * full redraw. Binding fills every text view, writing an empty string for null fields, then
 * collapses the detail section and wires three click targets that toggle it with a rotating arrow.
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
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruDataCounVisMobileData;

import java.util.ArrayList;
import java.util.List;

public class GuruCounVisitAdapter extends RecyclerView.Adapter<GuruCounVisitAdapter.ViewHolder> implements Filterable {
    private List<GuruDataCounVisMobileData> itemsx;
    private List<GuruDataCounVisMobileData> itemsfull;
    private Context context;

    public GuruCounVisitAdapter(Context context, List<GuruDataCounVisMobileData> itemsx) {
        this.itemsx = itemsx;
        // The snapshot is made once, so later additions to the caller's list are not searched.
        // Filtering clears and refills the caller's own list object through itemsx.
        this.itemsfull = new ArrayList<GuruDataCounVisMobileData>(itemsx);
        this.context = context;
    }

    public GuruCounVisitAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context, which must be set before the first row is created.
        View view = LayoutInflater.from(context).inflate
                (R.layout.item_guru_coun_visit, parent, false);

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
     * Reads from the list on screen, so position counts over the rows the active filter shows.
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
            List<GuruDataCounVisMobileData> filteredList = new ArrayList<>();

            // A null or empty query restores every item. A query of only spaces trims to "" below,
            // and since every string contains "", it also keeps all items.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // Both sides are lowercased so the match ignores case; for example, "RUMAH"
                // becomes "rumah" and matches an overview containing "Rumah".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (GuruDataCounVisMobileData item : itemsfull) {
                    // The visitor name is lowercased with no null check, so every item needs one.
                    // The other three fields may be null, and a null field simply counts as no
                    // match.
                    if (item.getUserVisitor().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else {
                        // The else chain adds an item at most once, at its first matching field,
                        // and keeps itemsfull order. For example, an item whose name lacks the
                        // query but whose overview contains it is added at the overview test, and
                        // the purpose test is never reached.
                        if (item.getProblemIssue() != null && item.getProblemIssue().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        } else {
                            if (item.getOverviewIssue() != null && item.getOverviewIssue().toLowerCase().contains(filterPattern)) {
                                filteredList.add(item);
                            } else {
                                if (item.getPurposeActivity() != null && item.getPurposeActivity().toLowerCase().contains(filterPattern)) {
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
            // Clearing is done in place on the caller's list object, so the caller's list holds
            // the filtered rows until the next filter pass.
            itemsx.clear();//perlu untuk dikosongkan dahulu memakai clear dahulu
            itemsx.addAll((List) results.values);
            // The whole list is redrawn because the new matches can differ from the old rows at
            // any position.
            notifyDataSetChanged();

        }
    };


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_full_name, tv_tipe, tv_deskripsi, tv_notes, tv_puprose_activity,
                textViewName;
        LinearLayoutCompat ll_detail;
        ImageButton viewMoreBtn;
        TextView tv_date, tv_time, tv_address, tv_name_family, tv_parties_involved,
                tv_special_note, tv_follow_up, tv_function_services
                , tv_scope_service, tv_problem_issue;

        public ViewHolder(View itemView) {
            super(itemView);
            //inisisalisasi
            tv_full_name = itemView.findViewById(R.id.tv_full_name);
            tv_tipe = itemView.findViewById(R.id.tv_tipe);
            tv_deskripsi = itemView.findViewById(R.id.tv_deskripsi);
            tv_notes = itemView.findViewById(R.id.tv_notes);
            tv_puprose_activity = itemView.findViewById(R.id.tv_puprose_activity);

            textViewName = itemView.findViewById(R.id.textViewName);
            ll_detail = itemView.findViewById(R.id.ll_detail);
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_time = itemView.findViewById(R.id.tv_time);

            tv_address = itemView.findViewById(R.id.tv_address);
            tv_name_family = itemView.findViewById(R.id.tv_name_family);
            tv_parties_involved = itemView.findViewById(R.id.tv_parties_involved);
            tv_special_note = itemView.findViewById(R.id.tv_special_note);
            tv_follow_up = itemView.findViewById(R.id.tv_follow_up
            );
            tv_function_services = itemView.findViewById(R.id.tv_function_services);
            tv_scope_service = itemView.findViewById(R.id.tv_scope_service);
            tv_problem_issue = itemView.findViewById(R.id.tv_problem_issue);

        }

        private void bind(GuruDataCounVisMobileData item) {

            tv_full_name.setText(item.getUserVisitor());
            tv_date.setText(String.valueOf(item.getCounselingDateReal()));

            // Each field below writes "" when null instead of skipping the call, because a reused
            // holder would otherwise keep the text of the last row it showed.
            if (item.getProblemIssue() != null) {
                // The problem issue fills two views: the type line here and tv_problem_issue in
                // the detail section.
                tv_tipe.setText(item.getProblemIssue());
            } else {
                tv_tipe.setText("");
            }

            if (item.getOverviewIssue() != null) {
                tv_deskripsi.setText(item.getOverviewIssue());
            } else {
                tv_deskripsi.setText("");
            }

            if (item.getLongVisit() != null) {
                // tv_time shows the visit length from getLongVisit, not the visit's clock time.
                tv_time.setText(item.getLongVisit());
            } else {
                tv_time.setText("");

            }
            if (item.getEvaluationPlan() != null) {
                // The evaluation plan is what fills the notes view.
                tv_notes.setText(item.getEvaluationPlan());
            } else {
                tv_notes.setText("");

            }

            if (item.getPurposeActivity() != null) {
                tv_puprose_activity.setText(item.getPurposeActivity());
            } else {
                tv_puprose_activity.setText("");

            }
            if (item.getAddress() != null) {
                tv_address.setText(item.getAddress());
            } else {
                tv_address.setText("");

            }
            if (item.getNameFamily() != null) {
                tv_name_family.setText(item.getNameFamily());
            } else {
                tv_name_family.setText("");

            }

            if (item.getPartiesInvolved() != null) {
                tv_parties_involved.setText(item.getPartiesInvolved());
            } else {
                tv_parties_involved.setText("");

            }

            if (item.getSpecialNote() != null) {
                tv_special_note.setText(item.getSpecialNote());
            } else {
                tv_special_note.setText("");

            }
            if (item.getFollowUp() != null) {
                tv_follow_up.setText(item.getFollowUp());
            } else {
                tv_follow_up.setText("");
            }
            if (item.getFunctionServices() != null) {
                tv_function_services.setText(item.getFunctionServices());
            } else {
                tv_function_services.setText("");

            }
            if (item.getScopeServices() != null) {
                tv_scope_service.setText(item.getScopeServices());
            } else {
                tv_scope_service.setText("");

            }
            if (item.getProblemIssue() != null) {
                tv_problem_issue.setText(item.getProblemIssue());
            } else {
                tv_problem_issue.setText("");

            }

            // Holders are recycled, so every bind starts the card collapsed whatever state the
            // previous row left it in.
            ll_detail.setVisibility(View.GONE);
            // Drops any rotation kept by setFillAfter from an earlier toggle, so the arrow is back
            // at 0 to match the collapsed detail.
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
                        // Closing turns the arrow from 180 to 360 degrees, which looks like its
                        // resting 0. Pivot values 0.5 relative to self make it rotate around its
                        // own center.
                        RotateAnimation rotate = new RotateAnimation(180, 360,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new DecelerateInterpolator());
                        rotate.setRepeatCount(0);
                        // setFillAfter holds the end angle after the 300 ms animation ends;
                        // without it the arrow would jump back to 0 and no longer match the open
                        // or closed state.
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

            // Taps elsewhere on the card toggle as well; the name and the arrow have their own
            // listeners, so one tap never toggles twice.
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
