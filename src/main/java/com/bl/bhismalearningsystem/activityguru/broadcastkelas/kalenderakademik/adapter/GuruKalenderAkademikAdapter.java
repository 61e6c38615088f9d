/*
 * Shows academic calendar events as RecyclerView rows and narrows them by a case-insensitive
 * substring match on each event's start date. Rows come from items, which getItemCount and
 * onBindViewHolder read. filter(String) and the Filter from getFilter both change items and then
 * call notifyDataSetChanged. filter(String) rebuilds from itemsCopy, the full list taken at
 * construction, while the Filter works from whatever items holds at the time.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model.GuruKalenderAkademikEventData;

import java.util.ArrayList;
import java.util.List;

public class GuruKalenderAkademikAdapter extends RecyclerView.Adapter<GuruKalenderAkademikAdapter.ViewHolder> implements Filterable {
    private Context context;
    /**
     * Rows currently shown. The constructor replaces this initial empty list with the caller's
     * list itself, not a copy, so filter(String) clears and refills the caller's list.
     */
    private List<GuruKalenderAkademikEventData> items = new ArrayList<>();
    /**
     * Full list as it stood at construction. Only filter(String) reads it, and nothing here
     * changes it afterward.
     */
    private List<GuruKalenderAkademikEventData> itemsCopy;

    public GuruKalenderAkademikAdapter(Context context, List<GuruKalenderAkademikEventData> items) {
        this.context = context;
        this.items = items;
        // itemsCopy is a separate copy here, so clearing items in filter(String) leaves the
        // backup intact.
        itemsCopy = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public GuruKalenderAkademikAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_kalender_akademik, parent, false);
        return new GuruKalenderAkademikAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuruKalenderAkademikAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The result replaces items, which drives getItemCount and binding. itemsCopy,
                // which filter(String) reads from, keeps its contents.
                items = (List<GuruKalenderAkademikEventData>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<GuruKalenderAkademikEventData> filteredResults;

                // An empty query returns the current items as they are, not itemsCopy.
                if (constraint.length() == 0) {
                    filteredResults = items;
                } else {
                    // The query is lowercased once here, and getFilteredResults lowercases each
                    // start date, which makes the match case-insensitive.
                    filteredResults = getFilteredResults(constraint.toString().toLowerCase());
                }

                results.values = filteredResults;

                return results;
            }
        };
    }

    /**
     * Builds a new list of the items whose lowercased start date contains constraint, which the
     * caller must already have lowercased. It scans items, so repeated filtering narrows an
     * already narrowed list.
     */
    protected List<GuruKalenderAkademikEventData> getFilteredResults(String constraint) {
        List<GuruKalenderAkademikEventData> results = new ArrayList<>();
        for (GuruKalenderAkademikEventData item : items) {
            if (item.getStartDate().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    public void filter(String q) {
        // take a snapshot of itemsCopy before clearing items
        List<GuruKalenderAkademikEventData> source = new ArrayList<>(itemsCopy);
        items.clear();
        // An empty q restores every item from itemsCopy. Otherwise q is lowercased and an item is
        // kept when its lowercased start date contains it, so q "AB" keeps a start date containing
        // "ab" or "Ab".
        if (q.isEmpty()) {
            items.addAll(source);
        } else {
            String keyword = q.toLowerCase();
            for (GuruKalenderAkademikEventData newsEventCleanData : source) {
                if (newsEventCleanData.getStartDate().toLowerCase().contains(keyword)) {
                    items.add(newsEventCleanData);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvKeteranganAcara, tvStartDate, tvEndDate, tvDescription;
        String color;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);

            view = itemView.findViewById(R.id.view);
            tvKeteranganAcara = (TextView) itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
        }

        private void bind(GuruKalenderAkademikEventData data) {
            tvKeteranganAcara.setText(data.getKeteranganAcara());
            // Each label gets a fixed text prefix, and a null field shows as the text null after
            // that prefix.
            tvDescription.setText("Keterangan : " + data.getDescription());
            tvStartDate.setText("Mulai : " + data.getStartDate());
            tvEndDate.setText("Akhir : " + data.getEndDate());
            color = data.getColor();

            // Each known color name maps to a color resource, and "indigo" uses smoothDBlue.
            // Matching is exact and case-sensitive, so "Red" matches nothing. A name outside this
            // list leaves the view's current background unchanged, which on a recycled holder is
            // the one set for an earlier row.
            if (color.equals("red")) {
                view.setBackgroundResource(R.color.smoothRed);
            } else if (color.equals("purple")) {
                view.setBackgroundResource(R.color.smoothPurple);
            } else if (color.equals("green")) {
                view.setBackgroundResource(R.color.smoothGreen);
            } else if (color.equals("orange")) {
                view.setBackgroundResource(R.color.smoothOrange);
            } else if (color.equals("pink")) {
                view.setBackgroundResource(R.color.smoothPink);
            } else if (color.equals("yellow")) {
                view.setBackgroundResource(R.color.smoothYellow);
            } else if (color.equals("teal")) {
                view.setBackgroundResource(R.color.smoothTeal);
            } else if (color.equals("blue")) {
                view.setBackgroundResource(R.color.smoothBlue);
            } else if (color.equals("indigo")) {
                view.setBackgroundResource(R.color.smoothDBlue);
            } else if (color.equals("gray")) {
                view.setBackgroundResource(R.color.smoothGray);
            }
        }
    }
}
