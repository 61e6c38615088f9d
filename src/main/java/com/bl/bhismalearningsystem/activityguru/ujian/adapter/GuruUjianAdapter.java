/*
 * RecyclerView adapter listing exams for the teacher: each row shows the title, duration, question
 * count, exam type and course. A row's button is enabled only when the question count is not "0"
 * and the row's sd users id matches the "id" stored in default SharedPreferences. Confirming the
 * dialog writes the row's examination id, users id, exam type id and question count to
 * SharedPreferences, then starts GuruUjianMultiActivity. The ids reach the next screen through
 * those preferences, not through Intent extras.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.adapter;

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
import com.bl.bhismalearningsystem.activityguru.ujian.GuruUjianMultiActivity;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianData;

import java.util.List;

public class GuruUjianAdapter extends RecyclerView.Adapter<GuruUjianAdapter.MyViewHolder> {

    private List<SiswaUjianData> siswaUjianDataArrayList;
    private Context context;
    private String selectedItem;

    /**
     * Keeps the caller's list reference rather than a copy, so the caller's later changes appear
     * only after a notify call.
     */
    public GuruUjianAdapter(Context context, List<SiswaUjianData> siswaUjianDataArrayList) {
        this.context = context;
        this.siswaUjianDataArrayList = siswaUjianDataArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(context).inflate(R.layout.item_guru_ujian, parent, false);
        return new MyViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        SiswaUjianData siswaUjianData = siswaUjianDataArrayList.get(position);
        holder.bind(siswaUjianData);

    }

    @Override
    public int getItemCount() {
        return siswaUjianDataArrayList.size();
    }

    /**
     * The item id is just the position, so an id follows the row position rather than the exam in
     * it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type. The recycler pool then only hands
     * a holder back to the same position: rows 0 and 1 each inflate their own holder.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvExerciseName, tvDuration, tvTotal, tvExamType, tvCourseName;
        private Button btndoexercise;
        String[] listItems;
        private String sdUsersId;


        public MyViewHolder(View itemView) {
            super(itemView);

            tvExerciseName = itemView.findViewById(R.id.tv_exercise_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvTotal = itemView.findViewById(R.id.tv_total_question2);
            tvExamType = itemView.findViewById(R.id.tv_exam_type);
            tvCourseName = itemView.findViewById(R.id.tv_course_name);
            btndoexercise = itemView.findViewById(R.id.btn_do_exercise);

            // Read once when the holder is created. "0" is used when no user id is stored.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            sdUsersId = sharedPreferences.getString("id", "0");

        }

        private void bind(SiswaUjianData item) {
            tvExerciseName.setText(item.getExamTitle());
            // The duration and count strings get a suffix, so "30" shows as "30 - Menit".
            tvDuration.setText(item.getDuration() + " - Menit");
            tvTotal.setText(item.getTotalQuestion() + " - Soal");
            tvExamType.setText(item.getTypeExam());
            tvCourseName.setText(item.getCourseName());

            // The zero-question check comes first, so an exam with "0" questions is disabled even
            // for its owner. The second branch enables only the exams whose sd users id equals the
            // logged-in id. Every other exam is disabled with the brown style.
            if (item.getTotalQuestion().equals("0")) {
                btndoexercise.setEnabled(false);
                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
            } else if (sdUsersId.equals(item.getSdUsersId())) {
                btndoexercise.setEnabled(true);

            } else {
                btndoexercise.setEnabled(false);
                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
            }

            // A new listener replaces the old one on every bind. It only fires while the button is
            // enabled.
            btndoexercise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle("Kerjakan Latihan")
                            .setMessage("apakah anda sudah siap untuk mengerjakan Latihan?")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // apply writes to disk in the background but updates the
                                    // in-memory values at once, so the started activity reads
                                    // these keys straight away.
                                    Intent intent = new Intent(context, GuruUjianMultiActivity.class);
                                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.putString("sd_examination_id", item.getSdExaminationId());
                                    editor.putString("sd_users_id", item.getSdUsersId());
                                    editor.putString("exam_type_id", item.getSdExamTypeId());
                                    editor.putString("total_question", item.getTotalQuestion());
                                    editor.apply();
                                    context.startActivity(intent);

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
