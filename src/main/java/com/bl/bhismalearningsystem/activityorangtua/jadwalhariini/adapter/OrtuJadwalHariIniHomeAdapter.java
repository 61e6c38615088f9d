/*
 * Binds each OrtuJadwalHariIniData to one row: subject, time text and teacher, plus a badge and
 * card colours chosen by the isActive flag. The row layout and the origin tag sent to the detail
 * screen come from the two overridable hooks, so a subclass changes only those and keeps all
 * binding and click logic. The inner ViewHolder reads the adapter's context and items directly.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.OrtuJadwalHariIniHomeDetail;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the child's lessons of today on the parent's home screen. Active lessons open the detail
 * screen, inactive ones only show a warning dialog.
 */
public class OrtuJadwalHariIniHomeAdapter extends RecyclerView.Adapter<OrtuJadwalHariIniHomeAdapter.ViewHolder> {

    /**
     * Used to inflate rows, read colours, build dialogs and start the detail activity.
     */
    protected Context context;
    /**
     * The empty list is replaced by the constructor's argument, which is kept by reference, not
     * copied; it must not be null because getItemCount calls size() on it.
     */
    protected List<OrtuJadwalHariIniData> items = new ArrayList<>();

    public OrtuJadwalHariIniHomeAdapter(Context context, List<OrtuJadwalHariIniData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    /** Row layout of this list. */
    protected int layoutItem() {
        return R.layout.item_ortu_home_jadwal_hari_ini;
    }

    /** Tells the detail screen where back leads: "home" returns to HomeOrangtua. */
    protected String asalLayar() {
        return "home";
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent so the row gets its layout params, but not attached, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(layoutItem(), parent, false);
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

    /**
     * Non-static inner class, so its handlers can read the adapter's context, items and
     * asalLayar().
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView, cardviewJadwalOrtu;
        TextView tvMataPelajaran, tvJamPelajaran, tvGuru, tvAktif;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardviewJadwalOrtu = itemView.findViewById(R.id.cardviewjadwalortu);
            cardView = itemView.findViewById(R.id.cardview);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvJamPelajaran = itemView.findViewById(R.id.tv_jam_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_nama_guru);
            tvAktif = itemView.findViewById(R.id.tv_active);
        }

        /**
         * Runs on every bind of a recycled holder, so both branches set the badge text, both card
         * colours and a new click listener; otherwise a row reused from an active lesson would
         * keep its white card and its detail click.
         */
        private void bind(final OrtuJadwalHariIniData data) {
            tvMataPelajaran.setText(data.getMataPelajaran());
            tvJamPelajaran.setText(data.getDiffTime());
            tvGuru.setText(data.getGuru());

            // Constant-first comparison also covers a null flag: only exactly "Y" counts as
            // active, while "N", null or "y" all take the inactive branch.
            if ("Y".equals(data.getIsActive())) {
                tvAktif.setText("Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.active));
                cardviewJadwalOrtu.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
                cardviewJadwalOrtu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position is read at click time rather than taken from the bound data;
                        // NO_POSITION means the row is being removed or not laid out yet, and the
                        // click is dropped.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        Intent intent = new Intent(context, OrtuJadwalHariIniHomeDetail.class);
                        // Sends the item at the current position under "jadwal_hari_ini",
                        // alongside the origin tag.
                        intent.putExtra("jadwal_hari_ini", items.get(position));
                        // "home" from this class, or "lihat_semua" from the see-all subclass.
                        intent.putExtra("siswa_home", asalLayar());
                        context.startActivity(intent);
                    }
                });
            } else {
                tvAktif.setText("Tidak Aktif");
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red));
                cardviewJadwalOrtu.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cardview_abu));
                cardviewJadwalOrtu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Jadwal Tidak Aktif");
                        // The dialog closes only through the Ok button, not by back or an outside
                        // tap.
                        builder.setCancelable(false);
                        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        builder.create().show();
                    }
                });
            }
        }
    }
}
