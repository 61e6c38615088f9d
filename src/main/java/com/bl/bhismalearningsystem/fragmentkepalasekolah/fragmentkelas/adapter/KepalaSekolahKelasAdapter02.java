/*
 * Lists classes in a RecyclerView with their attendance figures and opens a detail screen when a
 * row is tapped. The caller's list is the displayed list, and a copy made in the constructor is
 * the filter source. The filter searches the copy, then replaces the displayed list's contents in
 * place and refreshes. A tap reads the item at the holder's current adapter position from the
 * displayed list, so it opens the row on screen, including after filtering.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.KepalaSekolahKelasDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;

import java.util.ArrayList;
import java.util.List;

public class KepalaSekolahKelasAdapter02 extends RecyclerView.Adapter<KepalaSekolahKelasAdapter02.MyViewHolder> implements Filterable {

    /**
     * Caller's list, held by reference: filtering rewrites it in place, and both binding and row
     * taps read from it.
     */
    private List<KepalaSekolahKelasData> jadwalMengajarDataList;
    /**
     * Copy taken at construction and not changed afterwards; it is the only source the filter
     * searches.
     */
    private List<KepalaSekolahKelasData> jadwalMengajarDataListFull;
    private Context context;


    public KepalaSekolahKelasAdapter02(Context context, List<KepalaSekolahKelasData> items) {
        this.jadwalMengajarDataList = items;
        jadwalMengajarDataListFull = new ArrayList<>(items);
        this.context = context;
    }
    public KepalaSekolahKelasAdapter02() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

       TextView tvNamaKelas, tvJumlahSiswa, tvHadir, tvAlfa, tvSakit, tvIzin, tvWaliKelas, tvGuruAktif;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvNamaKelas = (TextView) itemView.findViewById(R.id.tv_kelas);
            tvJumlahSiswa = (TextView) itemView.findViewById(R.id.tv_jml_siswa);
            tvHadir = (TextView) itemView.findViewById(R.id.tv_hadir);
            tvAlfa = (TextView) itemView.findViewById(R.id.tv_alfa);
            tvSakit = (TextView) itemView.findViewById(R.id.tv_sakit);
            tvIzin = (TextView) itemView.findViewById(R.id.tv_izin);
            tvWaliKelas = (TextView) itemView.findViewById(R.id.tv_wali_kelas);
            tvGuruAktif = (TextView) itemView.findViewById(R.id.tv_guru_aktif);
            // The listener is attached once per holder, not on each bind, and looks up the item at
            // click time through getAdapterPosition, so a recycled holder opens whichever row it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, KepalaSekolahKelasDetailActivity.class);
                    // The item reaches the detail activity under the key "kepsek_kelas_data"; the
                    // cast requires the data class to implement Parcelable, otherwise a
                    // ClassCastException is thrown on tap.
                    intent.putExtra("kepsek_kelas_data", (Parcelable) jadwalMengajarDataList.get(getAdapterPosition()));
                    context.startActivity(intent);

                }
            });

        }

        private void bind(KepalaSekolahKelasData jadwal) {
            tvNamaKelas.setText(jadwal.getClassSectionName());
            tvJumlahSiswa.setText(String.valueOf(jadwal.getJumlahSiswa()));
            tvHadir.setText(String.valueOf(jadwal.getHadir()));
            tvAlfa.setText(String.valueOf(jadwal.getAlfa()));
            tvSakit.setText(String.valueOf(jadwal.getSakit()));
            tvIzin.setText(String.valueOf(jadwal.getIjin()));
            tvWaliKelas.setText(String.valueOf(jadwal.getGuardianClass()));
            tvGuruAktif.setText(String.valueOf(jadwal.getTeacherClassActive()));


        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_kepala_sekolah_kelas, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Indexes the displayed list, so after filtering i is a screen position that counts only the
     * rows that passed the filter.
     */
    public Object getItem(int i) {
        return jadwalMengajarDataList.get(i);
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<KepalaSekolahKelasData> filteredList = new ArrayList<>();
            // A null or empty query restores all items, and a query of only spaces trims to an
            // empty pattern that every class name contains, so it keeps all items as well.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();

                for (KepalaSekolahKelasData item : jadwalMengajarDataListFull) {
                    // The class name is tested first and the active teacher only when it misses,
                    // so each item is added once. Example: query "bu" keeps a class whose active
                    // teacher contains "Bu" even when its class name has no "bu".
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
            // Runs on the main thread, and clearing and refilling the same list object keeps
            // getItemCount, onBindViewHolder and the click handler reading the filtered rows.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
