/*
 * Adapts staff rows to RecyclerView cards showing full name and rank group, filters them by full
 * name, and opens a detail activity on tap. The constructor keeps the caller's list as the
 * displayed rows and copies it into itemsfull as the unfiltered set. Each filter pass reads
 * itemsfull and rewrites the displayed list in place. As a result, the positions used by binding
 * and clicks always refer to the rows currently shown.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianData;

import java.util.ArrayList;
import java.util.List;

public class KepalaSekolahDataPegawaiAdapter extends RecyclerView.Adapter<KepalaSekolahDataPegawaiAdapter.ViewHolder> implements Filterable {

    /**
     * Displayed rows. This is the same object the caller passed in, and publishResults clears and
     * refills it.
     */
    private List<KepsekDataKepegawaianData> items;
    /**
     * Unfiltered copy taken once in the constructor. Without it, clearing items during a search
     * would lose the hidden rows for good.
     */
    private List<KepsekDataKepegawaianData> itemsfull;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvNamaGuru;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvNamaGuru = itemView.findViewById(R.id.tv_nama_guru);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position in the current, possibly filtered, list. It is NO_POSITION while
                    // the holder is being removed or its data awaits layout, and the click is
                    // dropped then.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, KepsekDataKepegawaianDetailActivity.class);
                    // The cast needs the row type to be Parcelable. The employee user id is also
                    // sent as its own extra.
                    intent.putExtra("kepsek_employee_detail", (Parcelable) items.get(position));
                    intent.putExtra("employee_id",items.get(position).getEmpUsersId());
                    context.startActivity(intent);
                }
            });
        }

        private void bind(final KepsekDataKepegawaianData item) {
            tvMataPelajaran.setText(item.getFullName());
            tvNamaGuru.setText(item.getNameGroupRank());
        }
    }

    public KepalaSekolahDataPegawaiAdapter(Context context, List<KepsekDataKepegawaianData> items) {
        this.items = items;
        this.itemsfull = new ArrayList<>(items);
        this.context = context;
    }

    @NonNull
    @Override
    public KepalaSekolahDataPegawaiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_kepala_sekolah_guru, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull KepalaSekolahDataPegawaiAdapter.ViewHolder holder, int position) {
        final KepsekDataKepegawaianData item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Indexes the unfiltered list, not the displayed one, so after a search the same index can
     * name a different row than the one shown.
     */
    public Object getItem(int id) {
        return itemsfull.get(id);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KepsekDataKepegawaianData> filteredList = new ArrayList<>();

            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // Example: the query " ADM " becomes "adm", so "Staff Admin" is kept and "Staff
                // Finance" is dropped. A whitespace-only query trims to an empty pattern, which
                // every name contains, so all rows return.
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (KepsekDataKepegawaianData item : itemsfull) {
                    if (item.getFullName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread. Changing the contents rather than the reference keeps the
            // list shared with the activity in step.
            items.clear();
            items.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
