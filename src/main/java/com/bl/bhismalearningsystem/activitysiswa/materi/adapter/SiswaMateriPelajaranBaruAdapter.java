/*
 * Shows each subject of a MenuPelajaranData list as a row with its course name and an icon chosen
 * from that name, and opens SiswaMateriPelajaranNewActivity when a row is tapped. onBindViewHolder
 * passes each item to MyViewHolder.bind, which stores the item's course name and sd course id in
 * the holder. The row's click listener later writes those two values to default shared preferences
 * and then starts the activity, so a tap always uses the item last bound to that holder.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.adapter;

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
import com.bl.bhismalearningsystem.activitysiswa.materinew.SiswaMateriPelajaranNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranData;

import java.util.ArrayList;
import java.util.List;

public class SiswaMateriPelajaranBaruAdapter extends RecyclerView.Adapter<SiswaMateriPelajaranBaruAdapter.MyViewHolder> {

    /**
     * Starts empty, so the no-argument constructor gives an adapter with zero rows. The
     * two-argument constructor replaces it with the caller's list reference.
     */
    private List<MenuPelajaranData> items = new ArrayList<>();
    /**
     * Must come from the two-argument constructor before any row is created or tapped, because
     * onCreateViewHolder and the click listener both use it.
     */
    private Context context;

    // Constructor
    public SiswaMateriPelajaranBaruAdapter() {
    }

    public SiswaMateriPelajaranBaruAdapter(Context context, List<MenuPelajaranData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_materi_baru, parent, false);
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
         * Filled by bind and read by the click listener; because holders are recycled, they hold
         * whichever item this row currently shows.
         */
        String sdCourseId,mataPelajaran;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNamaPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            iconPelajaran = itemView.findViewById(R.id.icon_pelajaran);

            // Set once per holder rather than on every bind, so it reads the fields at tap time
            // instead of capturing one item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaMateriPelajaranNewActivity.class);
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The chosen subject goes through preferences under these keys rather than as
                    // intent extras; apply updates the in-memory values at once, so they are in
                    // place before startActivity even though the disk write happens later.
                    editor.putString("mata_pelajaran", mataPelajaran);
                    editor.putString("sd_course_id", sdCourseId);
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
            switch ((mataPelajaran == null ? "" : mataPelajaran).toLowerCase()) {
                case "matematika":
                    iconPelajaran.setImageResource(R.drawable.ic_matematika_siswa_new);
                    break;
                case "bahasa indonesia":
                    iconPelajaran.setImageResource(R.drawable.ic_bahasa_new);
                    break;
                case "bahasa inggris":
                    iconPelajaran.setImageResource(R.drawable.ic_bahasa_new);
                    break;
                case "fisika":
                    iconPelajaran.setImageResource(R.drawable.ic_physics_new);
                    break;
                case "kimia":
                    iconPelajaran.setImageResource(R.drawable.ic_chemistry_new);
                    break;
                case "biologi":
                    iconPelajaran.setImageResource(R.drawable.ic_biologi_new);
                    break;
                case "geografi":
                    iconPelajaran.setImageResource(R.drawable.ic_geography_new);
                    break;
                case "olahraga":
                    iconPelajaran.setImageResource(R.drawable.ic_sports_new);
                    break;
                case "sejarah":
                    iconPelajaran.setImageResource(R.drawable.ic_history_new);
                    break;
                case "pkn":
                    iconPelajaran.setImageResource(R.drawable.ic_pkn_new);
                    break;
                default:
                    iconPelajaran.setImageResource(R.drawable.ic_othereducation_new);
                    break;
            }
        }
    }
}
