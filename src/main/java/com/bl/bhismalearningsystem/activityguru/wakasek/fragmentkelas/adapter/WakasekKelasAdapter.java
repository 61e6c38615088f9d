/*
 * Supplies the class cards for the grid in KelasWakasekFragment and keeps a search filter over
 * them. The adapter displays the list it is given and, at construction, also takes a copy as the
 * unfiltered source. Filtering always starts from that copy, then clears the displayed list and
 * refills it with the matches. A tap on a card opens KelasWakasekDetailActivity with the tapped
 * item. Because the displayed list is the caller's own object, filtering also changes the list the
 * caller still holds.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.KelasWakasekDetailActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasAdapter extends RecyclerView.Adapter<WakasekKelasAdapter.ViewHolder> implements Filterable {

    /**
     * The list being displayed. It is the caller's instance, and publishResults empties and
     * refills it.
     */
    private List<WakasekKelasData> itemsx;
    /**
     * Snapshot taken at construction. Filtering always reads from it, so typing a shorter query
     * can bring back items an earlier query removed.
     */
    private List<WakasekKelasData> itemsfull;

    private Context context;

    public WakasekKelasAdapter(Context context, List<WakasekKelasData> itemsx) {
        this.itemsx = itemsx;
        itemsfull = new ArrayList<>(itemsx);
        this.context = context;
    }

    /**
     * Leaves both lists and the context null, so the other members can only be used after the
     * three-argument constructor.
     */
    public WakasekKelasAdapter() {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context passed to the constructor, not the parent's context.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_kepala_sekolah_kelas, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WakasekKelasAdapter.ViewHolder holder, int position) {
        WakasekKelasData gurukelas = itemsx.get(position);
        holder.bind(gurukelas);
    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }


    /**
     * Reads from the unfiltered snapshot. After a filter, index i follows the original order, not
     * the order of the displayed rows.
     */
    public Object getItem(int i) {
        return itemsfull.get(i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {

        TextView tvNamaKelas, tvJumlahSiswa, tvHadir, tvAlfa, tvSakit, tvIzin, tvWaliKelas, tvGuruAktif;

        public ViewHolder(View itemView) {
            super(itemView);

            tvNamaKelas = itemView.findViewById(R.id.tv_kelas);
            tvJumlahSiswa = itemView.findViewById(R.id.tv_jml_siswa);
            tvHadir = itemView.findViewById(R.id.tv_hadir);
            tvAlfa = itemView.findViewById(R.id.tv_alfa);
            tvSakit = itemView.findViewById(R.id.tv_sakit);
            tvIzin = itemView.findViewById(R.id.tv_izin);
            tvWaliKelas = itemView.findViewById(R.id.tv_wali_kelas);
            tvGuruAktif = itemView.findViewById(R.id.tv_guru_aktif);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gives NO_POSITION while the item is being removed or rebound, and the click
                    // is ignored then, so a stale index never reaches itemsx.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, KelasWakasekDetailActivity.class);
                    WakasekKelasData wakasekKelas = itemsx.get(position);
                    // The cast succeeds only if WakasekKelasData implements Parcelable. The detail
                    // screen reads the item back under the "kepsek_kelas_data" key.
                    intent.putExtra("kepsek_kelas_data", (Parcelable) wakasekKelas);
                    context.startActivity(intent);

                }
            });

        }

        private void bind(WakasekKelasData wakasekKelas) {

            tvNamaKelas.setText(wakasekKelas.getClassSectionName());
            // The counts go through String.valueOf, because setText with an int would be read as a
            // string resource id.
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
            // Runs on a Filter worker thread, so it builds a new list and leaves the displayed one
            // untouched until publishResults.
            List<WakasekKelasData> filteredList = new ArrayList<>();

            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // The query is lowercased and trimmed, so "  7A " becomes "7a" and matches a class
                // section named "VII 7A" or a teacher name containing "7a".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (WakasekKelasData item : itemsfull) {
                    // A match on the class name or on the active teacher adds the item. The
                    // else-if keeps an item that matches both from being added twice.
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
            // Runs on the UI thread. The displayed list is emptied and refilled, and the whole
            // grid is redrawn because no finer change events are sent.
            itemsx.clear();
            itemsx.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
