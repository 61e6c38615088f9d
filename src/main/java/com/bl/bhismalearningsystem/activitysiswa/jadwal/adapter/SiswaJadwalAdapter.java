/*
 * Shows a list of SiswaJadwalData records in a RecyclerView, one row per record, built from
 * item_siswa_jadwal. The list given to the constructor feeds both getItemCount and
 * onBindViewHolder. Each view holder copies four text fields into its row and paints its icon with
 * a random opaque color.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwal.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwal.model.SiswaJadwalData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SiswaJadwalAdapter extends RecyclerView.Adapter<SiswaJadwalAdapter.MyViewHolder>{

    private Context context;
    private List<SiswaJadwalData> items = new ArrayList<>();

    public SiswaJadwalAdapter() {

    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list appear
     * only after the adapter is notified.
     */
    public SiswaJadwalAdapter(Context context, List<SiswaJadwalData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the XML layout params are applied.
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_jadwal, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvPelajaran, tvKelas, tvHari, tvWaktu, tvJamMulai,tvJamAkhir;
        private View tvIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvKelas = itemView.findViewById(R.id.tv_kelas);
            tvHari = itemView.findViewById(R.id.tv_hari);
            tvWaktu = itemView.findViewById(R.id.tv_waktu);
            tvIcon = itemView.findViewById(R.id.tv_icon);
        }

        private void bind(SiswaJadwalData data){
            tvPelajaran.setText(data.getMataPelajaran());
            tvKelas.setText(data.getClassName());
            tvHari.setText(data.getNameOfDay());
            tvWaktu.setText(data.getDiffTime());

            // random background color for the icon
            Random rnd = new Random();
            // Each channel gets 0 to 255 from nextInt(256) and alpha 255 keeps the color opaque;
            // this runs on every bind, so a reused row gets a new color. mutate() gives this icon
            // its own drawable so recoloring it does not tint others, and the cast needs tv_icon's
            // background to be a GradientDrawable.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            ((GradientDrawable)tvIcon.getBackground().mutate()).setColor(color);
        }
    }

}
