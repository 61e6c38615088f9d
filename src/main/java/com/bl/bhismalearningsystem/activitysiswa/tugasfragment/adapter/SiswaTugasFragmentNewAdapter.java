/*
 * Shows a student's assignments as RecyclerView rows and opens a detail screen when a row is
 * tapped. The adapter keeps the context and list given to its constructor. onCreateViewHolder
 * inflates item_siswa_tugas, and onBindViewHolder hands the item at the bound position to
 * MyViewHolder.bind, which fills the texts and colours the two status cards. The click listener is
 * installed once per holder. It reads the list again at the holder's current adapter position, so
 * it uses the item shown at click time rather than the one present when the holder was created.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.SiswaTugasDetailNewFragmentSimpleActivity;

import java.util.ArrayList;
import java.util.List;

public class SiswaTugasFragmentNewAdapter extends RecyclerView.Adapter<SiswaTugasFragmentNewAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 for an adapter made with the no-argument
     * constructor. The two-argument constructor replaces it with the caller's list by reference,
     * so later changes to that list appear only after a notify call.
     */
    private List<SiswaTugasNewData> siswaTugasDataList = new ArrayList<>();

    // kosong
    public SiswaTugasFragmentNewAdapter(){}

    public SiswaTugasFragmentNewAdapter(Context context, List<SiswaTugasNewData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter's context is used for inflating and later for colours and starting the
        // detail activity, so it must be set by the two-argument constructor. attachToRoot is
        // false because RecyclerView adds the row to the parent itself.
        LayoutInflater mInflater = LayoutInflater.from(context);
        View itemRow = mInflater.inflate(R.layout.item_siswa_tugas, parent, false);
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

    /**
     * Views are looked up once in the constructor and reused on every bind, so bind must set every
     * view in every case to avoid showing values left over from an earlier row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvPelajaran, tvStartDate, tvEndDate, tvNamaTugas, tvNote, tvGuru, tvAktif;
        CardView cardView, cardView2;
        private TextView tvUpload;
        TextView tvUploadDate, tvScore, tvScoreNote;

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

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SiswaTugasDetailNewFragmentSimpleActivity.class);
                    // SiswaTugasNewData must implement Parcelable, or this cast throws
                    // ClassCastException on tap. The item travels under the key
                    // siswa_tugas_detail_new.
                    intent.putExtra("siswa_tugas_detail_new",(Parcelable) siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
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

            // equals is called on the value itself, so getIsActive must not return null. Only the
            // exact string Y counts as active; any other value, such as y or N, shows Tidak Aktif
            // on the red card. Both branches set the text and the colour, so a reused holder never
            // keeps the previous row's status.
            if(isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else{
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // Same rule for the upload flag: only the exact string Y shows Sudah Mengumpulkan on
            // the primary colour, and the value must not be null.
            if(isUpload.equals("Y")){
                tvUpload.setText("Sudah Mengumpulkan");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else{
                tvUpload.setText("Belum Mengumpulkan");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // On a null value the view is cleared, since holders are reused across rows.
            if(item.getUploadDate() != null){ tvUploadDate.setText(item.getUploadDate()); } else { tvUploadDate.setText(""); }

            if(item.getScore() != null){ tvScore.setText(item.getScore()); } else { tvScore.setText(""); }

            // The Catatan prefix is added only when a note exists, so a note of baik shows as
            // Catatan : baik, and a missing note leaves the view blank rather than showing the
            // bare prefix.
            if(item.getScoreNote() != null){ tvScoreNote.setText("Catatan : "+item.getScoreNote()); } else { tvScoreNote.setText(""); }

            int position = getAdapterPosition() % (5);
        }
    }
}
