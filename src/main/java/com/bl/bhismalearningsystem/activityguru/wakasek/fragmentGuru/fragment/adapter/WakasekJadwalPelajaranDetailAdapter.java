/*
 * Lists WakasekJadwalPelajaranDataChild items and serves as the nested list inside each row of
 * WakasekJadwalPelajaranAdapter. Each row shows the item's subject, class name and time-difference
 * text. Tapping a row starts WakasekShowSessionTeacherActivity and passes the tapped item under
 * the "data_detail" extra. The click listener is set once when the holder is created and looks up
 * the item at tap time from the holder's current adapter position, so the same holder stays
 * correct after being rebound to another row.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.WakasekShowSessionTeacherActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekJadwalPelajaranDataChild;

import java.util.ArrayList;
import java.util.List;

public class WakasekJadwalPelajaranDetailAdapter extends RecyclerView.Adapter<WakasekJadwalPelajaranDetailAdapter.MyViewHolder> {
    private List<WakasekJadwalPelajaranDataChild> jadwalPelajaranData = new ArrayList<>();
    private Context context;
    WakasekJadwalPelajaranDetailAdapter adapter;

    public WakasekJadwalPelajaranDetailAdapter() {
    }

    public WakasekJadwalPelajaranDetailAdapter(Context context, List<WakasekJadwalPelajaranDataChild> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_jadwal_pelajaran_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

//        inisiasi dari file xml yang menjadi model

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran;
        private TextView tvClassName;
        private TextView tvDiffTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);

            // The listener is registered in the constructor rather than in bind, so no new
            // listener is created per bind. The row it refers to is resolved only when the tap
            // happens.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION when the holder is not tied to a
                    // valid row, for example while it is being removed. The tap is then ignored
                    // instead of indexing the list with -1.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, WakasekShowSessionTeacherActivity.class);
                    // The item's type must match a putExtra overload such as Serializable or
                    // Parcelable, and the started activity has to read it back under the same
                    // "data_detail" key.
                    intent.putExtra("data_detail", jadwalPelajaranData.get(position));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(WakasekJadwalPelajaranDataChild data) {
            // All three texts are set on every bind, so a recycled row never keeps values from the
            // item it showed before.
            tvMataPelajaran.setText(data.getMataPelajaran());
            tvClassName.setText(data.getClassName());
            tvDiffTime.setText(data.getDiffTime());
        }
    }
}
