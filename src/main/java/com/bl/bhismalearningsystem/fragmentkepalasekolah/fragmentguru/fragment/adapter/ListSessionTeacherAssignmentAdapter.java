/*
 * Displays per-person assignment status in a RecyclerView, one row per entry showing the full name
 * and the finish status. The constructor keeps the caller's list by reference, so the item count
 * and the bound rows always come from its current contents. The owner must notify the adapter
 * after changing the list. onCreateViewHolder inflates the row layout, the holder caches its two
 * text views, and onBindViewHolder passes the entry at each position to bind.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAssignmentData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionTeacherAssignmentAdapter extends RecyclerView.Adapter<ListSessionTeacherAssignmentAdapter.MyViewHolder> {
    /**
     * Defaults to an empty list, so getItemCount returns zero when the no-argument constructor is
     * used.
     */
    private List<ListSessionTeacherAssignmentData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public ListSessionTeacherAssignmentAdapter() {

    }

    public ListSessionTeacherAssignmentAdapter(Context context, List<ListSessionTeacherAssignmentData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, and the parent is
        // passed only so its layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_assignment, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvFullName, tvIsFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvFullName = (TextView) itemView.findViewById(R.id.tv_full_name);
            tvIsFinish = (TextView) itemView.findViewById(R.id.tv_is_finish);
        }

        /**
         * Both text views are set on each bind, so a recycled row shows nothing from the entry it
         * held before.
         */
        private void bind(ListSessionTeacherAssignmentData data) {
            tvFullName.setText(data.getFullName());
            tvIsFinish.setText(data.getIsFinish());
        }
    }
}
