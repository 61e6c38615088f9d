/*
 * Shows a vertical list of WakasekShowSessionStudentData items using the item_show_session_teacher
 * layout. Each row shows the item's getPertemuan(), getLessonDate() and getEndTime() values.
 * Tapping a row starts WakasekShowSessionStudentDetailActivity and passes it the tapped item as a
 * Parcelable extra under the key "session_student". Opening that activity relies on the context
 * given to the two-argument constructor. With the no-argument constructor the list is empty, so
 * there are no rows to tap.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.WakasekShowSessionStudentDetailActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekShowSessionStudentData;

import java.util.ArrayList;
import java.util.List;

public class WakasekShowSessionStudentAdapter extends RecyclerView.Adapter<WakasekShowSessionStudentAdapter.MyViewHolder> {
    /**
     * The caller's list is held by reference. Both binding and the click handler read it, so a
     * click sends whatever item is at that position when the tap happens.
     */
    private List<WakasekShowSessionStudentData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public WakasekShowSessionStudentAdapter() {
    }

    public WakasekShowSessionStudentAdapter(Context context, List<WakasekShowSessionStudentData> dataList) {
        this.jadwalPelajaranData = dataList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_session_teacher, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvPertemuan;
        private TextView tvLessonDate;
        private TextView tvEndTime;


        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvPertemuan = itemView.findViewById(R.id.tv_pertemuan);
            tvLessonDate = itemView.findViewById(R.id.tv_lesson_date);
            tvEndTime = itemView.findViewById(R.id.tv_end_time);

            // The listener is attached once per holder, not in bind, so it reads the position at
            // click time. This keeps it correct after the holder is reused for another row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION (-1) when the holder has been removed
                    // or the data changed before the next layout. Returning here keeps get(-1)
                    // from being called on the list.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent kelas = new Intent(context, WakasekShowSessionStudentDetailActivity.class);
                    // The cast requires the data class to implement Parcelable; otherwise it
                    // throws ClassCastException at click time. The receiving activity must read
                    // the extra under this same key.
                    kelas.putExtra("session_student", (Parcelable) jadwalPelajaranData.get(position));
                    context.startActivity(kelas);
                }
            });


        }

        /**
         * Each getter's value goes straight to setText, so any formatting of the date and time
         * must already be present in the data.
         */
        private void bind(WakasekShowSessionStudentData wakasekShowSessionStudentData) {
            tvPertemuan.setText(wakasekShowSessionStudentData.getPertemuan());
            tvLessonDate.setText(wakasekShowSessionStudentData.getLessonDate());
            tvEndTime.setText(wakasekShowSessionStudentData.getEndTime());
        }
    }


}
