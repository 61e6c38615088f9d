/*
 * Shows the course menu as rows, each with a name and an icon, and opens MatematikaActivity when
 * any row is tapped, whatever course that row shows. onBindViewHolder gives each MenuPelajaranData
 * to MyViewHolder.bind, which fills the views and keeps the course name and id in the holder. The
 * click listener is set once per holder. On a tap it writes those two values to the default
 * SharedPreferences under "mata_pelajaran" and "sd_course_id" before starting the activity, which
 * is how the chosen course is passed on.
 */
package com.bl.bhismalearningsystem.activitysiswa.menupelajaran;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.matematika.MatematikaActivity;

import java.util.ArrayList;
import java.util.List;

public class MenuPelajaranAdapter extends RecyclerView.Adapter<MenuPelajaranAdapter.MyViewHolder> {

    private List<MenuPelajaranData> items = new ArrayList<>();
    private Context context;

    // Constructor
    public MenuPelajaranAdapter() {
    }

    public MenuPelajaranAdapter(Context context, List<MenuPelajaranData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_menu_pelajaran, parent, false);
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
        TextView tvNamaPelajaran;
        ImageView iconPelajaran;
        /**
         * Updated by each bind, so the listener set in the constructor reports the item currently
         * shown, not the first one bound.
         */
        String sdCourseId,mataPelajaran;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNamaPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            iconPelajaran = itemView.findViewById(R.id.icon_pelajaran);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, MatematikaActivity.class);
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("mata_pelajaran", mataPelajaran);
                    editor.putString("sd_course_id", sdCourseId);
                    // Saved before startActivity, so the preferences already hold the new course
                    // when the next screen reads them.
                    editor.apply();
                    context.startActivity(intent);
                }
            });
        }

        private void bind(MenuPelajaranData menuPelajaranData) {
            tvNamaPelajaran.setText(menuPelajaranData.getCourseName());

            sdCourseId = menuPelajaranData.getSdCourseId();
            mataPelajaran = menuPelajaranData.getCourseName();

            // Set icon based on course name
            switch (mataPelajaran == null ? "" : mataPelajaran) {
                case "Matematika":
                    iconPelajaran.setImageResource(R.drawable.ic_matematika_siswa);
                    break;
                case "Bahasa Indonesia":
                    iconPelajaran.setImageResource(R.drawable.ic_bahasa_indonesia_siswa);
                    break;
                case "Bahasa Inggris":
                    iconPelajaran.setImageResource(R.drawable.ic_bahasa_inggris_siswa);
                    break;
                // Any unmatched name, including an empty one, uses the default student icon.
                default:
                    iconPelajaran.setImageResource(R.drawable.ic_default_siswa);
                    break;
            }
        }
    }
}
