/*
 * Binds each OrtuNotificationData to a row with title, message and date, and styles the row by its
 * read flag. Each holder gets its click listener once, in its constructor. The listener finds its
 * item by adapter position when the row is tapped and opens OrtuNotificationDetailActivity with
 * it.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.notification.OrtuNotificationDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationData;

import java.util.List;

/**
 * Lists the parent's announcements; unread ones ("N") have a bold title on a tinted card. Tapping
 * a row opens its detail.
 */
public class OrtuNotificationAdapter extends RecyclerView.Adapter<OrtuNotificationAdapter.MyViewHolder> {

    private Context context;
    /**
     * Caller's list, kept by reference; it must be non-null because getItemCount calls size() on
     * it.
     */
    private List<OrtuNotificationData> items;

    public OrtuNotificationAdapter(Context context, List<OrtuNotificationData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_notification, parent, false);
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
        TextView tvTitle, tvDescription, tvDate;
        CardView cardviewNotif;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescription = itemView.findViewById(R.id.tv_isi);
            tvDate = itemView.findViewById(R.id.tv_date);
            cardviewNotif = itemView.findViewById(R.id.cardview_notif);

            // Attached once here rather than in bind, because the item is resolved per click;
            // NO_POSITION during removal or layout drops the click.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, OrtuNotificationDetailActivity.class);
                    // The whole item travels as a parcelable extra under the same key the detail
                    // activity reads with getParcelableExtra.
                    intent.putExtra("notification_detail", items.get(position));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Both branches set the typeface and the card colour, so a recycled holder never keeps the
         * previous item's bold title or tint.
         */
        private void bind(OrtuNotificationData item) {
            tvTitle.setText(item.getTitle());
            tvDescription.setText(item.getMessage());
            tvDate.setText(item.getDate());

            // Only an exact "N" is unread; null or any other value gets the normal style.
            if ("N".equals(item.getIsRead())) {
                tvTitle.setTypeface(null, Typeface.BOLD);
                cardviewNotif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_bp));
            } else {
                tvTitle.setTypeface(null, Typeface.NORMAL);
                cardviewNotif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }
        }
    }
}
