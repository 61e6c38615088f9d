/*
 * Shows a list of GuruRppData records as rows of the item_guru_rpp layout and opens
 * GuruRppDetailActivity for a tapped row. onCreateViewHolder inflates a row, and onBindViewHolder
 * hands the record at a position to the holder's bind. The holder's click listener looks the
 * record up again when tapped and passes it to the detail screen as a parcelable extra.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.GuruRppDetailActivity;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;

import java.util.List;

public class GuruRppAdapter extends RecyclerView.Adapter<GuruRppAdapter.MyViewHolder> {

    /**
     * Kept by reference, not copied, so the caller's list is the one that both getItemCount and
     * the click handler read.
     */
    private List<GuruRppData> jadwalMengajarDataList;
    private Context context;

    public GuruRppAdapter(Context context, List<GuruRppData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruRppAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_rpp, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvJudul, tvDeskripsi, tvSekolah, tvNamaGuru;

        public MyViewHolder(View view) {
            super(view);
            tvJudul = view.findViewById(R.id.tv_judul);
            tvDeskripsi = view.findViewById(R.id.tv_deskripsi);
            tvSekolah = view.findViewById(R.id.tv_sekolah);
            tvNamaGuru = view.findViewById(R.id.tv_nama_guru);

            // Registered once per holder rather than on each bind, so the handler reads the
            // holder's current position when tapped instead of capturing one.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = MyViewHolder.this.getAdapterPosition();
                    // NO_POSITION comes back when the row has been removed or the adapter has
                    // pending changes; indexing the list with it would throw.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruRppDetailActivity.class);
                    // Sent under the key rpp_data as a Parcelable, so GuruRppData.writeToParcel
                    // flattens it into the Intent.
                    intent.putExtra("rpp_data", jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });

        }

        private void bind(GuruRppData data) {
            tvJudul.setText(data.getTitle());
            tvDeskripsi.setText(data.getCourseName());
            // Joins two fields with a comma and a space, e.g. SMP and 7 become "SMP, 7"; a null
            // field shows up as the text null.
            tvSekolah.setText(data.getLevelSchool() + ", " + data.getLevelClass());
            tvNamaGuru.setText(data.getFullName());
        }
    }
}
