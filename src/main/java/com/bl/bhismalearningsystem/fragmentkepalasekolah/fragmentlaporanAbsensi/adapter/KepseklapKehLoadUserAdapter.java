/*
 * Shows one attendance row per person in a RecyclerView, with arrival and departure times, their
 * notes, the date and the role. Two lists work together: the displayed list is the very List the
 * caller passed in, and a copy taken in the constructor holds every row. Searching goes through
 * getFilter: performFiltering matches the query against that full copy, and publishResults clears
 * the displayed list, refills it with the matches and redraws. getItem reads from the full copy,
 * not from the displayed list.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;

import java.util.ArrayList;
import java.util.List;

public class KepseklapKehLoadUserAdapter extends RecyclerView.Adapter<KepseklapKehLoadUserAdapter.MyViewHolder> implements Filterable {

    private Context context;
    private List<KepseklapKehLoadUserData> jadwalMengajarDataList;
    private List<KepseklapKehLoadUserData> jadwalMengajarDataListFull;

    public KepseklapKehLoadUserAdapter(Context context, List<KepseklapKehLoadUserData> jadwalMengajarDataList) {
        // Stores the caller's List itself, not a copy, so each filter result rewrites the caller's
        // list too.
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        // This snapshot is taken once; rows added to the caller's list later are never seen by the
        // filter, and a null list throws NullPointerException here.
        this.jadwalMengajarDataListFull = new ArrayList<>(jadwalMengajarDataList);
        this.context = context;
    }

    /**
     * Leaves both lists null, so counting, binding or filtering needs the other constructor.
     */
    public KepseklapKehLoadUserAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepsek_lap_keh_load_user, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }


    @Override
    public Filter getFilter() {
        return exampleFilter;
    }

    //    Filtering data pencarian.
    private Filter exampleFilter =  new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<KepseklapKehLoadUserData> filteredList = new ArrayList<>();

            // A null or empty query shows every row again.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(jadwalMengajarDataListFull);
            } else {
                // A query of " Budi " becomes "budi" and matches a name such as "Ahmad Budiman"; a
                // query of only spaces trims to "", which every name contains.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (KepseklapKehLoadUserData item : jadwalMengajarDataListFull) {
                    // A row whose full name is null throws NullPointerException at this call.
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
            // Filter calls this on the main thread after performFiltering has run in the
            // background. Clearing first is possible because filteredList is a separate list.
            jadwalMengajarDataList.clear();
            jadwalMengajarDataList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_full_name_abs, jam_datang, jam_datang_ket, jam_pulang,
                jam_pulang_ket, tv_role, tv_absent_day, desc_suhu, tv_suhu;

        /**
         * Hold the last bound row's times; they are overwritten on every bind.
         */
        private String jmDatang, jmPulang;

        public MyViewHolder(View itemView) {
            super(itemView);

            tv_full_name_abs = itemView.findViewById(R.id.tv_full_name_abs);
            jam_datang = itemView.findViewById(R.id.jam_datang);
            jam_datang_ket = itemView.findViewById(R.id.jam_datang_ket);
            jam_pulang = itemView.findViewById(R.id.jam_pulang);
            jam_pulang_ket = itemView.findViewById(R.id.jam_pulang_ket);
            tv_absent_day = itemView.findViewById(R.id.tv_absent_day);
            tv_role = itemView.findViewById(R.id.tv_role);
        }

        private void bind(KepseklapKehLoadUserData home){

            jmDatang = home.getAdmissionTime();
            jmPulang = home.getHomeTime();

            // A missing arrival time shows "00:00"; an empty string is shown as it is.
            if (jmDatang == null){
                jam_datang.setText("00:00");
            } else {
                jam_datang.setText(jmDatang);
            }

            // Same fallback for the departure time.
            if (jmPulang == null) {
                jam_pulang.setText("00:00");
            } else {
                jam_pulang.setText(jmPulang);
            }
            tv_full_name_abs.setText(home.getFullName());
            jam_datang_ket.setText(home.getDescAdmiss());
            jam_pulang_ket.setText(home.getDescHome());
            tv_absent_day.setText(home.getCreatedDate());
            tv_role.setText(home.getRoleName());

        }
    }

    /**
     * The position indexes the unfiltered snapshot, so while a search is active it can point to a
     * different row than the one displayed there.
     */
    public Object getItem(int position) {
        return jadwalMengajarDataListFull.get(position);
    }

}
