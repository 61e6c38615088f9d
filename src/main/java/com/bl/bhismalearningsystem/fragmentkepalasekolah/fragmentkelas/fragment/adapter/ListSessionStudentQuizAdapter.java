package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentQuizData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionStudentQuizAdapter extends RecyclerView.Adapter<ListSessionStudentQuizAdapter.MyViewHolder> {
    private List<ListSessionStudentQuizData> ListSessionStudentQuizData = new ArrayList<>();
    private Context context;


    public ListSessionStudentQuizAdapter(){

    }

    /**
     * Keeps the given list reference, so the adapter reflects whatever that list holds when it is
     * next bound or counted.
     */
    public ListSessionStudentQuizAdapter(Context context, List<ListSessionStudentQuizData> ListSessionStudentQuizData) {
        this.ListSessionStudentQuizData = ListSessionStudentQuizData;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_student_quiz, parent, false);
        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName,tvDiffTime;


        public MyViewHolder(View view) {
            super(view);

            tvMataPelajaran = view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvDiffTime = view.findViewById(R.id.tv_diff_time);
        }
        private void bind(final ListSessionStudentQuizData data) {

            tvMataPelajaran.setText(data.getFullName());
            tvClassName.setText((data.getIsFinish()));
            // String concatenation turns the score into text whatever its type, so a score of 85
            // is shown as "score 85".
            tvDiffTime.setText("score " + data.getScore());


        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Holders are recycled, so bind must set every view it uses each time; otherwise a row
        // could keep text left over from a different position.
        holder.bind(ListSessionStudentQuizData.get(position));

    }

    @Override
    public int getItemCount() {
        return ListSessionStudentQuizData.size();
    }
}
