/*
 * Lists WakasekListSessionTeacherQuizData entries in a RecyclerView, one row per entry, with no
 * click handling. Each row shows the entry's code and its getIsFinish value. onCreateViewHolder
 * inflates item_list_session_teacher_quiz, the holder caches both TextViews, and onBindViewHolder
 * passes the entry at the row position to bind.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekListSessionTeacherQuizData;

import java.util.ArrayList;
import java.util.List;

public class WakasekListSessionTeacherQuizAdapter extends RecyclerView.Adapter<WakasekListSessionTeacherQuizAdapter.MyViewHolder> {
    /**
     * Empty until the two-argument constructor replaces it with the caller's list, which is kept
     * by reference.
     */
    private List<WakasekListSessionTeacherQuizData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public WakasekListSessionTeacherQuizAdapter() {
    }

    public WakasekListSessionTeacherQuizAdapter(Context context, List<WakasekListSessionTeacherQuizData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself, but the parent still
        // supplies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_quiz, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount(). With 4 entries, that means
        // indices 0 to 3.
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

//        inisiasi dari file xml yang menjadi model
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode;
        private TextView tvIsFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvIsFinish = itemView.findViewById(R.id.tv_is_finish);
        }

        private void bind(WakasekListSessionTeacherQuizData data) {
            // Both texts are set on each bind, so a recycled holder shows only the current entry.
            tvCode.setText(data.getCode());
            tvIsFinish.setText(data.getIsFinish());
        }
    }
}
