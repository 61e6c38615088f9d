/*
 * Binds a list of timetable entries to rows inflated from item_ortu_jadwal_pelajaran. Each row
 * shows subject, class, day and time text, plus a circular icon filled with a random colour chosen
 * at bind time.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model.JadwalPelajaranData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OrtuJadwalPelajaranAdapter extends RecyclerView.Adapter<OrtuJadwalPelajaranAdapter.MyViewHolder> {

    private Context context;
    /**
     * Empty by default, so the no-argument constructor gives a zero-count adapter; the
     * two-argument constructor replaces it with the caller's own list reference.
     */
    private List<JadwalPelajaranData> items = new ArrayList<>();

    public OrtuJadwalPelajaranAdapter() {
    }

    public OrtuJadwalPelajaranAdapter(Context mContext, List<JadwalPelajaranData> data) {
        context = mContext;
        items = data;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = li.inflate(R.layout.item_ortu_jadwal_pelajaran, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, int position) {
        // position indexes items directly, so the list must not change size without a notify call,
        // or getItemCount and this lookup disagree.
        myViewHolder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private View tvIcon;
        private TextView tvPelajaran, tvKelas, tvHari, tvWaktu, tvJamMulai, tvJamAkhir;


        public MyViewHolder(View view) {
            super(view);
            tvPelajaran = view.findViewById(R.id.tv_pelajaran);
            tvKelas = view.findViewById(R.id.tv_kelas);
            tvHari = view.findViewById(R.id.tv_hari);
            tvWaktu = view.findViewById(R.id.tv_waktu);
            tvIcon = view.findViewById(R.id.tv_icon);
        }

        private void bind(JadwalPelajaranData data) {
            tvPelajaran.setText(data.getMataPelajaran());
            tvKelas.setText(data.getClassName());
            tvHari.setText(data.getNameOfDay());
            tvWaktu.setText(data.getDiffTime());

            // A fresh colour is picked on every bind, so a row's icon changes colour each time it
            // is rebound, for example after scrolling off and back on screen. Each channel ranges
            // from 0 to 255, and alpha 255 makes the colour opaque.
            Random rand = new Random();

            int r = rand.nextInt(256);
            int g = rand.nextInt(256);
            int b = rand.nextInt(256);

            int color = Color.argb(255, r, g, b);

            // Mendapatkan gradient drawable untuk membuat lingkaran berwarna
            GradientDrawable drawable = (GradientDrawable) tvIcon.getBackground().mutate();
            drawable.setColor(color); // mengatur warna lingkaran
        }
    }
}
