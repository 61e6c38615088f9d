/*
 * Lists counseling records as rows inflated from item_guru_jadwal_piket, each showing only the
 * record's full name in tv_hari. The constructor stores the list by reference, and
 * onBindViewHolder hands the record at each position to MultiViewHolder.bind. setEmployees swaps
 * in another list and has every row redrawn. The row count always equals the size of whichever
 * list is current.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.counseling.model.GuruCounsGetCounselingTeachData;
import com.bl.bhismalearningsystem.activityguru.piket.adapter.GuruJadwalPiketDataChildAdapter;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketDataChild;

import java.util.ArrayList;
import java.util.List;

public class GuruCounBKAdapter extends RecyclerView.Adapter<GuruCounBKAdapter.MultiViewHolder> {
    private Context context;
    private List<GuruCounsGetCounselingTeachData> jadwalpiketlist;
    GuruJadwalPiketDataChildAdapter adapter;

    private List<GuruJadwalPiketDataChild> dataChildList = new ArrayList<>();


    public GuruCounBKAdapter(Context context, List<GuruCounsGetCounselingTeachData> jadwalpiketlist) {
        this.context = context;
        this.jadwalpiketlist = jadwalpiketlist;
    }

    /**
     * Replaces the list reference instead of copying it, so later changes the caller makes to that
     * list show up after the next redraw. notifyDataSetChanged rebinds every visible row because
     * no narrower change range is known.
     */
    public void setEmployees(List<GuruCounsGetCounselingTeachData> jadwalpiketlist) {
        List<GuruCounsGetCounselingTeachData> jadwalpiketlistfull;
        jadwalpiketlistfull = new ArrayList<>();
        this.jadwalpiketlist = jadwalpiketlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, so that context must
        // be set before the first row is created.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_guru_jadwal_piket, parent, false);
        return new MultiViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder holder, int position) {
        holder.bind(jadwalpiketlist.get(position));

    }

    @Override
    public int getItemCount() {
        return jadwalpiketlist.size();
    }


    class MultiViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHari;
        private RecyclerView recyclerView;

        MultiViewHolder(View itemView) {
            super(itemView);
            tvHari = itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);

        }

        void bind(GuruCounsGetCounselingTeachData jadwalPiketDataParent) {
            // Only the full name is bound; the holder's nested recyclerView gets no adapter or
            // data in bind.
            tvHari.setText(jadwalPiketDataParent.getFullName());
        }
    }
}
