/*
 * Lists multiple-type student assignment entries in a RecyclerView, using the same row layout and
 * the same three text fields as the single-entry adapter. Rather than starting an activity itself,
 * a tap anywhere on a row hands that row's model to an OnItemClickCallback, so the owning screen
 * decides what happens next. setOnItemClickCallback must be called before the first tap, because
 * the click handler calls the callback directly. The caller's list is kept by reference and read
 * again at tap time to find the tapped entry.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentDetailMultiple;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentMultiple;

import java.util.List;

public class GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter extends RecyclerView.Adapter<GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter.MyViewHolder> {

    private List<GuruMengajarDataListAssignmentStudentMultiple> jadwalMengajarDataList;
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList;
    private Context context;
    private OnItemClickCallback onItemClickCallback;

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    /**
     * Implemented by the host screen to receive the model of the tapped row.
     */
    public interface OnItemClickCallback {
        void onItemClicked(GuruMengajarDataListAssignmentStudentMultiple data);
    }

    /**
     * The list is stored by reference; the adapter never copies or modifies it.
     */
    public GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter(Context context,List<GuruMengajarDataListAssignmentStudentMultiple> jadwalMengajarList) {
        this.jadwalMengajarDataList = jadwalMengajarList;
        this.context = context;
    }

    public GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_guru_jadwal_mengajar_list_tugas_siswa, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));

        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item, so a recycled row never reports an old entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder when tapped, not captured at bind time,
                // because inserts or removals can shift rows without rebinding them.
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the row was removed or is being laid out; skipping avoids
                // get(-1).
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickCallback.onItemClicked(jadwalMengajarDataList.get(adapterPosition));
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



        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNamaSiswa = itemView.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = itemView.findViewById(R.id.tv_keterangan);
            tvNilai = itemView.findViewById(R.id.tv_nilai);
            imgDetail = itemView.findViewById(R.id.img_detail);


        }



        /**
         * Fills the name, finish text and score views from the entry being bound.
         */
        private void bind(GuruMengajarDataListAssignmentStudentMultiple jadwalMengajar) {
            tvNamaSiswa.setText(jadwalMengajar.getFullName());
            tvKeterangan.setText(jadwalMengajar.getIsFinish());
            tvNilai.setText(jadwalMengajar.getScore());

            // This adapter-wide field is overwritten on every bind, so it holds the detail list of
            // whichever row was bound last, not of any particular visible row.
            GuruMengajarDataListAssignmentStudentDetailMultipleList = jadwalMengajar.getDataDetail();


        }






    }




}
