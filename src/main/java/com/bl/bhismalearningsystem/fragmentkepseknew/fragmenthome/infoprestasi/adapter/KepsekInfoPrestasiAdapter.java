/*
 * Turns a list of achievement-info records into RecyclerView rows. onCreateViewHolder inflates one
 * item_info_prestasi row, and the ViewHolder looks up its views once. onBindViewHolder then hands
 * the record at that position to bind, which copies the title, description, full name and section
 * class into the row's text views. The adapter keeps the list it is given, so the row count
 * follows that list's current size.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model.KepsekInfoPrestasiData;

import java.util.ArrayList;
import java.util.List;

public class KepsekInfoPrestasiAdapter extends RecyclerView.Adapter<KepsekInfoPrestasiAdapter.ViewHolder> {

    private Context context;
    private List<KepsekInfoPrestasiData> items = new ArrayList<>();

    /**
     * The list must not be null, because getItemCount and onBindViewHolder call methods on it
     * directly.
     */
    public KepsekInfoPrestasiAdapter(Context context, List<KepsekInfoPrestasiData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, while RecyclerView itself does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_prestasi, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KepsekInfoPrestasiData data = items.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Views are found once, when the row is created, and reused on every later rebind, so bind
     * only has to set values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView TVCourseName, tvDescription, tvFullName, tvClassName;
        private ImageView imgProfile;
        private String ImgInfoNews;


        public ViewHolder(View itemView) {
            super(itemView);

            TVCourseName = itemView.findViewById(R.id.tv_course_name_prestasi);
            tvDescription = itemView.findViewById(R.id.tv_description_prestasi);
            tvFullName = itemView.findViewById(R.id.tv_full_name_prestasi);
            tvClassName = itemView.findViewById(R.id.tv_class_name_prestasi);
            imgProfile = itemView.findViewById(R.id.image_profile_prestasi);
            ImgInfoNews = "";


        }



        private void bind(KepsekInfoPrestasiData info) {
            // A null title, description, name or class is passed to setText as is, and TextView
            // shows null as empty text.
            TVCourseName.setText(info.getTitle());
            tvDescription.setText(info.getDescription());
            tvFullName.setText(info.getFullName());
            tvClassName.setText(info.getSectionClass());

            ImgInfoNews = info.getPathImageProfile();

            if (ImgInfoNews != null) {
                if (!ImgInfoNews.equals("")) {

                }
            }
        }
    }
}
