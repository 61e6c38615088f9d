/*
 * Displays one row per student for a single assignment, showing the student's name, completion
 * status and score. The adapter keeps the list and context given to its two-argument constructor,
 * and the inner view holder reads both when binding and when handling a tap. Only the detail icon
 * in each row is clickable. Tapping it starts the score input activity with that student's entry
 * as an extra.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.GuruLaporanTugasSiswaInputActivity;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailData;

import java.util.List;

public class GuruLaporanTugasSiswaDetailAdapter extends RecyclerView.Adapter<GuruLaporanTugasSiswaDetailAdapter.MyViewHolder> {
    /**
     * Shared by getItemCount, binding and the icon's click handler, so all three work from the
     * same list and indexes.
     */
    private List<GuruLaporanTugasSiswaDetailData> jadwalMengajarDataList;
    private Context context;

    public GuruLaporanTugasSiswaDetailAdapter(Context context, List<GuruLaporanTugasSiswaDetailData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    /**
     * Leaves the list and context unset; counting, binding and clicks all depend on the other
     * constructor.
     */
    public GuruLaporanTugasSiswaDetailAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout must provide the three text views and the detail icon that the holder
        // constructor looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_laporan_tugas_siswa_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanTugasSiswaDetailAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaSiswa, tvKeterangan, tvNilai;
        /**
         * Only this icon gets a click listener, so taps elsewhere on the row do nothing.
         */
        private ImageView imgDetail;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvNamaSiswa = (TextView) itemView.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = (TextView) itemView.findViewById(R.id.tv_keterangan);
            tvNilai = (TextView) itemView.findViewById(R.id.tv_nilai);
            imgDetail = itemView.findViewById(R.id.img_detail);

            // Open the score input screen for the tapped student
            imgDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time so the entry matches the row's current place in the list. A
                    // tap on a row being removed, or not yet laid out, is ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruLaporanTugasSiswaInputActivity.class);
                    // The input activity must read the entry back under this same key.
                    intent.putExtra("input_detail_tugas_siswa", jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Overwrites every text on each bind so a recycled row carries nothing over from its
         * previous student.
         */
        private void bind(GuruLaporanTugasSiswaDetailData guruLaporanTugasSiswaDetailData) {

            tvNamaSiswa.setText(guruLaporanTugasSiswaDetailData.getFullName());
            tvKeterangan.setText(guruLaporanTugasSiswaDetailData.getIsFinish());
            tvNilai.setText(guruLaporanTugasSiswaDetailData.getScore());

        }
    }
}
