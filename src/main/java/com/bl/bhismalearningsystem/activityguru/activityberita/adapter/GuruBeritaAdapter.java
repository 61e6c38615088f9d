/*
 * Binds the items of an RSSObject into item_guru_berita rows held by FeedViewHolder, showing the
 * title, a reformatted publish date, the HTML-rendered description and the author. Each bind also
 * installs an ItemClickListener on the holder. That listener looks the item up again by the
 * position the holder reports and starts GuruBeritaDetailActivity with the item's raw fields as
 * extras, using the same extra keys as GuruBeritaNewAdapter. Date and HTML conversion go through
 * the static parseDate and fromHtml helpers.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityberita.GuruBeritaDetailActivity;
import com.bl.bhismalearningsystem.activityguru.activityberita.itemclicklistener.ItemClickListener;
import com.bl.bhismalearningsystem.activityguru.activityberita.model.RSSObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GuruBeritaAdapter extends RecyclerView.Adapter<FeedViewHolder> {

    /**
     * Items are fetched from it by index on each bind and each click, not cached.
     */
    private RSSObject rssObject;
    private Context mContext;
    private LayoutInflater inflater;


    public GuruBeritaAdapter(RSSObject rssObject, Context mContext) {
        this.rssObject = rssObject;
        this.mContext = mContext;
        // Built once from mContext and reused for every row, rather than taken from the parent's
        // context.
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @NonNull
    @Override
    public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_guru_berita, viewGroup, false);
        return new FeedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FeedViewHolder holder,final int position) {
        String desc = rssObject.getItems().get(position).getDescription();
        // Keeps the text before the first "[", splits it at "SahabatGuru" and drops three
        // characters after that marker. When the description lacks "SahabatGuru" followed by at
        // least three characters before any "[", the result is empty.
        String[] newdesc_p2 = desc.split("\\[");
        // The guard is needed because split drops trailing empty strings: a description of just
        // "[" yields an empty array.
        String[] newdesc_p1 = (newdesc_p2.length > 0 ? newdesc_p2[0] : "").split("SahabatGuru");
        // Example: "News SahabatGuru - Today[1]" gives "News SahabatGuru - Today", then " -
        // Today", and substring(3) leaves "Today".
        String newdesc_p3 = (newdesc_p1.length > 1 && newdesc_p1[1].length() >= 3 ? newdesc_p1[1].substring(3) : "");

        String desc_ori = rssObject.getItems().get(position).getContent();

        Locale indonesia = new Locale("in", "ID");

        String inputString = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputString, Locale.US);
        String outputString = "dd-MM-yyyy";
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputString, indonesia);

        // parseDate returns null for a pubDate that does not match the input pattern, and setText
        // shows that as empty text.
        String output_string = parseDate(rssObject.getItems().get(position).getPubDate(), inputFormat, outputFormat);
        Log.i("output_string", String.valueOf(output_string));
        holder.tvTitle.setText(rssObject.getItems().get(position).getTitle());
        holder.tvPubDate.setText(output_string);
        holder.tvContent.setText(fromHtml(rssObject.getItems().get(position).getDescription()));
        holder.tvAuthor.setText(rssObject.getItems().get(position).getAuthor());

        try {

                // A new listener replaces the old one on each bind. The onClick parameter position
                // shadows the bound position, so the extras come from whatever position the holder
                // passes in.
                holder.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onClick(View view, int position, boolean isLongClick) {


                        Intent intent = new Intent(mContext, GuruBeritaDetailActivity.class);
                        intent.putExtra("title", rssObject.getItems().get(position).getTitle());
                        // The raw pubDate is sent, not the dd-MM-yyyy text shown in the row.
                        intent.putExtra("date", rssObject.getItems().get(position).getPubDate());
                        intent.putExtra("img", rssObject.getItems().get(position).getThumbnail());
                        intent.putExtra("content", rssObject.getItems().get(position).getContent());
                        intent.putExtra("url", rssObject.getItems().get(position).getLink());
                        intent.putExtra("author", rssObject.getItems().get(position).getAuthor());
                        // Started from the clicked view's context rather than from mContext.
                        view.getContext().startActivity(intent);
                    }
                });



        }catch (Exception e){

        }



    }


    /**
     * Same HTML conversion as GuruBeritaNewAdapter.fromHtml, with the same null and API-level
     * handling.
     */
    public static Spanned fromHtml(String html){
        if(html == null){
            // return an empty spannable if the html is null
            return new SpannableString("");
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Returns the date rewritten into outputFormat's pattern, or null after printing the stack
     * trace when parsing fails.
     */
    public static String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        Date parsed = null;
        String outputDate = null;
        try {
            parsed = inputFormat.parse(inputDate);
            outputDate = outputFormat.format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDate;
    }

}
