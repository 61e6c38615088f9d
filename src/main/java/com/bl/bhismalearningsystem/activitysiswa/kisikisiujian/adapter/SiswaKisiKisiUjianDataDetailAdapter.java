/*
 * Lists the exams of one day inside an outer day row. Each item shows three text fields from one
 * detail record, and tapping its card opens SiswaKisiKisiUjianDetailActivity with that record
 * attached as a Parcelable extra. The context from the constructor is the one used to start that
 * activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.SiswaKisiKisiUjianDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridDataDetail;

import java.util.ArrayList;
import java.util.List;

public class SiswaKisiKisiUjianDataDetailAdapter extends RecyclerView.Adapter<SiswaKisiKisiUjianDataDetailAdapter.MyViewHolder> {

    /**
     * After the two-argument constructor this is the caller's list by reference, and the click
     * handler reads from it by position at tap time.
     */
    private List<SiswaListScheduleExamGridDataDetail> jadwalEkskulData = new ArrayList<>();
    private Context context;

    public SiswaKisiKisiUjianDataDetailAdapter() {
    }

    public SiswaKisiKisiUjianDataDetailAdapter(Context context, List<SiswaListScheduleExamGridDataDetail> jadwalEkskulData) {
        this.jadwalEkskulData = jadwalEkskulData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_kisi_kisi_detail, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SiswaListScheduleExamGridDataDetail data = jadwalEkskulData.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return jadwalEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran;
        private TextView tvClassName;
        private TextView tvDiffTime;
        private CardView cv_kisi_kisi;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
            cv_kisi_kisi = itemView.findViewById(R.id.cv_kisi_kisi);
        }

        /**
         * Only the text and the listener are set here. The listener captures no data, so the
         * record sent on a tap is looked up again from the list.
         */
        private void bind(SiswaListScheduleExamGridDataDetail data) {
            tvMataPelajaran.setText(data.getNamaMataPelajaran());
            tvClassName.setText(data.getKelas());
            tvDiffTime.setText(data.getWaktuUjian());

            cv_kisi_kisi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so a holder
                    // reused for another row sends that row's record.
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is not currently tied to an item, such as
                    // during a removal or before a pending layout, so the tap is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, SiswaKisiKisiUjianDetailActivity.class);
                    // The record is written under the key data_detail. The receiver gets a copy
                    // rebuilt through CREATOR, so edits made there do not reach this list.
                    intent.putExtra("data_detail", jadwalEkskulData.get(position));
                    context.startActivity(intent);
                }
            });
        }
    }
}
