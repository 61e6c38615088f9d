/*
 * Shows WakasekListSessionTeacherAttendanceData entries as a plain RecyclerView list, one row per
 * entry, with no click handling. Each row inflates item_list_session_teacher_attendance. The
 * holder caches three TextViews, and bind fills them with the entry's full name, description and
 * getIsAttendance value.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAttendanceData;

import java.util.ArrayList;
import java.util.List;

public class WakasekListSessionTeacherAttendanceAdapter extends RecyclerView.Adapter<WakasekListSessionTeacherAttendanceAdapter.MyViewHolder> {
    /**
     * Begins as an empty list, so the adapter reports zero rows until the two-argument constructor
     * stores the caller's list. That list is kept by reference, so changes to it need a notify
     * call on this adapter before the rows reflect them.
     */
    private List<WakasekListSessionTeacherAttendanceData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public WakasekListSessionTeacherAttendanceAdapter() {
    }

    public WakasekListSessionTeacherAttendanceAdapter(Context context, List<WakasekListSessionTeacherAttendanceData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_attendance, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Called only for positions from 0 up to getItemCount() minus one. For example, a list of
        // 3 entries yields binds at 0, 1 and 2.
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

//        inisiasi dari file xml yang menjadi model
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFullName;
        private TextView tvDescription;
        private TextView tvIsAttendance;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each of these ids must exist in the inflated layout; otherwise the lookup returns
            // null and the matching setText in bind fails.
            tvFullName = itemView.findViewById(R.id.tv_full_name);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvIsAttendance = itemView.findViewById(R.id.tv_is_attendance);
        }

        private void bind(WakasekListSessionTeacherAttendanceData data) {
            // All three texts are set on every bind, so no value carries over from an earlier
            // entry in a recycled row.
            tvFullName.setText(data.getFullName());
            tvDescription.setText(data.getDescription());
            tvIsAttendance.setText(data.getIsAttendance());
        }
    }
}
