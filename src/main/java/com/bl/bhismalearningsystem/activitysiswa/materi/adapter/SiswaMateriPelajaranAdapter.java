/*
 * Binds each course material's title and description, and a tap opens one of two viewer activities
 * chosen by the material's type id. The whole data object goes into the intent, so
 * SiswaMateriPelajaranData must be Parcelable or Serializable. The extra key differs per target,
 * so each viewer must read its own key.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.materi.SiswaMateriPdfActivity;
import com.bl.bhismalearningsystem.activitysiswa.materi.SiswaMateriVideoActivity;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the materials of a course. A tap opens the video viewer for video materials (type "2" or
 * "4") and the document viewer for the others.
 */
public class SiswaMateriPelajaranAdapter extends RecyclerView.Adapter<SiswaMateriPelajaranAdapter.MyViewHolder> {

    private List<SiswaMateriPelajaranData> items = new ArrayList<>();
    private Context context;

    /**
     * Keeps the caller's list itself; getItemCount calls size() on it, so a null list would throw
     * once the adapter is attached.
     */
    public SiswaMateriPelajaranAdapter(Context context, List<SiswaMateriPelajaranData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the item_guru_materi_pelajaran row, which must contain tv_title and
        // tv_description.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_materi_pelajaran, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDescription;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }

        private void bind(final SiswaMateriPelajaranData data) {
            tvTitle.setText(data.getTitle());
            tvDescription.setText(data.getDescription());
            // The listener is set again on each bind and captures that bind's final data, so a
            // recycled row opens the material it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String typeId = data.getSdTeachMaterialTypeId();
                    Intent intent;
                    // Calling equals on the literal gives false for a null type id instead of
                    // throwing, so null goes to the document viewer. Example: "4" opens the video
                    // viewer, "3" the PDF one.
                    if ("2".equals(typeId) || "4".equals(typeId)) {
                        intent = new Intent(context, SiswaMateriVideoActivity.class);
                        // The video viewer reads the material back under this key.
                        intent.putExtra("materi_siswa_video", data);
                    } else {
                        intent = new Intent(context, SiswaMateriPdfActivity.class);
                        // The PDF viewer reads the material back under this key, which differs
                        // from the video one.
                        intent.putExtra("materi_siswa_pdf", data);
                    }
                    context.startActivity(intent);
                }
            });
        }
    }
}
