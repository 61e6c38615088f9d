/*
 * Backs a RecyclerView list of notifications. Each row shows a title, message and date, with a
 * bold title and a tinted card when the item is unread, and tapping a row opens
 * KepsekNotificationDetailActivity with that item. The inner holder reads the outer adapter's
 * items and context, so both must be set before rows are created or clicked. Only the two-argument
 * constructor sets context, and layout inflation, colour lookup and the click intent all use it.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.adapter;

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
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.KepsekNotificationDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model.KepsekNotificationData;

import java.util.ArrayList;
import java.util.List;

public class KepsekNotificationAdapter extends RecyclerView.Adapter<KepsekNotificationAdapter.MyViewHolder> {

    private List<KepsekNotificationData> items = new ArrayList<>();
    private Context context;

    public KepsekNotificationAdapter() {
        items = new ArrayList<>();
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to it appear on the
     * next bind or notify.
     */
    public KepsekNotificationAdapter(Context context, List<KepsekNotificationData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated layout must contain tv_title, tv_isi, tv_date and cardview_notif, or the
        // holder's lookups return null.
        View v = LayoutInflater.from(context).inflate(R.layout.item_guru_notification, parent, false);
        return new MyViewHolder(v);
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
            this.tvTitle = view.findViewById(R.id.tv_title);
            tvDescription = view.findViewById(R.id.tv_isi);
            tvDate = view.findViewById(R.id.tv_date);
            cardview_notif = view.findViewById(R.id.cardview_notif);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // While an item is being removed or a layout is pending, the position can be
                    // NO_POSITION (-1), and items.get(-1) would throw, so the click is ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent i = new Intent(context, KepsekNotificationDetailActivity.class);
                    // The cast requires KepsekNotificationData to implement Parcelable, or it
                    // throws ClassCastException at click time.
                    i.putExtra("notification_detail", (Parcelable) items.get(position));
                    context.startActivity(i);
                }
            });
        }

        private void bind(KepsekNotificationData data) {
            tvTitle.setText(data.getTitle());
            tvDescription.setText(data.getMessage());
            tvDate.setText(data.getDate());
            // Only the exact string "N" counts as unread; any other value gets read styling.
            // getIsRead() must not return null, because equals is called on it.
            if (data.getIsRead().equals("N")) {
                // Both branches set the typeface and the colour because holders are reused, so an
                // unread row's bold title and tint would otherwise carry over to a read row.
                tvTitle.setTypeface(null, Typeface.BOLD);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white_bp));
            } else {
                tvTitle.setTypeface(null, Typeface.NORMAL);
                cardview_notif.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }
        }
    }
}
