/*
 * Shows today's lesson schedule entries as cards in a RecyclerView and decides for each entry
 * whether a tap opens details or only shows a warning. onCreateViewHolder inflates one row layout,
 * onBindViewHolder passes the entry at that position to ViewHolder.bind, and bind sets texts,
 * colors and click listeners from the entry's isActive value. Active entries start
 * SiswaHomeJadwalHariIniDetailNewActivity with the entry as a Parcelable extra, while other
 * entries show an alert dialog. Holders share the adapter's context and items list, and click
 * handlers read the list again at tap time.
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

public class SiswaLihatSemuaJadwalHariIniAdapter extends RecyclerView.Adapter<SiswaLihatSemuaJadwalHariIniAdapter.ViewHolder> {

    /**
     * Used to inflate rows, look up colors, build the alert dialog and start the detail activity.
     */
    private Context context;
    private List<SiswaJadwalPelajaranHariIniData> items = new ArrayList<>();

    public SiswaLihatSemuaJadwalHariIniAdapter(Context context, List<SiswaJadwalPelajaranHariIniData> items) {
        this.context = context;
        // The list is kept by reference, not copied, so getItemCount and bind read it live, and a
        // null list makes getItemCount throw.
        this.items = items;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its XML layout params while
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_jadwal_hari_ini_activity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView, cardviewjadwalhariinihome;
        TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
        private TextView tvAktif;
        private ColorStateList homeCardColor;
        String isActive, isUpload;
        boolean check = true;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvJamPelajaran = itemView.findViewById(R.id.tv_jam_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvAktif = itemView.findViewById(R.id.tv_active);
            cardviewjadwalhariinihome = itemView.findViewById(R.id.cardView_semuajadwalhariinihome);
            // Read once from the layout before any bind recolors the card, so the active branch
            // can restore the original color.
            homeCardColor = cardviewjadwalhariinihome.getCardBackgroundColor();
        }

        /**
         * Holders are reused, so each branch sets the colors and listeners it needs. For example,
         * a holder bound to an inactive row and then rebound to an active one gets its grey home
         * card reset to homeCardColor and both listeners replaced.
         */
        private void bind(final SiswaJadwalPelajaranHariIniData data) {
            tvMataPelajaran.setText(data.getMataPelajaran());
            tvJamPelajaran.setText(data.getDiffTime());
            tvGuru.setText(data.getGuru());

            isActive = data.getIsActive();

            // Only the exact string "Y" counts as active, so "y" or an empty value takes the
            // inactive branch. A null value throws here because equals is called on it.
            if (isActive.equals("Y")) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
                cardviewjadwalhariinihome.setCardBackgroundColor(homeCardColor);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at tap time rather than captured in bind, so the
                        // tap opens the entry that is at that row now. NO_POSITION means the
                        // holder is being removed or its data changed and has not been laid out
                        // yet.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        Intent intent= new Intent(context, SiswaHomeJadwalHariIniDetailNewActivity.class);
                        intent.putExtra("jadwal_hari_ini", (Parcelable) items.get(position));
                        intent.putExtra("siswa_home", "lihat_semua");
                        context.startActivity(intent);
                    }
                });
                // Gives the home card the same handler, so a tap on either card opens the same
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
                        intent.putExtra("siswa_home", "lihat_semua");
                        context.startActivity(intent);
                    }
                });
            }
            else {
                tvAktif.setText("Tidak Aktif");
                check = false;
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                // Drops a listener left on this reused card by an earlier active bind, so tapping
                // an inactive row's card does nothing.
                cardView.setOnClickListener(null);
                cardviewjadwalhariinihome.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cardview_abu));
                cardviewjadwalhariinihome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Jadwal Tidak Aktif");
                        builder.setCancelable(false); //will not be dismissed
                        // Because cancelling is disabled, this Ok button is the only way to close
                        // the dialog.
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
