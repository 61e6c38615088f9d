/*
 * Shows one row per class in a RecyclerView, with the class name, student count, attendance
 * counts, homeroom teacher and active teacher, and narrows those rows by a text query. The
 * constructor keeps the caller's list as the displayed list and a copy as the unfiltered source.
 * getItemCount and onBindViewHolder read the displayed list, while the filter searches the copy
 * and then rewrites the displayed list in place before notifying RecyclerView.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;

import java.util.ArrayList;
import java.util.List;

public class KepalaSekolahKelasAdapter extends RecyclerView.Adapter<KepalaSekolahKelasAdapter.ViewHolder> implements  Filterable {

    /**
     * This is the list object the caller passed in, held by reference, so every filter run clears
     * and refills the caller's list as well.
     */
    private List<KepalaSekolahKelasData> itemsx;
    /**
     * Snapshot taken once in the constructor, and every filter pass starts from it, so rows cut by
     * one query come back when the query is cleared; items added to the caller's list later never
     * appear here.
     */
    private List<KepalaSekolahKelasData> itemsfull;
    private Context context;
    public KepalaSekolahKelasAdapter(Context context, List<KepalaSekolahKelasData> items) {
        this.itemsx = items;
        itemsfull = new ArrayList<>(items);
        this.context = context;
    }
    public KepalaSekolahKelasAdapter() {
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_kepala_sekolah_kelas, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(KepalaSekolahKelasAdapter.ViewHolder holder, int position) {
        holder.bind(itemsx.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    /**
     * Reads from the unfiltered snapshot, so i follows the original order, and after filtering the
     * row at screen position i can be a different item.
     */
    public Object getItem(int i) {
        return itemsfull.get(i);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvNamaKelas, tvJumlahSiswa, tvHadir, tvAlfa, tvSakit, tvIzin, tvWaliKelas, tvGuruAktif;
        String stWaliKelas;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNamaKelas = (TextView) itemView.findViewById(R.id.tv_kelas);
            tvJumlahSiswa = (TextView) itemView.findViewById(R.id.tv_jml_siswa);
            tvHadir = (TextView) itemView.findViewById(R.id.tv_hadir);
            tvAlfa = (TextView) itemView.findViewById(R.id.tv_alfa);
            tvSakit = (TextView) itemView.findViewById(R.id.tv_sakit);
            tvIzin = (TextView) itemView.findViewById(R.id.tv_izin);
            tvWaliKelas = (TextView) itemView.findViewById(R.id.tv_wali_kelas);
            tvGuruAktif = (TextView) itemView.findViewById(R.id.tv_guru_aktif);

        }
        private void bind(KepalaSekolahKelasData kepalaSekolahKelasData) {
            tvNamaKelas.setText(kepalaSekolahKelasData.getClassSectionName());
            tvJumlahSiswa.setText(String.valueOf(kepalaSekolahKelasData.getJumlahSiswa()));
            tvHadir.setText(String.valueOf(kepalaSekolahKelasData.getHadir()));
            tvAlfa.setText(String.valueOf(kepalaSekolahKelasData.getAlfa()));
            tvSakit.setText(String.valueOf(kepalaSekolahKelasData.getSakit()));
            tvIzin.setText(String.valueOf(kepalaSekolahKelasData.getIjin()));
            stWaliKelas = kepalaSekolahKelasData.getGuardianClass();
            // A missing homeroom teacher is shown as a dash.
            if (stWaliKelas == null ) {
                tvWaliKelas.setText("-");
            } else if (stWaliKelas != null) {
                tvWaliKelas.setText(String.valueOf(kepalaSekolahKelasData.getGuardianClass()));
            }
            tvGuruAktif.setText(String.valueOf(kepalaSekolahKelasData.getTeacherClassActive()));
        }
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KepalaSekolahKelasData> filteredList = new ArrayList<>();
            // A null or empty query keeps every item. Length is checked before trimming, so a
            // query of only spaces trims to an empty pattern, which contains() finds in every
            // class name, and all items are kept too.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (KepalaSekolahKelasData item : itemsfull) {
                    // Case-insensitive substring match on the class name first, then on the active
                    // teacher, and the else-if adds an item at most once. Example: query " 7A"
                    // lowercases and trims to "7a" and keeps a class named "Kelas 7a-1".
                    if (item.getClassSectionName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }else if(item.getTeacherClassActive().toLowerCase().contains(filterPattern)){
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
            // Runs on the UI thread after performFiltering ran in the background, and refilling
            // the same list lets getItemCount and binding see the new rows once
            // notifyDataSetChanged fires.
            itemsx.clear();
            itemsx.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
