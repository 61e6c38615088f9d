/*
 * Shows a parent's list of news items in a RecyclerView, one row per OrtuInfoNewsData, filling
 * title, description, author (prefixed with "Penulis : ") and published date. Tapping a row opens
 * OrtuInfoNewsDetailActivity with that item as a Parcelable extra under "info_news_data". Tapping
 * the detail text opens the item's URL in whatever app handles it, or shows the URL in a dialog
 * when none can. The adapter keeps the caller's list reference, so the rows follow changes the
 * caller makes to that list.
 */
package com.bl.bhismalearningsystem.activityorangtua.infonewsortu.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.OrtuInfoNewsDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model.OrtuInfoNewsData;

import java.util.ArrayList;
import java.util.List;

public class OrtuInfoNewsAdapter extends RecyclerView.Adapter<OrtuInfoNewsAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty list here is replaced in the constructor; passing a null list makes getItemCount
     * throw when the RecyclerView asks for the size.
     */
    private List<OrtuInfoNewsData> items = new ArrayList<>();

    public OrtuInfoNewsAdapter(Context context, List<OrtuInfoNewsData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself; only
        // parent's layout params are used here.
        View v = LayoutInflater.from(context).inflate(R.layout.item_ortu_info_news, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView TVJudul, tvDescription, tvAuthor, tvDate, tvDetail;
        private ImageView imgInfoNews;
        private String ImgInfoNews;

        public ViewHolder(View itemView) {
            super(itemView);

            TVJudul = (TextView) itemView.findViewById(R.id.tv_judul_news);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
            tvAuthor = (TextView) itemView.findViewById(R.id.tv_author);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
            tvDetail = (TextView) itemView.findViewById(R.id.tv_detail);

            // The row listener is set once per holder, so it reads the row's position at click
            // time through getAdapterPosition instead of capturing an item that would go stale
            // when the holder is recycled.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, OrtuInfoNewsDetailActivity.class);
                    // The cast needs OrtuInfoNewsData to implement Parcelable, or the click throws
                    // ClassCastException; the detail screen must read the same "info_news_data"
                    // key.
                    intent.putExtra("info_news_data", (Parcelable) items.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(final OrtuInfoNewsData item){
            TVJudul.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            tvAuthor.setText("Penulis : " + item.getAuthor());
            tvDate.setText(item.getPublishedDate());

            // Set again on every bind, so the listener always captures the item now shown and
            // replaces the one from the holder's previous row.
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrlData()));

                    // resolveActivity returns null when no installed activity can handle the VIEW
                    // intent, and calling startActivity then would throw
                    // ActivityNotFoundException.
                    if(intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    else {
                        // no app can open the url, show it in a dialog instead
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("url tidak valid");
                        builder.setMessage(item.getUrlData());
                        // The empty handler only gives the dialog an OK button; the dialog closes
                        // itself when the button is pressed.
                        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Do Nothing
                            }
                        });


                        AlertDialog dialog = builder.create();

                        dialog.show();
                    }
                }
            });
        }

    }

}
