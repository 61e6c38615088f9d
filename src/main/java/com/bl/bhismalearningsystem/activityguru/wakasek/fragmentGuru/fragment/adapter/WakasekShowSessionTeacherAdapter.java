/*
 * Lists WakasekShowSessionTeacherData entries, each row showing the entry's getPertemuan value,
 * lesson date and end time. Tapping a row opens WakasekShowSessionTeacherDetailActivity with the
 * tapped entry in the "session_teacher" extra. The click listener is registered once per holder in
 * its constructor and reads the holder's current adapter position at tap time, so it follows the
 * holder through rebinding. Both the list and the context used to start the activity come from the
 * two-argument constructor.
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.WakasekShowSessionTeacherDetailActivity;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekShowSessionTeacherData;

import java.util.ArrayList;
import java.util.List;

public class WakasekShowSessionTeacherAdapter extends RecyclerView.Adapter<WakasekShowSessionTeacherAdapter.MyViewHolder> {
    private Context context;
    /**
     * Kept by reference from the constructor. The click handler indexes into this same list, so it
     * must stay in step with what the RecyclerView has been notified of.
     */
    private List<WakasekShowSessionTeacherData> jadwalPelajaranData = new ArrayList<>();

    public WakasekShowSessionTeacherAdapter() {
    }

    public WakasekShowSessionTeacherAdapter(Context context, List<WakasekShowSessionTeacherData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the parent supplies layout
        // params and the RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_session_teacher, parent, false);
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
        private TextView tvPertemuan;
        private TextView tvLessonDate;
        private TextView tvEndTime;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPertemuan = itemView.findViewById(R.id.tv_pertemuan);
            tvLessonDate = itemView.findViewById(R.id.tv_lesson_date);
            tvEndTime = itemView.findViewById(R.id.tv_end_time);

            // Set in the constructor rather than in bind, so one listener serves every entry this
            // holder shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // NO_POSITION means the holder is not currently tied to a row, for example
                    // while it is being removed. The tap is then ignored rather than indexing the
                    // list with -1.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, WakasekShowSessionTeacherDetailActivity.class);
                    // The entry's type must match a putExtra overload such as Serializable or
                    // Parcelable, and the detail activity has to read it under the same
                    // "session_teacher" key.
                    intent.putExtra("session_teacher", jadwalPelajaranData.get(position));
                    context.startActivity(intent);
                }
            });
        }

        private void bind(WakasekShowSessionTeacherData data) {
            // All three fields are set on each bind, so a recycled row shows only the current
            // entry.
            tvPertemuan.setText(data.getPertemuan());
            tvLessonDate.setText(data.getLessonDate());
            tvEndTime.setText(data.getEndTime());
        }


    }
}
