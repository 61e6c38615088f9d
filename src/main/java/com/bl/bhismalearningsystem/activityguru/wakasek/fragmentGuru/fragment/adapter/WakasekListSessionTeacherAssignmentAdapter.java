/*
 * Lists WakasekListSessionTeacherAssignmentData entries in a RecyclerView, one row per entry, with
 * no click handling. onCreateViewHolder inflates item_list_session_teacher_assignment. The holder
 * finds the full-name and finish-state TextViews once, and bind copies getFullName and getIsFinish
 * from the entry at the bound position into them.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherAssignmentData;

import java.util.ArrayList;
import java.util.List;

public class WakasekListSessionTeacherAssignmentAdapter extends RecyclerView.Adapter<WakasekListSessionTeacherAssignmentAdapter.MyViewHolder> {
    /**
     * Holds WakasekListSessionTeacherAssignmentData entries despite its name. It starts empty, so
     * the no-argument constructor yields zero rows, and the other constructor keeps the caller's
     * list by reference.
     */
    private List<WakasekListSessionTeacherAssignmentData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public WakasekListSessionTeacherAssignmentAdapter() {
    }

    public WakasekListSessionTeacherAssignmentAdapter(Context context, List<WakasekListSessionTeacherAssignmentData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent supplies layout params while the RecyclerView
        // attaches the row itself when placing it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_assignment, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position is bounded by getItemCount(), which reads this same list. For example, 3
        // entries give binds at 0, 1 and 2.
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        //        inisiasi dari file xml yang menjadi model
        private TextView tvFullName;
        private TextView tvIsFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, and bind reuses these references for every row the holder
            // later shows.
            tvFullName = itemView.findViewById(R.id.tv_full_name);
            tvIsFinish = itemView.findViewById(R.id.tv_is_finish);
        }

        private void bind(WakasekListSessionTeacherAssignmentData data) {
            tvFullName.setText(data.getFullName());
            tvIsFinish.setText(data.getIsFinish());
        }
    }
}
