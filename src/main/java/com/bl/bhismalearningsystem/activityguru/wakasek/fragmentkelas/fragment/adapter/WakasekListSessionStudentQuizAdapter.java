/*
 * Shows a vertical list of WakasekListSessionStudentQuizData items using the
 * item_list_session_student_quiz layout. Each row shows the item's full name, its getIsFinish()
 * value and its score, which is prefixed with the word "score". The list comes from the
 * two-argument constructor and is used as given. The no-argument constructor leaves an empty list,
 * so getItemCount returns 0.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekListSessionStudentQuizData;

import java.util.ArrayList;
import java.util.List;

public class WakasekListSessionStudentQuizAdapter extends RecyclerView.Adapter<WakasekListSessionStudentQuizAdapter.MyViewHolder> {
    /**
     * The caller's list is held by reference. If null is passed to the constructor, getItemCount
     * throws when size() is called.
     */
    private List<WakasekListSessionStudentQuizData> ListSessionStudentQuizData = new ArrayList<>();
    private Context context;

    public WakasekListSessionStudentQuizAdapter() {
    }

    public WakasekListSessionStudentQuizAdapter(Context context, List<WakasekListSessionStudentQuizData> data) {
        this.ListSessionStudentQuizData = data;
        this.context = context;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the parent's context rather than the stored one, so rows can be created
        // even when the no-argument constructor was used.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_student_quiz, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes straight into the list, so it is valid only while the list size
        // matches what getItemCount last reported.
        holder.bind(ListSessionStudentQuizData.get(position));
    }

    @Override
    public int getItemCount() {
        return ListSessionStudentQuizData.size();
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

        private void bind(WakasekListSessionStudentQuizData wakasekListSessionStudentQuizData) {
            tvMataPelajaran.setText(wakasekListSessionStudentQuizData.getFullName());
            tvClassName.setText(wakasekListSessionStudentQuizData.getIsFinish());
            // String concatenation accepts a score of any type. A score of 85 shows "score 85",
            // and a null score shows "score null".
            tvDiffTime.setText("score " + wakasekListSessionStudentQuizData.getScore());
        }
    }


}
