/*
 * Binds GuruInfoListShorcutData items into item_guru_info_ujian rows. Each ViewHolder finds its
 * two text views once. bind sets the plain description, then joins all detail contents into one
 * HTML string for the second view.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutData;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutDataDetail;
import java.util.List;

/**
 * Exam information: each topic with its detail entries (HTML) below it.
 */
public class GuruInfoUjianAdapter extends RecyclerView.Adapter<GuruInfoUjianAdapter.ViewHolder> {

    private List<GuruInfoListShorcutData> items;
    private Context context;

    public GuruInfoUjianAdapter(Context context, List<GuruInfoListShorcutData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_info_ujian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvDescription;
        TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

        private void bind(GuruInfoListShorcutData item) {
            tvDescription.setText(item.getDescription());
            // Each detail adds its content plus a break tag, so two details A and B give
            // A<br>B<br>; a null content adds the text null.
            StringBuilder content = new StringBuilder();
            // A null detail list leaves the string empty, which still clears any text left from a
            // recycled row.
            if (item.getDataDetail() != null) {
                for (GuruInfoListShorcutDataDetail detail : item.getDataDetail()) {
                    content.append(detail.getContent()).append("<br>");
                }
            }
            // Legacy mode renders the string as HTML, so tags inside each content take effect and
            // the break tags become line breaks.
            tvContent.setText(HtmlCompat.fromHtml(content.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
    }
}
