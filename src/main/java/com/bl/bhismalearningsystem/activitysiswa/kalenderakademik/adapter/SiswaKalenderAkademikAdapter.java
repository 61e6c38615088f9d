/*
 * Shows academic calendar events in a RecyclerView and narrows them by a case-insensitive
 * substring match on each event's start date text. The adapter keeps two lists: items, which the
 * view renders, and itemsCopy, a snapshot taken at construction. filter(String) rebuilds items
 * from that snapshot on each call. The Filter from getFilter() searches the current items instead,
 * so each of its results narrows the previous one. ViewHolder.bind writes the event texts and
 * picks a background colour from the event's colour name.
 */
package com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.kalenderakademik.model.SiswaKalenderAkademikEventData;

import java.util.ArrayList;
import java.util.List;

public class SiswaKalenderAkademikAdapter extends RecyclerView.Adapter<SiswaKalenderAkademikAdapter.ViewHolder> implements Filterable {
    private Context context;
    private List<SiswaKalenderAkademikEventData> items = new ArrayList<>();
    private List<SiswaKalenderAkademikEventData> itemsCopy = new ArrayList<>();

    public SiswaKalenderAkademikAdapter(Context context, List<SiswaKalenderAkademikEventData> items) {
        this.context = context;
        // items becomes the caller's own list, not a copy, so clearing and refilling it in
        // filter() or publishResults also changes the list the caller holds.
        this.items = items;
        // Separate copy so that filter() can rebuild the full list after clearing items
        this.itemsCopy = items == null ? null : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiswaKalenderAkademikAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_kalender_akademik, parent, false);
        return new SiswaKalenderAkademikAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaKalenderAkademikAdapter.ViewHolder holder, int position) {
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
            protected FilterResults performFiltering(CharSequence constraint) {
                List<SiswaKalenderAkademikEventData> filtered;
                // An empty query hands back items itself rather than a new list, and
                // publishResults relies on that identity.
                if (constraint.length() == 0) {
                    filtered = items;
                } else {
                    filtered = getFilteredResults(constraint.toString().toLowerCase());
                }

                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                List<SiswaKalenderAkademikEventData> values = (List<SiswaKalenderAkademikEventData>) results.values;
                // The copy is skipped when values is items because both names then point at one
                // list: clear() would empty values too, and addAll would add nothing.
                if (values != items) {
                    items.clear();
                    items.addAll(values);
                }
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Scans the rows currently shown, not itemsCopy, so a query can only narrow what the last
     * filter left. For example, after a match on "ab", a query of "a" still sees only the "ab"
     * rows. Expects the constraint already lowercased, as performFiltering passes it, and a
     * non-null start date on every item.
     */
    protected List<SiswaKalenderAkademikEventData> getFilteredResults(String constraint) {
        List<SiswaKalenderAkademikEventData> results = new ArrayList<>();
        for (SiswaKalenderAkademikEventData item : items) {
            String name = item.getStartDate();
            if (name.toLowerCase().contains(constraint)) {
                results.add(item);
            }
        }
        return results;
    }

    /**
     * Each call restarts from the constructor's snapshot, so removing characters from the query
     * brings rows back, and an empty string shows every snapshot row. It needs the adapter to have
     * been built with a non-null list, because itemsCopy is null otherwise.
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            text = text.toLowerCase();
            for (SiswaKalenderAkademikEventData item : itemsCopy) {
                String name = item.getStartDate();
                if (name.toLowerCase().contains(text)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * View whose background bind sets from the event's colour name.
         */
        View view;
        String color;
        TextView tvKeteranganAcara, tvStartDate, tvEndDate, tvDescription;

        public ViewHolder (View itemView){
            super(itemView);
            view = itemView.findViewById(R.id.view);

            tvKeteranganAcara = itemView.findViewById(R.id.tv_keterangan_acara);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }

        private void bind(SiswaKalenderAkademikEventData item){
            tvKeteranganAcara.setText(item.getKeteranganAcara());
            tvDescription.setText("Keterangan : "+ item.getDescription());
            tvStartDate.setText("Mulai : "+ item.getStartDate());
            tvEndDate.setText("Akhir : "+ item.getEndDate());

            // Colour must be non-null, since equals is called on it. Only the ten lowercase names
            // below are matched, and matching is case-sensitive. Any other name leaves the
            // background as it was, which on a recycled holder is the colour of the event it
            // showed before.
            color = item.getColor();
            if(color.equals("red")) {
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
