/*
 * Lists teaching materials with a title and a description, and opens each item's path as a URI
 * when its row is tapped. onBindViewHolder passes each SiswaMateriPelajaranData to
 * MyViewHolder.bind, which fills both text views and attaches a new click listener tied to that
 * item. On a tap, the code first asks the named package to view the URI. If no activity there can
 * take it, it retries with no package so that any installed viewer may open it.
 */
package com.bl.bhismalearningsystem.activitysiswa.materinew.adapter;

import android.content.ActivityNotFoundException;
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
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;

import java.util.ArrayList;
import java.util.List;

public class SiswaMateriPelajaranNewAdapter extends RecyclerView.Adapter<SiswaMateriPelajaranNewAdapter.MyViewHolder> {

    private List<SiswaMateriPelajaranData> items = new ArrayList<>();
    private Context context;

    // Constructor
    public SiswaMateriPelajaranNewAdapter() {
    }

    public SiswaMateriPelajaranNewAdapter(Context context, List<SiswaMateriPelajaranData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SiswaMateriPelajaranNewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the row layout item_guru_materi_pelajaran, which needs tv_title and tv_description
        // for the holder lookups to find views.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_materi_pelajaran, parent, false);
        return new SiswaMateriPelajaranNewAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaMateriPelajaranNewAdapter.MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDescription;
        String judulMateri, sdMaterialTypeId, urlDEbook;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }

        private void bind(SiswaMateriPelajaranData siswaMateriPelajaranData) {
            tvTitle.setText(siswaMateriPelajaranData.getTitle());
            tvDescription.setText(siswaMateriPelajaranData.getDescription());
            sdMaterialTypeId = siswaMateriPelajaranData.getSdTeachMaterialTypeId();
            urlDEbook = siswaMateriPelajaranData.getPathData();
            judulMateri = siswaMateriPelajaranData.getTitle();

            // Set in bind rather than in the constructor, so each recycled holder captures the
            // item it currently shows; a later bind replaces the previous listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The path is read again at tap time from the captured item, not from
                    // urlDEbook.
                    String link = siswaMateriPelajaranData.getPathData();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    final String appName = "com.google.android.apps.docs";
                    // Limiting the intent to one package makes startActivity throw
                    // ActivityNotFoundException when that app is absent or cannot handle the URI,
                    // which triggers the fallback below.
                    i.setPackage(appName);
                    try {
                        context.startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // Clearing the package lets the system resolve the URI against every
                        // installed app.
                        i.setPackage(null);
                        try {
                            context.startActivity(i);
                        } catch (ActivityNotFoundException ignored) {
                            // No installed app can view this path; the tap does nothing.
                        }
                    }
                }
            });
        }
    }
}
