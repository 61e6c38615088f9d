/*
 * Shows a student's exam schedule entries as RecyclerView cards and sets up each card's start
 * button from the entry's active flag, question count and completion status. A tap on an active,
 * unfinished exam needs lock task mode (screen pinning) to be on, then asks for confirmation and
 * calls listDoExerciseJadwalUjianRandomAkm through the API service. On a positive reply it writes
 * the exam parameters to the default SharedPreferences and then starts
 * SiswaJadwalUjianMultiRandomOneFragAkmActivity. Two flags in each ViewHolder, opDialog and
 * isSsendApi, keep repeated taps from opening extra dialogs or sending duplicate requests.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter;

import android.app.ActivityManager;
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
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseNewData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.SiswaJadwalUjianMultiRandomOneFragAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter over a caller-supplied list of exam entries, one card per entry; all per-row logic lives
 * in ViewHolder.bind, and pinning is checked with checkLockTaskStatus.
 */
public class JadwalUjianDataAkmAdapter extends RecyclerView.Adapter<JadwalUjianDataAkmAdapter.ViewHolder> {

    /**
     * Used to inflate rows, resolve colors and drawables, build dialogs, read preferences and
     * start the exam activity.
     */
    private Context context;
    /**
     * The caller's list itself, not a copy, so later changes to it must be followed by a notify
     * call to show up.
     */
    private List<JadwalUjianAkmData> items;
    private String selectedItem;


