/*
 * Turns a list of news Items into item_guru_berita rows. onBindViewHolder hands each Item to
 * MyViewHolder.bind, which fills in the title, a reformatted publish date, the HTML-rendered
 * description and the author, and keeps the Item's raw fields on the holder. The holder's click
 * listener is set once, when the row is created, and reads those kept fields at click time. A
 * click therefore opens GuruBeritaDetailActivity with whatever Item was bound last. The static
 * fromHtml and parseDate helpers do the text conversion.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita;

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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityberita.model.Item;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GuruBeritaNewAdapter extends RecyclerView.Adapter<GuruBeritaNewAdapter.MyViewHolder>{
    /**
     * Read by index on every bind and counted by getItemCount; the adapter keeps a reference to
     * the caller's list, so changes made to it show only after a notify call.
     */
    private List<Item> jadwalMengajarDataList;
    /**
     * Used by each holder's click listener to start the detail activity.
     */
    private Context context;

    public GuruBeritaNewAdapter(Context context, List<Item> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruBeritaNewAdapter() {
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the attaching to RecyclerView.
        View itemview = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_guru_berita, viewGroup, false);
        return new MyViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Binding also refreshes the fields the click listener reads, so a recycled holder opens
        // the Item it currently shows.
        myViewHolder.bind(jadwalMengajarDataList.get(i));

    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }


    /**
     * Renders description HTML into styled text for a TextView.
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
            // The one-argument form is used only below Android N, where the overload with flags
            // does not exist.
            return Html.fromHtml(html);
        }
    }

    /**
     * Rewrites a date string from inputFormat's pattern into outputFormat's pattern. On a
     * ParseException it prints the trace and returns null instead of throwing. parse reads from
     * the start of the string, so any text after a matching prefix is ignored.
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

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when rows shift.
        return position;
    }

    @Override
    public int getItemViewType(final int position) {
        // Every position is its own view type, so a recycled holder is reused only for the same
        // position.
        return position;
    }

    /**
     * Declared as an inner class, not a static one, so its click listener can reach the adapter's
     * context.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgView;
        public TextView tvTitle, tvPubDate, tvContent, tvAuthor;
        /**
         * Copy of the bound Item's values, read by the click listener; pubDate stays in the raw
         * input format rather than the displayed one.
         */
        String title, pubDate, thumbnail, content, link, author;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = (TextView)itemView.findViewById(R.id.tv_title);
            tvPubDate = (TextView)itemView.findViewById(R.id.tv_pubdate);
            tvContent = (TextView)itemView.findViewById(R.id.tv_content);
            tvAuthor = (TextView)itemView.findViewById(R.id.tv_author);
            imgView = (ImageView)itemView.findViewById(R.id.img);

            // Set once per holder; the listener reads the holder fields when clicked instead of
            // capturing an Item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, GuruBeritaDetailActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("date", pubDate);
                    intent.putExtra("img", thumbnail);
                    intent.putExtra("content", content);
                    intent.putExtra("url", link);
                    intent.putExtra("author", author);
                    context.startActivity(intent);
                }
            });
        }

        private void  bind(Item item){


                String desc = item.getDescription();
                String[] newdesc_p2 = desc.split("\\[");
                String[] newdesc_p1 = newdesc_p2[0].split("SahabatGuru");

                // The input parser is pinned to Locale.US so parsing does not depend on the device
                // locale, while the output uses the Indonesian locale.
                Locale indonesia = new Locale("in", "ID");

                String inputString = "yyyy-MM-dd HH:mm:ss";
                SimpleDateFormat inputFormat = new SimpleDateFormat(inputString, Locale.US);
                String outputString = "dd-MM-yyyy";
                SimpleDateFormat outputFormat = new SimpleDateFormat(outputString, indonesia);

                // A pubDate in yyyy-MM-dd HH:mm:ss form comes out as dd-MM-yyyy, with day and year
                // swapped and the time dropped. On a parse failure output_string is null, and
                // setText(null) leaves the date view empty.
                String output_string = parseDate(item.getPubDate(), inputFormat, outputFormat);
                Log.i("output_string", String.valueOf(output_string));
                tvTitle.setText(item.getTitle());
                tvPubDate.setText(output_string);
                tvContent.setText(fromHtml(item.getDescription()));
                tvAuthor.setText(item.getAuthor());


                // Stored on every bind so the next click sends this Item's values.
                this.title =  item.getTitle();
                this.pubDate = item.getPubDate();
                this.thumbnail =item.getThumbnail();
                this.content =item.getContent();
                this.link = item.getLink();
                this.author = item.getAuthor();

        }
    }
}
