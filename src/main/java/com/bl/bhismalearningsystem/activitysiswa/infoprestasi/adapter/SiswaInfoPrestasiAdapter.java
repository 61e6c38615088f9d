/*
 * Shows SiswaInfoPrestasiData items in a RecyclerView, one item_siswa_info_prestasi row per item.
 * Each holder finds its four text views once, when it is created. bind then copies the title,
 * description, full name and section class into those views each time a row is rebound. Rows have
 * no click handling. The list passed to the constructor is stored by reference, and
 * onBindViewHolder and getItemCount both read it.
 */
package com.bl.bhismalearningsystem.activitysiswa.infoprestasi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.infoprestasi.model.SiswaInfoPrestasiData;

import java.util.ArrayList;
import java.util.List;

public class SiswaInfoPrestasiAdapter extends RecyclerView.Adapter<SiswaInfoPrestasiAdapter.ViewHolder> {
    /**
     * Replaced by the constructor's list; the item count and the bound positions both come from
     * this same reference.
     */
    private List<SiswaInfoPrestasiData> Items = new ArrayList<>();
    private Context context;

    public SiswaInfoPrestasiAdapter(Context context, List<SiswaInfoPrestasiData> items) {
        this.context = context;
        this.Items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiswaInfoPrestasiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_info_prestasi, parent, false);
        return new SiswaInfoPrestasiAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaInfoPrestasiAdapter.ViewHolder holder, int position) {
        // The position indexes the list directly, so it stays in range only while the list's size
        // matches what getItemCount last reported.
        holder.bind(Items.get(position));
    }

    @Override
    public int getItemCount() {
        return Items.size();
    }

    public class ViewHolder  extends RecyclerView.ViewHolder{

        private ImageView imgProfile;

        private TextView TVCourseName;
        private TextView tvDescription;
        private TextView tvFullName;
        private TextView tvClassName;

        private String ImgInfoNews;

        public ViewHolder(View view) {
            super(view);
            TVCourseName = view.findViewById(R.id.tv_course_name_prestasi);
            tvDescription = view.findViewById(R.id.tv_description_prestasi);
            tvFullName = view.findViewById(R.id.tv_full_name_prestasi);
            tvClassName = view.findViewById(R.id.tv_class_name_prestasi);
        }

        /**
         * The item's title goes into the view with the course-name id. The other three values go
         * into views named after them, unchanged.
         */
        private void bind(SiswaInfoPrestasiData item) {
            TVCourseName.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            tvFullName.setText(item.getFullName());
            tvClassName.setText(item.getSectionClass());
        }
    }

}
