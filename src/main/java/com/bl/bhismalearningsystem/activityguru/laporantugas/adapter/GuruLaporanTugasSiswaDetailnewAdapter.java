/*
 * Displays one row per student entry for an assignment, showing its code, completion status and
 * score, and colours the row by that status. Each bind installs a fresh click listener on the
 * row's detail icon. That listener captures the bound entry itself rather than its position. A tap
 * opens the multiple-input activity with that entry, a copy of the whole list and a copy of the
 * entry's child list. The two lists go in a Bundle that is both nested under one key and merged
 * into the intent's extras. The adapter-wide child-list field is rewritten by every bind and every
 * tap.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataChildResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.newactivity.GuruLaporanTugasSiswaMultipleInputSimpleActivity;

import java.util.ArrayList;
import java.util.List;

public class GuruLaporanTugasSiswaDetailnewAdapter extends RecyclerView.Adapter<GuruLaporanTugasSiswaDetailnewAdapter.MyViewHolder> {
    private List<GuruLaporanTugasSiswaMultipleDataResponse> jadwalMengajarDataList;
    /**
     * One field for the whole adapter, not one per row: it holds the children of whichever entry
     * was bound or tapped last.
     */
    private List<GuruLaporanTugasSiswaMultipleDataChildResponse> GuruLaporanTugasSiswaMultipleDataChildResponseList;

    private Context context;

    public GuruLaporanTugasSiswaDetailnewAdapter(Context context, List<GuruLaporanTugasSiswaMultipleDataResponse> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruLaporanTugasSiswaDetailnewAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_laporan_tugas_siswa_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanTugasSiswaDetailnewAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaSiswa, tvKeterangan, tvNilai;
        private ImageView imgDetail;
        /**
         * Row container whose background colour shows the completion status.
         */
        private LinearLayout ll_tugas;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvNamaSiswa = (TextView) itemView.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = (TextView) itemView.findViewById(R.id.tv_keterangan);
            tvNilai = (TextView) itemView.findViewById(R.id.tv_nilai);
            imgDetail = itemView.findViewById(R.id.img_detail);
            ll_tugas = itemView.findViewById(R.id.ll_tugas);

        }

        private void bind(GuruLaporanTugasSiswaMultipleDataResponse jadwalMengajarData) {

            tvNamaSiswa.setText(jadwalMengajarData.getCode());
            tvKeterangan.setText(jadwalMengajarData.getIsFinish());
            tvNilai.setText(jadwalMengajarData.getScore());
            GuruLaporanTugasSiswaMultipleDataChildResponseList = jadwalMengajarData.getDataChildren();
            // Submitted assignments get the accent color, the rest the primary color
            if (jadwalMengajarData.getIsFinish().equals("Sudah mengumpulkan")) {
                ll_tugas.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            } else {
                // Setting a colour in this branch too stops a recycled row from keeping the accent
                // of a submitted entry it showed before.
                ll_tugas.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            }

            // Replaced on every bind, so the listener always belongs to the entry now shown.
            // Because it captures the entry object, no position lookup is needed.
            imgDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GuruLaporanTugasSiswaMultipleInputSimpleActivity.class);
                    intent.putExtra("input_detail_tugas_siswa", jadwalMengajarData);
                    Bundle args = new Bundle();

                    // putParcelableArrayList takes an ArrayList, so each list is copied into one.
                    // The copy holds the same item objects, and both element types must be
                    // Parcelable for these calls to compile.
                    ArrayList<GuruLaporanTugasSiswaMultipleDataResponse> birds = new ArrayList<>(jadwalMengajarDataList);
                    GuruLaporanTugasSiswaMultipleDataChildResponseList = jadwalMengajarData.getDataChildren();
                    ArrayList<GuruLaporanTugasSiswaMultipleDataChildResponse> birds2 = new ArrayList<>(GuruLaporanTugasSiswaMultipleDataChildResponseList);
                    args.putParcelableArrayList("Birds", birds);
                    args.putParcelableArrayList("Birds2", birds2);
                    // The bundle is added both as a nested extra under "BUNDLE" and flattened into
                    // the extras. The receiver can then read "Birds" and "Birds2" either from the
                    // nested bundle or straight from the intent.
                    intent.putExtra("BUNDLE", args);
                    intent.putExtras(args);

                    context.startActivity(intent);
                }
            });
        }
    }
}
