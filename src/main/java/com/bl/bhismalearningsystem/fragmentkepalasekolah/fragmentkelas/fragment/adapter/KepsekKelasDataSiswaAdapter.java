/*
 * Shows the class's students in a RecyclerView and narrows them by a name search. Rows are bound
 * from kepsekKelasDataSiswaData, a list shared with the caller, while itemsfull keeps a copy taken
 * at construction as the source for every search. getFilter hands out one Filter whose results
 * replace the shared list's contents before notifyDataSetChanged redraws. The click listener
 * indexes that same list, so a tap opens the student currently shown at that row.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.KepsekKelasDataSiswaDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasDataSiswaData;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per student of the class (name, card number, address), filterable by name. A tap opens
 * the student's detail with the values it reads as string extras.
 */
public class KepsekKelasDataSiswaAdapter extends RecyclerView.Adapter<KepsekKelasDataSiswaAdapter.MyViewHolder> implements Filterable {
    /**
     * Held by reference: publishResults clears and refills this list, so the caller's list changes
     * with each search.
     */
    private List<KepsekKelasDataSiswaData> kepsekKelasDataSiswaData;
    /**
     * Snapshot of the rows at construction; every search starts from it, so rows added to the
     * caller's list later are dropped by the next filter.
     */
    private List<KepsekKelasDataSiswaData> itemsfull;
    private Context context;

    public KepsekKelasDataSiswaAdapter(Context context, List<KepsekKelasDataSiswaData> kepsekKelasDataSiswaData) {
        this.kepsekKelasDataSiswaData = kepsekKelasDataSiswaData;
        this.itemsfull = new ArrayList<>(kepsekKelasDataSiswaData);
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_data_siswa, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(kepsekKelasDataSiswaData.get(position));
    }

    @Override
    public int getItemCount() {
        return kepsekKelasDataSiswaData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvNamaSiswa, tvCardNumber, tvAddress;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvNamaSiswa = (TextView) itemView.findViewById(R.id.tv_nama_siswa);
            tvCardNumber = (TextView) itemView.findViewById(R.id.tv_card_number);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs between a data change and the next layout, as right after
                    // a filter's notifyDataSetChanged; the tap is then ignored instead of indexing
                    // a stale row.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    KepsekKelasDataSiswaData item = kepsekKelasDataSiswaData.get(position);
                    Intent intent = new Intent(context, KepsekKelasDataSiswaDetailActivity.class);
                    intent.putExtra("nama_murid", item.getNamaMurid());
                    intent.putExtra("sd_section_id", item.getSdSectionId());
                    // The student's user id travels under the key id_murid, not sd_users_id; these
                    // five keys are what the detail activity has to read.
                    intent.putExtra("id_murid", item.getSdUsersId());
                    intent.putExtra("class_name", item.getClassName());
                    intent.putExtra("school_name", item.getSchoolName());
                    context.startActivity(intent);
                }
            });
        }

        private void bind(final KepsekKelasDataSiswaData dataModel) {
            tvNamaSiswa.setText(dataModel.getNamaMurid());
            tvCardNumber.setText(dataModel.getCardNumber());
            tvAddress.setText(dataModel.getAddress());
        }
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KepsekKelasDataSiswaData> filteredList = new ArrayList<>();
            // A null or empty query restores every row. A query of only spaces also skips this
            // branch, but it trims to an empty pattern that every name contains, so all rows stay.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // Case-insensitive substring match on the trimmed query: " Ani " becomes "ani" and
                // keeps both "Rani" and "Anita".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (KepsekKelasDataSiswaData item : itemsfull) {
                    if (item.getNamaMurid().toLowerCase().contains(filterPattern)) {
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
            // Runs on the UI thread after performFiltering finishes in the background; only this
            // step touches the list the adapter binds from.
            kepsekKelasDataSiswaData.clear();
            kepsekKelasDataSiswaData.addAll((List<KepsekKelasDataSiswaData>) results.values);
            notifyDataSetChanged();
        }
    };
}
