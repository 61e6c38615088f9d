/*
 * Binds today's lessons to cards, one card per SiswaJadwalPelajaranHariIniData. Each bind fills in
 * the subject, time text and teacher, then picks colours and click behaviour from the lesson's
 * is-active flag. Active lessons colour the outer card and make both cards open the detail
 * activity with the lesson as a Parcelable extra. Inactive lessons turn the outer card red and the
 * inner one grey, and only the inner card responds. Because holders are recycled, each branch sets
 * its colours and listeners again, so a row does not keep the look of a lesson bound to it
 * earlier.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeJadwalHariIniDetailNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's lessons on the student home. Tapping an active lesson opens its detail screen, which
 * returns to the home; an inactive lesson shows a warning.
 */
public class SiswaHomeJadwalHariIniAdapter extends RecyclerView.Adapter<SiswaHomeJadwalHariIniAdapter.ViewHolder> {

    /**
     * Used for inflation, colours, the warning dialog and starting the detail activity. The
     * AlertDialog needs a context with a window, such as an Activity.
     */
    private Context context;
    /**
     * Replaced by the constructor's list, which is held by reference rather than copied. It must
     * not be null, because getItemCount calls size on it.
     */
    private List<SiswaJadwalPelajaranHariIniData> items = new ArrayList<>();

    public SiswaHomeJadwalHariIniAdapter(Context context, List<SiswaJadwalPelajaranHariIniData> items) {
        this.context = context;
        this.items = items;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // applies the row's XML layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_jadwal_hari_ini, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position always lies within the list size reported by getItemCount, so get cannot go out
        // of range here.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A non-static inner class, so each holder can reach the adapter's context and items directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView, cardviewjadwalhariinihome;
        TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
        private TextView tvAktif;
        private ColorStateList defaultInnerBackground;
        /**
         * isActive holds the flag of the lesson most recently bound to this holder.
         */
        String isActive, isUpload;
        boolean check = true;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvJamPelajaran = itemView.findViewById(R.id.tv_jam_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvAktif = itemView.findViewById(R.id.tv_active);
            cardviewjadwalhariinihome = itemView.findViewById(R.id.card_view_jadwalhariinihome);
            // Captures the inner card's colour from the layout once, before any bind changes it.
            // An active lesson can then restore that colour after the holder has shown an inactive
            // lesson in grey.
            defaultInnerBackground = cardviewjadwalhariinihome.getCardBackgroundColor();
        }

        private void bind(final SiswaJadwalPelajaranHariIniData data) {
            tvMataPelajaran.setText(data.getMataPelajaran());
            tvJamPelajaran.setText(data.getDiffTime());
            tvGuru.setText(data.getGuru());

            // Only the exact string "Y" counts as active. Any other value, including lower-case
            // "y", takes the inactive branch.
            isActive = data.getIsActive();
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
                cardviewjadwalhariinihome.setCardBackgroundColor(defaultInnerBackground);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, not bind time, because the row may
                        // have moved since. NO_POSITION means the holder is being removed or a
                        // layout is pending, so the tap is dropped.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        Intent intent= new Intent(context, SiswaHomeJadwalHariIniDetailNewActivity.class);
                        // The cast requires SiswaJadwalPelajaranHariIniData to implement
                        // Parcelable, or the tap throws ClassCastException. The extra "siswa_home"
                        // with value "home" goes along for the detail activity to read.
                        intent.putExtra("jadwal_hari_ini", (Parcelable) items.get(position));
                        intent.putExtra("siswa_home", "home");
                        context.startActivity(intent);
                    }
                });
                // Same target as the outer card, so a tap anywhere on an active row opens the
                // detail screen.
                cardviewjadwalhariinihome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        Intent intent= new Intent(context, SiswaHomeJadwalHariIniDetailNewActivity.class);
                        intent.putExtra("jadwal_hari_ini", (Parcelable) items.get(position));
                        intent.putExtra("siswa_home", "home");
                        context.startActivity(intent);
                    }
                });
            }
            else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                // Clears a listener left over from an active lesson bound earlier to this recycled
                // holder. Without this, a red card could still open the detail screen.
                cardView.setOnClickListener(null);
                // Grey inner background marks the row as unavailable, and a later active bind
                // restores defaultInnerBackground.
                cardviewjadwalhariinihome.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cardview_abu));
                cardviewjadwalhariinihome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Jadwal Tidak Aktif");
                        builder.setCancelable(false); //will not be dismissed
                        // This button is the only way out of the non-cancelable dialog, and
                        // cancel() dismisses it.
                        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                });
            }

        }
    }
}
