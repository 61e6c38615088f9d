/*
 * Lists the students of a class in a RecyclerView, showing each full name, and supports searching
 * by name through Filterable. items is the list currently displayed and is the same List object
 * passed to the constructor, while itemsFull is a copy taken at construction that every search
 * runs against. Tapping either a row or its button starts GuruWaliKelasKeuanganSiswaActivity for
 * the student at that position, passing the record under the extra key user_class.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.GuruWaliKelasKeuanganSiswaActivity;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassData;

import java.util.ArrayList;
import java.util.List;

public class GuruUsersClassAdapter extends RecyclerView.Adapter<GuruUsersClassAdapter.ViewHolder> implements Filterable {

    private List<GuruGettingUsersClassData> items = new ArrayList<>();
    /**
     * Snapshot of the original list; publishResults never changes it, so clearing the search
     * brings back every row.
     */
    private List<GuruGettingUsersClassData> itemsFull = new ArrayList<>();
    private Context context;

    public GuruUsersClassAdapter(Context context, List<GuruGettingUsersClassData> items) {
        this.context = context;
        this.items = items;
        // Copying here keeps itemsFull independent of items, which publishResults clears and
        // refills in place.
        itemsFull = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_walikelas_keuangan_siswa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {

        return exampleFilter;
    }

    // Filters the full list by student name, case-insensitively
    private Filter exampleFilter = new Filter() {
        // Filter runs this on a background thread, so it only builds a new list and leaves items
        // untouched. A null or empty query returns all of itemsFull; otherwise the query is
        // lowercased and trimmed and matched as a substring, so " BC " becomes "bc" and matches a
        // name such as "Abc Def".
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruGettingUsersClassData> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsFull);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (GuruGettingUsersClassData item : itemsFull) {

                    // The name is lowercased too, which makes the match case-insensitive on both
                    // sides.
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // Called on the main thread with the result of performFiltering; items is refilled in
        // place because it is the list that getItemCount and onBindViewHolder read.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            items.clear();
            items.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDate;
        private TextView tvAuthor;
        private TextView tvDescription;
        private TextView tvDetail;
        private Button btnDetail;
        private TextView TVUserName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TVUserName = itemView.findViewById(R.id.tv_user_name);
            btnDetail = itemView.findViewById(R.id.btn_detail);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while a layout update is pending; the
                    // tap is then ignored instead of indexing items with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruWaliKelasKeuanganSiswaActivity.class );
                    // The record is looked up in items, so after a search the position refers to
                    // the filtered list, not to itemsFull.
                    intent.putExtra("user_class", items.get(position));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(GuruGettingUsersClassData usersClassData){
            TVUserName.setText(usersClassData.getFullName());
            // Set in bind, which runs each time a holder is reused, yet it still resolves the
            // record by the holder's current position, just like the row listener.
            btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruWaliKelasKeuanganSiswaActivity.class );
                    intent.putExtra("user_class", items.get(position));
                    context.startActivity(intent);
                }
            });



        }
    }
}
