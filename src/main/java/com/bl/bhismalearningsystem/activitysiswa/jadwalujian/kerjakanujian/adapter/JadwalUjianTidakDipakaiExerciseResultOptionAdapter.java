/*
 * Shows a list of answer options as RecyclerView rows, each a single TextView reading "number.
 * text". The caller passes the context and option list to the two-argument constructor;
 * onCreateViewHolder inflates one row layout per holder through that context, and onBindViewHolder
 * hands the option at each position to the holder's bind, which formats the text.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.JadwalUjianTidakDipakaiOptionQuestion;

import java.util.ArrayList;
import java.util.List;

public class JadwalUjianTidakDipakaiExerciseResultOptionAdapter extends RecyclerView.Adapter<JadwalUjianTidakDipakaiExerciseResultOptionAdapter.MyViewHolder> {

    /**
     * Starts as an empty list so that getItemCount returns 0 when the no-argument constructor is
     * used.
     */
    private List<JadwalUjianTidakDipakaiOptionQuestion> tidakDipakaiOptionQuestionDataList = new ArrayList<>();
    private Context context;

    /**
     * Leaves the context null and the list empty; with zero items there are no rows to create, so
     * the null context is never used for inflation.
     */
    public JadwalUjianTidakDipakaiExerciseResultOptionAdapter() {

    }

    public JadwalUjianTidakDipakaiExerciseResultOptionAdapter(Context context, List<JadwalUjianTidakDipakaiOptionQuestion> tidakDipakaiOptionQuestionDataList){
        this.context = context;
        // Keeps the caller's list itself rather than a copy, so later changes to it appear after a
        // notify call.
        this.tidakDipakaiOptionQuestionDataList = tidakDipakaiOptionQuestionDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row's XML layout parameters but
        // leaves attaching the view to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_exercise_result_option, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JadwalUjianTidakDipakaiExerciseResultOptionAdapter.MyViewHolder holder, int position) {
        holder.bind(tidakDipakaiOptionQuestionDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return tidakDipakaiOptionQuestionDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvoptionresult;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvoptionresult = itemView.findViewById(R.id.tv_option_result);
        }

        private void bind(JadwalUjianTidakDipakaiOptionQuestion tidakDipakaiOptionQuestion) {
            // For an option numbered A with text Paris, the row reads "A. Paris".
            tvoptionresult.setText(tidakDipakaiOptionQuestion.getOptionNumber() + ". " + tidakDipakaiOptionQuestion.getOptionText());
        }
    } 
}
