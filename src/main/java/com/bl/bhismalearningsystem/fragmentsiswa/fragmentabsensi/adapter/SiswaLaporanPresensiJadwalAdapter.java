/*
 * Shows a list of class-schedule entries in a RecyclerView, one row per
 * SiswaLaporanPresensiJadwalData item. onCreateViewHolder inflates item_siswa_jadwal with the
 * stored Context, and onBindViewHolder passes the item at that position to MyViewHolder.bind. bind
 * copies four text fields into the row and paints the icon background a random opaque colour.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentsiswa.fragmentabsensi.model.SiswaLaporanPresensiJadwalData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SiswaLaporanPresensiJadwalAdapter extends RecyclerView.Adapter<SiswaLaporanPresensiJadwalAdapter.MyViewHolder>{
    /**
     * Replaced by the caller's list in the two-argument constructor; the adapter keeps that same
     * list object and does not copy it.
     */
    private List<SiswaLaporanPresensiJadwalData> items = new ArrayList<>();
    private Context context;

    public SiswaLaporanPresensiJadwalAdapter() {
    }

    public SiswaLaporanPresensiJadwalAdapter(Context context, List<SiswaLaporanPresensiJadwalData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiswaLaporanPresensiJadwalAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_jadwal, parent, false);
        return new SiswaLaporanPresensiJadwalAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaLaporanPresensiJadwalAdapter.MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up its five views once at construction, so binding a recycled row does no further
     * findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvPelajaran, tvKelas, tvHari, tvWaktu;
        private View tvIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvKelas     = itemView.findViewById(R.id.tv_kelas);
            tvHari      = itemView.findViewById(R.id.tv_hari);
            tvWaktu     = itemView.findViewById(R.id.tv_waktu);
            tvIcon      = itemView.findViewById(R.id.tv_icon);
        }

        private void bind(SiswaLaporanPresensiJadwalData s){
            tvPelajaran.setText(s.getMataPelajaran());
            tvKelas.setText(s.getClassName());
            tvHari.setText(s.getNameOfDay());
            tvWaktu.setText(s.getDiffTime());

            // A new colour is drawn on every bind, so a row that scrolls away and is rebound can
            // come back in a different colour.
            Random rand = new Random();
            int r = rand.nextInt(256);
            int g = rand.nextInt(256);
            int b = rand.nextInt(256);

            // Alpha is fixed at 255, so the colour is always fully opaque; each channel from
            // nextInt(256) falls in 0 to 255.
            int colour = Color.argb(255, r, g, b);
            // The tv_icon background in the layout must be a GradientDrawable, or this cast throws
            // ClassCastException.
            GradientDrawable drawable = (GradientDrawable)tvIcon.getBackground();
            drawable.setColor(colour);
        }
    }
}
