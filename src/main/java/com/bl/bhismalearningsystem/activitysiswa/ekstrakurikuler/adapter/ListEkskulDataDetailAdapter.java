/*
 * Shows a list of ListEkskulDataChild items in a RecyclerView, one row per item.
 * onCreateViewHolder inflates the row layout, onBindViewHolder takes the item at the given
 * position, and the holder's bind copies the item's full name and position into two TextViews.
 * getItemCount reports the size of the list passed in, so a null list makes it throw.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulDataChild;

import java.util.ArrayList;
import java.util.List;

public class ListEkskulDataDetailAdapter extends RecyclerView.Adapter<ListEkskulDataDetailAdapter.MyViewHolder> {

    private List<ListEkskulDataChild> listEkskulDataChild = new ArrayList<>();

    private Context context;

    public ListEkskulDataDetailAdapter(Context context, List<ListEkskulDataChild> ekskul) {
        // The caller's list reference replaces the field's initial empty list, and later changes
        // to that list show up only after a notify call on this adapter.
        this.listEkskulDataChild = ekskul;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still lets the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_ekskul_list_detail, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ListEkskulDataChild ekskul = listEkskulDataChild.get(position);
        holder.bind(ekskul);
    }


    @Override
    public int getItemCount() {
        return listEkskulDataChild.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View view) {
            super(view);

            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        private void bind(ListEkskulDataChild ekskul) {
            tvMataPelajaran.setText(ekskul.getFullName());
            tvClassName.setText(ekskul.getPositionEkstra());
            tvDiffTime.setText(ekskul.getCode());
            // The code is written into tvDiffTime and then hidden, so rows show only the name and
            // the position.
            tvDiffTime.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves context null and the list empty, so the adapter shows zero rows until one is
     * supplied.
     */
    public ListEkskulDataDetailAdapter() {
        listEkskulDataChild = new ArrayList<>();
    }

}
