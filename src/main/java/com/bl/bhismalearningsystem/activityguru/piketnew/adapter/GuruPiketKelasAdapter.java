/*
 * Shows a searchable list of class sections in which each row opens the teaching-schedule screen
 * for its section. The constructor keeps the caller's list as the displayed list and copies it as
 * the unfiltered source. The filter rebuilds the displayed list from that copy and refreshes the
 * RecyclerView. Rows are inflated in onCreateViewHolder and filled by the ViewHolder's bind, which
 * also sets up the click handlers.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketJadwalMengajarFragActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;

import java.util.ArrayList;
import java.util.List;

public class GuruPiketKelasAdapter extends RecyclerView.Adapter<GuruPiketKelasAdapter.ViewHolder> implements Filterable {
    /**
     * Displayed rows. This is the same list object the caller passed in, so each filter run clears
     * and refills the caller's list too.
     */
    private List<GuruPiketsectionPicketData> itemsx;
    /**
     * Snapshot taken once at construction. Every filter run reads from it, so items added to the
     * caller's list afterwards are never searched.
     */
    private List<GuruPiketsectionPicketData> itemsfull;
    private Context context;

    public GuruPiketKelasAdapter(Context context, List<GuruPiketsectionPicketData> itemx){
        this.itemsx = itemx;
        this.itemsfull = new ArrayList<>(itemx);
        this.context = context;
    }

    /**
     * Leaves the lists and the context null. Inflation and counting read those fields, so the
     * adapter needs the two-argument constructor before it is attached.
     */
    public GuruPiketKelasAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_piket_kelas, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuruPiketKelasAdapter.ViewHolder holder, int position) {
        holder.bind(itemsx.get(position));

    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    /**
     * Reads from the unfiltered snapshot, not the displayed list, so after a search index i means
     * the i-th original item rather than the i-th visible row.
     */
    public Object getItem(int i) {
        return itemsfull.get(i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvNamaKelas, tvJumlahSiswa, tvHadir, tvAlfa, tvSakit, tvIzin, tvWaliKelas, tvGuruAktif;
        Button btn_view_jadwal;

        public ViewHolder(View itemView) {
            super(itemView);
            this.tvNamaKelas = itemView.findViewById(R.id.tv_kelas);
            this.tvJumlahSiswa =itemView.findViewById(R.id.tv_jml_siswa);
            this.tvHadir = itemView.findViewById(R.id.tv_hadir);
            this.tvAlfa = itemView.findViewById(R.id.tv_alfa);
            this.tvSakit = itemView.findViewById(R.id.tv_sakit);
            this.tvIzin = itemView.findViewById(R.id.tv_izin);
            this.tvWaliKelas = itemView.findViewById(R.id.tv_wali_kelas);
            this.tvGuruAktif = itemView.findViewById(R.id.tv_guru_aktif);
            this.btn_view_jadwal = itemView.findViewById(R.id.btn_view_jadwal);

        }

        /**
         * Only the section name is written here. The whole row and the schedule button both start
         * the same activity with this item under the "piket_kelas" extra.
         */
        private void bind(GuruPiketsectionPicketData itemx){
            tvNamaKelas.setText(itemx.getSectionNames());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GuruPiketJadwalMengajarFragActivity.class);
                    // putExtra with a model object compiles only if the type is Serializable or
                    // Parcelable, so the model must stay one of those.
                    intent.putExtra("piket_kelas", itemx);
                    context.startActivity(intent);
                }
            });

            btn_view_jadwal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, GuruPiketJadwalMengajarFragActivity.class);
                    intent.putExtra("piket_kelas", itemx);
                    context.startActivity(intent);
                }
            });

        }
    }


    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    /**
     * performFiltering runs on a worker thread and only builds a new list. publishResults runs on
     * the main thread and is the one place the displayed rows change.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruPiketsectionPicketData> filterList = new ArrayList<>();
            // Text made only of spaces passes this check but trims to "". Every string contains
            // "", so such text also keeps all items.
            if (constraint == null || constraint.length() == 0) {
                filterList.addAll(itemsfull);
            }else {
                // Matching is a case-insensitive substring test on the section name. For example "
                // ipa " becomes "ipa", which keeps "X-IPA 1" and drops "XI-IPS 2".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (GuruPiketsectionPicketData item :itemsfull) {
                    if (item.getSectionNames().toLowerCase().contains(filterPattern)) {
                        filterList.add(item);
                    } else {
                        if (item.getSectionNames().toLowerCase().contains(filterPattern)) {
                            filterList.add(item);
                        }
                    }
                }

            }

            FilterResults results = new FilterResults();
            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling, rather than reassigning, keeps itemsx the same shared
            // object. notifyDataSetChanged then rebinds every visible row.
            itemsx.clear();
            itemsx.addAll((List)results.values);
            notifyDataSetChanged();

        }
    };

}
