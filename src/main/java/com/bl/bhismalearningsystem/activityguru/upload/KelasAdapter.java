/*
 * Adapts a KelasData list to RecyclerView rows inflated from item_guru_cek, each with a
 * SwipeRevealLayout driven by one shared ViewBinderHelper. The two-argument constructor keeps the
 * caller's list itself rather than a copy, so removeAt also changes that caller's list.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;

import java.util.ArrayList;
import java.util.List;

public class KelasAdapter extends RecyclerView.Adapter<KelasAdapter.MyViewHolder> {

    private List<KelasData> items = new ArrayList<>();
    private Context context;
    /**
     * A single helper across all holders lets setOpenOnlyOne close any other open row when one is
     * swiped open.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public KelasAdapter() {
    }
    public KelasAdapter(Context context, List<KelasData> objects) {
        this.context = context;
        this.items = objects;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_guru_cek, parent, false);
        return new MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Rows after the removed one shift down. bind keys swipe state by adapter position, so the
     * range from position to the end is rebound.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView itemTextView;
        private SwipeRevealLayout swipelayout;
        private TextView textView, txtEdit, txtDelete;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
        /**
         * The label joins class name and section id. The swipe layout is keyed by the current
         * adapter position and closed on each bind, so a recycled holder never appears swiped
         * open.
         */
        private void bind(KelasData data){
            itemTextView.setText(data.getClassName() + " " + data.getSdSectionId());
            viewBinderHelper.setOpenOnlyOne(true);
            viewBinderHelper.bind(swipelayout, String.valueOf(getAdapterPosition()));
            viewBinderHelper.closeLayout(String.valueOf(getAdapterPosition()));
        }
    }
}
