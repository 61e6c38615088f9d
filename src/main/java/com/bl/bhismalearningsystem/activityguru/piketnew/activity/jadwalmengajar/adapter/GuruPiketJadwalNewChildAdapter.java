/*
 * RecyclerView adapter that shows each child schedule entry as one row and opens its detail screen
 * when the row is tapped. Binding fills the row's text views from the entry and paints the icon
 * background a random opaque color. The click handler starts
 * GuruPiketJadwalMengajarDetailNewActivity from the stored context and passes the whole entry as
 * an extra, so the adapter needs the two-argument constructor for taps to work.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketJadwalMengajarDetailNewActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewDataChild;

import java.util.List;
import java.util.Random;

public class GuruPiketJadwalNewChildAdapter extends RecyclerView.Adapter<GuruPiketJadwalNewChildAdapter.MyViewHolder> {

    private Context context;
    /**
     * Held by reference, so a caller that changes this list must notify the adapter before the
     * rows reflect it.
     */
    private List<GuruPiketJadwalNewDataChild> jadwalMengajarDataList;

    public GuruPiketJadwalNewChildAdapter(Context context, List<GuruPiketJadwalNewDataChild>jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruPiketJadwalNewChildAdapter() {
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_guru_jadwal_mengajar, viewGroup, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }


    /**
     * Caches the row's views once per holder so binding does no lookups while scrolling.
     */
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

        private void bind( final GuruPiketJadwalNewDataChild jadwalMengajarData) {
            tvPelajaran.setText(jadwalMengajarData.getMataPelajaran());
            tvKelas.setText(jadwalMengajarData.getGuru());
            tvHari.setText(jadwalMengajarData.getDiffTime());
            tvWaktu.setText(jadwalMengajarData.getDiffTime());
            // A new Random on every bind means the same row can change color each time it scrolls
            // back into view; each channel is 0 to 255 and alpha is fixed at 255, so the color is
            // always fully opaque, e.g. argb(255, 12, 200, 77).
            Random rnd = new Random();
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            ((GradientDrawable) tvIcon.getBackground()).setColor(color);
            // The listener is set again on every bind, so a recycled holder opens the entry it
            // currently shows, not the one it was created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GuruPiketJadwalMengajarDetailNewActivity.class);
                    // Passing the entry object as an extra only compiles if the model type is
                    // Parcelable or Serializable; the detail activity reads it back under this
                    // key.
                    intent.putExtra("piket_jadwal_mengajar_kelas",jadwalMengajarData);
                    context.startActivity(intent);
                }
            });
        }

    }
}
