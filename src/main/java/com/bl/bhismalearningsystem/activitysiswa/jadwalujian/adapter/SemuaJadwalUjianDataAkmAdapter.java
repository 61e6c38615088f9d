/*
 * Binds a list of AKM exam schedule entries to RecyclerView cards and decides, per entry, what the
 * card's button does. An entry only counts as active when its flag is "Y". An active entry with
 * questions that the student has not yet taken is the only case that can start an exam. Starting
 * needs lock task mode, a confirmation, and a successful API call. The call reads the student id,
 * school id and token from default SharedPreferences, writes the returned enrollment data back to
 * the same preferences, and then launches the exam activity, which picks those values up. Every
 * other case (no questions, already taken, inactive) only shows a fixed message or disables the
 * button.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One card per element of items, in list order; all per-card behaviour lives in ViewHolder.bind,
 * so the adapter methods only inflate, look up and count.
 */
public class SemuaJadwalUjianDataAkmAdapter extends RecyclerView.Adapter<SemuaJadwalUjianDataAkmAdapter.ViewHolder> {

    /**
     * Used for inflating, colours, drawables, AlertDialogs, preferences and startActivity; since
     * AlertDialog.Builder.show needs a window token, this should be an Activity context.
     */
    private Context context;
    /**
     * Held by reference, not copied, so positions and getItemCount follow whatever list the caller
     * passed; changes made to it later only appear after the caller notifies the adapter.
     */
    private List<JadwalUjianAkmData> items;
    private String selectedItem;
    private List<String> studentList = new ArrayList<>();
    /**
     * Stores the context and list as given; no filtering or sorting happens here, so the caller
     * decides the order of the cards.
     */
    public SemuaJadwalUjianDataAkmAdapter(Context context, List<JadwalUjianAkmData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card the RecyclerView's
        // layout params while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_semua_jadwal_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Looks the entry up by adapter position on every bind, so a recycled holder is fully
        // reconfigured by bind for its new entry.
        JadwalUjianAkmData item = items.get(position);
        holder.bind(item);

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero cards and no bind calls.
        return items.size();
    }

    /**
     * Declared inner (non-static) so bind can reach the adapter's context and checkLockTaskStatus;
     * its fields, including the request flags below, belong to the holder and not the entry, so
     * they persist when RecyclerView recycles the holder for another entry.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView,cardView2;
        TextView tvMataPelajaran;
        TextView tvExamType;
        TextView tvExamTitle;
        private TextView tvStartDate;
        private TextView tvEndDate;
        private TextView tvAktif;
        private Button btndoexercise;

        String isActive;
        String isUpload;
        String[] listItems;
        private TextView tvUpload;

        private TextView tv_question;
        private TextView tv_startdate;
        boolean check = true;
        private TextView tv_no_question;

        /**
         * Fetched once per holder when it is created and reused for every start request made from
         * this card.
         */
        private IAPIService mApiService;
        /**
         * True while a confirmation dialog or its request is pending for this card; cleared when
         * the request returns or fails, or when Batal is pressed.
         */
        private boolean opDialog = false;
        /**
         * Armed when the confirmation opens and cleared just before the request is enqueued, so
         * one dialog can send at most one request; the failure paths arm it again.
         */
        private boolean isSsendApi = false;
        /**
         * Filled from a successful start response; the values the exam screen needs are copied out
         * of it into preferences right after.
         */
        private SiswaJadwalUjianDoExerciseNewData dataExercise;

