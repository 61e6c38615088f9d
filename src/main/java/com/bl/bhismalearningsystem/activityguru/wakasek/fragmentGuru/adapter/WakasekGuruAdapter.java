/*
 * Shows teacher records in a RecyclerView, one row per record with its course name and full name,
 * and opens GuruWakasekDetailActivity with the tapped record attached under the key
 * "kepsek_guru_detail". Two lists are kept: items is what the rows show, and itemsfull is a
 * snapshot taken once in the constructor that filtering always searches. The filter matches the
 * search text against full names only, then replaces the contents of items in place and redraws
 * every row.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.GuruWakasekDetailActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruData;

import java.util.ArrayList;
import java.util.List;

public class WakasekGuruAdapter extends RecyclerView.Adapter<WakasekGuruAdapter.ViewHolder> implements Filterable {
private Context context;
private List<WakasekGuruData> items;
/**
 * Snapshot of the complete list; filtering reads from it, so a cleared or narrowed items list can
 * still be restored.
 */
private List<WakasekGuruData> itemsfull;
        public WakasekGuruAdapter(Context context, List<WakasekGuruData> items){
        // The caller's list object is stored, not copied, so publishResults clears and refills
        // that same list.
        this.items = items;
        this.itemsfull = new ArrayList<>(items);
        this.context = context;
        }

@Override
public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_wakasek_guru, parent, false);
        return new ViewHolder(view);
        }

@Override
public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
        }

@Override
public int getItemCount() {
        return items.size();
        }

        public Object getItem (int position){
        return itemsfull.get(position);
        }

public class ViewHolder extends RecyclerView.ViewHolder{
    TextView tvMataPelajaran;
    TextView tvNamaGuru;
    public ViewHolder(View itemView){
        super(itemView);
        tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
        tvNamaGuru = itemView.findViewById(R.id.tv_nama_guru);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns NO_POSITION while the row is being removed or a
                // layout update is pending; returning early avoids indexing items with -1.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, GuruWakasekDetailActivity.class);
                // The cast needs WakasekGuruData to implement Parcelable, or the tap throws
                // ClassCastException; the tab fragments read the record back under this same key.
                intent.putExtra("kepsek_guru_detail", (Parcelable) items.get(position));
                context.startActivity(intent);
            }
        });
    }

    private void bind(WakasekGuruData data){
        tvMataPelajaran.setText(data.getCourseName());
        tvNamaGuru.setText(data.getFullName());
    }
}

        private Filter exampleFilter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                List<WakasekGuruData> filteredList = new ArrayList<>();
                // A null or empty query restores the full snapshot.
                if(constraint == null || constraint.length() ==0 ){
                filteredList.addAll(itemsfull );
                }else{
        // Lower-cased and trimmed before matching, so "  MAT " becomes "mat" and matches any full
        // name containing "mat" in any case.
        String filterPattern = constraint.toString().toLowerCase().trim();

        for (WakasekGuruData item : itemsfull ){
        if(item.getFullName().toLowerCase().contains(filterPattern)){
        filteredList.add(item);
        }
        }
        }
        FilterResults results = new FilterResults();
        results.values = filteredList;

        return results;
        }

@Override
protected void publishResults(CharSequence constraint, FilterResults results) {
        // Filter runs performFiltering on a worker thread and publishResults on the main thread,
        // so items is only changed where the RecyclerView reads it.
        items.clear();
        items.addAll((List<WakasekGuruData>)results.values);
        notifyDataSetChanged();
        }
        };
@Override
public Filter getFilter(){
        return exampleFilter;
        }
}
