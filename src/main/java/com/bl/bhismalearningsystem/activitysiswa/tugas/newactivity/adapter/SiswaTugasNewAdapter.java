/*
 * Shows a list of student assignment records as cards and opens a detail screen for the card the
 * user taps. The records come from the constructor's list. onBindViewHolder passes each one by
 * position to MyViewHolder.bind, which fills the text views and colours two status cards. The
 * Context given to the constructor is used for three things: inflating rows, looking up colours
 * and starting the detail activity. Each holder's click handler reads the list at the holder's
 * current adapter position when the tap happens, so reused holders open the record they show now.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.SiswaTugasDetailNewSimpleActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;

import java.util.ArrayList;
import java.util.List;

public class SiswaTugasNewAdapter extends RecyclerView.Adapter<SiswaTugasNewAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts as an empty list, so an adapter built with the no-argument constructor reports zero
     * items rather than failing on a null list.
     */
    private List<SiswaTugasNewData> siswaTugasDataList = new ArrayList<>();

    public SiswaTugasNewAdapter() {

    }

    /**
     * Keeps the caller's list by reference, not as a copy, so later edits to that list are seen by
     * getItemCount and onBindViewHolder.
     */
    public SiswaTugasNewAdapter(Context context, List<SiswaTugasNewData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row gets proper layout params, and attachToRoot false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_tugas, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Adapter positions map one-to-one onto list indexes, so position 0 binds the first
        // record.
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }


    /**
     * Non-static inner class, so holders read the adapter's context and list directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        CardView cardView2;
        private TextView tvPelajaran;
        private TextView tvStartDate;
        private TextView tvEndDate;
        private TextView tvNamaTugas;
        private TextView tvNote;
        private TextView tvGuru;
        private TextView tvAktif;
        private TextView tvUpload;
        TextView tvUploadDate;
        TextView tvScore;
        TextView tvScoreNote;

        /**
         * Hold the flags of the record bound most recently, overwritten on every bind.
         */
        String isActive;
        String isUpload;

        boolean check = true;

        public MyViewHolder(@NonNull final View itemView) {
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

            // The listener is set once per holder at creation, not per bind, which is why it looks
            // the record up by position instead of capturing it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SiswaTugasDetailNewSimpleActivity.class);
                    // The detail activity must read the same key. The record travels as a
                    // Parcelable through SiswaTugasNewData's writeToParcel and CREATOR.
                    intent.putExtra("siswa_tugas_detail_new", siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(SiswaTugasNewData siswaTugasNewData) {
            tvPelajaran.setText(siswaTugasNewData.getCourseName());
            tvStartDate.setText(siswaTugasNewData.getStartDate());
            tvEndDate.setText(siswaTugasNewData.getEndDate());
            tvGuru.setText(siswaTugasNewData.getTeacherName());
            tvNote.setText(siswaTugasNewData.getNote());
            // The assignment title view shows the record's code field.
            tvNamaTugas.setText(siswaTugasNewData.getCode());
            isActive = siswaTugasNewData.getIsActive();
            isUpload = siswaTugasNewData.getIsUpload();

            // equals is called on the flag, so is_active must be non-null here. Only exactly "Y"
            // counts as active; "N", "y" or any other value shows "Tidak Aktif" on a red card.
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }


            // Same rule as the active flag: is_upload must be non-null, and only "Y" gives "Sudah
            // Upload" on the primary colour.
            if (isUpload.equals("Y")) {
                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // These three fields may be null, and a null value clears its view.
            if (siswaTugasNewData.getUploadDate() != null) {
                tvUploadDate.setText(siswaTugasNewData.getUploadDate());
            } else {
                tvUploadDate.setText("");
            }

            if (siswaTugasNewData.getScore() != null) {
                tvScore.setText(siswaTugasNewData.getScore());
            } else {
                tvScore.setText("");
            }

            if (siswaTugasNewData.getScoreNote() != null) {
                // A note such as "Good" is shown as "Catatan : Good".
                tvScoreNote.setText("Catatan : " + siswaTugasNewData.getScoreNote());
            } else {
                tvScoreNote.setText("");
            }

            int notSpesialNumber = getAdapterPosition() % 5;
        }
    }

}
