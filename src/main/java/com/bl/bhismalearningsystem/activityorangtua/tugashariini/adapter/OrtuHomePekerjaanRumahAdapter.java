/*
 * Shows a list of assignment records in a RecyclerView, one card per OrtuPekerjaanRumahData, with
 * course, teacher, note, start and end dates, and two status badges for "active" and "uploaded".
 * onCreateViewHolder inflates each row and onBindViewHolder passes the item at that position to
 * ViewHolder.bind. A tap on a row starts OrtuHomeTugasHariIniDetailActivity with that item as a
 * Parcelable extra. The constructor keeps the list it is given by reference, and both binding and
 * the click handler read from it.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini.adapter;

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
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.OrtuHomeTugasHariIniDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahData;

import java.util.ArrayList;
import java.util.List;

public class OrtuHomePekerjaanRumahAdapter extends RecyclerView.Adapter<OrtuHomePekerjaanRumahAdapter.ViewHolder> {
    private Context context;
    /**
     * Callers must pass a non-null list. The constructor replaces this empty list with its
     * argument, and getItemCount calls size() on whatever was passed.
     */
    private List<OrtuPekerjaanRumahData> items = new ArrayList<>();

    public OrtuHomePekerjaanRumahAdapter(Context context, List<OrtuPekerjaanRumahData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OrtuHomePekerjaanRumahAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row gets the parent's layout params but the RecyclerView
        // itself attaches the view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_new_pekerjaan_rumah, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OrtuHomePekerjaanRumahAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This is a non-static inner class, so each holder can reach the adapter's context and items
     * from its click handler and from bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMataPelajaran, tvGuru, tvNote;
        private TextView tvStartDate, tvEndDate, tvAktif, tvUpload;
        String isActive, isUpload;
        CardView cardView, cardView2;
        boolean check = true;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            cardView2 = itemView.findViewById(R.id.cardview2);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvNote = itemView.findViewById(R.id.tv_note);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            tvAktif = itemView.findViewById(R.id.tv_active);
            tvUpload = itemView.findViewById(R.id.tv_upload);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind time, so a
                    // recycled holder opens the item it currently shows. While the holder is being
                    // removed or a layout is pending, the position is NO_POSITION and the click is
                    // ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(context, OrtuHomeTugasHariIniDetailActivity.class);
                    // This works because OrtuPekerjaanRumahData is Parcelable. The receiving side
                    // must read the item under the same key "pekerjaan_rumah".
                    intent.putExtra("pekerjaan_rumah", items.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(OrtuPekerjaanRumahData item) {
            tvMataPelajaran.setText(item.getCourseName());
            tvGuru.setText(item.getTeacherName());
            tvNote.setText(item.getNote());

            // String concatenation prints "null" for a missing date, for example "Mulai : null".
            // The start label ends with a space and the end label does not, so a date d shows as
            // "Mulai : d" and "Akhir :d".
            String start_note = "Mulai : ";
            String start_date = start_note + item.getStartDate();
            tvStartDate.setText(start_date);

            String end_note = "Akhir :";
            String end_date = end_note + item.getEndDate();
            tvEndDate.setText(end_date);

            isActive = item.getIsActive();
            isUpload = item.getIsUpload();

            // Only the exact string "Y" counts as active. "y", "N" or "" all take the red branch.
            // Both branches set the text and the colour, because holders are reused and a previous
            // row's badge would otherwise remain.
            if (isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.colorSiswaPrimary));
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.red));
            }

            // The upload badge on the second card follows the same exact-"Y" rule, and both
            // branches reset it fully.
            if (isUpload.equals("Y")) {
                tvUpload.setText("Sudah Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorSiswaPrimary));
            } else {
                tvUpload.setText("Belum Upload");
                cardView2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
            }
        }
    }
}
