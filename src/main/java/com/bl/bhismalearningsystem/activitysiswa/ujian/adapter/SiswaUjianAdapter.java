/*
 * RecyclerView adapter that binds each SiswaUjianData to a card showing title, duration, question
 * count, exam type and course name. Tapping the row's button opens a confirmation dialog. Only on
 * OK are the exam id, exam type id and question count written to the default shared preferences,
 * and SiswaUjianMultiActivity started afterwards, so the values are stored before that screen
 * opens.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianMultiActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianData;

import java.util.List;

/**
 * Lists the exercises of the chosen exam type. A row with questions asks for confirmation, stores
 * the exercise in the preferences and opens the exercise screen.
 */
public class SiswaUjianAdapter extends RecyclerView.Adapter<SiswaUjianAdapter.MyViewHolder> {

    /**
     * This is the very list object the caller passed in, not a copy; getItemCount reads its size
     * on every call, so later changes show after the owner notifies.
     */
    private List<SiswaUjianData> siswaUjianDataArrayList;
    private Context context;

    public SiswaUjianAdapter(Context context, List<SiswaUjianData> siswaUjianDataArrayList) {
        this.context = context;
        this.siswaUjianDataArrayList = siswaUjianDataArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(context).inflate(R.layout.item_siswa_ujian, parent, false);
        return new MyViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(siswaUjianDataArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaUjianDataArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType, tvCourseName;
        private Button btndoexercise;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvExerciseName = itemView.findViewById(R.id.tv_exercise_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvTotal = itemView.findViewById(R.id.tv_total_question2);
            tvExamType = itemView.findViewById(R.id.tv_exam_type);
            tvCourseName = itemView.findViewById(R.id.tv_course_name);
            btndoexercise = itemView.findViewById(R.id.btn_do_exercise);
        }

        /**
         * Runs on every bind, including reuse of a recycled holder, so text, enabled state and
         * listener are all reset and nothing carries over from the previous row.
         */
        private void bind(SiswaUjianData item) {
            tvExerciseName.setText(item.getExamTitle());
            // Values are joined to fixed suffixes as they arrive. For example, duration "90" shows
            // "90 - Menit" and total "20" shows "20 - Soal"; a null value prints as "null".
            tvDuration.setText(item.getDuration() + " - Menit");
            tvTotal.setText(item.getTotalQuestion() + " - Soal");
            tvExamType.setText(item.getTypeExam());
            tvCourseName.setText(item.getCourseName());

            // Only an exact "0" disables the button. A null count, or any other text such as "00",
            // leaves it enabled.
            btndoexercise.setEnabled(!"0".equals(item.getTotalQuestion()));
            btndoexercise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle("Kerjakan Latihan")
                            .setMessage("apakah anda sudah siap untuk mengerjakan Latihan?")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // apply updates the in-memory preferences at once and writes
                                    // to disk in the background. So the activity started next sees
                                    // the three new values when it reads the same default
                                    // preferences.
                                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.putString("sd_examination_id", item.getSdExaminationId());
                                    editor.putString("exam_type_id", item.getSdExamTypeId());
                                    editor.putString("total_question", item.getTotalQuestion());
                                    editor.apply();
                                    context.startActivity(new Intent(context, SiswaUjianMultiActivity.class));
                                }
                            })
                            .setNegativeButton("Batal", null)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
            });
        }
    }
}
