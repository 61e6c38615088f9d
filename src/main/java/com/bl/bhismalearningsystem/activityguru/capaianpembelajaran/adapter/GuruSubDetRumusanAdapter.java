/*
 * RecyclerView adapter for learning-outcome records. Each row shows a code and a description and
 * holds a collapsible text listing the record's course elements. On bind, the holder fills the
 * text fields, joins the elements into one line each, starts the list hidden and wires the row's
 * button to toggle it. The open or closed state lives only in the recycled view, so every bind
 * resets it.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruDetailCpAtpData;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruDetailCpAtpDetailCourseElement;
import java.util.List;

/**
 * Learning outcomes (CP) of a subject: code and description; the more button shows or hides the
 * course elements under it.
 */
public class GuruSubDetRumusanAdapter extends RecyclerView.Adapter<GuruSubDetRumusanAdapter.ViewHolder> {

    private List<GuruDetailCpAtpData> items;
    private Context context;

    public GuruSubDetRumusanAdapter(Context context, List<GuruDetailCpAtpData> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.guru_sub_det_rum_lement, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCode;
        TextView tvDescription;
        TextView tvDetailInfo;
        ImageButton viewMoreBtn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCode = itemView.findViewById(R.id.textViewFirstName);
            tvDescription = itemView.findViewById(R.id.textViewName);
            tvDetailInfo = itemView.findViewById(R.id.tv_detail_info);
            viewMoreBtn = itemView.findViewById(R.id.viewMoreBtn);
        }

        private void bind(GuruDetailCpAtpData item) {
            tvCode.setText(item.getCode());
            tvDescription.setText(item.getDescription());
            StringBuilder elements = new StringBuilder();
            if (item.getDetailCourseElement() != null) {
                for (GuruDetailCpAtpDetailCourseElement element : item.getDetailCourseElement()) {
                    // Each element becomes one "code : description" line. For example, elements A1
                    // and A2 give "A1 : x\nA2 : y\n" before trimming.
                    elements.append(element.getCourseElemCode()).append(" : ").append(element.getCourseElemDesc()).append("\n");
                }
            }
            // trim drops the newline after the last line; with no elements, or a null element
            // list, the text is empty.
            tvDetailInfo.setText(elements.toString().trim());
            // Reset to hidden on each bind because holders are reused; without it, a row opened
            // earlier would appear open for a different item.
            tvDetailInfo.setVisibility(View.GONE);
            // The listener is replaced on every bind, so it always toggles the detail view of the
            // item currently bound.
            viewMoreBtn.setOnClickListener(view -> tvDetailInfo.setVisibility(
                    tvDetailInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        }
    }
}
