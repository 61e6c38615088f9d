/*
 * Binds a list of GuruInfoNewsData into item_guru_info_news rows for a RecyclerView. Each
 * ViewHolder finds its five text views once, when it is created. onBindViewHolder passes the item
 * at its position to bind, which fills the texts and sets the detail click handler. The context
 * given to the constructor is kept for opening the link and for showing toasts.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsData;
import java.util.List;

/**
 * News items of the school: title, description, author and date; "detail" opens the source link.
 */
public class GuruInfoNewsAdapter extends RecyclerView.Adapter<GuruInfoNewsAdapter.ViewHolder> {

    private List<GuruInfoNewsData> items;
    private Context context;

    public GuruInfoNewsAdapter(Context context, List<GuruInfoNewsData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_info_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvJudul;
        TextView tvDescription;
        TextView tvAuthor;
        TextView tvDate;
        TextView tvDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul_news);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvAuthor = itemView.findViewById(R.id.tv_author);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvDetail = itemView.findViewById(R.id.tv_detail);
        }

        private void bind(GuruInfoNewsData item) {
            tvJudul.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            // The author is prefixed with a fixed label; a null author prints as the text null
            // after that label.
            tvAuthor.setText("Penulis : " + item.getAuthor());
            tvDate.setText(item.getPublishedDate());
            // The handler is set on every bind, replacing the one a recycled holder kept from its
            // previous item.
            tvDetail.setOnClickListener(view -> {
                // A null or empty link shows a toast; any other text is parsed and handed to
                // whatever app handles ACTION_VIEW.
                if (item.getUrlData() != null && !item.getUrlData().isEmpty()) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrlData())));
                } else {
                    Toast.makeText(context, "url tidak valid", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
