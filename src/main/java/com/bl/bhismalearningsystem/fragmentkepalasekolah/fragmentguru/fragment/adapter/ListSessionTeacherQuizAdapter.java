/*
 * Displays quiz entries in a RecyclerView, one row per entry showing its code and its finish
 * status. The list handed to the constructor is stored by reference, so both the item count and
 * the bound values come from its current contents. The owner must notify the adapter after
 * changing that list. onCreateViewHolder inflates the row, the holder caches two text views, and
 * onBindViewHolder passes the entry at each position to bind.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherQuizData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionTeacherQuizAdapter extends RecyclerView.Adapter<ListSessionTeacherQuizAdapter.MyViewHolder> {
    /**
     * The empty default makes getItemCount return zero for an adapter created with the no-argument
     * constructor.
     */
    private List<ListSessionTeacherQuizData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public ListSessionTeacherQuizAdapter() {

    }

    public ListSessionTeacherQuizAdapter(Context context, List<ListSessionTeacherQuizData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the RecyclerView attaches the row and
        // the parent's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_quiz, parent, false);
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
        private TextView tvCode, tvIsFinish;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvCode = (TextView) itemView.findViewById(R.id.tv_code);
            tvIsFinish = (TextView) itemView.findViewById(R.id.tv_is_finish);
        }

        /**
         * Both fields are overwritten on every bind, so reused rows never keep an earlier quiz's
         * status.
         */
        private void bind(ListSessionTeacherQuizData data) {
            tvCode.setText(data.getCode());
            tvIsFinish.setText(data.getIsFinish());
        }
    }
}
