/*
 * Shows a list of JadwalMengajarData entries in a RecyclerView, with one row for each list
 * element. onCreateViewHolder inflates the item layout, and MyViewHolder looks up the four text
 * views and the icon view once per holder. onBindViewHolder passes the element at the row's
 * position to bind, which copies the subject, class name, day and time text into the row. Each
 * bind gives the icon background a new random opaque colour, so a row can change colour whenever
 * it is rebound.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;

import java.util.List;
import java.util.Random;

public class GuruJadwalMengajarAdapter extends RecyclerView.Adapter<GuruJadwalMengajarAdapter.MyViewHolder>{
    private Context context;
    private List<JadwalMengajarData> jadwalMengajarDataList;

    public GuruJadwalMengajarAdapter(Context context, List<JadwalMengajarData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruJadwalMengajarAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating our custom layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_jadwal_mengajar, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The list is read on every bind and count, so changes made to it later show up only after
        // a notify call.
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPelajaran, tvKelas, tvHari, tvWaktu;
        private View tvIcon;
        public MyViewHolder(View view) {
            super(view);
            tvPelajaran = view.findViewById(R.id.tv_pelajaran);
            tvKelas = view.findViewById(R.id.tv_kelas);
            tvHari = view.findViewById(R.id.tv_hari);
            tvWaktu = view.findViewById(R.id.tv_waktu);
            tvIcon = view.findViewById(R.id.tv_icon);
        }

        /**
         * Runs on every bind, including when the holder is recycled, so every view is overwritten
         * and no text from an earlier row is left behind.
         */
        private void bind(JadwalMengajarData data) {
            tvPelajaran.setText(data.getMataPelajaran());
            tvKelas.setText(data.getClassName());
            tvHari.setText(data.getNameOfDay());
            tvWaktu.setText(data.getDiffTime());

            Random rnd = new Random();
            // The alpha is fixed at 255 so the colour is fully opaque. nextInt(256) returns 0 to
            // 255, which covers each colour channel.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));

            // The icon's background must be a GradientDrawable, or the cast throws
            // ClassCastException.
            Drawable drawable = tvIcon.getBackground();
            ((GradientDrawable) drawable).setColor(color);
        }
    }
}
