/*
 * RecyclerView adapter that shows example learning-goal records, one card per item built from the
 * guru_preview_c_p_data_contoh layout. onCreateViewHolder inflates a card, and the holder looks up
 * its four text views once. onBindViewHolder hands the item at a position to the holder, which
 * copies the title, course, phase and class code into those views.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCurriculumAtpDefData;
import java.util.List;

/**
 * Example learning-goal flows (ATP) of a phase: title, subject, phase and class.
 */
public class GuruSubDetContohAdapter extends RecyclerView.Adapter<GuruSubDetContohAdapter.ViewHolder> {

    private List<GuruGetCurriculumAtpDefData> items;
    private Context context;

    public GuruSubDetContohAdapter(Context context, List<GuruGetCurriculumAtpDefData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated against the parent for its layout params but not attached (false),
        // because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.guru_preview_c_p_data_contoh, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives and
        // onBindViewHolder is then never called.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCpName;
        TextView tvCpCourse;
        TextView tvCpFase;
        TextView tvCpSchool;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCpName = itemView.findViewById(R.id.tv_cp_name);
            tvCpCourse = itemView.findViewById(R.id.tv_cp_course);
            tvCpFase = itemView.findViewById(R.id.tv_cp_fase);
            tvCpSchool = itemView.findViewById(R.id.tv_cp_school);
        }

        private void bind(GuruGetCurriculumAtpDefData item) {
            tvCpName.setText(item.getDescTitle());
            tvCpCourse.setText(item.getCourseName());
            // The phase code gets a label prefix, so a code of "D" is shown as "Fase D".
            tvCpFase.setText("Fase " + item.getFaseCode());
            tvCpSchool.setText(item.getClassCode());
        }
    }
}
