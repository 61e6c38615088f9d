/*
 * Lists the exam entries of one day, with subject name, class and exam time per row, and opens
 * GuruKisiKisiUjianDetailActivity when a row's card is tapped. The day adapter creates one of
 * these per bound day row and passes in that day's child list. On a tap, the entry at the holder's
 * current adapter position goes into the Intent as a Parcelable extra under "data_detail". That
 * works because GuruListScheduleExamGridDataDetail implements Parcelable.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianDetailActivity;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruKisiKisiUjianDataDetailAdapter extends RecyclerView.Adapter<GuruKisiKisiUjianDataDetailAdapter.MyViewHolder> {

    private List<GuruListScheduleExamGridDataDetail> jadwalEkskulData;
    private Context context;

    /**
     * Starts with an empty list, so getItemCount is 0, and context stays null.
     */
    public GuruKisiKisiUjianDataDetailAdapter(){
        jadwalEkskulData = new ArrayList<>();
    }

    /**
     * The list is kept by reference, not copied. The context is used both to build the Intent and
     * to start the activity.
     */
    public GuruKisiKisiUjianDataDetailAdapter(Context context, List<GuruListScheduleExamGridDataDetail> jadwalEkskulData){
        this.jadwalEkskulData = jadwalEkskulData;
        this.context = context;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_guru_kisi_kisi_detail layout must contain the four ids looked up in
        // MyViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_kisi_kisi_detail,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalEkskulData.get(position));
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

        public MyViewHolder(View view){
            super(view);
            tvMataPelajaran = view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvDiffTime = view.findViewById(R.id.tv_diff_time);
            cv_kisi_kisi = view.findViewById(R.id.cv_kisi_kisi);
        }

        private void bind(GuruListScheduleExamGridDataDetail detail){
            tvMataPelajaran.setText(detail.getNamaMataPelajaran());
            tvClassName.setText(detail.getKelas());
            tvDiffTime.setText(detail.getWaktuUjian());
            // Sets a new listener on every bind, replacing the one left from the holder's previous
            // item.
            cv_kisi_kisi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than at bind time. It is
                    // NO_POSITION when the holder has been removed or the data changed before the
                    // next layout, and the tap is then ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruKisiKisiUjianDetailActivity.class);
                    // The extra is looked up from the list by position, not taken from the bind
                    // argument, so it reflects the list's contents at tap time.
                    intent.putExtra("data_detail", jadwalEkskulData.get(position));
                    context.startActivity(intent);
                }
            });
        }
    }
}
