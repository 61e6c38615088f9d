/*
 * Shows academic calendar events in a RecyclerView, one row per event with its title, description,
 * start and end date and a coloured strip. The adapter keeps two lists. `items` is what is
 * displayed. `itemsCopy` is a snapshot taken in the constructor. Both `filter()` and the `Filter`
 * from `getFilter()` refill `items` in place from that snapshot, keeping events whose lowercased
 * start date contains the lowercased query. `ViewHolder.bind` turns each event's colour name into
 * a background colour resource.
 */
package com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikEventData;

import java.util.ArrayList;
import java.util.List;

public class OrtuKalenderAkademikAdapter extends RecyclerView.Adapter<OrtuKalenderAkademikAdapter.ViewHolder> implements Filterable {

    private Context context;

    /**
     * This initial empty list is replaced by the constructor's argument, so `items` is the
     * caller's own list object, and clearing it during filtering also empties that list.
     */
    private List<OrtuKalenderAkademikEventData> items = new ArrayList<>();

    /**
     * This snapshot is the source for every filter pass; an empty query restores `items` from it.
     */
    private List<OrtuKalenderAkademikEventData> itemsCopy;


    public OrtuKalenderAkademikAdapter(Context context, List<OrtuKalenderAkademikEventData> items) {
        this.context = context;
        this.items = items;
        // separate list so filter() can still restore the full data after clearing items
        this.itemsCopy = items != null ? new ArrayList<>(items) : null;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_guru_kalender_akademik, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final OrtuKalenderAkademikEventData item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        // The count follows the current filtered contents of `items`, not the snapshot.
        return items.size();
    }

    @Override
    public Filter getFilter() {
        // Under Android's `Filter`, `performFiltering` runs on a worker thread and
        // `publishResults` runs on the UI thread. The displayed list is therefore only changed on
        // the UI thread.
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // `items` is cleared and refilled rather than reassigned, so any other reference
                // to this list sees the filtered rows.
                items.clear();
                items.addAll((List<OrtuKalenderAkademikEventData>) results.values);
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<OrtuKalenderAkademikEventData> filteredResults = null;
                // An empty query hands back the snapshot itself rather than a filtered copy.
                if (constraint.length() == 0) {
                    filteredResults = itemsCopy;
                } else {
                    filteredResults = getFilteredResults(constraint.toString().toLowerCase());
                }

                FilterResults results = new FilterResults();
                results.values = filteredResults;

                return results;
            }
        };
    }

    /**
     * Only the start date is searched, never the title or description. For example, the query "ab"
     * keeps every event whose lowercased start date contains "ab".
     */
    protected List<OrtuKalenderAkademikEventData> getFilteredResults(String constraint) {
        List<OrtuKalenderAkademikEventData> results = new ArrayList<>();

        for (OrtuKalenderAkademikEventData item : itemsCopy) {
            if (item.getStartDate().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    /**
     * This is a synchronous version of the same match, run on the calling thread. It redraws the
     * list at once.
     */
    public void filter(String charText) {
        items.clear();
        if (charText.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            charText = charText.toLowerCase();
            for (OrtuKalenderAkademikEventData item : itemsCopy) {
                if (item.getStartDate().toLowerCase().contains(charText)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDescription, tvKeteranganAcara, tvStartDate, tvEndDate ;
        View view;
        /**
         * This holds the colour name of the event last bound to this row.
         */
        String color;


        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tvKeteranganAcara = (TextView) itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
        }

        private void bind(OrtuKalenderAkademikEventData item) {
            tvKeteranganAcara.setText(item.getKeteranganAcara());
            tvDescription.setText("Keterangan : " + item.getDescription());
            tvStartDate.setText("Mulai : " + item.getStartDate());
            tvEndDate.setText("Akhir : " + item.getEndDate());

            color = item.getColor();
            // Matching is exact and case-sensitive, so "Red" matches none of these branches. Any
            // unlisted value leaves the background as it was, which may be a colour left from an
            // earlier row that used this view.
            if (color.equals("red")){
                view.setBackgroundResource(R.color.smoothRed);
            }else if (color.equals("purple")){
                view.setBackgroundResource(R.color.smoothPurple);
            }else if (color.equals("green")){
                view.setBackgroundResource(R.color.smoothGreen);
            }else if (color.equals("orange")){
                view.setBackgroundResource(R.color.smoothOrange);
            }else if (color.equals("pink")){
                view.setBackgroundResource(R.color.smoothPink);
            }else if (color.equals("yellow")){
                view.setBackgroundResource(R.color.smoothYellow);
            }else if(color.equals("teal")){
                view.setBackgroundResource(R.color.smoothTeal);
            }else if (color.equals("blue")){
                view.setBackgroundResource(R.color.smoothBlue);
            }else if (color.equals("indigo")){
                // "indigo" maps to `smoothDBlue`, not to a resource with its own name.
                view.setBackgroundResource(R.color.smoothDBlue);

            }else if (color.equals("gray")){
                view.setBackgroundResource(R.color.smoothGray);
            }

        }

    }
}
