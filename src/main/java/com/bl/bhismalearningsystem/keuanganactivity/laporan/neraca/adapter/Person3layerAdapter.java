/*
 * Drives a three-level RecyclerView. Each Place row shows its name, its id and the count of its
 * data, then hands its PlaceData list to a nested list whose rows in turn nest their detail rows.
 * Both outer levels inflate the same item_place_data layout and share one ViewHolder type, so the
 * second level fills the same fields and blanks the code field it does not use. Every bind builds
 * a fresh LinearLayoutManager and child adapter, so a nested list is rebuilt each time its row
 * scrolls back into view.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.Place;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PlaceData;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-level list: one item_place_data row per Place (its name and id) holding a nested list of
 * its PlaceData rows, each of which holds its PlaceDataDetail rows (PlaceDataDetailAdapter).
 */
public class Person3layerAdapter extends RecyclerView.Adapter<Person3layerAdapter.ViewHolder> {

    /**
     * Held by reference and not copied, so later changes to this list show only after a notify
     * call on the adapter.
     */
    private ArrayList<Place> places;
    /**
     * Used for the nested layout managers and the detail adapter; inflation takes the parent's
     * context instead.
     */
    private Context context;

    public Person3layerAdapter(ArrayList<Place> places, Context context) {
        this.places = places;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Place place = places.get(position);
        holder.tvName.setText(place.getName());
        // getId returns a String, so setText shows it as text; an int passed here would be read as
        // a resource id.
        holder.tvCodeTotal.setText(place.getId());
        // Shows how many PlaceData rows the Place holds, so three rows give "3". String.valueOf is
        // needed because setText(int) would treat the count as a resource id.
        holder.tvTotal.setText(String.valueOf(place.getData().size()));
        // A new manager and a new adapter on each bind replace whatever the recycled holder showed
        // for its previous Place.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerView.setAdapter(new PlaceDataAdapter(place.getData()));
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    /**
     * A non-static inner class, so PlaceDataAdapter can create it too; the same view ids serve
     * both levels.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName, tvTotal, tvCodeTotal;
        RecyclerView recyclerView;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTotal = itemView.findViewById(R.id.tv_total);
            tvCodeTotal = itemView.findViewById(R.id.tv_code_total);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    /**
     * The second level: one item_place_data row per PlaceData with its detail rows nested.
     */
    private class PlaceDataAdapter extends RecyclerView.Adapter<ViewHolder> {

        /**
         * Held by reference from Place.getData; its size sets the row count of this nested list.
         */
        private List<PlaceData> placeData;

        PlaceDataAdapter(List<PlaceData> placeData) {
            this.placeData = placeData;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_place_data, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            PlaceData row = placeData.get(position);
            holder.tvName.setText(row.getNameDetail());
            holder.tvTotal.setText(row.getTotalDetail());
            // Blanked because second-level rows have no code, while the shared layout still has
            // that field.
            holder.tvCodeTotal.setText("");
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The third level: this row's detail entries go to PlaceDataDetailAdapter, which is
            // rebuilt on every bind like the level above.
            holder.recyclerView.setAdapter(new PlaceDataDetailAdapter(context, row.getDataDetail()));
        }

        @Override
        public int getItemCount() {
            // An empty list gives a nested list with no rows.
            return placeData.size();
        }
    }
}
