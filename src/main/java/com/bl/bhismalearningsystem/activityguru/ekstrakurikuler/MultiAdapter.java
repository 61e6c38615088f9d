/*
 * Shows ListUsersSectionData rows as names with a check-mark image, and tapping a row flips that
 * item's checked flag and its mark. Selection is stored in the data objects, not in the adapter.
 * It therefore survives view recycling and is seen by any code holding the same list, which
 * getSelected then filters.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionData;

import java.util.ArrayList;
import java.util.List;

public class MultiAdapter extends RecyclerView.Adapter<MultiAdapter.MultiViewHolder> {

    private Context context;
    /**
     * Holds the caller's list reference, so changes to checked flags are shared both ways.
     */
    private List<ListUsersSectionData> employees;

    public MultiAdapter(Context context, List<ListUsersSectionData> employees) {
        this.context = context;
        this.employees = employees;
    }

    public void setEmployees(List<ListUsersSectionData> employees) {
        this.employees = new ArrayList<>();
        this.employees = employees;
        // Redraws every row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_multi, parent, false);
        return new MultiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder holder, int position) {
        // bind resets the mark and the click listener each time, so a recycled holder never keeps
        // the previous item's state.
        holder.bind(employees.get(position));
    }

    @Override
    public int getItemCount() {
        return employees.size();
    }

    public List<ListUsersSectionData> getAll() {
        return employees;
    }

    /**
     * Returns a new list of the checked items in list order, or an empty list when none are
     * checked; with rows 0 and 2 of 5 ticked, it returns those two in that order.
     */
    public List<ListUsersSectionData> getSelected() {

        List<ListUsersSectionData> temp = new ArrayList<>();

        for (int i = 0; i < employees.size(); i++) {
            if (employees.get(i).isChecked()) {
                temp.add(employees.get(i));
            }
        }
        return temp;
    }

    class MultiViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ImageView imageView;

        MultiViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
        }

        void bind(ListUsersSectionData employee) {
            imageView.setVisibility(employee.isChecked() ? View.VISIBLE : View.GONE);
            textView.setText(employee.getFullName());
            // The listener captures this bind's item, and rebinding replaces it, so a recycled
            // view toggles the item it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only this row's image is updated, without notifying the adapter, because
                    // just its own mark changes.
                    employee.setChecked(!employee.isChecked());
                    imageView.setVisibility(employee.isChecked() ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

}
