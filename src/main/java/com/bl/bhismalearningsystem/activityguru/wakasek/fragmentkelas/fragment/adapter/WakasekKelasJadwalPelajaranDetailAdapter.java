/*
 * Adapter for one day's schedule entries, created by the outer schedule adapter for each day row.
 * Each row shows the subject, the value of getGuru in the tv_class_name view, and the diff time
 * value. A tap starts WakasekShowSessionStudentActivity with the tapped entry as a Parcelable
 * extra under "data_detail", using the position read at click time.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekShowSessionStudentActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasJadwalDataChild;

import java.util.ArrayList;
import java.util.List;

public class WakasekKelasJadwalPelajaranDetailAdapter extends RecyclerView.Adapter<WakasekKelasJadwalPelajaranDetailAdapter.MyViewHolder> {
    private List<WakasekKelasJadwalDataChild> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public WakasekKelasJadwalPelajaranDetailAdapter() {

    }
    /**
     * Stores the given context and list; this context is the one used to launch the session screen
     * on tap.
     */
    public WakasekKelasJadwalPelajaranDetailAdapter(Context context, List<WakasekKelasJadwalDataChild> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_kelas_jadwal_pelajaran_detail, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind( jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = (TextView) itemView.findViewById(R.id.tv_diff_time);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // A holder without an adapter position, as during a pending change, ignores
                    // the tap instead of indexing the list.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, WakasekShowSessionStudentActivity.class);
                    // The cast requires the child entry class to implement Parcelable for the
                    // extra to be attached.
                    intent.putExtra("data_detail", (Parcelable) jadwalPelajaranData.get(position));
                    context.startActivity(intent);

                }
            });
        }

        private void bind(final WakasekKelasJadwalDataChild dataModel) {
            tvMataPelajaran.setText(dataModel.getMataPelajaran());
            // getGuru is shown in the view with the class-name id; the layout decides how it is
            // labelled.
            tvClassName.setText(dataModel.getGuru());
            tvDiffTime.setText(dataModel.getDiffTime());
        }
    }
}
