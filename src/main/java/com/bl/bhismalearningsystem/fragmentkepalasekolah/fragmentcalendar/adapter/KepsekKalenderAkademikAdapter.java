/*
 * Shows academic calendar events as RecyclerView rows. Each row has the event label, description,
 * start date, end date and a background on one view picked from the event's colour name. Two lists
 * are kept: items is what rows are counted and bound from, and itemsCopy is the full set that
 * searches read. getFilter builds a new list on a worker thread and swaps it into items. filter
 * instead takes one snapshot of itemsCopy and then refills items in place. Both keep an event when
 * the lower-cased search text is a substring of its lower-cased start date.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentcalendar.model.KepsekKalenderAkademikEventData;

import java.util.ArrayList;
import java.util.List;

public class KepsekKalenderAkademikAdapter extends RecyclerView.Adapter<KepsekKalenderAkademikAdapter.ViewHolder> implements Filterable {

    private Context context;
    /**
     * The rows currently displayed. After a search this is either a new filtered list or the list
     * refilled in place by filter.
     */
    private List<KepsekKalenderAkademikEventData> items = new ArrayList<>();
    /**
     * The unfiltered source for every search. It stays the same object as items until filter takes
     * its snapshot or publishResults swaps in a new list.
     */
    private List<KepsekKalenderAkademikEventData> itemsCopy;

    /**
     * The caller's list is kept by reference as both items and itemsCopy, so changes the caller
     * makes to it show up here until the first search.
     */
    public KepsekKalenderAkademikAdapter(Context context, List<KepsekKalenderAkademikEventData> items) {
        this.context = context;
        this.items = items;
        itemsCopy = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public KepsekKalenderAkademikAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_guru_kalender_akademik, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull KepsekKalenderAkademikAdapter.ViewHolder holder, int position) {
        // Positions index into items, the filtered view, so they match getItemCount rather than
        // the full list.
        KepsekKalenderAkademikEventData obj = items.get(position);
        holder.bind(obj);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Filter getFilter() {
        // The Filter framework calls performFiltering on a background thread and then
        // publishResults on the UI thread. Only publishResults touches items and notifies the
        // RecyclerView.
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // For an empty constraint this makes items the very same object as itemsCopy
                // again, so a later call to filter will take a fresh snapshot.
                items = (List<KepsekKalenderAkademikEventData>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<KepsekKalenderAkademikEventData> filteredResults = null;

                // An empty constraint returns the itemsCopy list itself rather than a filtered copy.
                if (constraint.length() == 0) {
                    filteredResults = itemsCopy;
                } else {
                    // The text is lower-cased once here; for example "AbC" becomes "abc" before it
                    // is compared with each lower-cased start date.
                    filteredResults = getFilteredResults(constraint.toString().toLowerCase());
                }

                FilterResults results = new FilterResults();
                results.values = filteredResults;

                return results;
            }
        };
    }

    /**
     * Always scans itemsCopy, never items, so a narrower query after a wider one still sees every
     * event. An item is kept when its start date contains the given text.
     */
    protected List<KepsekKalenderAkademikEventData> getFilteredResults(String constraint) {
        List<KepsekKalenderAkademikEventData> results = new ArrayList<>();

        for (KepsekKalenderAkademikEventData item : itemsCopy) {
            if (item.getStartDate().toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    public void filter(String nama) {
        // While both fields point at one list, clearing items would also empty the source, so a
        // copy is made first. Later calls reuse that copy.
        if (itemsCopy == items) itemsCopy = new ArrayList<>(items);
        // This empties whatever list items holds, which right after construction is the list the
        // caller passed in.
        items.clear();
        if (nama.isEmpty()) {
            // An empty query puts every event from the snapshot back, in its stored order.
            items.addAll(itemsCopy);
        } else {
            nama = nama.toLowerCase();
            for (KepsekKalenderAkademikEventData u : itemsCopy) {
                // This is the same case-insensitive substring test on the start date that
                // getFilteredResults uses.
                if (u.getStartDate().toLowerCase().contains(nama)) {
                    items.add(u);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * This is an inner class so that rows inflated by onCreateViewHolder can be built from it.
     * bind is the only place row views get their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvKeteranganAcara, tvStartDate, tvEndDate, tvDescription;
        View view;
        String color;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view);
            tvKeteranganAcara = itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }

        private void bind(KepsekKalenderAkademikEventData obj) {
            tvKeteranganAcara.setText(obj.getKeteranganAcara());
            // The description, start date and end date are shown after fixed labels, for example
            // "Mulai : " followed by the raw start-date text.
            tvDescription.setText("Keterangan : " + obj.getDescription());
            tvStartDate.setText("Mulai : " + obj.getStartDate());
            tvEndDate.setText("Akhir : " + obj.getEndDate());

            color = obj.getColor();
            // Ten colour names map to colour resources, and "indigo" maps to smoothDBlue. A name
            // outside the list makes no call, so the view keeps whatever background it already
            // had.
            if (color.equals("red")) view.setBackgroundResource(R.color.smoothRed);
            else if (color.equals("purple")) view.setBackgroundResource(R.color.smoothPurple);
            else if (color.equals("green")) view.setBackgroundResource(R.color.smoothGreen);
            else if (color.equals("orange")) view.setBackgroundResource(R.color.smoothOrange);
            else if (color.equals("pink")) view.setBackgroundResource(R.color.smoothPink);
            else if (color.equals("yellow")) view.setBackgroundResource(R.color.smoothYellow);
            else if (color.equals("teal")) view.setBackgroundResource(R.color.smoothTeal);
            else if (color.equals("blue")) view.setBackgroundResource(R.color.smoothBlue);
            else if (color.equals("indigo")) view.setBackgroundResource(R.color.smoothDBlue);
            else if (color.equals("gray")) view.setBackgroundResource(R.color.smoothGray);
        }
    }
}
