/*
 * Shows today's teaching schedule as a full list of cards with subject, time span and class name,
 * styled and made clickable from each entry's active flag. bind follows the same two branches as
 * the home adapter: an entry whose getIsActive is "Y" gets the active colour and a tap opening
 * GuruJadwalMengajarHariIniHomeDetailNewActivity with the entry and status "list", while any other
 * value greys the card and a tap shows a "Jadwal Tidak Aktif" alert. It differs from the home
 * adapter in its row layout, the card view id and the status extra it sends.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniHomeDetailNewActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;

import java.util.ArrayList;
import java.util.List;

public class GuruJadwalMengajarHariIniListAdapter extends RecyclerView.Adapter<GuruJadwalMengajarHariIniListAdapter.ViewHolder> {

    private Context context;
    private List<JadwalMengajarHariIniData> items = new ArrayList<>();

    /**
     * Keeps the caller's list by reference; the same context is used for inflation, colours, the
     * alert and starting the detail activity, so it should be an Activity.
     */
    public GuruJadwalMengajarHariIniListAdapter(Context context, List<JadwalMengajarHariIniData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_jadwal_hari_ini_activity, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView, Cardviewjadwaguru;
        TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
        private TextView tvAktif;
        /**
         * Layout colour of the schedule card, saved so an active entry can undo the grey tint an
         * inactive entry applied to a recycled holder.
         */
        private ColorStateList defaultCardBackground;

        String isActive, isUpload;

        boolean check = true;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvJamPelajaran = itemView.findViewById(R.id.tv_jam_pelajaran);
            // tvGuru is looked up by R.id.tv_kelas and receives getClassName in bind.
            tvGuru = itemView.findViewById(R.id.tv_kelas);
            tvAktif = itemView.findViewById(R.id.tv_active);
            Cardviewjadwaguru = itemView.findViewById(R.id.Cardviewjadwaguru);
            // Captured before any bind changes the card, so it is the colour from
            // item_guru_jadwal_hari_ini_activity rather than from a previous entry.
            defaultCardBackground = Cardviewjadwaguru.getCardBackgroundColor();

        }

        private void bind(JadwalMengajarHariIniData jadwalMengajar) {
            tvMataPelajaran.setText(jadwalMengajar.getMataPelajaran());
            tvJamPelajaran.setText(jadwalMengajar.getDiffTime());
            tvGuru.setText(jadwalMengajar.getClassName());

            isActive = jadwalMengajar.getIsActive();
            // Exact, case-sensitive match: only "Y" is active, every other string goes to the
            // inactive branch, and a null value throws NullPointerException.
            if (isActive.equals("Y")){
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
                // Resets the card in case this holder previously showed an inactive entry and was
                // tinted grey.
                Cardviewjadwaguru.setCardBackgroundColor(defaultCardBackground);

                // A fresh listener on every bind replaces the one from the holder's previous
                // entry, so taps always follow the current active state.
                Cardviewjadwaguru.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Resolved at tap time so the extra matches the row's current entry;
                        // NO_POSITION (row removed or mid-layout) is skipped to avoid get(-1).
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        Intent intent = new Intent(context, GuruJadwalMengajarHariIniHomeDetailNewActivity.class);
                        // Requires the model to implement Parcelable; status "list" lets the
                        // shared detail activity tell this list apart from the home list, which
                        // sends "home".
                        intent.putExtra("jadwal_mengajar_hari_ini", (Parcelable) items.get(position));
                        intent.putExtra("status", "list");
                        context.startActivity(intent);
                    }
                });
            } else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                // The grey tint persists until an active entry is bound to this holder and
                // restores defaultCardBackground.
                Cardviewjadwaguru.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cardview_abu));

                Cardviewjadwaguru.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Jadwal Tidak Aktif");
                        // With cancelable false, back presses and outside taps leave the alert
                        // open; only Ok closes it.
                        builder.setCancelable(false);
                        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                });
            }


        }
    }

}
