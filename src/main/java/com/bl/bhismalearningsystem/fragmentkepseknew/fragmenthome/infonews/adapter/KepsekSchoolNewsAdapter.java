/*
 * Binds a list of news records to rows of the item_siswa_info_news layout. RecyclerView asks
 * getItemCount for the row count, inflates rows through onCreateViewHolder, and passes each
 * position's record to the holder's bind, which fills four text views.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model.KepsekInfoNewsData;

import java.util.ArrayList;
import java.util.List;

/**
 * The school's news on the principal's home: title, description, author and date per row.
 */
public class KepsekSchoolNewsAdapter extends RecyclerView.Adapter<KepsekSchoolNewsAdapter.ViewHolder> {

    /**
     * The constructor swaps in the caller's list reference without copying it, so the initial
     * empty list is discarded.
     */
    private List<KepsekInfoNewsData> items = new ArrayList<>();
    private Context context;

    /**
     * The context is kept because onCreateViewHolder needs it to get a LayoutInflater.
     */
    public KepsekSchoolNewsAdapter(Context context, List<KepsekInfoNewsData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout's params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_info_news, parent, false);
        return new ViewHolder(view);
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

        /**
         * The four views are looked up once per inflated row and reused on every rebind.
         */
        private TextView tvJudul, tvDescription, tvAuthor, tvDate;

        public ViewHolder(View view) {
            super(view);
            tvJudul = view.findViewById(R.id.tv_judul_news);
            tvDescription = view.findViewById(R.id.tv_description);
            tvAuthor = view.findViewById(R.id.tv_author);
            tvDate = view.findViewById(R.id.tv_date);
        }

        private void bind(KepsekInfoNewsData item) {
            tvJudul.setText(item.getTitle());
            tvDescription.setText(item.getDescription());
            // Only the author gets a label prefix; string concatenation turns a null author into
            // the word null after it.
            tvAuthor.setText("Penulis : " + item.getAuthor());
            tvDate.setText(item.getPublishedDate());
        }
    }
}
