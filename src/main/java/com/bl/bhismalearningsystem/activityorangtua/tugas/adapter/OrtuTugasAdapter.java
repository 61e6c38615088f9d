/*
 * Shows a parent's list of assignments as cards in a RecyclerView and opens
 * OrtuTugasDetailActivity for the tapped card. The adapter keeps the list and the Context given to
 * its two-argument constructor. onCreateViewHolder inflates each row with that Context, and
 * onBindViewHolder passes the item at the bound position to MyViewHolder.bind, which fills the
 * texts and colours two status cards. Row inflation, colour lookup and the click launch all read
 * the stored Context, so rows can only be created once a Context has been supplied through the
 * two-argument constructor.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas.adapter;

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
import com.bl.bhismalearningsystem.activityorangtua.tugas.OrtuTugasDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasData;

import java.util.ArrayList;
import java.util.List;

public class OrtuTugasAdapter extends RecyclerView.Adapter<OrtuTugasAdapter.MyViewHolder>{
    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 when the no-argument constructor is used.
     * The two-argument constructor replaces it with the caller's own list reference, so the
     * caller's later edits to that list reach the rows on the next bind.
     */
    private List<OrtuTugasData> siswaTugasDataList = new ArrayList<>();

    public OrtuTugasAdapter() {

    }

    public OrtuTugasAdapter(Context context, List<OrtuTugasData> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        this.notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored Context instead of the parent's. attachToRoot is false because
        // RecyclerView adds the row view to itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_tugas_new, parent, false);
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

    /**
     * An inner, non-static class, so its click handler and bind can read the enclosing adapter's
     * context and list.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvPelajaran, tvStartDate, tvEndDate, tvNamaTugas, tvNote, tvGuru, tvAktif, tvUpload;
        String isActive, isUpload;
        boolean check = true;
        TextView tvUploadDate, tvScore, tvScoreNote, tipe_tugas;
        CardView cardView, cardView2;
        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.cardview);
            cardView2 = (CardView) itemView.findViewById(R.id.cardview2);
            tvPelajaran = (TextView) itemView.findViewById(R.id.tv_pelajaran);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            tvNamaTugas = (TextView) itemView.findViewById(R.id.tv_nama_tugas);
            tvNote = (TextView) itemView.findViewById(R.id.tv_note);
            tvGuru = (TextView) itemView.findViewById(R.id.tv_guru);
            tvAktif = (TextView) itemView.findViewById(R.id.tv_active);
            tvUpload = (TextView) itemView.findViewById(R.id.tv_upload);
            tvUploadDate = (TextView) itemView.findViewById(R.id.tv_upload_date);
            tvScore = (TextView) itemView.findViewById(R.id.tv_score);
            tvScoreNote = (TextView) itemView.findViewById(R.id.tv_score_note);
            tipe_tugas = (TextView) itemView.findViewById(R.id.type_assign);

            // Set once per holder. The position is read at click time through getAdapterPosition,
            // so a recycled holder opens the item it shows now, not the item it was created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, OrtuTugasDetailActivity.class);
                    // The cast picks the Parcelable overload of putExtra. The receiving activity
                    // has to use the same key, "siswa_tugas_detail", to read the item back.
                    intent.putExtra("siswa_tugas_detail", (Parcelable) siswaTugasDataList.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });

        }

        /**
         * Every view is set on both branches of each check, including an empty string when a value
         * is missing, so a recycled holder never keeps text or colour from its previous item.
         */
        private void bind(OrtuTugasData siswaTugasData){
            tvPelajaran.setText(siswaTugasData.getCourseName());
            tvStartDate.setText(siswaTugasData.getStartDate());
            tvEndDate.setText(siswaTugasData.getEndDate());
            tvGuru.setText(siswaTugasData.getTeacherName());
            tvNote.setText(siswaTugasData.getNote());
            tvNamaTugas.setText(siswaTugasData.getCode());
            // Both flags are compared with the literal "Y". Any other value, for example "N",
            // selects the "Tidak Aktif" or "Belum Upload" label and the red card colour.
            isActive = siswaTugasData.getIsActive();
            isUpload = siswaTugasData.getIsUpload();
            tipe_tugas.setText(siswaTugasData.getCourseTypeName());

            // Pengkondisian apakah aktif atau tidak
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // Pengkondisian apakah sudah upload tugas atau belum
            if (isUpload.equals("Y")) {
                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // Pengkondisian data diatas ada nilainya atau tidak, supaya app gk error
            if (siswaTugasData.getUploadDate() != null)
            {
                tvUploadDate.setText(siswaTugasData.getUploadDate());
            }
            else tvUploadDate.setText("");
            if (siswaTugasData.getScore() != null)
            {
                tvScore.setText(siswaTugasData.getScore());
            }
            else tvScore.setText("");
            if (siswaTugasData.getScoreNote() != null)
            {
                // The "Catatan : " prefix is added only when a note exists. With no note the view
                // is left empty instead of showing a bare label.
                tvScoreNote.setText("Catatan : "+siswaTugasData.getScoreNote());
            }
            else tvScoreNote.setText("");

            int myColor = getAdapterPosition() % 5;
        }
    }
}
