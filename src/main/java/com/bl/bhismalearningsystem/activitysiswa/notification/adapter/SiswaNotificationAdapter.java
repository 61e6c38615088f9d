/*
 * Shows a list of SiswaNotificationData as cards in a RecyclerView, and opens
 * SiswaNotificationDetailActivity for the tapped item. The two-argument constructor stores the
 * list by reference. The adapter reads that list for counts, binding and clicks, so any caller
 * that changes it must notify the adapter. The context given there is used to inflate rows, look
 * up card colours and start the detail screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationData;

import java.util.ArrayList;
import java.util.List;

public class SiswaNotificationAdapter extends RecyclerView.Adapter<SiswaNotificationAdapter.MyViewHolder> {

    /**
     * Set only by the two-argument constructor. Row inflation, the colour lookups in bind and the
     * click handler all use it.
     */
    private Context context;
    private List<SiswaNotificationData> items = new ArrayList<>();

    // Konstruktor kosong untuk inisialisasi awal
    public SiswaNotificationAdapter() {
        // items sudah diinisialisasi
    }

    public SiswaNotificationAdapter(Context context, List<SiswaNotificationData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged(); // pastikan RecyclerView tahu datanya berubah
    }

    @NonNull
    @Override
    public SiswaNotificationAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_siswa_notification, parent, false);
        return new SiswaNotificationAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaNotificationAdapter.MyViewHolder holder, int position) {
        SiswaNotificationData item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDescription, tvDate;
        private CardView cardview_notif;
        boolean iscolor = true;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescription = itemView.findViewById(R.id.tv_isi);
            tvDate = itemView.findViewById(R.id.tv_date);
            cardview_notif = itemView.findViewById(R.id.cardview_notif);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position is NO_POSITION (-1) while a row is being removed or the
                    // data is being reset. In that case the click is ignored instead of indexing
                    // the list with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (context != null) {
                        Intent intent = new Intent(context, SiswaNotificationDetailActivity.class);
                        // The item is sent under the key "notification_detail". The cast needs
                        // SiswaNotificationData to implement Parcelable, or the tap throws
                        // ClassCastException.
                        intent.putExtra("notification_detail", (Parcelable) items.get(position));
                        context.startActivity(intent);
                    } else {
                        Log.d("onFailure", "Context is null ");
                    }
                }
            });
        }

        private void bind(SiswaNotificationData item) {
            tvTitle.setText(item.getTitle());
            tvDescription.setText(item.getMessage());
            tvDate.setText(item.getDate());

            // Only the exact string "N" marks an unread item, which gets a bold title and the
            // white_bp card colour; any other value renders as read. Both branches set the
            // typeface and colour because a recycled holder still shows the look of its previous
            // row.
            if (item.getIsRead().equals("N")) {
                tvTitle.setTypeface(null, Typeface.BOLD);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_bp));
            } else {
                tvTitle.setTypeface(null, Typeface.NORMAL);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }
        }
    }

}
