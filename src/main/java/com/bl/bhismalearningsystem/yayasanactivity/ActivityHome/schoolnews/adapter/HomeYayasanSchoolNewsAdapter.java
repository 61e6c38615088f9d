/*
 * Binds a list of HomeYayasanSchoolNewsData to RecyclerView rows. onCreateViewHolder inflates one
 * news row layout, and the ViewHolder finds its four text views once. onBindViewHolder then writes
 * the title, date, content and author of the item at that position, prefixing the author with
 * "Penulis : ". The adapter keeps the list it is given by reference, so a caller that changes that
 * list must notify the adapter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model.HomeYayasanSchoolNewsData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news of the chosen school on the foundation's home: title, date, text and author per row.
 */
public class HomeYayasanSchoolNewsAdapter extends RecyclerView.Adapter<HomeYayasanSchoolNewsAdapter.ViewHolder> {

    /**
     * The empty list is replaced by the constructor's argument; a null argument would make
     * getItemCount throw.
     */
    private List<HomeYayasanSchoolNewsData> Items = new ArrayList<>();
    private Context context;

    public HomeYayasanSchoolNewsAdapter(Context context, List<HomeYayasanSchoolNewsData> items) {
        this.context = context;
        this.Items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_yayasan_school_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeYayasanSchoolNewsData item = Items.get(position);
        holder.tvJudul.setText(item.getTitle());
        holder.tvDate.setText(item.getDate());
        holder.tvDescription.setText(item.getContent());
        holder.tvAuthor.setText("Penulis : " + item.getAuthor());
    }

    @Override
    public int getItemCount() {
        return Items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul, tvDate, tvDescription, tvAuthor;

        public ViewHolder(View view) {
            super(view);
            tvJudul = view.findViewById(R.id.tv_judul_news);
            tvDate = view.findViewById(R.id.tv_date);
            tvDescription = view.findViewById(R.id.tv_description);
            tvAuthor = view.findViewById(R.id.tv_author);
        }
    }
}
