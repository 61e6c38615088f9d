/*
 * Binds GuruGettingRppSchoolViewData rows into the shared item_guru_rpp layout, and opens a row's
 * urlBrowser link with an ACTION_VIEW intent when the row is tapped. The adapter keeps the
 * caller's list and Context, and the ViewHolder inner class reads both: the list at click time and
 * the Context to start the viewer. onCreateViewHolder inflates a row and builds its holder, which
 * looks up the four text views and attaches the click listener once. onBindViewHolder then calls
 * bind for each visible position.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppSchoolViewData;
import java.util.List;

/**
 * The school's lesson plans (RPP): code, description, class, semester and author; tapping a row opens
 * the plan in the browser.
 */
public class GuruRppSchoolAdapter extends RecyclerView.Adapter<GuruRppSchoolAdapter.ViewHolder> {

    /**
     * This is the caller's list itself, not a copy, so after changing it the caller must notify
     * the adapter for the rows to refresh.
     */
    private List<GuruGettingRppSchoolViewData> items;
    private Context context;

    public GuruRppSchoolAdapter(Context context, List<GuruGettingRppSchoolViewData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_rpp, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before the data arrives.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvJudul;
        TextView tvDeskripsi;
        TextView tvSekolah;
        TextView tvNamaGuru;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvJudul = itemView.findViewById(R.id.tv_judul);
            tvDeskripsi = itemView.findViewById(R.id.tv_deskripsi);
            tvSekolah = itemView.findViewById(R.id.tv_sekolah);
            tvNamaGuru = itemView.findViewById(R.id.tv_nama_guru);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION means the holder is being removed or has not been laid out yet, and
                // indexing the list with it would throw.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Reading the position at click time keeps a recycled holder on the row it now
                // shows. A missing or empty URL opens nothing.
                String url = items.get(position).getUrlBrowser();
                if (url != null && !url.isEmpty()) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            });
        }

        private void bind(GuruGettingRppSchoolViewData item) {
            // The code goes in the title slot, and the author's full name goes in the last slot of
            // the shared layout.
            tvJudul.setText(item.getCode());
            tvDeskripsi.setText(item.getDescription());
            // For example, class "VII" and semester "2" show as "VII, 2".
            tvSekolah.setText(item.getClassName() + ", " + item.getSemesterName());
            tvNamaGuru.setText(item.getFullName());
        }
    }
}
