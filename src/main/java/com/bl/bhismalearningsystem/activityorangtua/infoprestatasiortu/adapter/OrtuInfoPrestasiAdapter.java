/*
 * Shows a list of student achievement records in a RecyclerView, one row per OrtuInfoPrestasiData,
 * with the record's title, description, student full name and class. Rows only display text and
 * have no click handling.
 */
package com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.model.OrtuInfoPrestasiData;

import java.util.ArrayList;
import java.util.List;

public class OrtuInfoPrestasiAdapter extends RecyclerView.Adapter<OrtuInfoPrestasiAdapter.ViewHolder> {

    private Context context;
    private List<OrtuInfoPrestasiData> items = new ArrayList<>();

    public OrtuInfoPrestasiAdapter(Context context, List<OrtuInfoPrestasiData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_ortu_info_prestasi, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView TVCourseName,tvFullName, tvClassName, tvDescription;
        private ImageView imgProfile;
        private String ImgInfoNews;

        public ViewHolder(View itemView) {
            super(itemView);

            // The views are looked up once when the holder is created, so bind only has to set
            // text when a holder is reused for another row.
            TVCourseName = (TextView) itemView.findViewById(R.id.tv_course_name_prestasi);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description_prestasi);
            tvFullName = (TextView) itemView.findViewById(R.id.tv_full_name_prestasi);
            tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name_prestasi);

        }

        /**
         * The record's title goes into the course-name view; null fields from the model leave that
         * view empty.
         */
        private void bind(final OrtuInfoPrestasiData item){
            TVCourseName.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            tvFullName.setText(item.getFullName());
            tvClassName.setText(item.getSectionClass());
        }

    }

}
