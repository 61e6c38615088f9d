/*
 * Supplies the same class cards and search filter as WakasekKelasAdapter, but opens
 * KepalaSekolahKelasDetailActivity on a tap. The list passed in is displayed, and a copy taken at
 * construction is what every filter pass reads from. publishResults empties the displayed list,
 * which is the caller's own object, and fills it with the matches. This version inflates rows with
 * the parent view's context, and getItem reads the filtered list rather than the snapshot.
 * KelasWakasekFragment has a field of this type, but none of the code shown creates an instance.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.adapter;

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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.KepalaSekolahKelasDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasAdapter02 extends RecyclerView.Adapter<WakasekKelasAdapter02.MyViewHolder> implements Filterable {

    /**
     * The displayed list. It is the caller's object, and the filter clears and refills it.
     */
    private List<WakasekKelasData> jadwalMengajarDataList;
    /**
     * Copy taken at construction. Each filter pass starts from it, so matches are computed against
     * every item, not just the ones currently shown.
     */
    private List<WakasekKelasData> jadwalMengajarDataListFull;
    private Context context;

    public WakasekKelasAdapter02(Context context, List<WakasekKelasData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    /**
     * Leaves the lists and the context null, so the adapter can only bind rows or handle clicks
     * after the two-argument constructor.
     */
    public WakasekKelasAdapter02() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the parent's context for inflation, so binding rows doesn't need the stored
        // context, but starting the detail activity on a tap still does.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas, parent, false);

        return new MyViewHolder(view);
    }

    @Override

    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        WakasekKelasData gurukelas = jadwalMengajarDataList.get(position);
        holder.bind(gurukelas);

    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Reads from the displayed list, so after filtering, index i is the i-th visible row.
     */
    public Object getItem(int i) {
        return jadwalMengajarDataList.get(i);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {

        TextView tvNamaKelas, tvJumlahSiswa, tvHadir, tvAlfa, tvSakit, tvIzin, tvWaliKelas, tvGuruAktif;

        public MyViewHolder(View view) {
            super(view);

            tvNamaKelas = view.findViewById(R.id.tv_kelas);
            tvJumlahSiswa = view.findViewById(R.id.tv_jml_siswa);
            tvHadir = view.findViewById(R.id.tv_hadir);
            tvAlfa = view.findViewById(R.id.tv_alfa);
            tvSakit = view.findViewById(R.id.tv_sakit);
            tvIzin = view.findViewById(R.id.tv_izin);
            tvWaliKelas = view.findViewById(R.id.tv_wali_kelas);
            tvGuruAktif = view.findViewById(R.id.tv_guru_aktif);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns NO_POSITION while the row is being removed or rebound, and the tap
                    // is ignored then instead of indexing the list with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, KepalaSekolahKelasDetailActivity.class);
                    WakasekKelasData wakasekKelas = jadwalMengajarDataList.get(position);
                    // The cast holds only if WakasekKelasData implements Parcelable. The item goes
                    // under "kepsek_kelas_data", the same key the other adapter uses for its own
                    // detail screen.
                    intent.putExtra("kepsek_kelas_data", (Parcelable) wakasekKelas);
                    context.startActivity(intent);

                }
            });

        }

        private void bind(WakasekKelasData wakasekKelas) {


            tvNamaKelas.setText(wakasekKelas.getClassSectionName());
            // Counts are converted with String.valueOf so that setText shows the number instead of
            // treating it as a resource id.
            tvJumlahSiswa.setText(String.valueOf(wakasekKelas.getJumlahSiswa()));
            tvHadir.setText(String.valueOf(wakasekKelas.getHadir()));
            tvAlfa.setText(String.valueOf(wakasekKelas.getAlfa()));
            tvSakit.setText(String.valueOf(wakasekKelas.getSakit()));
            tvIzin.setText(String.valueOf(wakasekKelas.getIjin()));
            tvWaliKelas.setText(String.valueOf(wakasekKelas.getGuardianClass()));
            tvGuruAktif.setText(String.valueOf(wakasekKelas.getTeacherClassActive()));

        }
    }

    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Runs on the Filter's background thread and collects matches into a new list, so the
            // displayed list is only changed in publishResults.
            List<WakasekKelasData> filteredList = new ArrayList<>();

            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // After lowercasing and trimming, a query such as " Budi " becomes "budi", which
                // matches any class name or active-teacher name containing that text in any case.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (WakasekKelasData item : jadwalMengajarDataListFull) {
                    // The else-if adds each item at most once, even when both the class name and
                    // the teacher name match.
                    if (item.getClassSectionName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    } else if (item.getTeacherClassActive().toLowerCase().contains(filterPattern)){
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
            // Runs on the UI thread. The displayed list is emptied and refilled with the matches,
            // then the whole grid is redrawn.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

}
