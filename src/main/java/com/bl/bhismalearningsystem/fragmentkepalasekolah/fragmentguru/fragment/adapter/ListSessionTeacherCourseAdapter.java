/*
 * Displays a list of course entries in a RecyclerView, one row per entry showing only its code.
 * The caller's list is kept by reference, and getItemCount and onBindViewHolder read it directly.
 * Changes to that list therefore appear after the owner notifies the adapter. onCreateViewHolder
 * inflates a row, the holder caches its single text view, and bind writes the entry's code into
 * it.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.ListSessionTeacherCourseData;

import java.util.ArrayList;
import java.util.List;

public class ListSessionTeacherCourseAdapter extends RecyclerView.Adapter<ListSessionTeacherCourseAdapter.MyViewHolder> {
    /**
     * Empty by default, so an adapter made without a list shows zero rows.
     */
    private List<ListSessionTeacherCourseData> jadwalPelajaranData = new ArrayList<>();
    private Context context;

    public ListSessionTeacherCourseAdapter() {

    }

    public ListSessionTeacherCourseAdapter(Context context, List<ListSessionTeacherCourseData> jadwalPelajaranData) {
        this.jadwalPelajaranData = jadwalPelajaranData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the row's layout params, while attachToRoot false leaves adding the
        // row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_session_teacher_course, parent, false);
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
        private TextView tvCode;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // The single text view is found once per holder and reused whenever the holder is
            // rebound.
            tvCode = (TextView) itemView.findViewById(R.id.tv_code);
        }

        /**
         * Overwrites the code on each bind, so a recycled row shows only its current entry.
         */
        private void bind(ListSessionTeacherCourseData data) {
            tvCode.setText(data.getCode());
        }
    }
}
