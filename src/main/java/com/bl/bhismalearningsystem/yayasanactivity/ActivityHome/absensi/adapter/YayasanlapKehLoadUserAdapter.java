/*
 * Shows attendance rows in a RecyclerView and filters them by full name. The constructor keeps the
 * caller's list as the displayed list and takes a separate copy as the full snapshot. The filter
 * searches that snapshot and then rewrites the displayed list in place. Each row binds name,
 * arrival and leaving times with their notes, status, date, temperature and role, and colours the
 * status cell by its text.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model.YayasanlapKehLoadUserData;

import java.util.ArrayList;
import java.util.List;

public class YayasanlapKehLoadUserAdapter extends RecyclerView.Adapter<YayasanlapKehLoadUserAdapter.MyViewHolder> implements Filterable {

    /**
     * The first list is the caller's own List object, so filtering clears and refills it for the
     * caller too. The second is a copy fixed at construction, so items added to the caller's list
     * later are dropped by the next filter.
     */
    private List<YayasanlapKehLoadUserData> jadwalMengajarDataList, jadwalMengajarDataListFull;
    private Context context;

    public YayasanlapKehLoadUserAdapter(Context context, List<YayasanlapKehLoadUserData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    /**
     * Leaves both lists and the context null, so counting, binding and filtering need the other
     * constructor.
     */
    public YayasanlapKehLoadUserAdapter() {
    }

    @NonNull
    @Override
    public YayasanlapKehLoadUserAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_yayasan_lap_keh_load_user, parent, false);
        return new YayasanlapKehLoadUserAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull YayasanlapKehLoadUserAdapter.MyViewHolder holder, int position) {

        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Reads the full snapshot, not the displayed list, so after a filter position 0 here is the
     * first item overall rather than the first match.
     */
    public Object getItem(int position) {
        return this.jadwalMengajarDataListFull.get(position);
    }

    @Override
    public Filter getFilter() {
        return this.exampleFilter;
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * only publishResults touches the displayed list and notifies the view.
     */
    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<YayasanlapKehLoadUserData> filteredList = new ArrayList<>();

            // An empty or null query restores every item from the snapshot.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(YayasanlapKehLoadUserAdapter.this.jadwalMengajarDataListFull);
            } else {
                // The query is lowercased and trimmed, and matching is a substring test on the
                // lowercased full name: typing " AB " becomes "ab" and keeps both "Abcd" and
                // "Xyab".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (YayasanlapKehLoadUserData item : YayasanlapKehLoadUserAdapter.this.jadwalMengajarDataListFull) {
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
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing first works because results.values is a new list built in performFiltering;
            // if it were the displayed list itself, clear would empty it before addAll.
            YayasanlapKehLoadUserAdapter.this.jadwalMengajarDataList.clear();
            YayasanlapKehLoadUserAdapter.this.jadwalMengajarDataList.addAll((List) results.values);
            // The whole list is redrawn, since no per-item change is tracked.
            YayasanlapKehLoadUserAdapter.this.notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_full_name_abs, jam_datang, jam_datang_ket, jam_pulang, jam_pulang_ket, desc_suhu, tv_absent_day, tv_suhu, tv_role;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_full_name_abs = itemView.findViewById(R.id.tv_full_name_abs);
            jam_datang = itemView.findViewById(R.id.jam_datang);
            jam_datang_ket = itemView.findViewById(R.id.jam_datang_ket);
            jam_pulang = itemView.findViewById(R.id.jam_pulang);
            jam_pulang_ket = itemView.findViewById(R.id.jam_pulang_ket);
            desc_suhu = itemView.findViewById(R.id.desc_suhu);
            tv_absent_day = itemView.findViewById(R.id.tv_absent_day);
            tv_suhu = itemView.findViewById(R.id.tv_suhu);
            tv_role = itemView.findViewById(R.id.tv_role);
        }

        /**
         * Sets every text before choosing the status colour, so a recycled row never shows the
         * previous item's texts.
         */
        private void bind(final YayasanlapKehLoadUserData jadwalMengajarData) {

            tv_full_name_abs.setText(jadwalMengajarData.getFullName());
            jam_datang.setText(jadwalMengajarData.getAdmissionTime());
            jam_datang_ket.setText(jadwalMengajarData.getDescAdmiss());
            jam_pulang.setText(jadwalMengajarData.getHomeTime());
            jam_pulang_ket.setText(jadwalMengajarData.getDescHome());
            desc_suhu.setText(jadwalMengajarData.getRecomendationStat());
            tv_absent_day.setText(jadwalMengajarData.getCreatedDate());
            tv_suhu.setText(jadwalMengajarData.getTemperature());
            tv_role.setText(jadwalMengajarData.getRoleName());

            // When the status is null the background is cleared, so a recycled row does not keep
            // the colour from its previous binding.
            if (jadwalMengajarData.getRecomendationStat() != null) {
                // The match ignores case, so "Suhu Panas" also turns red; any other non-null
                // status gets the primary colour.
                if (jadwalMengajarData.getRecomendationStat().toLowerCase().equals("suhu panas")) {
                    desc_suhu.setBackgroundColor(ContextCompat.getColor(context, R.color.red));
                } else {
                    desc_suhu.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
                }
            } else {
                desc_suhu.setBackground(null);
            }


        }

    }
}
