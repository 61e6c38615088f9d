/*
 * Lists SiswaTugasHariIniData records as cards that show the same course, teacher, note, date and
 * status fields as the home list. Each card adds the upload date, the score and the score note,
 * and it uses its own row layout. Tapping a card sends the record, as Parcelable extra
 * "pekerjaan_rumah", to SiswaLihatSemuaTugasHariIniDetailNewActivity. The list passed to the
 * constructor is held by reference and read by both onBindViewHolder and the click handler.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaLihatSemuaTugasHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;

import java.util.ArrayList;
import java.util.List;

public class SiswaLihatSemuaTugasHariIniAdapter extends RecyclerView.Adapter<SiswaLihatSemuaTugasHariIniAdapter.ViewHolder> {

    private List<SiswaTugasHariIniData> items = new ArrayList<>();
    private Context context;

    /**
     * Stores the given list itself; later edits by the caller appear after a notify call, and a
     * null list makes getItemCount throw.
     */
    public SiswaLihatSemuaTugasHariIniAdapter(Context context, List<SiswaTugasHariIniData> listHomeTugasData) {
        this.context = context;
        this.items = listHomeTugasData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This layout must contain every id looked up in ViewHolder, including tv_upload_date,
        // tv_score and tv_score_note, or those fields are null and bind fails.
        View v = LayoutInflater.from(context).inflate(R.layout.item_siswa_pekerjaan_rumah_activity, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner class so the click listener and bind use the adapter's items and context directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvNote, tvGuru, tvUploadDate, tvScore, tvScoreNote;
        CardView cardView, cardview2;
        private TextView tvStartDate;
        private TextView tvEndDate;
        boolean check = true;
        String isActive, isUpload;
        private TextView tvAktif;
        private TextView tvUpload;

        public ViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            cardview2 = itemView.findViewById(R.id.cardview2);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvNote = itemView.findViewById(R.id.tv_note);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvAktif = itemView.findViewById(R.id.tv_active);
            tvUpload = itemView.findViewById(R.id.tv_upload);
            tvUploadDate = itemView.findViewById(R.id.tv_upload_date);
            tvScore = itemView.findViewById(R.id.tv_score);
            tvScoreNote = itemView.findViewById(R.id.tv_score_note);

            // The listener is attached once per holder and reads getAdapterPosition when tapped,
            // so it always targets the record currently bound, not the one bound at creation.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // Skips taps that arrive while the row has no adapter position, such as during
                    // removal, so items.get is never called with -1.
                    if (position == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(context, SiswaLihatSemuaTugasHariIniDetailNewActivity.class);
                    // The record is cast to Parcelable for the extra, so the model class must
                    // implement it.
                    intent.putExtra("pekerjaan_rumah", (Parcelable) items.get(position));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Writes every field on each call, including empty strings for missing optional values,
         * because holders are reused across rows.
         */
        private void bind(SiswaTugasHariIniData data) {

            tvMataPelajaran.setText(data.getCourseName());
            tvGuru.setText(data.getTeacherName());
            tvNote.setText(data.getNote());
            // Dates are shown exactly as stored, after a fixed label; for example a start date of
            // "2020-01-05" displays as "Mulai : 2020-01-05".
            tvStartDate.setText("Mulai : " + data.getStartDate());
            tvEndDate.setText("Akhir : " + data.getEndDate());

            isActive = data.getIsActive();
            isUpload = data.getIsUpload();

            // The check is case-sensitive: only "Y" gives "Aktif" with the primary colour, and
            // every other non-null value gives "Tidak Aktif" in red.
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // Only "Y" gives "Sudah Upload" with the active colour; any other value shows "Belum
            // Upload" on red. Both flags are read with equals, so they must be non-null.
            if (isUpload.equals("Y")) {
                tvUpload.setText("Sudah Upload");
                cardview2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
            } else {
                tvUpload.setText("Belum Upload");
                cardview2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // The optional fields are written when non-null and cleared otherwise. Score and score
            // note get a label prefix, the upload date does not.
            if(data.getUploadDate() != null){
                tvUploadDate.setText(data.getUploadDate());
            } else {
                tvUploadDate.setText("");
            }

            if(data.getScore() != null){
                tvScore.setText("Nilai : " + data.getScore());
            } else {
                tvScore.setText("");
            }

            if(data.getScoreNote() != null){
                tvScoreNote.setText("Catatan : " + data.getScoreNote());
            } else {
                tvScoreNote.setText("");
            }

        }
    }

}
