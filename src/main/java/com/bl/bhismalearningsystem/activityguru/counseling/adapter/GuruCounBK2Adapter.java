/*
 * Shows each counseling record as a card with the full name in two text views, the card number in
 * two more, and a round icon tinted a random opaque color. The RecyclerView calls
 * onCreateViewHolder to inflate item_guru_coun_bk_list and look up the views once per holder. It
 * then calls onBindViewHolder, which passes the record at that position to MyViewHolder.bind. The
 * row count is the size of the list given to the constructor, which the adapter keeps by
 * reference.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.adapter;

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
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetCounselingTeachData;

import java.util.List;
import java.util.Random;

public class GuruCounBK2Adapter extends RecyclerView.Adapter<GuruCounBK2Adapter.MyViewHolder> {
    private List<GuruCounsGetCounselingTeachData> jadwalMengajarDataList;
    private Context context;

    public GuruCounBK2Adapter(Context context, List<GuruCounsGetCounselingTeachData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruCounBK2Adapter() {

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_coun_bk_list, parent, false);
        return new MyViewHolder(itemView);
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

        private void bind(GuruCounsGetCounselingTeachData jadwalMengajarData) {
            tvPelajaran.setText(jadwalMengajarData.getFullName());
            tvKelas.setText(jadwalMengajarData.getFullName());
            tvHari.setText(jadwalMengajarData.getCardNumber());
            tvWaktu.setText(jadwalMengajarData.getCardNumber());

            // A new Random is made on every bind, so the icon color is chosen again each time a
            // row is rebound, and a row scrolled away and back usually changes color.
            Random rnd = new Random();
            // Alpha is fixed at 255 and each channel is 0 to 255, since nextInt(256) never returns
            // 256. For example, channels 12, 200 and 40 give opaque 0xFF0CC828.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));

            // The cast needs tv_icon's background to be a GradientDrawable, such as a shape
            // drawable; any other background type throws ClassCastException here.
            GradientDrawable infoIcon = (GradientDrawable) tvIcon.getBackground();
            infoIcon.setColor(color);

        }
    }

}
