/*
 * Feeds a RecyclerView with one row per student assignment entry from a list the caller passes in,
 * showing the student's full name, the getIsFinish text and the score. onCreateViewHolder inflates
 * a row, onBindViewHolder hands the entry at that position to MyViewHolder.bind, and the detail
 * icon's click handler reads the same shared list to open GuruAssignmentStudentDetailActivity for
 * that entry. The adapter keeps the caller's list reference, so later edits to that list appear
 * only after the owner calls a notify method.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruAssignmentStudentDetailActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudent;

import java.util.List;

public class GuruJadwalMengajarDataListAssignmentStudentAdapter extends RecyclerView.Adapter<GuruJadwalMengajarDataListAssignmentStudentAdapter.MyViewHolder> {

    private List<GuruMengajarDataListAssignmentStudent> jadwalMengajarDataList;
    private Context context;

    /**
     * The list is stored as given, not copied; context is used later to start the detail activity
     * when the icon is tapped.
     */
    public GuruJadwalMengajarDataListAssignmentStudentAdapter(Context context,List<GuruMengajarDataListAssignmentStudent> jadwalMengajarList) {
        this.jadwalMengajarDataList = jadwalMengajarList;
        this.context = context;
    }

    public GuruJadwalMengajarDataListAssignmentStudentAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed only so the row gets proper layout params; attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_guru_jadwal_mengajar_list_tugas_siswa, viewGroup, false);
        return new MyViewHolder(view);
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
        private TextView tvNamaSiswa, tvKeterangan, tvNilai;
        private ImageView imgDetail;



        /**
         * The icon listener is attached once per holder rather than in bind, so it looks up the
         * row at tap time instead of keeping whichever entry a recycled holder showed before.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNamaSiswa = itemView.findViewById(R.id.tv_nama_siswa);
            tvKeterangan = itemView.findViewById(R.id.tv_keterangan);
            tvNilai = itemView.findViewById(R.id.tv_nilai);
            imgDetail = itemView.findViewById(R.id.img_detail);

            imgDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder whose item was just removed, or that is mid-layout, reports
                    // NO_POSITION; returning early avoids calling get(-1) on the list.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruAssignmentStudentDetailActivity.class);
                    // The cast needs the model class to implement Parcelable, or the tap throws
                    // ClassCastException; the detail screen reads the entry under the key
                    // "detail_tugas_siswa".
                    intent.putExtra("detail_tugas_siswa", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });

        }



        private void bind(GuruMengajarDataListAssignmentStudent jadwalMengajar) {
            tvNamaSiswa.setText(jadwalMengajar.getFullName());
            tvKeterangan.setText(jadwalMengajar.getIsFinish());
            tvNilai.setText(jadwalMengajar.getScore());

        }



    }




}
