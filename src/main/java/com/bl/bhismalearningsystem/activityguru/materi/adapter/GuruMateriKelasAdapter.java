/*
 * Binds each course level's code into a one-line row and passes the tapped level to the chapter
 * screen through SharedPreferences; the intent carries no extras. Each holder keeps the values
 * from its latest bind, so a tap sends the row the holder currently shows. Every tap overwrites
 * the same three keys, so only the last tapped level is kept.
 */
package com.bl.bhismalearningsystem.activityguru.materi.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.materi.MateriGuruChapterCourseActivity;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruCourseLevelData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists course levels by code. Tapping a row stores its code, stage id and course id in the
 * default SharedPreferences, then opens MateriGuruChapterCourseActivity.
 */
public class GuruMateriKelasAdapter extends RecyclerView.Adapter<GuruMateriKelasAdapter.MyViewHolder>{

    /**
     * The two-argument constructor replaces this with the caller's list, shown as given. The empty
     * default keeps getItemCount at 0 when the no-argument constructor is used.
     */
    private  List<MateriGuruCourseLevelData> items = new ArrayList<>();
    /**
     * Used to inflate rows, open the preferences and start the next screen, so it must be supplied
     * through the two-argument constructor before any row is created.
     */
    private  Context context;

    public GuruMateriKelasAdapter(){ }

    public GuruMateriKelasAdapter(Context context, List<MateriGuruCourseLevelData> items){
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v  = LayoutInflater.from(context).inflate(R.layout.item_guru_materi_kelas, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() { return items.size(); }

    public class MyViewHolder  extends RecyclerView.ViewHolder{
        TextView tvKelas;
        /**
         * Copied from the data in bind. The click listener is created once per holder and reads
         * these fields, so it always sees the row currently shown.
         */
        String code, sdSchoolStageId, sdCourseId;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvKelas = itemView.findViewById(R.id.tv_kelas);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, MateriGuruChapterCourseActivity.class);

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    final SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("code", code);
                    editor.putString("sd_school_stage_id", sdSchoolStageId);
                    editor.putString("sd_course_id", sdCourseId);
                    // apply() writes to disk in the background but updates the in-memory
                    // preferences at once, so a screen started right after and reading the same
                    // preferences sees the new values.
                    editor.apply();

                    context.startActivity(intent);
                }
            });

        }

        private void bind(MateriGuruCourseLevelData data){
            // The code serves both as the row's label and as the value stored under "code" on tap.
            tvKelas.setText(data.getCode());

            code = data.getCode();
            sdSchoolStageId = data.getSdSchoolStageId();
            sdCourseId = data.getSdCourseId();

        }
    }
}
