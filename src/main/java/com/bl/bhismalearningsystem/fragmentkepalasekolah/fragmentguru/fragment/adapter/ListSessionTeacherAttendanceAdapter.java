/*
 * Displays per-person attendance in a RecyclerView, one row per entry showing the full name, a
 * description and the attendance value. The list passed to the constructor is stored by reference,
 * so the rows and the count read its current contents. The owner must notify the adapter after
 * changing that list. Rows are inflated in onCreateViewHolder, and each holder looks up its three
 * text views once. onBindViewHolder then fills those views from the entry at the bound position.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherAttendanceData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionTeacherAttendanceAdapter extends RecyclerView.Adapter<ListSessionTeacherAttendanceAdapter.MyViewHolder> {
    /**
     * The empty default lets an adapter built with the no-argument constructor report zero rows.
     */
    private List<ListSessionTeacherAttendanceData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public ListSessionTeacherAttendanceAdapter() {

    }

    public ListSessionTeacherAttendanceAdapter(Context context, List<ListSessionTeacherAttendanceData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, so the RecyclerView keeps control of adding
        // and recycling the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_attendance, parent, false);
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
        private TextView tvFullName, tvDescription, tvIsAttendance;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looked up once here rather than on every bind, so rebinding a recycled holder costs
            // only the three setText calls.
            tvFullName = (TextView) itemView.findViewById(R.id.tv_full_name);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
            tvIsAttendance = (TextView) itemView.findViewById(R.id.tv_is_attendance);
        }

        /**
         * Every field is overwritten on each bind, so a recycled row carries no leftover text from
         * another person.
         */
        private void bind(ListSessionTeacherAttendanceData data) {
            tvFullName.setText(data.getFullName());
            tvDescription.setText(data.getDescription());
            tvIsAttendance.setText(data.getIsAttendance());
        }
    }
}
