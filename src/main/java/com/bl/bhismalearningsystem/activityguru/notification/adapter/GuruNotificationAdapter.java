/*
 * Lists notifications in a RecyclerView, with one card each showing title, message and date.
 * Unread items ("N") get a bold title and a different card color. Tapping a card opens
 * GuruNotificationDetailActivity with that item as the Parcelable extra "notification_detail", the
 * key that activity reads.
 */
package com.bl.bhismalearningsystem.activityguru.notification.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationDetailActivity;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationData;

import java.util.ArrayList;
import java.util.List;

public class GuruNotificationAdapter extends RecyclerView.Adapter<GuruNotificationAdapter.MyViewHolder> {
    private Context context;
    /**
     * The constructor stores the caller's list reference, and getItemCount and clicks read from
     * it.
     */
    private List<GuruNotificationData> items = new ArrayList<>();

    /**
     * Leaves context unset, so inflating rows and handling clicks need the two-argument
     * constructor.
     */
    public GuruNotificationAdapter() {
    }

    public GuruNotificationAdapter(Context context, List<GuruNotificationData> items) {
        this.context = context;
        this.items = items;

        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_notification, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDescription, tvDate;
        boolean iscolor = true;
        private CardView cardview_notif;

        public MyViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvDescription = view.findViewById(R.id.tv_isi);
            tvDate = view.findViewById(R.id.tv_date);
            cardview_notif = view.findViewById(R.id.cardview_notif);

            // Mengatur listener untuk klik item RecyclerView
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder no longer matches an item, for example after a
                    // removal before layout, so that click is ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruNotificationDetailActivity.class);
                    // Mengirim detail notifikasi ke aktivitas berikutnya
                    intent.putExtra("notification_detail", (Parcelable) items.get(position));
                    context.startActivity(intent);
                }
            });
        }

        // Fungsi untuk mengatur tampilan item berdasarkan data notifikasi
        private void bind(GuruNotificationData getNotifDataGuru) {
            tvTitle.setText(getNotifDataGuru.getTitle());
            tvDescription.setText(getNotifDataGuru.getMessage());
            tvDate.setText(getNotifDataGuru.getDate());

            // Mengatur tampilan berdasarkan status bacaan notifikasi
            if (getNotifDataGuru.getIsRead().equals("N")) {
                tvTitle.setTypeface(null, Typeface.BOLD);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context,R.color.white_bp));
            } else {
                tvTitle.setTypeface(null, Typeface.NORMAL);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context,R.color.white));
            }
        }
    }
}
