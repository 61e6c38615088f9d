/*
 * Lists a student's assignments as report rows with two link buttons: one for the assignment link
 * from the teacher and one for the student's submitted link. Rows come from the list given to the
 * constructor and are inflated from item_siswa_tugas_laporan. bind fills the same texts and status
 * cards as the plain assignment list, then enables or disables each button depending on whether
 * its link is null. An enabled button opens its link with an ACTION_VIEW intent, or shows a dialog
 * with the raw link when no app can handle it.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;

import java.util.ArrayList;
import java.util.List;

public class SiswaTugasLaporanFragmentNewAdapter extends RecyclerView.Adapter<SiswaTugasLaporanFragmentNewAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts empty, so an adapter made with the no-argument constructor shows no rows. The
     * two-argument constructor stores the caller's list itself, not a copy.
     */
    private List<SiswaTugasNewData> siswaTugasDataList = new ArrayList<>();
    /**
     * Kept on the adapter rather than on each holder, so every row shares it. Nothing in this
     * class resets it, so only a new adapter instance can show the toast again. siswaToastShown
     * below works the same way for the student link.
     */
    private boolean guruToastShown = false;
    private boolean siswaToastShown = false;

    // kosong
    public SiswaTugasLaporanFragmentNewAdapter(){}

    public SiswaTugasLaporanFragmentNewAdapter(Context context, List<SiswaTugasNewData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the adapter's context, which is also needed later for colours, drawables, dialogs
        // and starting activities.
        LayoutInflater mInflater = LayoutInflater.from(context);
        View itemRow = mInflater.inflate(R.layout.item_siswa_tugas_laporan, parent, false);
        return new MyViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder finds its views once here. bind then overwrites text, colour, enabled state
         * and background on every call, because RecyclerView reuses holders across rows.
         */
        private TextView tvPelajaran, tvStartDate, tvEndDate, tvNamaTugas, tvNote, tvGuru, tvAktif;
        CardView cardView, cardView2;
        private TextView tvUpload;
        TextView tvUploadDate, tvScore, tvScoreNote;
        private Button btn_view_tugas, btn_lihat_upload;

        public MyViewHolder(final View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            cardView2 = itemView.findViewById(R.id.cardview2);
            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvNamaTugas = itemView.findViewById(R.id.tv_nama_tugas);
            tvNote = itemView.findViewById(R.id.tv_note);
            tvGuru = itemView.findViewById(R.id.tv_guru);
            tvAktif = itemView.findViewById(R.id.tv_active);
            tvUpload = itemView.findViewById(R.id.tv_upload);
            tvUploadDate = itemView.findViewById(R.id.tv_upload_date);
            tvScore = itemView.findViewById(R.id.tv_score);
            tvScoreNote = itemView.findViewById(R.id.tv_score_note);
            btn_view_tugas = itemView.findViewById(R.id.btn_view_tugas);
            btn_lihat_upload = itemView.findViewById(R.id.btn_lihat_upload);
        }

        String isActive;
        String isUpload;
        boolean check = true;
        private void bind(final SiswaTugasNewData item){
            tvPelajaran.setText(item.getCourseName());
            tvStartDate.setText(item.getStartDate());
            tvEndDate.setText(item.getEndDate());
            tvGuru.setText(item.getTeacherName());
            tvNote.setText(item.getNote());
            tvNamaTugas.setText(item.getCode());

            isActive = item.getIsActive();
            isUpload = item.getIsUpload();

            // getIsActive must not return null, since equals is called on it directly. Only the
            // exact string Y gives Aktif with the primary colour; any other value gives Tidak
            // Aktif on red.
            if(isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else{
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // This list labels the upload state as Sudah Upload or Belum Upload, with the same
            // rule: only the exact string Y counts, and the value must not be null.
            if(isUpload.equals("Y")){
                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else{
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            if(item.getUploadDate() != null){ tvUploadDate.setText(item.getUploadDate()); } else { tvUploadDate.setText(""); }

            if(item.getScore() != null){ tvScore.setText(item.getScore()); } else { tvScore.setText(""); }

            // With a score note of baik this shows Catatan : baik. Without a note the view is
            // cleared, as with the upload date and score above.
            if(item.getScoreNote() != null){ tvScoreNote.setText("Catatan : "+item.getScoreNote()); } else { tvScoreNote.setText(""); }

            // Only null disables the button. Any non-null value enables it, even one that is not a
            // usable link, and is checked only when tapped.
            if(item.getAssignDetailName() != null){
                btn_view_tugas.setEnabled(true);
                // Text colour and background are set in both branches, so a reused holder never
                // keeps the previous row's button look.
                btn_view_tugas.setTextColor(context.getResources().getColor(R.color.white));
                btn_view_tugas.setBackground(context.getResources().getDrawable(R.drawable.background_button_orange));
                // A new listener is attached on each bind and captures this row's item, so a tap
                // opens the link of the row now shown.
                btn_view_tugas.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Show Link
                        String url = item.getAssignDetailName();
                        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                        // resolveActivity returns null when no installed activity accepts the
                        // intent. Calling startActivity in that case would throw
                        // ActivityNotFoundException, so the dialog shows the raw value instead.
                        if (i.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(i);
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("url tidak valid");
                            builder.setMessage(url);
                            // The empty listener is enough because AlertDialog closes itself after
                            // a button is tapped.
                            builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }
                });
            } else {
                // No new listener is set here, so one from an earlier row may stay on the button.
                // It does not fire, because a disabled view does not perform clicks.
                btn_view_tugas.setEnabled(false);
                btn_view_tugas.setTextColor(context.getResources().getColor(R.color.white));
                btn_view_tugas.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                // This toast is shown only once per adapter, the first time a row without a link
                // is bound.
                if (!guruToastShown) {
                    guruToastShown = true;
                    Toast.makeText(context, "GUru belum unggah tautan", Toast.LENGTH_SHORT).show();
                }
            }

            // Mirrors the teacher-link button above, but for the student's uploaded link, and uses
            // a green background when enabled.
            if(item.getPathLinkStudent() != null){
                btn_lihat_upload.setEnabled(true);
                btn_lihat_upload.setTextColor(context.getResources().getColor(R.color.white));
                btn_lihat_upload.setBackground(context.getResources().getDrawable(R.drawable.background_button_green));
                btn_lihat_upload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Show Link
                        String url = item.getPathLinkStudent();
                        // The value is parsed as given, with no scheme added, so whether an app
                        // can open it depends entirely on the stored string.
                        Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                        if (i.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(i);
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("url tidak valid");
                            builder.setMessage(url);
                            builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }
                });
            } else {
                // Same disabled handling as the teacher-link button, with the brown background and
                // no new listener.
                btn_lihat_upload.setEnabled(false);
                btn_lihat_upload.setTextColor(context.getResources().getColor(R.color.white));
                btn_lihat_upload.setBackground(context.getResources().getDrawable(R.drawable.background_button_brown));
                // Like the teacher-link toast, this is shown only once per adapter.
                if (!siswaToastShown) {
                    siswaToastShown = true;
                    Toast.makeText(context, "Siswa belum unggah tautan", Toast.LENGTH_SHORT).show();
                }
            }

            int position = getAdapterPosition() % (5);
        }
    }
}
