/*
 * The adapter shows a searchable list of exam cards over two lists. The first is the list the
 * caller passes in, which the adapter displays and changes in place. The second is a private
 * snapshot of that list, taken when the adapter is built. Each search reads only the snapshot,
 * then clears the displayed list and refills it with the matches. Each card button finds its entry
 * by the row's current adapter position when it is clicked, then starts a screen with that entry
 * or its exam id.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.BukaBlokSemuaSiswa;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.BukaBlokSemuaSiswa2;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonUjianBottomNav;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianData;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per running exam. The search filters on title, course and class. The card's buttons
 * open the per-exam monitoring (GuruMonUjianBottomNav) and the two "unblock all students" screens.
 */
public class MonitoringUjianAdapter extends RecyclerView.Adapter<MonitoringUjianAdapter.ViewHolder> implements Filterable {

    /**
     * This field holds the caller's own list object, not a copy. Because publishResults clears and
     * refills it, each filter also changes the list the caller holds.
     */
    private List<GuruMonitoringUjianData> itemsx;
    /**
     * This is the fixed source that every filter pass reads. It is set once in the constructor and
     * never updated afterwards.
     */
    private List<GuruMonitoringUjianData> itemsfull;
    private Context context;

    public MonitoringUjianAdapter(Context context, List<GuruMonitoringUjianData> itemsx) {
        this.itemsx = itemsx;
        // The copy is needed because publishResults clears itemsx. If itemsfull held the same
        // list, the first filter would empty both lists and no later search could restore
        // anything.
        itemsfull = new ArrayList<>(itemsx);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the context given to the constructor, not the parent's context.
        // That same context later starts the activities on click.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_monitoring_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemsx.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsx.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvClass, tvCourseExamType, tvCourseExamStatus, tvStartDate, tvEndDate;
        Button btnMonitoring, btnBukaBlok, btnBukaBlok2;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvClass = itemView.findViewById(R.id.tv_class);
            tvCourseExamType = itemView.findViewById(R.id.tv_course_exam_type);
            tvCourseExamStatus = itemView.findViewById(R.id.tv_course_exam_status);
            tvStartDate = itemView.findViewById(R.id.tv_start_date);
            tvEndDate = itemView.findViewById(R.id.tv_end_date);
            btnMonitoring = itemView.findViewById(R.id.btn_monitoring_ujian_siswa);
            btnBukaBlok = itemView.findViewById(R.id.btn_buka_blok_semua_siswa);
            btnBukaBlok2 = itemView.findViewById(R.id.btn_buka_blok_semua_siswa2);

            // The position is read when the click happens, because rows are recycled. NO_POSITION
            // means the row is being removed or the data changed before the next layout, so the
            // click is ignored.
            btnMonitoring.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, GuruMonUjianBottomNav.class);
                // The whole entry goes into the extra. This compiles only because
                // GuruMonitoringUjianData is Parcelable or Serializable.
                intent.putExtra("monitoring_detail", itemsx.get(position));
                context.startActivity(intent);
            });
            btnBukaBlok.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, BukaBlokSemuaSiswa.class);
                // Only the exam id is passed, under "examinationID". The second screen uses a
                // different key, "examinationID2", so each screen must read its own key.
                intent.putExtra("examinationID", itemsx.get(position).getSdExaminationId());
                context.startActivity(intent);
            });
            btnBukaBlok2.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, BukaBlokSemuaSiswa2.class);
                intent.putExtra("examinationID2", itemsx.get(position).getSdExaminationId());
                context.startActivity(intent);
            });
        }

        private void bind(GuruMonitoringUjianData data) {
            tvTitle.setText(data.getExamTitle());
            tvClass.setText(data.getKelas());
            // The line combines two fields. For example, course "Matematika" with type code "UTS"
            // gives "Matematika - UTS". A null part prints as "null" through string concatenation.
            tvCourseExamType.setText(data.getCourseName() + " - " + data.getExamTypeCode());
            // Only the exact string "Y" counts as active. Lowercase "y", null and any other value
            // all show "Tidak Aktif". Putting the constant first keeps a null value from throwing.
            tvCourseExamStatus.setText("Y".equals(data.getIsActive()) ? "Aktif" : "Tidak Aktif");
            // The start shows both date and time, but the end shows only getEndTime, with no date.
            tvStartDate.setText(data.getStartDate() + " " + data.getStartTime());
            tvEndDate.setText(data.getEndTime());
        }
    }

    @Override
    public Filter getFilter() {
        // Every call returns the same Filter instance, which is created once with the adapter.
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<GuruMonitoringUjianData> filteredList = new ArrayList<>();
            // A null or empty query restores the full snapshot, which undoes any earlier search.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(itemsfull);
            } else {
                // The query is lowercased and trimmed, but the fields are only lowercased. For
                // example, " MAT " becomes "mat", which matches the title "Matematika Dasar".
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (GuruMonitoringUjianData item : itemsfull) {
                    // String.valueOf turns a null field into the text "null". A missing title
                    // therefore does not throw, but a search for "null" matches every entry whose
                    // title, course or class is missing.
                    if (String.valueOf(item.getExamTitle()).toLowerCase().contains(filterPattern)
                            || String.valueOf(item.getCourseName()).toLowerCase().contains(filterPattern)
                            || String.valueOf(item.getKelas()).toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // Filter delivers this call on the main thread after performFiltering has run in the
        // background.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // results.values is a new list built in performFiltering, not itemsx itself. Clearing
            // itemsx first therefore cannot lose the matches.
            itemsx.clear();
            itemsx.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