    /**
     * Keeps the given context and list as they are; a null list would fail later in getItemCount.
     */
    public JadwalUjianDataAkmAdapter(Context context, List<JadwalUjianAkmData> items) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent lets the RecyclerView's layout manager supply the layout
        // params, which the ViewHolder constructor checks for the Flexbox type; the view is not
        // attached here because RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_jadwal_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Holders are recycled, so bind has to set every view property and the click listener
        // again for each entry, or a row would keep state from the entry it showed before.
        holder.bind(items.get(position));
    }


    @Override
    public int getItemCount() {
        // The row count follows the list's size at the moment of the call.
        return items.size();
    }


    /**
     * Holds the views of one card plus the state of one start attempt; the flags live here, so
     * they are separate for each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvExamType, tvMataPelajaran, tvExamTitle;
        private TextView tvStartDate, tvEndDate, tvAktif;
        private Button btndoexercise;
        private TextView tv_question, tv_startdate;
        boolean check = true;
        String[] listItems;
        private IAPIService mApiService;
        String isActive, isUpload;
        private TextView tv_no_question;
        private SiswaJadwalUjianDoExerciseNewData dataExercise;
        CardView cardView, cardView2, cardviewUjianBiasaToday;

        private TextView tvUpload;
        /**
         * True from the moment the confirmation dialog is shown until Batal is pressed or the
         * request answers, so further taps on the same row do nothing in between.
         */
        private boolean opDialog = false;
        /**
         * True while a request may still be sent; it is cleared just before enqueueing and set
         * again on any failure so the student can retry.
         */
        private boolean isSsendApi = false;

        public ViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.cardview);
            cardView2 = (CardView) itemView.findViewById(R.id.cardview2);
            cardviewUjianBiasaToday = (CardView) itemView.findViewById(R.id.cardView_ujianbiasahariini);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvExamType = (TextView) itemView.findViewById(R.id.tv_exam_type);
            tvExamTitle = (TextView) itemView.findViewById(R.id.tv_exam_title);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            tvAktif = (TextView) itemView.findViewById(R.id.tv_active);
            btndoexercise = (Button) itemView.findViewById(R.id.btn_do_exercise);
            tv_question = (TextView) itemView.findViewById(R.id.tv_score);
            tv_startdate = (TextView) itemView.findViewById(R.id.tv_upload_date);
            // One API service reference per holder, reused for every request this row sends.
            mApiService = UtilsAPI.getApiService();
            tv_no_question = itemView.findViewById(R.id.tv_no_question);

            // With attachToRoot false the inflated view already carries the params from the
            // parent, so this check works in the constructor; with a FlexboxLayoutManager the card
            // does not shrink, aligns to the start of its line and takes the full line height.
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            if (lp instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams flexboxLp = (FlexboxLayoutManager.LayoutParams) lp;
                flexboxLp.setFlexShrink(0f);
                flexboxLp.setAlignSelf(AlignItems.FLEX_START);
                flexboxLp.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            }


        }

        /**
         * Fills the texts, then picks one of four button states: inactive, no questions, already
         * done, or ready to start.
         */
        private void bind(final JadwalUjianAkmData item) {

            tvMataPelajaran.setText(item.getCourseName());
            tvExamType.setText(item.getExamTypeCode());
            tvExamTitle.setText(item.getExamTitle());
            // Example: a start date of 2 shows as "Tgl : 2", and start and end times of 08:00 and
            // 09:30 show as "08:00 - 09:30".
            tvStartDate.setText("Tgl : " + item.getStartDate());
            tvEndDate.setText(item.getStartTime() + " - " + item.getEndTime());
            tv_no_question.setText("Soal - " + item.getTotalQuestion());




            // Only the exact string "Y" counts as active; every other value takes the inactive
            // branch with a red card.
            isActive = item.getIsActive();
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));

                // The question count is compared as the string "0"; for an empty exam the button
                // is disabled and brown, and no new listener is set in this branch.
                if (item.getTotalQuestion().equals("0")) {
                    btndoexercise.setEnabled(false);
                    btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                    btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));

                } else {
                    // A true completion status means the student has already taken this exam, so
                    // the button stays enabled but only explains that.
                    if (item.getStatusExercises()) {
                        btndoexercise.setEnabled(true);
                        btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));

                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(v.getContext(), "anda sudah melakukan ujian", Toast.LENGTH_SHORT);

                            }
                        });

                        // A view keeps only the last click listener set on it, so this dialog
                        // replaces the listener above and is what a tap actually shows.
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AlertDialog.Builder(context)
                                        .setTitle("Kerjakan Ujian")
                                        .setMessage("anda sudah melakukan ujian.\n terima kasih")
                                        .setPositiveButton("OK", null)
                                        .setIcon(android.R.drawable.ic_dialog_alert).show();
                            }
                        });

                    } else {
                        // Not yet taken: a green button whose tap leads to the pinning check, the
                        // confirmation and the API request.
                        btndoexercise.setEnabled(true);
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_green));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {



                                // The exam can only start while the app is pinned; otherwise the
                                // student gets instructions on how to turn pinning on.
                                if (checkLockTaskStatus(context)) {
                                    // opDialog stops repeated taps from stacking confirmation
                                    // dialogs and requests. The dialog cannot be cancelled; Batal
                                    // resets the flag at once, OK once the request finishes.
                                    if(!opDialog){
                                        opDialog = true;
                                        // Arms a single send for this confirmation, so the OK
                                        // handler enqueues at most one request.
                                        isSsendApi = true;
                                        new AlertDialog.Builder(context)
                                                .setTitle("Kerjakan Ujian")
                                                .setMessage("apakah anda sudah siap untuk mengerjakan ujian?")
                                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // Student id, token and school id come from the
                                                        // default preferences with "0" as the fallback, and
                                                        // are sent together with the entry's exam type and
                                                        // examination ids.
                                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
                                                        String siswa_id = sp.getString("id", "0");
                                                        String token = sp.getString("token", "0");
                                                        String schoolId = sp.getString("sd_school_id", "0");
                                                        String sdExamTypeId = item.getSdExamTypeId();
                                                        String sdExaminationId = item.getSdExaminationId();

                                                        // Clearing the flag before enqueueing means a second
                                                        // OK press in the gap before the reply cannot send
                                                        // the request twice.
                                                        if(isSsendApi){
                                                            isSsendApi = false;
                                                            mApiService.listDoExerciseJadwalUjianRandomAkm(siswa_id, schoolId, sdExamTypeId, sdExaminationId, token)
                                                                    .enqueue(new Callback<SiswaJadwalUjianDoExerciseResponse>() {
                                                                        @Override
                                                                        public void onResponse(Call<SiswaJadwalUjianDoExerciseResponse> call, Response<SiswaJadwalUjianDoExerciseResponse> response) {
                                                                            // Any server answer, good or bad, lets the row open
                                                                            // a new confirmation dialog.
                                                                            opDialog = false;
                                                                            // A non-2xx reply skips the body and goes to the
                                                                            // retry toast below.
                                                                            if (response.isSuccessful()) {


                                                                                SiswaJadwalUjianDoExerciseResponse jadwalujian = response.body();
                                                                                // The body's status decides between starting the
                                                                                // exam and showing the server's message.
                                                                                boolean status = jadwalujian.getStatus();
                                                                                String message = jadwalujian.getMessage();

                                                                                if (status) {

                                                                                    dataExercise = jadwalujian.getData();


                                                                                    int examEnrollUserId = dataExercise.getExamEnrollUserId();
                                                                                    String duration = dataExercise.getDuration();
                                                                                    Boolean isBlock = dataExercise.getIsBlock();
                                                                                    dataExercise.getIsFloating();


                                                                                    // Both branches write the same six preference values
                                                                                    // and start the same activity; the only difference
                                                                                    // is that a blocked exam adds
                                                                                    // FLAG_ACTIVITY_NO_HISTORY.
                                                                                    if (isBlock) {
                                                                                        Intent i = new Intent(context, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class);
                                                                                        // With NO_HISTORY the exam activity is not kept in
                                                                                        // the back stack once the student leaves it.
                                                                                        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                                                                        // The exam parameters are passed through the default
                                                                                        // preferences instead of intent extras, so they are
                                                                                        // written before the activity is started.
                                                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                        editor.putString("sd_examination_id", item.getSdExaminationId());
                                                                                        editor.putString("exam_type_id", item.getSdExamTypeId());
                                                                                        editor.putString("total_question", item.getTotalQuestion());
                                                                                        editor.putInt("exam_enroll_user_id", examEnrollUserId);
                                                                                        editor.putString("duration", duration);
                                                                                        editor.putBoolean("is_block", isBlock);
                                                                                        // apply updates the in-memory preferences at once
                                                                                        // and writes to disk in the background, so the
                                                                                        // values are already set when startActivity runs
                                                                                        // below.
                                                                                        editor.apply();


                                                                                        context.startActivity(i);




                                                                                    } else {
                                                                                        // Same hand-off as the blocked case, without the
                                                                                        // no-history flag, so the activity stays in the back
                                                                                        // stack.
                                                                                        Intent i = new Intent(context, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class);
                                                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                        editor.putString("sd_examination_id", item.getSdExaminationId());
                                                                                        editor.putString("exam_type_id", item.getSdExamTypeId());
                                                                                        editor.putString("total_question", item.getTotalQuestion());
                                                                                        editor.putInt("exam_enroll_user_id", examEnrollUserId);
                                                                                        editor.putString("duration", duration);
                                                                                        editor.putBoolean("is_block", isBlock);
                                                                                        editor.apply();
                                                                                        context.startActivity(i);
                                                                                    }


                                                                                } else {
                                                                                    // Re-arms sending so the student can try again after
                                                                                    // reading the server's reason.
                                                                                    isSsendApi = true;
                                                                                    // Closes the confirmation dialog before the server
                                                                                    // message is shown in a non-cancelable dialog whose
                                                                                    // OK only closes it.
                                                                                    dialog.dismiss();
                                                                                    new AlertDialog.Builder(context)
                                                                                            .setTitle("Notif Ujian")
                                                                                            .setMessage(message)
                                                                                            .setCancelable(false)
                                                                                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                                                                public void onClick(DialogInterface dialog, int which) {

                                                                                                }
                                                                                            })
                                                                                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                                                                                }


                                                                            } else {
                                                                                // An HTTP error shows a retry toast; opDialog was
                                                                                // already cleared above, so the next tap reopens the
                                                                                // confirmation.
                                                                                Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                                isSsendApi = true;
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onFailure(Call<SiswaJadwalUjianDoExerciseResponse> call, Throwable t) {
                                                                            // A network or parsing failure resets both flags,
                                                                            // like an HTTP error, so the flow can start over.
                                                                            opDialog = false;
                                                                            Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                            isSsendApi = true;
                                                                        }
                                                                    });
                                                        }


                                                    }
                                                }).setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Cancelling only frees the dialog guard; isSsendApi
                                                // stays true, and the next tap sets both flags again
                                                // anyway.
                                                opDialog = false;
                                            }
                                        }).setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show();
                                    }



                                } else {
                                    // Non-cancelable notice that the exam needs pinning turned on
                                    // first; OK only closes it and nothing is sent.
                                    new AlertDialog.Builder(context)
                                            .setTitle("Aktifkan Fitur Sematkan")
                                            .setMessage("Silahkan Aktifkan Fitur Sematkan dengan menyentuh tombol Aktifkan Sematkan diatas jadwal ujian ini." +
                                                    "\nJika sudah dalam posisi aktif anda baru dapat melakukan ujian. Terimakasih\n")
                                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();

                                                }
                                            })
                                            .setCancelable(false)
                                            .setIcon(android.R.drawable.ic_dialog_alert).show();


                                }

                            }
                        });

                    }

                }


            } else {

                // Inactive entries get a red card and an enabled brown button whose tap only tells
                // the student to wait for the schedule.
                tvAktif.setText("Tidak Aktif");
                check = false;
                btndoexercise.setEnabled(true);
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));

                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));

                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(v.getContext(), "Silahkan menunggu sesuai jadwal", Toast.LENGTH_SHORT);

                    }
                });

                // This listener replaces the toast listener above, so a tap on an inactive entry
                // shows this dialog.
                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new AlertDialog.Builder(context)
                                .setTitle("Ujian")
                                .setMessage("Silahkan menunggu sesuai jadwal.\n terima kasih")
                                .setPositiveButton("OK", null)
                                .setIcon(android.R.drawable.ic_dialog_alert).show();
                    }
                });


            }

        }
    }

    // True while the app is pinned (lock task mode is active)
    private boolean checkLockTaskStatus(Context context) {
        // Reads the state from the adapter's stored context field.
        ActivityManager mActivityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        // Both locked and pinned states count as pinned; only LOCK_TASK_MODE_NONE returns false.
        return mActivityManager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }
}
