/*
 * Lists a student's exam schedule entries in a RecyclerView and lets the student start an exam
 * from a row. For each row, ViewHolder.bind fills the texts and picks the button's behaviour: a
 * wait notice, a disabled button, an already-done notice, or the start flow. The start flow runs
 * in order: a lock task check through checkLockTaskStatus, a confirmation dialog, then a Retrofit
 * call built from ids in the default SharedPreferences. If the server accepts, the exam parameters
 * are written to those same preferences and SiswaJadwalUjianMultiRandomOneFragActivity is started.
 * Two holder flags, opDialog and isSsendApi, stop repeated taps from opening extra dialogs or
 * sending duplicate requests.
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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseResponseNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.SiswaJadwalUjianMultiRandomOneFragActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps one Context and one list of JadwalUjianData. Rendering and all click handling live in the
 * inner ViewHolder, which reads the adapter's context for resources, dialogs, preferences and
 * starting activities.
 */
public class SemuaJadwalUjianDataAdapter extends RecyclerView.Adapter<SemuaJadwalUjianDataAdapter.ViewHolder>{
    /**
     * Used to inflate rows, resolve colors and drawables, build dialogs, open the default
     * SharedPreferences and start the exam activity, so it must be an Android Context that can
     * show dialogs.
     */
    private Context context;
    /**
     * The constructor replaces this empty initial list with the caller's list reference.
     * getItemCount and onBindViewHolder read it directly, so a null list would throw on the first
     * size() call.
     */
    private List<JadwalUjianData> items = new ArrayList<>();

    private String selectedItem;

    /**
     * Stores the list as passed, without copying it. If the caller changes that list later, it
     * must notify the adapter so the rows are rebound.
     */
    public SemuaJadwalUjianDataAdapter(Context context, List<JadwalUjianData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, because RecyclerView attaches the
        // row view itself. Each new holder also fetches its own API service in its constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_semua_jadwal_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are recycled, so bind runs again for every position a holder shows. Each call
        // overwrites the texts and, in most branches, the button's click listener.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class, so it can reach the adapter's context and checkLockTaskStatus. Its
     * fields hold per-view state that moves with the recycled view, not with a particular exam.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Obtained once per holder from UtilsAPI and used only for the start-exam request.
         */
        private IAPIService mApiService;
        /**
         * Set from the response data when the server returns status true. It is then read right
         * away for the enrollment id, duration and the block and floating flags.
         */
        private SiswaJadwalUjianDoExerciseNewData dataExercise;
        private TextView tvMataPelajaran;
        private TextView tvExamType;
        private TextView tvExamTitle;
        private TextView tvStartDate;
        private TextView tvEndDate;
        private TextView tvUpload,tvAktif;
        String isActive;
        String isUpload;
        String listItems[];
        private TextView tv_question;
        private TextView tv_no_question;
        private TextView tv_startdate;
        private Button btndoexercise;
        boolean check = true;
        private boolean opDialog = false;
        /**
         * True from the moment the confirmation dialog opens until its OK handler sends the
         * request. It is reset to true when the request fails, is rejected or returns a non-2xx
         * code, so OK sends at most one request per dialog.
         */
        private boolean isSsendApi = false;
        CardView cardView,cardView2;
        CardView cardviewUjianBiasaTodayAll;
        /**
         * Looks up every view once, so bind only sets values. Ids missing from
         * item_siswa_semua_jadwal_ujian would leave fields null and make bind throw.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            cardView = (CardView) itemView.findViewById(R.id.cardview);
            cardView2 = (CardView) itemView.findViewById(R.id.cardview2);

            cardviewUjianBiasaTodayAll = (CardView) itemView.findViewById(R.id.cardView_ujianbiasahariiniall);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvExamType = itemView.findViewById(R.id.tv_exam_type);
            tvExamTitle = itemView.findViewById(R.id.tv_exam_title);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate= itemView.findViewById(R.id.tv_end_date);
            tvAktif =itemView.findViewById(R.id.tv_active);
            btndoexercise=itemView.findViewById(R.id.btn_do_exercise);
            tv_question=itemView.findViewById(R.id.tv_score);
            tv_startdate=itemView.findViewById(R.id.tv_upload_date);
            mApiService =  UtilsAPI.getApiService();
            tv_no_question=itemView.findViewById(R.id.tv_no_question);

        }

        /**
         * Fills the row from one JadwalUjianData and wires the button. Branch order: inactive goes
         * to the wait dialog. Active with total question "0" disables the button. Active with
         * statusExercises true shows the already-done dialog. Any other active exam gets the green
         * start flow.
         */
        private void bind(JadwalUjianData data){
            tvMataPelajaran.setText(data.getCourseName());
            tvExamType.setText(data.getExamTypeCode());
            tvExamTitle.setText(data.getExamTitle());
            // Labels are built by concatenation. For example, totalQuestion "25" renders as "Soal
            // - 25" on the no-question line, and start and end times are joined with " - ".
            tvStartDate.setText("Tgl : " + data.getStartDate());
            tvEndDate.setText(data.getStartTime() + " - " +data.getEndTime());
            tv_no_question.setText("Soal - "+data.getTotalQuestion());

            isActive =data.getIsActive();
            // Only the exact string "Y" counts as active; "N", "y" or any other value takes the
            // inactive branch. A null isActive throws here because equals is called on it.
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.active));

