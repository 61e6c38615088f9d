/*
 * Shows teaching schedule rows (subject, class, day and time) in a RecyclerView and opens
 * GuruPiketJadwalMengajarDetailActivity for the tapped row, passing that row's data. Each bind
 * paints the row's icon background a new random opaque colour.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.GuruPiketJadwalMengajarDetailActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarData;

import java.util.List;
import java.util.Random;

public class GuruPiketJadwalMengajarAdapter extends RecyclerView.Adapter<GuruPiketJadwalMengajarAdapter.MyViewHolder> {

    private Context context;
    private List<GuruPiketJadwalMengajarData> jadwalMengajarDataList;
    /**
     * Keeps the caller's list by reference, so changes the caller makes to it show up after a
     * notify call.
     */
    public GuruPiketJadwalMengajarAdapter(Context context, List<GuruPiketJadwalMengajarData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context=context;
    }
    /**
     * Leaves context and the list unset.
     */
    public GuruPiketJadwalMengajarAdapter() {
    }
    //method untuk memanggil layout card nya
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_jadwal_mengajar, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPelajaran, tvKelas, tvHari, tvWaktu;
        private View tvIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvKelas = itemView.findViewById(R.id.tv_kelas);
            tvHari = itemView.findViewById(R.id.tv_hari);
            tvWaktu = itemView.findViewById(R.id.tv_waktu);
            tvIcon = itemView.findViewById(R.id.tv_icon);

        }

        private void bind(final GuruPiketJadwalMengajarData jadwalMengajarData) {
            tvPelajaran.setText(jadwalMengajarData.getMataPelajaran());
            tvKelas.setText(jadwalMengajarData.getClassName());
            tvHari.setText(jadwalMengajarData.getNameOfDay());
            tvWaktu.setText(jadwalMengajarData.getDiffTime());

            // Generate a random color
            Random random = new Random();
            // Alpha is fixed at 255 and each channel is taken from nextInt(256), whose upper bound
            // is exclusive, giving 0 to 255. The colour changes on every rebind, including when a
            // row scrolls back into view.
            int randomColor = Color.argb(255, random.nextInt(256),
                    random.nextInt(256), random.nextInt(256));

            // Set the background color of the tv_icon
            GradientDrawable drawable = (GradientDrawable) tvIcon.getBackground().mutate();
            drawable.setColor(randomColor);


            // Replaced on every bind, so the listener always carries the data of the row currently
            // shown, passed under the key "piket_jadwal_mengajar_kelas".
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(context, GuruPiketJadwalMengajarDetailActivity.class);
                    i.putExtra("piket_jadwal_mengajar_kelas",jadwalMengajarData);
                    context.startActivity(i);
                }
            });
        }

    }
}
