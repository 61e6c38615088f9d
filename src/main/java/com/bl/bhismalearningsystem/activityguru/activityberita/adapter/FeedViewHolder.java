/*
 * Finds the four TextViews of a news row once, in the constructor, and registers itself as the
 * row's click and long-click listener. The adapter supplies an ItemClickListener through
 * setItemClickListener. Both kinds of tap forward the adapter position, with a flag that is false
 * for a short tap and true for a long press.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityberita.itemclicklistener.ItemClickListener;

/**
 * Holds one news row and hands its taps (short and long) to the row's ItemClickListener.
 */
public class FeedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public TextView tvTitle, tvPubDate, tvContent, tvAuthor;
    /**
     * Stays null until setItemClickListener is called. Taps before that are ignored.
     */
    private ItemClickListener itemClickListener;

    public FeedViewHolder(View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvPubDate = itemView.findViewById(R.id.tv_pubdate);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvAuthor = itemView.findViewById(R.id.tv_author);
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View view) {
        if (itemClickListener != null) {
            // getAdapterPosition can be NO_POSITION (-1) while the row is being removed or before
            // layout completes. The listener receives that value unchanged.
            itemClickListener.onClick(view, getAdapterPosition(), false);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (itemClickListener != null) {
            itemClickListener.onClick(view, getAdapterPosition(), true);
        }
        // Returning true consumes the long press, so no short click follows it.
        return true;
    }
}
