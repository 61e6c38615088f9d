/*
 * Binds a list of scheduled exams to RecyclerView cards and sets up each card's exercise button
 * from the item's active flag, question count and exercise status. For an active, unfinished exam
 * that has questions, a tap first checks that the device is in lock task mode. It then asks for
 * confirmation and requests an exercise session from the exam API through Retrofit. On a positive
 * response, the exam identifiers, enrollment id, duration and block and floating flags are written
 * to the default SharedPreferences before SiswaJadwalUjianMultiRandomOneFragActivity starts; the
 * intent itself carries no extras. Two ViewHolder flags, opDialog and isSsendApi, gate the
 * confirmation dialog and the network request.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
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
import com.bl.bhismalearningsystem.api.APIClientExam;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.IAPIServiceExam;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter over a list of JadwalUjianData that is held by reference. The caller's list and this
 * adapter share one instance, so the list must not be null, and later changes to it show only
 * after a notify call.
 */
public class JadwalUjianDataAdapter  extends RecyclerView.Adapter<JadwalUjianDataAdapter.ViewHolder> {
    /**
     * Context used for inflation, colors, drawables, preferences, dialogs and starting the exam
     * activity. The dialog paths check that it is a live Activity, so an application context
     * inflates cards but never shows those dialogs.
     */
    private Context context;
    private LayoutInflater inflater;
    private List<JadwalUjianData> items;
    private String selectedItem;


