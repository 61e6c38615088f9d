/*
 * Displays one row per student entry for an assignment with its code, completion status and score,
 * and colours each row by that status. Instead of starting an activity itself, it passes the
 * tapped entry to a callback registered through setOnItemClickCallback, leaving the reaction to
 * whoever owns the list. The click listener covers the whole row and is set in onBindViewHolder.
 * It resolves the entry from the holder's current position at tap time.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;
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

import java.util.List;

public class GuruLaporanTugasSiswaDetailnewSimpleAdapter extends RecyclerView.Adapter<GuruLaporanTugasSiswaDetailnewSimpleAdapter.MyViewHolder> {
    private List<GuruLaporanTugasSiswaMultipleDataResponse> jadwalMengajarDataList;
    /**
     * Adapter-wide rather than per row, so it only ever holds the children of the entry bound
     * last.
     */
    private List<GuruLaporanTugasSiswaMultipleDataChildResponse> GuruLaporanTugasSiswaMultipleDataChildResponseList;

    private Context context;

    /**
     * Called unconditionally on every valid tap, so it must be set before the list can be tapped.
     */
    private OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public GuruLaporanTugasSiswaDetailnewSimpleAdapter(Context context, List<GuruLaporanTugasSiswaMultipleDataResponse> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    /**
     * Leaves the list and context unset; binding, counting and the status colours all need the
     * other constructor's values.
     */
    public GuruLaporanTugasSiswaDetailnewSimpleAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_laporan_tugas_siswa_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanTugasSiswaDetailnewSimpleAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
        // Clicks are handed to the registered callback
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's position is read when the tap happens, because the position
                // parameter of this method can be stale after items move. A tap on a row being
                // removed is dropped.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickCallback.onItemClicked(jadwalMengajarDataList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNamaSiswa, tvKeterangan, tvNilai;
        private ImageView imgDetail;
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
            // Overwrites the adapter-wide child list on every bind, so it reflects whichever entry
            // was bound last.
            GuruLaporanTugasSiswaMultipleDataChildResponseList = jadwalMengajarData.getDataChildren();
            // Submitted assignments get the accent color, the rest the primary color
            if (jadwalMengajarData.getIsFinish().equals("Sudah mengumpulkan")) {
                ll_tugas.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
            } else {
                // Needed in this branch too, since a recycled row otherwise keeps the accent
                // colour from an earlier submitted entry.
                ll_tugas.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            }
        }
    }

    /**
     * Implemented by the list's owner to react to a tapped entry. It receives the entry object
     * itself, not its position.
     */
    public interface OnItemClickCallback {
        void onItemClicked(GuruLaporanTugasSiswaMultipleDataResponse data);
    }
}