                // Compares the string exactly, so only "0" disables the button; a value such as
                // "00" falls through to the other branches. A null totalQuestion would throw.
                if(data.getTotalQuestion().equals("0")) {
                    // A disabled button delivers no clicks, so an active exam without questions
                    // cannot be started from this row.
                    btndoexercise.setEnabled(false);
                    btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                    btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                } else {
                    // When getStatusExercises is true, the button stays enabled and brown and only
                    // opens an informational dialog; no request is made.
                    if (data.getStatusExercises()) {
                        btndoexercise.setEnabled(true);
                        btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(view.getContext(), "anda sudah melakukan ujian", Toast.LENGTH_SHORT);
                            }
                        });
                        // This listener is the one left on the button. The dialog's OK has a null
                        // listener, which just closes the dialog.
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AlertDialog.Builder(context)
                                        .setTitle("Kerjakan Ujian")
                                        .setMessage("anda sudah melakukan ujian.\n terima kasih")

                                        .setPositiveButton("OK", null)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .show();
                            }
                        });
                    } else {
                        // Only an active exam with questions and statusExercises false gets the
                        // green button and the request flow below.
                        btndoexercise.setEnabled(true);
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_green));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Checked on each tap rather than at bind time, so pinning or
                                // unpinning the app after the list is shown is taken into account.
                                boolean isInLockTaskMode = checkLockTaskStatus(context);

                                // The exam may only start while the app is pinned
                                if (!isInLockTaskMode) {
                                    // Non-cancelable dialog using the alert_pinned_apps layout; OK
                                    // only dismisses it, and no request is sent until the app is
                                    // in lock task mode.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setView(LayoutInflater.from(context).inflate(R.layout.alert_pinned_apps, null));
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK",
                                            (dialog, which) -> {
                                                dialog.dismiss();
                                            });
                                    AlertDialog dialog = builder.create();
                                    dialog.show();

                                } else {
                                    // opDialog keeps repeated taps from stacking several
                                    // confirmation dialogs and requests. The dialog is not
                                    // cancelable; Batal clears the flag at once, OK once the
                                    // request finishes. Because the flag is a holder field, it
                                    // follows the recycled row view rather than a particular exam.
                                    if (!opDialog) {
                                        opDialog = true;

                                        // Armed together with opDialog so that the OK handler
                                        // below is allowed to send exactly one request.
                                        isSsendApi = true;
                                        new AlertDialog.Builder(context)
                                                .setTitle("Kerjakan Ujian")
                                                .setMessage("apakah anda sudah siap untuk mengerjakan ujian?")
                                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {
                                                        // Missing entries fall back to "0" for the user id,
                                                        // token and school id, and the request is still sent
                                                        // with those values.
                                                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                                                        String userId = preferences.getString("id", "0");
                                                        String apiToken = preferences.getString("token", "0");
                                                        String schollId = preferences.getString("sd_school_id", "0");
                                                        // The lambda captures the data passed to this bind
                                                        // call, so the request uses the exam that was shown
                                                        // when the listener was set.
                                                        String valueExamTypeId = data.getSdExamTypeId();
                                                        String valueExaminationId = data.getSdExaminationId();
                                                        if (isSsendApi) {
                                                            isSsendApi = false;
                                                            // Retrofit's enqueue delivers onResponse and
                                                            // onFailure on the Android main thread, so the
                                                            // holder flags and dialogs are only touched there.
                                                            mApiService.listDoExerciseJadwalUjianRandom(userId, schollId, valueExamTypeId, valueExaminationId, apiToken)
                                                                    .enqueue(new Callback<SiswaJadwalUjianDoExerciseResponseNew>() {
                                                                        @Override
                                                                        public void onResponse(Call<SiswaJadwalUjianDoExerciseResponseNew> call, Response<SiswaJadwalUjianDoExerciseResponseNew> response) {
                                                                            // Cleared on every server response, whether it is
                                                                            // accepted or not, so a later tap can open the
                                                                            // confirmation dialog again.
                                                                            opDialog = false;
                                                                            // isSuccessful means an HTTP 2xx code. Any other
                                                                            // code skips the body and goes to the retry toast
                                                                            // below.
                                                                            if (response.isSuccessful()) {
                                                                                SiswaJadwalUjianDoExerciseResponseNew siswaJadwalUjianDoExerciseResponseNew = response.body();

                                                                                // The server's status decides the path: true starts
                                                                                // the exam, false shows the server's message in a
                                                                                // dialog.
                                                                                boolean status = siswaJadwalUjianDoExerciseResponseNew.getStatus();
                                                                                String message = siswaJadwalUjianDoExerciseResponseNew.getMessage();
                                                                                if (status) {
                                                                                    dataExercise = siswaJadwalUjianDoExerciseResponseNew.getData();

                                                                                    int valExamEnrollUserId = dataExercise.getExamEnrollUserId();
                                                                                    String duration = dataExercise.getDuration();
                                                                                    Boolean isBlock = dataExercise.getIsBlock();
                                                                                    Boolean isFloating = dataExercise.getIsFloating();
                                                                                    // Both branches write the same preference keys and
                                                                                    // start the same activity. The only difference is
                                                                                    // that a blocked exam is started with
                                                                                    // FLAG_ACTIVITY_NO_HISTORY. getIsBlock is unboxed
                                                                                    // here, so a null value would throw.
                                                                                    if (isBlock) {
                                                                                        Intent intent33 = new Intent(context, SiswaJadwalUjianMultiRandomOneFragActivity.class);
                                                                                        // With NO_HISTORY the exam activity is not kept in
                                                                                        // the back stack once the user leaves it.
                                                                                        intent33.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                                                                        // apply() updates the in-memory preferences at once
                                                                                        // and writes to disk later. So these values are
                                                                                        // already readable through the default
                                                                                        // SharedPreferences when startActivity runs on the
                                                                                        // next line.
                                                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                        editor.putString("sd_examination_id", data.getSdExaminationId());
                                                                                        editor.putString("exam_type_id", data.getSdExamTypeId());
                                                                                        editor.putString("total_question", data.getTotalQuestion());
                                                                                        editor.putInt("exam_enroll_user_id", valExamEnrollUserId);
                                                                                        editor.putString("duration", duration);
                                                                                        editor.putBoolean("is_block", isBlock);
                                                                                        editor.putBoolean("is_floating", isFloating);
                                                                                        editor.apply();
                                                                                        context.startActivity(intent33);

                                                                                    } else {
                                                                                        // Non-blocked exam: same preference writes, but the
                                                                                        // activity keeps its normal back-stack entry.
                                                                                        Intent intent44 = new Intent(context, SiswaJadwalUjianMultiRandomOneFragActivity.class);
                                                                                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                        editor.putString("sd_examination_id", data.getSdExaminationId());
                                                                                        editor.putString("exam_type_id", data.getSdExamTypeId());
                                                                                        editor.putString("total_question", data.getTotalQuestion());
                                                                                        editor.putInt("exam_enroll_user_id", valExamEnrollUserId);
                                                                                        editor.putString("duration", duration);
                                                                                        editor.putBoolean("is_block", isBlock);
                                                                                        editor.putBoolean("is_floating", isFloating);
                                                                                        editor.apply();
                                                                                        context.startActivity(intent44);
                                                                                    }
                                                                                } else {
                                                                                    // Re-armed so that a later confirmation dialog can
                                                                                    // send a new request after the server refused this
                                                                                    // one.
                                                                                    isSsendApi = true;
                                                                                    dialogInterface.dismiss();
                                                                                    // Shows the server's message in a non-cancelable
                                                                                    // dialog; its OK handler does nothing beyond closing
                                                                                    // the dialog.
                                                                                    new AlertDialog.Builder(context)
                                                                                            .setTitle("Notif Ujian")
                                                                                            .setMessage(message)
                                                                                            .setCancelable(false)
                                                                                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(DialogInterface dialogInterface, int i) {


                                                                                                }
                                                                                            })
                                                                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                                                                            .show();
                                                                                }

                                                                            } else {
                                                                                // Non-2xx response: shows a retry toast and re-arms
                                                                                // the request flag. opDialog was already cleared
                                                                                // above.
                                                                                Toast.makeText(view.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                                isSsendApi = true;
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onFailure(Call<SiswaJadwalUjianDoExerciseResponseNew> call, Throwable t) {
                                                                            // Network or conversion failure: clears both guards
                                                                            // so the student can tap again, and shows the same
                                                                            // retry toast.
                                                                            opDialog = false;
                                                                            Toast.makeText(view.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                            isSsendApi = true;
                                                                        }
                                                                    });

                                                        }
                                                    }
                                                })
                                                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int i) {
                                                        // Cancelling clears opDialog so the button can open
                                                        // a new dialog. isSsendApi stays true, but the next
                                                        // dialog sets it true anyway.
                                                        opDialog = false;
                                                    }
                                                })
                                                .setIcon(android.R.drawable.ic_dialog_alert)
                                                .setCancelable(false)
                                                .show();

                                    }
                                }

                            }

                        });

                    }
                }
            }else{
                // Any value other than "Y" lands here: red card, enabled brown button, and a click
                // only explains that the exam is not open yet.
                tvAktif.setText("Tidak Aktif");
                check =false;
                btndoexercise.setEnabled(true);
                cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.red));
                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(view.getContext(), "Silahkan menunggu sesuai jadwal", Toast.LENGTH_SHORT);
                    }
                });
                // This listener is the one the button keeps for inactive exams; it shows the wait
                // dialog, whose OK just closes it.
                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new AlertDialog.Builder(context)
                                .setTitle("Ujian")
                                .setMessage("Silahkan menunggu sesuai jadwal.\n terima kasih")

                                .setPositiveButton("OK", null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                });
            }
        }
    }
    /**
     * Returns true for any lock task state other than LOCK_TASK_MODE_NONE, so both
     * LOCK_TASK_MODE_PINNED and LOCK_TASK_MODE_LOCKED allow the exam. getLockTaskModeState needs
     * API level 23 or higher.
     */
    private boolean checkLockTaskStatus(Context context) {
        ActivityManager m = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        return m.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }
}
