/*
 * Shows a student's assignments as a scrolling list of cards and opens a detail screen for the one
 * tapped. The adapter hands each position's item to its holder's bind method. Bind fills the text
 * fields and colours two status cards from "Y"/other flags. Every holder shares the list and
 * context given at construction. A tap reads the holder's current position and sends that item,
 * cast to Parcelable, to the detail activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.SiswaTugasDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;

import java.util.ArrayList;
import java.util.List;

public class SiswaTugasAdapter extends RecyclerView.Adapter<SiswaTugasAdapter.MyViewHolder> {

    private List<SiswaTugasData> siswaTugasDataList ;
    private Context context ;

    /**
     * Starts with an empty list, so getItemCount returns 0. No context is set in this form.
     */
    public SiswaTugasAdapter() {
        siswaTugasDataList = new ArrayList<>();
    }
    public SiswaTugasAdapter(Context context, List<SiswaTugasData> siswaTugasDataList) {
        this.siswaTugasDataList = new ArrayList<>();
        this.context = context;
        // Replaces the empty list made two lines up with the caller's own list, so adapter and
        // caller share the same entries and later changes show after a notify call.
        this.siswaTugasDataList = siswaTugasDataList ;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the adapter's stored context rather than the parent's. attachToRoot is
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_tugas, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvPelajaran,
                tvStartDate,
                tvEndDate,
                tvNamaTugas,
                tvNote,
                tvGuru,
                tvAktif,
                tvUpload;
        TextView tvUploadDate,
                tvScore,
                tvScoreNote;
        CardView cardView,cardView2;
        String isActive,isUpload;

        boolean check = true ;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are looked up once per holder and reused by every bind, so bind must set each
            // text on every call.
            cardView = itemView.findViewById(R.id.cardview);
            cardView2 = itemView.findViewById(R.id.cardview2);

            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran) ;
            tvStartDate = itemView.findViewById(R.id.tv_start_date) ;
            tvEndDate = itemView.findViewById(R.id.tv_end_date) ;
            tvNamaTugas = itemView.findViewById(R.id.tv_nama_tugas) ;
            tvNote = itemView.findViewById(R.id.tv_note) ;
            tvGuru = itemView.findViewById(R.id.tv_guru) ;
            tvAktif = itemView.findViewById(R.id.tv_active) ;
            tvUpload = itemView.findViewById(R.id.tv_upload) ;
            tvUploadDate = itemView.findViewById(R.id.tv_upload_date) ;
            tvScore = itemView.findViewById(R.id.tv_score) ;
            tvScoreNote = itemView.findViewById(R.id.tv_score_note) ;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, SiswaTugasDetailNewActivity.class);
                    // The position is read at tap time, so it matches the item this holder shows
                    // now, even after the holder was rebound to another row. The item is sent
                    // under the key "siswa_tugas_detail".
                    intent.putExtra("siswa_tugas_detail", (Parcelable) siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });



        }

        private void bind(SiswaTugasData siswaTugasData){

            tvPelajaran.setText(siswaTugasData.getCourseName());
            tvStartDate.setText(siswaTugasData.getStartDate());
            tvEndDate.setText(siswaTugasData.getEndDate());
            tvGuru.setText(siswaTugasData.getTeacherName());
            tvNote.setText(siswaTugasData.getNote());
            tvNamaTugas.setText(siswaTugasData.getCode());
            // Any value other than exactly "Y" counts as inactive; for example "N" shows "Tidak
            // Aktif" on a red card.
            isActive = siswaTugasData.getIsActive();
            isUpload = siswaTugasData.getIsUpload();
            if(isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else
            {
                tvAktif.setText("Tidak Aktif");
                check=false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }
            // Same rule for the upload flag: "Y" shows "Sudah Upload" on the primary colour, and
            // anything else shows "Belum Upload" on red.
            if (isUpload.equals("Y")){

                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            }else
            {
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }
            // A null field clears the view, so it never keeps text from a previous item.
            if(siswaTugasData.getUploadDate()!=null)tvUploadDate.setText(siswaTugasData.getUploadDate());
            else tvUploadDate.setText("");
            if(siswaTugasData.getScore()!=null)tvScore.setText(siswaTugasData.getScore());
            else tvScore.setText("");
            // The note gets a "Catatan : " prefix only when present, so a note "Bagus" shows as
            // "Catatan : Bagus".
            if(siswaTugasData.getScoreNote()!=null)tvScoreNote.setText("Catatan : "+siswaTugasData.getScoreNote());
            else tvScoreNote.setText("");

        }


    }



}
