/*
 * Shows each SiswaTugasHariIniData record in the supplied list as one card, filled by the view
 * holder's bind. Each card shows the course name, code, teacher, note, start and end dates, plus
 * two status badges. Tapping a card opens SiswaHomeTugasHariIniDetailNewActivity with that record
 * passed as the Parcelable extra "pekerjaan_rumah". The adapter and its holders share the list and
 * the context given to the constructor.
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
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaHomeTugasHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;

import java.util.ArrayList;
import java.util.List;

public class SiswaHomeTugasHariIniAdapter extends RecyclerView.Adapter<SiswaHomeTugasHariIniAdapter.ViewHolder> {

    private List<SiswaTugasHariIniData> items = new ArrayList<>();
    private Context context;

    /**
     * Keeps the caller's list reference rather than a copy, so the caller's own changes to that
     * list are what the adapter shows once it is notified.
     */
    public SiswaHomeTugasHariIniAdapter(Context context, List<SiswaTugasHariIniData> listHomeTugasData) {
        this.context = context;
        this.items = listHomeTugasData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_siswa_pekerjaan_rumah, parent, false);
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
     * Inner, not static, so its click handler and bind can reach the adapter's list and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvcode, tvNote, tvGuru, tvMataPelajaran2;
        CardView cardView, cardView2;
        private TextView tvStartDate;
        private TextView tvEndDate;
        boolean check = true;
        String isActive, isUpload;
        private TextView tvAktif;
        private TextView tvUpload;

        public ViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            cardView2 = itemView.findViewById(R.id.cardview2);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvMataPelajaran2 = itemView.findViewById(R.id.tv_mata_pelajaran2);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvNote = itemView.findViewById(R.id.tv_note);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvAktif = itemView.findViewById(R.id.tv_active);
            tvUpload = itemView.findViewById(R.id.tv_upload);
            tvcode = itemView.findViewById(R.id.tv_code);

            // One listener per holder, set once at creation; it looks up the current position at
            // click time, so a recycled holder opens whichever record it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back while the item is being removed or the layout is
                    // pending; returning here keeps items.get from being called with -1.
                    if (position == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(context, SiswaHomeTugasHariIniDetailNewActivity.class);
                    // The cast needs SiswaTugasHariIniData to implement Parcelable, or the click
                    // throws ClassCastException.
                    intent.putExtra("pekerjaan_rumah", (Parcelable) items.get(position));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Every view is written on each call, in both branches, so a recycled card never keeps the
         * previous record's text or colours.
         */
        private void bind(SiswaTugasHariIniData data) {

            tvMataPelajaran.setText(data.getCourseName());
            tvcode.setText(data.getCode());

            // The course name is written to two separate views on the card.
            tvMataPelajaran2.setText(data.getCourseName());
            tvGuru.setText(data.getTeacherName());
            tvNote.setText(data.getNote());
            tvStartDate.setText("Mulai : " + data.getStartDate());
            tvEndDate.setText("Akhir : " + data.getEndDate());

            isActive = data.getIsActive();
            isUpload = data.getIsUpload();

            // Only the exact string "Y" counts as active; "y", "N" or any other value takes the
            // red branch. equals is called on the value, so getIsActive must not return null.
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

            // Same rule for the upload flag: exact "Y" gives the active colour, anything else
            // gives red, and getIsUpload must be non-null.
            if (isUpload.equals("Y")) {
                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
            } else {
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }

        }
    }

}