        /**
         * Looks every view up once here, so bind only sets text, colours and listeners and never
         * searches the layout again.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            cardView2 = itemView.findViewById(R.id.cardview2);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvExamType = itemView.findViewById(R.id.tv_exam_type);
            tvExamTitle = itemView.findViewById(R.id.tv_exam_title);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvAktif = itemView.findViewById(R.id.tv_active);
            btndoexercise = itemView.findViewById(R.id.btn_do_exercise);
            tv_question = itemView.findViewById(R.id.tv_score);
            tv_startdate = itemView.findViewById(R.id.tv_upload_date);
            // The service is obtained per holder; every card makes its start requests through the
            // same call path.
            mApiService = UtilsAPI.getApiService();
            tv_no_question = itemView.findViewById(R.id.tv_no_question);

        }

        /**
         * bind sets every text, colour and click listener again on each call, so no state from an
         * entry the holder showed before stays visible on the card.
         */
        @SuppressLint("SetTextI18n")
        private void bind(JadwalUjianAkmData item) {
            tvMataPelajaran.setText(item.getCourseName());
            tvExamType.setText(item.getExamTypeCode());
            tvExamTitle.setText(item.getExamTitle());
            // Shows the start date exactly as the model returns it, behind the fixed "Tgl : "
            // label, with no parsing or formatting.
            tvStartDate.setText("Tgl : "+item.getStartDate());
            // Shows the time window as "start - end", again as raw strings from the model.
            tvEndDate.setText(item.getStartTime() + " - "+item.getEndTime());
            // The question count is shown as text, e.g. a total of "20" shows "Soal - 20"; the
            // same string decides below whether the button is disabled.
            tv_no_question.setText("Soal - "+item.getTotalQuestion());

            // Stored on the holder; each bind overwrites it before the branch below reads it.
            isActive = item.getIsActive();

            // Only the exact string "Y" counts as active; "N", lowercase "y" or any other value
            // takes the inactive branch at the end.
            if(isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));

