package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.ListSessionStudentAttendanceData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionStudentAttendanceAdapter extends RecyclerView.Adapter<ListSessionStudentAttendanceAdapter.MyViewHolder> {
    private List<ListSessionStudentAttendanceData> jadwalPelajaranSessionData = new ArrayList<>();
    private Context context;


    public ListSessionStudentAttendanceAdapter(){

    }

    /**
     * Stores the caller's list itself, not a copy, so getItemCount follows that list's current
     * size; passing null here makes the first size call throw.
     */
    public ListSessionStudentAttendanceAdapter(Context context, List<ListSessionStudentAttendanceData> jadwalPelajaranSessionData) {
        this.jadwalPelajaranSessionData = jadwalPelajaranSessionData;
        this.context = context;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_student_attendance, parent, false);
        return new MyViewHolder(view);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName,tvDiffTime;


        public MyViewHolder(View view) {
            super(view);

            // The views are looked up once per holder and reused each time the row is rebound to
            // another position.
            tvMataPelajaran = view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvDiffTime = view.findViewById(R.id.tv_diff_time);
        }
        private void bind(final ListSessionStudentAttendanceData data) {

            tvMataPelajaran.setText(data.getFullName());
            tvDiffTime.setText(data.getDescription());

        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position always lies within 0 to getItemCount() - 1, because RecyclerView only asks for
        // indices that getItemCount reported.
        holder.bind(jadwalPelajaranSessionData.get(position));

    }

    @Override
    public int getItemCount() {
        return jadwalPelajaranSessionData.size();
    }
}
