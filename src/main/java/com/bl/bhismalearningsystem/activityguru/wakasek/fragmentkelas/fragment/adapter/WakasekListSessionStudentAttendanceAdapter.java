/*
 * Shows a vertical list of WakasekListSessionStudentAttendanceData items using the
 * item_list_session_student_attendance layout. Each row shows the item's getFullName() and
 * getDescription(). The list comes from the two-argument constructor and is used as given. The
 * no-argument constructor leaves an empty list, so getItemCount returns 0.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentAttendanceData;

import java.util.ArrayList;
import java.util.List;

public class WakasekListSessionStudentAttendanceAdapter extends RecyclerView.Adapter<WakasekListSessionStudentAttendanceAdapter.MyViewHolder> {
    /**
     * The list is held by reference, not copied. If null is passed to the constructor,
     * getItemCount throws when size() is called.
     */
    private List<WakasekListSessionStudentAttendanceData> jadwalPelajaranSessionData = new ArrayList<>();
    private Context context;

    public WakasekListSessionStudentAttendanceAdapter() {
    }

    public WakasekListSessionStudentAttendanceAdapter(Context context, List<WakasekListSessionStudentAttendanceData> dataList) {
        this.jadwalPelajaranSessionData = dataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the parent's context rather than the stored one, so rows can be created
        // even when the no-argument constructor was used.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_student_attendance, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes straight into the list, so it is valid only while the list size
        // matches what getItemCount last reported.
        holder.bind(jadwalPelajaranSessionData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranSessionData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran;
        private TextView tvClassName;
        private TextView tvDiffTime;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

        }

        /**
         * Only tv_mata_pelajaran and tv_diff_time are filled: the full name goes into the first
         * and the description into the second.
         */
        private void bind(WakasekListSessionStudentAttendanceData wakasekListSessionStudentAttendanceData) {
            tvMataPelajaran.setText(wakasekListSessionStudentAttendanceData.getFullName());
            tvDiffTime.setText(wakasekListSessionStudentAttendanceData.getDescription());
        }
    }


}
