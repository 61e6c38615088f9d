/*
 * Shows a list of OrtuDataActivity records in a RecyclerView, one row per record with its
 * description and start date. The list given to the constructor is stored without copying, so its
 * size drives getItemCount and onBindViewHolder reads the entry at each position.
 * onCreateViewHolder inflates an item_siswa_profile_data_activity row, MyViewHolder looks up its
 * two TextViews once, and bind refills them each time the row is reused.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuDataActivity;

import java.util.List;

public class OrtuDataActivityAdapter extends RecyclerView.Adapter<OrtuDataActivityAdapter.MyViewHolder> {
    private Context context;
    private List<OrtuDataActivity> item;

    public OrtuDataActivityAdapter(Context context, List<OrtuDataActivity> item) {
        this.item = item;
        this.context = context;
    }

    public OrtuDataActivityAdapter() {
    }

    /**
     * Caches the row's two TextViews so a recycled row only gets new text and does not repeat the
     * findViewById lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription;
        private TextView tvStartDate;

        public MyViewHolder(View view) {
            super(view);

            tvDescription = view.findViewById(R.id.tv_description);
            tvStartDate = view.findViewById(R.id.tv_start_date);
        }
        /**
         * Both fields are overwritten on every bind, so a reused row never keeps text from the
         * entry it showed before; a null value from the model leaves that TextView empty.
         */
        private void bind(OrtuDataActivity item) {
            tvDescription.setText(item.getDescription());
            tvStartDate.setText(item.getStartDate());
        }
    }

    @NonNull
    @Override
    public OrtuDataActivityAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_profile_data_activity, parent, false);
        return new OrtuDataActivityAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrtuDataActivityAdapter.MyViewHolder holder, int position) {
        holder.bind(item.get(position));
    }

    @Override
    public int getItemCount() {
        return item.size();
    }
}
