/*
 * RecyclerView adapter that shows a list of SiswaDataActivity records as rows, each with a
 * description and a start date. onCreateViewHolder inflates a row and MyViewHolder looks up its
 * two TextViews once, then onBindViewHolder passes the record at each position to bind. The
 * adapter keeps the list reference it was given, so the caller must pass a non-null list.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun.model.SiswaDataActivity;

import java.util.List;

public class SiswaDataActivityAdapter extends RecyclerView.Adapter<SiswaDataActivityAdapter.MyViewHolder> {

    private Context context;
    private List<SiswaDataActivity> item;

    public SiswaDataActivityAdapter(Context context, List<SiswaDataActivity> item) {
        this.item = item;
        this.context = context;
    }

    /**
     * Leaves context and item null, and getItemCount calls item.size(), so an adapter built this
     * way throws as soon as a RecyclerView asks for its count.
     */
    public SiswaDataActivityAdapter() {
    }

    @NonNull
    @Override
    public SiswaDataActivityAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_profile_data_activity, parent, false);
        return new SiswaDataActivityAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaDataActivityAdapter.MyViewHolder holder, int position) {
        holder.bind(item.get(position));
    }

    @Override
    public int getItemCount() {
        return item.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDescription, tvStartDate;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
        }

        /**
         * Both values are written exactly as received, so the start date appears in whatever text
         * form the server sent.
         */
        private void bind(SiswaDataActivity data) {
            tvDescription.setText(data.getDescription());
            tvStartDate.setText(data.getStartDate());
        }
    }
}
