/*
 * Binds course rows and, on a tap, hands the chosen course to the next screen through the default
 * SharedPreferences instead of intent extras. Each holder gets one click listener when it is
 * created. bind rewrites the holder's course id and name, so the listener always uses the row
 * currently shown.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.materi.SiswaMateriPelajaranActivity;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the courses of the student's class level. A tap stores the course in the preferences and
 * opens its materials.
 */
public class SiswaMateriKelasAdapter extends RecyclerView.Adapter<SiswaMateriKelasAdapter.MyViewHolder> {

    private List<SiswaMateriKelasData> items = new ArrayList<>();
    private Context context;

    /**
     * Keeps the caller's list, not a copy; getItemCount calls size() on it, so it must not be
     * null.
     */
    public SiswaMateriKelasAdapter(Context context, List<SiswaMateriKelasData> items) {
        this.context = context;
        this.items = items;
        // Runs inside the constructor, before any RecyclerView has attached, so no observer is
        // registered to hear it yet.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_materi_kelas, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvKelas;
        /**
         * Rewritten on every bind, and read by the single listener set in the constructor.
         */
        String sdCourseId, mataPelajaran;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvKelas = itemView.findViewById(R.id.tv_kelas);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent carries no extras, so SiswaMateriPelajaranActivity learns the
                    // course only from these two keys.
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                    editor.putString("mata_pelajaran", mataPelajaran);
                    editor.putString("sd_course_id", sdCourseId);
                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so the screen started next already sees the new course.
                    editor.apply();
                    context.startActivity(new Intent(context, SiswaMateriPelajaranActivity.class));
                }
            });
        }

        /**
         * Runs on each bind, so a recycled holder takes over the new row's id and name before it
         * can be tapped again.
         */
        private void bind(SiswaMateriKelasData data) {
            tvKelas.setText(data.getCourseName());
            sdCourseId = data.getSdCourseId();
            mataPelajaran = data.getCourseName();
        }
    }
}
