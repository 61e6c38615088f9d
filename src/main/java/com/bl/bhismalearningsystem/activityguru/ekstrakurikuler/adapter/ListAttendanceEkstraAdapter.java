/*
 * Lists ListAttendanceEkstraData entries, inflating item_guru_eskul_list_attendance for each row
 * and binding the entry at that row's position. The constructor stores the caller's list by
 * reference, so the row count and contents follow that list once the adapter is notified.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraData;

import java.util.List;

public class    ListAttendanceEkstraAdapter  extends RecyclerView.Adapter< ListAttendanceEkstraAdapter.MyViewHolder> {

    private List<ListAttendanceEkstraData> jadwalMengajarDataList;
    private Context context;

    public ListAttendanceEkstraAdapter(Context context, List<ListAttendanceEkstraData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @Override
    public  ListAttendanceEkstraAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_eskul_list_attendance, parent, false);

        return new  ListAttendanceEkstraAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ListAttendanceEkstraAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Leaves both the list and the context null.
     */
    public ListAttendanceEkstraAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNama, tvMataPelajaran, tvClassName, tvDiffTime;


        public MyViewHolder(View view) {
            super(view);

            // Views are looked up once per holder, so binding a recycled row does no view search.
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }



        /**
         * tv_mata_pelajaran ends with the fixed label "Nama ", because the second setText replaces
         * the first. The entry's full name goes to tv_diff_time. Both are rewritten on every bind,
         * so recycled rows carry no old values.
         */
        private void bind(ListAttendanceEkstraData jadwalMengajarData) {
            tvMataPelajaran.setText(jadwalMengajarData.getFullName());
            tvMataPelajaran.setText("Nama ");
            tvDiffTime.setText(jadwalMengajarData.getFullName());


        }
    }

}