                // item soal = 0
                if (item.getTotalQuestion().equals("0")){
                    // item disable
                    btndoexercise.setEnabled(false);
                    // With a total of "0" the button is disabled, so no listener runs; the count
                    // is compared as a string, so only the literal "0" matches.
                    btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                    btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                }
                else {
                   // When the exam is marked as already done, the button stays enabled and brown
                   // but never calls the API; a tap only shows a notice.
                   if (item.getStatusExercises()){
                        btndoexercise.setEnabled(true);
                        btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(v.getContext(), "anda sudah melakukan ujian" ,Toast.LENGTH_SHORT);
                            }
                        });

                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A plain informational dialog; its OK button has no listener, so
                                // it just closes.
                                new AlertDialog.Builder(context)
                                        .setTitle("Kerjakan Ujian")
                                        .setMessage("anda sudah melakukan ujian.\n terima kasih")
                                        .setPositiveButton("OK", null)
                                        .setIcon(android.R.drawable.ic_dialog_alert)
                                        .show();
                            }
                        });
                    }
                   else {
                       // aksi
                       btndoexercise.setEnabled(true);
                       // Green marks the one state in which a tap can lead to an exam request.
                       btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_green));
                       // A tap runs two gates before any request: lock task mode, then a
                       // confirmation dialog guarded by opDialog.
                       btndoexercise.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               // Without lock task (screen pinning) the student only gets
                               // instructions to pin the screen first, and nothing is sent.
                               if (!checkLockTaskStatus(context)) {
                                   // Not cancellable, so the student has to press OK, and its
                                   // handler only dismisses the dialog.
                                   new AlertDialog.Builder(context)
                                           .setTitle("Aktifkan Fitur Sematkan")
                                           .setMessage("Silahkan Aktifkan Fitur Sematkan dengan menyentuh tombol Aktifkan Sematkan diatas jadwal ujian ini.\nJika sudah dalam posisi Aktif anda baru dapat melakukan ujian. Terimakasih\n")
                                           .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                               @Override
                                               public void onClick(DialogInterface dialog, int which) {
                                                   dialog.dismiss();
                                               }
                                           })
                                           .setCancelable(false)
                                           .setIcon(android.R.drawable.ic_dialog_alert) // Icon yang akan ditampilkan pada AlertDialog
                                           .show();
                               } else {
                                   // opDialog blocks a second confirmation dialog and request
                                   // from repeated taps. The dialog cannot be cancelled; Batal
                                   // clears it at once, OK once the request finishes.
                                   if (!opDialog) {
                                       opDialog = true;
                                       // Arms the one request this confirmation may send.
                                       isSsendApi = true;
                                       new AlertDialog.Builder(context)
                                               .setTitle("Kerjakan Ujian")
                                               .setMessage("apakah anda sudah siap untuk mengerjakan ujian?")
                                               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       // Credentials come from default SharedPreferences; a
                                                       // missing key sends the default "0" as the value
                                                       // rather than failing here.
                                                       SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

                                                       String sd_student_id = sharedPreferences.getString("id", "0");
                                                       String token = sharedPreferences.getString("token", "0");

                                                       String sd_school_id = sharedPreferences.getString("sd_school_id", "0");
                                                       // Exam type and examination ids come from the bound
                                                       // entry captured by this listener, so the request
                                                       // targets the card that was tapped.
                                                       String sd_exam_type_id = item.getSdExamTypeId();
                                                       String sd_examination_id = item.getSdExaminationId();

                                                       // If the flag is already cleared, pressing OK does
                                                       // nothing; the dialog still closes as AlertDialog
                                                       // buttons do by default.
                                                       if (isSsendApi) {
                                                           isSsendApi = false;
                                                           // Retrofit enqueue runs the call off the main thread
                                                           // and delivers onResponse and onFailure on the
                                                           // Android main thread, so the dialogs, toasts and
                                                           // startActivity in them run on the UI thread.
                                                           mApiService.listDoExerciseJadwalUjianRandomAkm(
                                                                           sd_student_id,
                                                                           sd_school_id,
                                                                           sd_exam_type_id,
                                                                           sd_examination_id,
                                                                           token
                                                                   )
                                                                   .enqueue(new Callback<SiswaJadwalUjianDoExerciseResponse>() {
                                                                       @Override
                                                                       public void onResponse(
                                                                               @NonNull Call<SiswaJadwalUjianDoExerciseResponse> call
                                                                               , @NonNull Response<SiswaJadwalUjianDoExerciseResponse> response
                                                                       ) {
                                                                           // Cleared for any HTTP response, so the next tap can
                                                                           // open a new confirmation whatever the outcome
                                                                           // below.
                                                                           opDialog = false;
                                                                           // A non-2xx status goes to the toast branch further
                                                                           // down; only a 2xx body is read for status and
                                                                           // message.
                                                                           if (response.isSuccessful()) {
                                                                               SiswaJadwalUjianDoExerciseResponse response2 = response.body();

                                                                               boolean getStatus = response2.getStatus();
                                                                               String getMessage = response2.getMessage();

                                                                               // The server's status decides between starting the
                                                                               // exam and showing getMessage as an explanation.
                                                                               if (getStatus) {
                                                                                   dataExercise = response2.getData();
                                                                                   int examEnrollUserId = dataExercise.getExamEnrollUserId();
                                                                                   String duration = dataExercise.getDuration();
                                                                                   Boolean is_block = dataExercise.getIsBlock();
                                                                                   Boolean isFloating = dataExercise.getIsFloating();

                                                                                   // jika diblock = true
                                                                                   if (is_block) {
                                                                                       // Both branches start the same activity and store
                                                                                       // the same keys; the only difference is
                                                                                       // FLAG_ACTIVITY_NO_HISTORY here.
                                                                                       Intent buka = new Intent(context, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class);
                                                                                       // With NO_HISTORY the exam activity is not kept in
                                                                                       // the back stack once the student leaves it.
                                                                                       buka.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);


                                                                                       // The exam activity gets its parameters from default
                                                                                       // SharedPreferences, not Intent extras, so these key
                                                                                       // names must match what it reads; is_block is stored
                                                                                       // too, so it can tell which mode it was started in.
                                                                                       SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                       editor2.putString("sd_examination_id",item.getSdExaminationId());
                                                                                       editor2.putString("exam_type_id",item.getSdExamTypeId());
                                                                                       editor2.putString("total_question",item.getTotalQuestion());
                                                                                       editor2.putInt("exam_enroll_user_id",examEnrollUserId);
                                                                                       editor2.putString("duration",duration);
                                                                                       editor2.putBoolean("is_block", is_block);
                                                                                       // apply updates the in-memory preferences at once
                                                                                       // and writes to disk later, so the activity started
                                                                                       // next already sees these values.
                                                                                       editor2.apply();


                                                                                       // Starts only after the preferences are written;
                                                                                       // reversing the order could let the exam screen read
                                                                                       // the previous exam's values.
                                                                                       context.startActivity(buka);

                                                                                   }
                                                                                   // jika block = false
                                                                                   else {
                                                                                       // Same start as the blocked branch but without the
                                                                                       // no-history flag, so the exam screen stays in the
                                                                                       // back stack.
                                                                                       Intent buka = new Intent(context, SiswaJadwalUjianMultiRandomOneFragAkmActivity.class);
                                                                                       SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(context).edit();
                                                                                       editor2.putString("sd_examination_id",item.getSdExaminationId());
                                                                                       editor2.putString("exam_type_id",item.getSdExamTypeId());
                                                                                       editor2.putString("total_question",item.getTotalQuestion());
                                                                                       editor2.putInt("exam_enroll_user_id",examEnrollUserId);
                                                                                       editor2.putString("duration",duration);
                                                                                       editor2.putBoolean("is_block", is_block);
                                                                                       editor2.apply();


                                                                                       // Launched after apply for the same reason as in the
                                                                                       // blocked branch.
                                                                                       context.startActivity(buka);

                                                                                   }
                                                                               } else {
                                                                                   // jika false
                                                                                   isSsendApi = true;
                                                                                   // Dismisses the confirmation dialog passed to the OK
                                                                                   // handler before the server's message is shown.
                                                                                   dialog.dismiss();
                                                                                   // Not cancellable, and its OK handler is empty, so
                                                                                   // pressing OK only closes it; the student can then
                                                                                   // tap the card again.
                                                                                   new AlertDialog.Builder(context)
                                                                                           .setTitle("Notif Ujian")
                                                                                           .setMessage(getMessage)
                                                                                           .setCancelable(false)
                                                                                           .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                                                               public void onClick(DialogInterface dialog, int whichButton) {
                                                                                               }
                                                                                           })
                                                                                           .setIcon(android.R.drawable.ic_dialog_alert)
                                                                                           .show();
                                                                               }
                                                                           } else {
                                                                               // An HTTP error gives a short retry hint and re-arms
                                                                               // the flag so the next confirmation can send again.
                                                                               Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                               isSsendApi = true;
                                                                           }
                                                                       }

                                                                       @Override
                                                                       public void onFailure(@NonNull Call<SiswaJadwalUjianDoExerciseResponse> call, @NonNull Throwable t) {
                                                                           // onFailure covers network errors and responses that
                                                                           // cannot be converted; it clears both flags just
                                                                           // like the HTTP error path.
                                                                           opDialog = false;
                                                                           Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                           isSsendApi = true;
                                                                       }
                                                                   });
                                                       }
                                                   }
                                               })
                                               .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                   @Override
                                                   public void onClick(DialogInterface dialog, int which) {
                                                       // isSsendApi keeps its value here; the next tap sets
                                                       // it to true again before a new dialog opens.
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
                    //end else
            }
        }
            else {
                // Inactive entries get a red card and never reach the API, whatever their question
                // count or done status.
                tvAktif.setText("Tidak Aktif");
                check = false;
                // Left enabled so that a tap can explain why the exam cannot be started yet.
                btndoexercise.setEnabled(true);
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));

                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(v.getContext(), "Silahkan menunggu sesuai jadwal" ,Toast.LENGTH_SHORT);
                    }
                });

                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows a "wait for the schedule" notice; OK has no listener and just
                        // closes it.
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
     * Answers whether the app is running in lock task mode; the exam start path requires this
     * before it shows the confirmation.
     */
    private boolean checkLockTaskStatus(Context context) {
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        // getLockTaskModeState returns LOCK_TASK_MODE_NONE, LOCKED or PINNED; anything other than
        // NONE, including screen pinning started by the user, counts as locked.
        return am.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }

}
