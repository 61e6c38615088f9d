package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.ShowSessionStudentDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ShowSessionStudentData;

import java.util.ArrayList;
import java.util.List;

public class ShowSessionStudentAdapter extends RecyclerView.Adapter<ShowSessionStudentAdapter.MyViewHolder> {
    private List<ShowSessionStudentData> jadwalPelajaranData = new ArrayList<>();
    private Context context;


    public ShowSessionStudentAdapter(){

    }

    /**
     * The context kept here is the one used to build and start the detail intent, so an adapter
     * built with the no-argument constructor cannot open the detail screen.
     */
    public ShowSessionStudentAdapter(Context context, List<ShowSessionStudentData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_session_teacher, parent, false);
        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvPertemuan, tvLessonDate,tvEndTime;


        public MyViewHolder(View view) {
            super(view);

            tvPertemuan = view.findViewById(R.id.tv_pertemuan);
            tvLessonDate = view.findViewById(R.id.tv_lesson_date);
            tvEndTime = view.findViewById(R.id.tv_end_time);



            // The listener is attached once per holder rather than in bind, so each recycled row
            // keeps a single listener and reads its position at click time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or the
                    // data changed without a new layout pass; returning early keeps the list from
                    // being indexed with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, ShowSessionStudentDetailActivity.class);
                    // The cast needs each ShowSessionStudentData to implement Parcelable,
                    // otherwise the tap throws ClassCastException; the receiving screen must read
                    // the same "session_student" key.
                    intent.putExtra("session_student", (Parcelable) jadwalPelajaranData.get(position));
                    context.startActivity(intent);
                }
            });
        }
        private void bind(final ShowSessionStudentData data) {

            tvPertemuan.setText(data.getPertemuan());
            tvLessonDate.setText(data.getLessonDate());
            tvEndTime.setText(data.getEndTime());


        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalPelajaranData.get(position));

    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranData.size();
    }
}