    public JadwalUjianDataAdapter(Context context, List<JadwalUjianData> items) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Passing the parent with attachToRoot false lets RecyclerView attach the view itself. It
        // also makes the inflater ask the parent for layout params, which RecyclerView gets from
        // its LayoutManager; that is what the FlexboxLayoutManager check in the ViewHolder
        // constructor relies on.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_jadwal_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Views are recycled, so bind has to reset every piece of card state it touches for the
        // item now at this position.
        holder.bind(items.get(position));
    }


    @Override
    public int getItemCount() {
        // Reads the size of the shared list directly, so the count follows whatever the caller has
        // put in that list.
        return items.size();
    }

    /**
     * Holds one card's views plus per-card state. That state includes the dialog and request
     * flags, which belong to the recycled view rather than to any one exam.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        String[] listItems;
        String isActive, isUpload;
        /**
         * Starts true and is set to false only in the inactive branch of bind; nothing sets it
         * back, so a recycled holder keeps false.
         */
        boolean check = true;
        CardView cardView, cardView2;
        TextView tvMataPelajaran;
        TextView tvExamType;
        TextView tvExamTitle;

        private TextView tvStartDate;
        private TextView tvEndDate;
        private TextView tvUpload;
        private TextView tvAktif;
        private Button btndoexercise;
        private TextView tv_question;


        private TextView tv_startdate;
        private IAPIService mApiService;


        private TextView tv_no_question;

        /**
         * Data from the most recent successful exercise response. It is overwritten on each
         * positive status.
         */
        private SiswaJadwalUjianDoExerciseNewData dataExercise;
        private boolean opDialog   = false;
        /**
         * Armed together with opDialog when the confirmation dialog opens, and cleared by OK just
         * before the request is sent. It is armed again on a false status, and on an HTTP error or
         * a failure only while the Activity is still alive.
         */
        private boolean isSsendApi = false;

        /**
         * Looks up each card view once, so bind only sets text, colors and listeners.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.cardview);
            cardView2 = (CardView) itemView.findViewById(R.id.cardview2);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvExamType = (TextView) itemView.findViewById(R.id.tv_exam_type);
            tvExamTitle = (TextView) itemView.findViewById(R.id.tv_exam_title);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            tvAktif = (TextView) itemView.findViewById(R.id.tv_active);
            btndoexercise = (Button) itemView.findViewById(R.id.btn_do_exercise);
            tv_question = (TextView) itemView.findViewById(R.id.tv_score);
            tv_startdate = (TextView) itemView.findViewById(R.id.tv_upload_date);
            mApiService = UtilsAPI.getApiService();
            tv_no_question = (TextView) itemView.findViewById(R.id.tv_no_question);

            // With a FlexboxLayoutManager these params come from the parent at inflation time;
            // other layout managers give a different type, and the tweaks below are then skipped.
            final ViewGroup.LayoutParams lp = itemView.getLayoutParams();

            if (lp instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams flexboxLp = (FlexboxLayoutManager.LayoutParams) lp;
                // A flex shrink of 0 keeps the card at its measured size in a crowded flex line.
                // FLEX_START aligns it to the top of the line, and MATCH_PARENT height stretches
                // it to the line height.
                flexboxLp.setFlexShrink(0.0f);
                flexboxLp.setAlignSelf(AlignItems.FLEX_START);
                flexboxLp.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }


        /**
         * Picks one of four button states. For example, isActive "Y" with totalQuestion "0" gives
         * a disabled button. "Y" with status true shows the already-taken dialog. "Y" with status
         * false gives the green start flow, and any other isActive value gives the waiting dialog.
         */
        private void bind(final JadwalUjianData item) {
            tvMataPelajaran.setText(item.getCourseName());
            tvExamType.setText(item.getExamTypeCode());
            tvExamTitle.setText(item.getExamTitle());
            // Start date and times are shown as they arrive, only prefixed or joined with " - ".
            // For example, start 08:00 and end 09:30 read "08:00 - 09:30".
            tvStartDate.setText("Tgl : "+ item.getStartDate());
            tvEndDate.setText(item.getStartTime()+" - "+item.getEndTime());

            // Shows the raw question count string; a count of 20 reads "Soal - 20".
            tv_no_question.setText("Soal - " +item.getTotalQuestion());

            isActive = item.getIsActive();
            // Only the exact string "Y" counts as active. Any other value, including "y" or "N",
            // takes the inactive branch, and getIsActive must not return null here.
            if(isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
                // The count is compared as text, so only exactly "0" disables the button. No
                // listener is set in this branch; an earlier listener from recycling may stay
                // attached, but a disabled button does not fire it.
                if(item.getTotalQuestion().equals("0")) {
                    //STATE UNTUK DISABLE
                    btndoexercise.setEnabled(false);
                    btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                    btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                }else{
                    // A true status means the exam was already done: the button stays clickable
                    // but only shows the "sudah melakukan ujian" dialog.
                    if(item.getStatusExercises()){
                        btndoexercise.setEnabled(true);
                        btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(view.getContext(), "anda sudah melakukan ujian", Toast.LENGTH_SHORT);
                            }
                        });
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // CEK APAKAH CONTEXT TERSEDIA DAN AKTIVITY SEDANG AKTIF
                                if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                                    new AlertDialog.Builder(context)
                                            .setTitle("Kerjakan Ujian")
                                            .setMessage("anda sudah melakukan ujian.\n terima kasih")
                                            .setPositiveButton("OK", null)
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .show();
                                } else {
                                    // Handle case where context is null or activity is not active (optional)
                                    Log.d("NOTIF", "alert dialog not show");
                                }

                            }
                        });
                    }else{
                        btndoexercise.setEnabled(true);
                        btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_green));
                        btndoexercise.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The exam can start only while the app runs in lock task mode,
                                // which covers both pinned and kiosk modes; otherwise the
                                // pinned-apps instructions are shown instead.
                                boolean locked = checkLockTaskStatus(context);

                                // CEK MODE MULTI APP
                                if(! locked){
                                    // Built fresh on each tap. It shows the alert_pinned_apps
                                    // layout, cannot be dismissed by back or an outside touch, and
                                    // its OK only closes it, so no request is sent.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                                    // Inflate the custom layout
                                    View customView = LayoutInflater.from(context).inflate(R.layout.alert_pinned_apps, null);
                                    builder.setView(customView);

                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", (dialogInterface, which) -> {
                                        // Handle the OK button click event
                                        dialogInterface.dismiss();
                                    });

                                    // Create and show the alert dialog
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();

                                }
                                else {
                                    // opDialog stays true while the confirmation dialog is open,
                                    // so repeated taps cannot stack several dialogs or requests.
                                    // The dialog is not cancelable; Batal clears it at once, OK
                                    // once the request finishes. Both flags live on
                                    // the ViewHolder, so they follow the recycled view, not the
                                    // exam item.
                                    if(!opDialog) {
                                        // Both flags are set before the dialog is built, so a
                                        // second tap that arrives before the dialog shows is
                                        // already blocked.
                                        opDialog = true;
                                        isSsendApi = true;
                                        // CEK APAKAH CONTEXT TERSEDIA DAN AKTIVITY SEDANG AKTIF
                                        if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                                            // JIKA YA MAKA TAMPILKAN NOTIF
                                            new AlertDialog.Builder(context)
                                                    .setTitle("Kerjakan Ujian")
                                                    .setMessage("apakah anda sudah siap untuk mengerjakan ujian?")
                                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            // Missing preference keys fall back to "0", so an
                                                            // absent user id, token or school id is sent as the
                                                            // string "0" rather than failing here.
                                                            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
                                                            String user_id = sharedpreferences.getString("id", "0");
                                                            String token = sharedpreferences.getString("token", "0");
                                                            String school_id = sharedpreferences.getString("sd_school_id", "0");

                                                            // Exam type and examination ids come from the bound
                                                            // item captured by this closure, not from whatever
                                                            // item the holder shows later.
                                                            String exam_type_id = item.getSdExamTypeId();
                                                            String examination_id = item.getSdExaminationId();

                                                            // Guards OK so that each confirmation sends at most
                                                            // one request. The flag is cleared before enqueue,
                                                            // so a second OK before any response finds it false
                                                            // and does nothing.
                                                            if (isSsendApi) {
                                                                isSsendApi = false;
                                                                // Retrofit enqueue runs the call in the background
                                                                // and delivers the callbacks on the Android main
                                                                // thread, so the UI work inside them runs on that
                                                                // thread.
                                                                APIClientExam.getClientExam()
                                                                        .create(IAPIServiceExam.class)
                                                                        .listDoExerciseJadwalUjianRandom(user_id, school_id, exam_type_id, examination_id, token)
                                                                        .enqueue(new Callback<SiswaJadwalUjianDoExerciseResponseNew>() {
                                                                            @Override
                                                                            public void onResponse(Call<SiswaJadwalUjianDoExerciseResponseNew> call, Response<SiswaJadwalUjianDoExerciseResponseNew> response) {
                                                                                // Cleared first in every response case, so a later
                                                                                // tap can open the confirmation dialog again
                                                                                // whatever the outcome.
                                                                                opDialog = false;
                                                                                if (response.isSuccessful()) {
                                                                                    SiswaJadwalUjianDoExerciseResponseNew sjudern = response.body();
                                                                                    // The HTTP call can succeed while the server still
                                                                                    // refuses the session; this status flag decides
                                                                                    // between starting the exam and showing the server
                                                                                    // message.
                                                                                    boolean bstatus = sjudern.getStatus();
                                                                                    String message = sjudern.getMessage();

                                                                                    if(bstatus){
                                                                                        // Enrollment id, duration and the two flags are read
                                                                                        // here and passed on only through the preferences
                                                                                        // written below.
                                                                                        dataExercise = sjudern.getData();

                                                                                        int examEnrollUserId = dataExercise.getExamEnrollUserId();
                                                                                        String duration = dataExercise.getDuration();
                                                                                        Boolean isBlock = dataExercise.getIsBlock();
                                                                                        Boolean isFloating = dataExercise.getIsFloating();

                                                                                        // Both branches write the same preferences and start
                                                                                        // the same activity. The only difference is that a
                                                                                        // blocked exam uses FLAG_ACTIVITY_NO_HISTORY, so the
                                                                                        // activity is not kept in the back stack once the
                                                                                        // user leaves it.
                                                                                        if(isBlock){
                                                                                            Intent intent = new Intent(context, SiswaJadwalUjianMultiRandomOneFragActivity.class);
                                                                                            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                                                                                            // Mengatur isi variabel Anda sebelum memulai aktivitas baru

                                                                                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
                                                                                            SharedPreferences.Editor editor = sp.edit();

                                                                                            // Overwrites the keys from any earlier exam, so the
                                                                                            // started activity always sees the exam just
                                                                                            // confirmed.
                                                                                            editor.putString("sd_examination_id", item.getSdExaminationId());
                                                                                            editor.putString("exam_type_id", item.getSdExamTypeId());
                                                                                            editor.putString("total_question", item.getTotalQuestion());
                                                                                            editor.putInt("exam_enroll_user_id", examEnrollUserId);
                                                                                            editor.putString("duration", duration);
                                                                                            editor.putBoolean("is_block", isBlock);
                                                                                            editor.putBoolean("is_floating", isFloating);
                                                                                            // apply writes to disk in the background, but the
                                                                                            // in-memory values change at once. A reader in this
                                                                                            // process that uses the default preferences sees
                                                                                            // them as soon as the activity starts.
                                                                                            editor.apply();
                                                                                            // Memulai aktivitas baru
                                                                                            context.startActivity(intent);
                                                                                        }else{
                                                                                            Intent intent = new Intent(context, SiswaJadwalUjianMultiRandomOneFragActivity.class);

                                                                                            // Same key set as the blocked branch; keep the two
                                                                                            // lists in step when adding or renaming a key.
                                                                                            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);SharedPreferences.Editor editor = sp.edit();
                                                                                            editor.putString("sd_examination_id", item.getSdExaminationId());
                                                                                            editor.putString("exam_type_id", item.getSdExamTypeId());
                                                                                            editor.putString("total_question", item.getTotalQuestion());
                                                                                            editor.putInt("exam_enroll_user_id", examEnrollUserId);
                                                                                            editor.putString("duration", duration);
                                                                                            editor.putBoolean("is_block", isBlock);
                                                                                            editor.putBoolean("is_floating", isFloating);
                                                                                            editor.apply();
                                                                                            // Memulai aktivitas baru
                                                                                            context.startActivity(intent);

                                                                                        }
                                                                                    }else{
                                                                                        // Armed again so that the user can retry from a new
                                                                                        // confirmation without rebinding the card.
                                                                                        isSsendApi = true;
                                                                                        // Closes the confirmation dialog before showing the
                                                                                        // server's reason.
                                                                                        dialog.dismiss();
                                                                                        // CEK APAKAH CONTEXT TERSEDIA DAN AKTIVITY SEDANG AKTIF
                                                                                        if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                                                                                            // JIKA YA MAKA TAMPILKAN NOTIF
                                                                                            new AlertDialog.Builder(context)
                                                                                                    .setTitle("Notif Ujian")
                                                                                                    .setMessage(message)
                                                                                                    .setCancelable(false)
                                                                                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                                                                        // The notice stays until OK is pressed, and OK only
                                                                                                        // closes it.
                                                                                                        public void onClick(DialogInterface di, int whichButton) {
                                                                                                        }})
                                                                                                    .setIcon(android.R.drawable.ic_dialog_alert).show();
                                                                                        }

                                                                                    }

                                                                                }else{
                                                                                    // Covers non-2xx HTTP responses. The retry flag is
                                                                                    // armed again only when the Activity is still alive,
                                                                                    // in the same block as the toast.
                                                                                    if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                                                                                        // JIKA YA MAKA TAMPILKAN NOTIF
                                                                                        Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                                        isSsendApi = true;
                                                                                    }
                                                                                }
                                                                            }

                                                                            @Override
                                                                            public void onFailure(Call<SiswaJadwalUjianDoExerciseResponseNew> call, Throwable t) {
                                                                                // Network or conversion failure. It is handled like
                                                                                // an HTTP error: clear the dialog flag, then toast
                                                                                // and arm a retry if the Activity is alive.
                                                                                opDialog = false;
                                                                                if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                                                                                    // JIKA YA MAKA TAMPILKAN NOTIF
                                                                                    Toast.makeText(v.getContext(), "Silahkan Coba kembali.", Toast.LENGTH_SHORT).show();
                                                                                    isSsendApi = true;
                                                                                }
                                                                            }
                                                                        });
                                                            }
                                                        }
                                                    })
                                                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface di, int whichButton) {
                                                            // Cancelling clears only opDialog; isSsendApi stays
                                                            // true, and the next confirmation sets it to true
                                                            // anyway.
                                                            opDialog = false;
                                                        }})
                                                    .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false).show();
                                        }

                                    }else{
                                        // Reached when a confirmation is already open or a request
                                        // is still pending.
                                        Log.d("NOTIF", "alert dialog not show");
                                    }
                                }

                            }
                        });
                    }
                }
            }else{
                // SPLIT TIDAK AKTIF
                tvAktif.setText("Tidak Aktif");
                // Inactive exams keep the button enabled so that a tap can explain the wait
                // instead of doing nothing.
                btndoexercise.setEnabled(true);
                check = false;
                // Red marks inactive cards and the active color marks active ones, so a recycled
                // card always gets the right color.
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                btndoexercise.setTextColor(context.getResources().getColor(R.color.white));
                btndoexercise.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(view.getContext(), "Silahkan menunggu sesuai jadwal", Toast.LENGTH_SHORT);
                    }
                });

                // Shows the wait-for-schedule notice under the same live-Activity check as the
                // other dialogs.
                btndoexercise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // CEK APAKAH CONTEXT TERSEDIA DAN AKTIVITY SEDANG AKTIF
                        if (context != null && context instanceof Activity && !((Activity) context).isFinishing()) {
                            new AlertDialog.Builder(context)
                                    .setTitle("Ujian")
                                    .setMessage("Silahkan menunggu sesuai jadwal.\n terima kasih")
                                    .setPositiveButton("OK", null)
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                        } else {
                            // Handle case where context is null or activity is not active (optional)
                            Log.d("NOTIF", "alert dialog not show");
                        }

                    }
                });
            }


        }
    }
    /**
     * Returns true for any lock task state other than NONE, that is, for both pinned and kiosk
     * modes. It reads ActivityManager through the adapter's context field rather than through the
     * argument, and getLockTaskModeState needs API level 23 or higher.
     */
    private boolean checkLockTaskStatus(Context context) {
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE) {
            // Memeriksa apakah fitur Lock Task Mode aktif (izin diberikan)
            return true;
        } else {
            return false;

        }
    }
}
