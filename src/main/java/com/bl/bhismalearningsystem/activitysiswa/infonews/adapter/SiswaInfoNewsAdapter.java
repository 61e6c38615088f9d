/*
 * Shows a list of news items in a RecyclerView, one item_siswa_info_news row per item, with title,
 * description, author and published date. Tapping a row opens SiswaInfoNewsDetailActivity and
 * passes it the tapped item. Tapping the detail label opens the item's URL in any app that accepts
 * it, or shows a dialog with the raw URL when no app can. The same Context inflates the rows and
 * starts every activity. The list is stored by reference, so its positions and size drive binding
 * and click lookups.
 */
package com.bl.bhismalearningsystem.activitysiswa.infonews.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.infonews.SiswaInfoNewsDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.infonews.model.SiswaInfoNewsData;

import java.util.ArrayList;
import java.util.List;

public class SiswaInfoNewsAdapter extends RecyclerView.Adapter<SiswaInfoNewsAdapter.ViewHolder> {

    /**
     * Replaced by the constructor's list; getItemCount, onBindViewHolder and the row click
     * listener all index this same list.
     */
    private List<SiswaInfoNewsData> Items = new ArrayList<>();
    private Context context;

    public SiswaInfoNewsAdapter(Context context, List<SiswaInfoNewsData> items) {
        this.context = context;
        this.Items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_info_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(Items.get(position));
    }

    @Override
    public int getItemCount() {
        return Items.size();
    }

    public class ViewHolder  extends RecyclerView.ViewHolder{

        private TextView TVJudul;
        private TextView tvDescription;
        private TextView tvAuthor;
        private TextView tvDate;
        private TextView tvDetail;

        public ViewHolder(View view) {
            super(view);
            TVJudul = view.findViewById(R.id.tv_judul_news);
            tvDescription = view.findViewById(R.id.tv_description);
            tvAuthor = view.findViewById(R.id.tv_author);
            tvDate = view.findViewById(R.id.tv_date);
            tvDetail = view.findViewById(R.id.tv_detail);


            // Set once per holder. The item is looked up from the current adapter position at
            // click time, so a recycled holder opens the item it is bound to now.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SiswaInfoNewsDetailActivity.class);
                    intent.putExtra("info_news_data", Items.get(getAdapterPosition()));
                    context.startActivity(intent);
                }
            });


        }

        private void bind(SiswaInfoNewsData item) {
            TVJudul.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            // The author name is shown after a fixed label prefix; a null author appears as the
            // text "null" because of string concatenation.
            tvAuthor.setText("Penulis : "+item.getAuthor());
            tvDate.setText(item.getPublishedDate());

            // Set again on every bind because the listener captures this item; a listener set only
            // once would open the URL of the first item this holder showed.
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrlData()));
                    // resolveActivity returns null when no installed app handles a VIEW intent for
                    // this URI, for example an unsupported scheme. Calling startActivity then
                    // would throw, so the raw URL is shown in a dialog instead.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        AlertDialog.Builder alert = new AlertDialog.Builder(context);
                        alert.setTitle("url tidak valid");
                        alert.setMessage(item.getUrlData());
                        // The button has an empty handler, so pressing it only dismisses the
                        // dialog.
                        alert.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        });
                        alert.create().show();

                    }
                }
            });

        }

    }
}
