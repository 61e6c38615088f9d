/*
 * Lists chapter titles in the same row layout as the course levels and passes the tapped chapter
 * to the detail screen through two SharedPreferences keys rather than intent extras. The holder
 * copies the material id and title on each bind, so its single listener, set in the constructor,
 * stores the values of the chapter currently shown. Each tap overwrites both keys, so only the
 * last tapped chapter is kept.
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
import com.bl.bhismalearningsystem.activityguru.materi.MateriGuruDetailActivity;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruChapterCourseData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists chapters. Tapping a row stores its material id and title in the default SharedPreferences,
 * then opens MateriGuruDetailActivity, which reads those keys in onCreate.
 */
public class MateriGuruChapterCourseAdapter extends RecyclerView.Adapter<MateriGuruChapterCourseAdapter.MyViewHolder>{

    /**
     * Empty unless the two-argument constructor supplies a list, which is shown as given and not
     * copied.
     */
    private  List<MateriGuruChapterCourseData> items = new ArrayList<>();
    /**
     * Needed to inflate rows, open the preferences and start the detail screen; it is set only by
     * the two-argument constructor.
     */
    private  Context context;

    public MateriGuruChapterCourseAdapter(){ }

    public MateriGuruChapterCourseAdapter(Context context, List<MateriGuruChapterCourseData> items){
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
         * Held per holder because the click listener is created once and must read the chapter
         * from the latest bind.
         */
        String sdTeachingMaterialId, chapterTitle;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvKelas = itemView.findViewById(R.id.tv_kelas);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, MateriGuruDetailActivity.class);

                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    final SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("sd_teaching_material_id", sdTeachingMaterialId);
                    editor.putString("chapter_title", chapterTitle);
                    // apply() updates the in-memory preferences before returning, so the activity
                    // started on the next line can read both keys even though the disk write is
                    // still in progress.
                    editor.apply();

                    context.startActivity(intent);
                }
            });
        }

        private void bind(MateriGuruChapterCourseData data){
            // The title is both shown and stored under "chapter_title", so the stored title
            // matches the label the user tapped.
            tvKelas.setText(data.getChapterTitle());

            sdTeachingMaterialId = data.getSdTeachingMaterialId();
            chapterTitle = data.getChapterTitle();
        }
    }
}
