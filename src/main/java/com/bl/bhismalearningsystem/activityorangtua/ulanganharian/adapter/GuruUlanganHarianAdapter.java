/*
 * Lists a parent's daily test subjects, one row per UlanganHarianResponseData, each showing only
 * its course name. Tapping a row puts that item and a copy of its exercise list into an Intent and
 * opens OrtuUlanganHarianDetailActivity, which can read the list under the key
 * ulanganhariandetail. The context given to the constructor is used both to inflate rows and to
 * start that activity, so it must not be null.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.OrtuUlanganHarianDetailActivity;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseData;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruUlanganHarianAdapter extends RecyclerView.Adapter<GuruUlanganHarianAdapter.MyViewHolder> {
    private Context context;
    private List<UlanganHarianResponseData> items = new ArrayList<UlanganHarianResponseData>();
    /**
     * Both bind and the click listener overwrite this with an item's exercise list, and the click
     * listener reads it right after setting it.
     */
    private List<UlanganHarianResponseDataDetail> itemsDetail = new ArrayList<UlanganHarianResponseDataDetail>();

    /**
     * Leaves context null, and rows cannot be inflated until a context is supplied through the
     * two-argument constructor.
     */
    public GuruUlanganHarianAdapter() {
    }

    public GuruUlanganHarianAdapter(Context context, List<UlanganHarianResponseData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_ulangan_harian, parent, false);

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
        TextView tvMataPelajaran, tvUts, tvUas, tvTugas;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_pelajaran);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION (-1) while the row is being removed
                    // or a layout is pending, so the tap is dropped instead of calling
                    // items.get(-1).
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, OrtuUlanganHarianDetailActivity.class);
                    // The cast selects the Parcelable overload of putExtra, so the whole item,
                    // including its exercise list, is written through its writeToParcel.
                    intent.putExtra("ulanganharian", (Parcelable) items.get(position));
                    itemsDetail = items.get(position).getExerciseData();
                    Bundle bundle = new Bundle();
                    // putParcelableArrayList needs an ArrayList, hence the copy; the item's
                    // exercise data must not be null or the copy constructor throws.
                    bundle.putParcelableArrayList("ulanganhariandetail", new ArrayList<UlanganHarianResponseDataDetail>(itemsDetail));
                    intent.putExtra("BUNDLE", bundle);
                    // The bundle now sits in two places: nested under BUNDLE and merged into the
                    // top-level extras, so the detail screen can read the list either way.
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
        }

        private void bind(UlanganHarianResponseData item) {
            tvMataPelajaran.setText(item.getCourseName());
            itemsDetail = item.getExerciseData();
        }
    }
}
