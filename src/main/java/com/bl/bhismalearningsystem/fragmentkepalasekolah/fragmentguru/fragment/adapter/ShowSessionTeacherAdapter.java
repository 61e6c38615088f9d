/*
 * Displays teaching sessions in a RecyclerView, one row per session showing the meeting, the
 * lesson date and the end time. Tapping a row opens ShowSessionTeacherDetailActivity and passes
 * along the session shown in that row. The list and the context come from the constructor and are
 * kept by reference. The same list serves binding, counting and the click handler, so all three
 * read its current contents. A click needs the context, because the Intent is built from it and
 * started through it.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.ShowSessionTeacherDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ShowSessionTeacherData;

import java.util.ArrayList;
import java.util.List;

public class ShowSessionTeacherAdapter extends RecyclerView.Adapter<ShowSessionTeacherAdapter.MyViewHolder> {
    /**
     * Shared by onBindViewHolder, getItemCount and the click listener. The click looks up the
     * tapped item here by position instead of keeping a copy in the holder.
     */
    private List<ShowSessionTeacherData> jadwalPelajaranData = new ArrayList<>();
    /**
     * Used to build and start the detail Intent on click, so it must be supplied through the
     * two-argument constructor.
     */
    private Context context;

    public ShowSessionTeacherAdapter() {

    }

    public ShowSessionTeacherAdapter(Context context, List<ShowSessionTeacherData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, so the RecyclerView adds the row and applies
        // the parent's layout params.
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

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPertemuan, tvLessonDate, tvEndTime;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPertemuan = (TextView) itemView.findViewById(R.id.tv_pertemuan);
            tvLessonDate = (TextView) itemView.findViewById(R.id.tv_lesson_date);
            tvEndTime = (TextView) itemView.findViewById(R.id.tv_end_time);

            // The listener is attached once per holder, not per bind. It therefore resolves the
            // item at click time instead of capturing one data object.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ShowSessionTeacherDetailActivity.class);
                    // getAdapterPosition returns the position the holder is currently bound to, so
                    // after recycling it picks the row's present item. The cast requires the
                    // stored item to be Parcelable, and the detail screen reads it back under the
                    // key session_teacher.
                    intent.putExtra("session_teacher", (Parcelable) jadwalPelajaranData.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Each of the three fields is overwritten on every bind, so a recycled row shows only its
         * current session.
         */
        private void bind(ShowSessionTeacherData data) {
            tvPertemuan.setText(data.getPertemuan());

            tvLessonDate.setText(data.getLessonDate());

            tvEndTime.setText(data.getEndTime());
        }
    }
}
