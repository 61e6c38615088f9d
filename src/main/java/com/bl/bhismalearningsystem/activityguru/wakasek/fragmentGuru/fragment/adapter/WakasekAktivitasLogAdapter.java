/*
 * Feeds a RecyclerView with WakasekAktivitasLogData entries, one row per list element, with no
 * click handling. onCreateViewHolder inflates the row layout, the holder looks up its two
 * TextViews once, and onBindViewHolder hands the element at the row position to the holder's bind,
 * which copies the description and start date into them.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekAktivitasLogData;

import java.util.ArrayList;
import java.util.List;

public class WakasekAktivitasLogAdapter extends RecyclerView.Adapter<WakasekAktivitasLogAdapter.MyViewHolder> {
    private Context context;
    /**
     * Starts empty, so an adapter built with the no-argument constructor reports zero rows. The
     * two-argument constructor stores the caller's list by reference, so later edits to that list
     * reach the screen only after a notify call on this adapter.
     */
    private List<WakasekAktivitasLogData> aktivitasLogData = new ArrayList<>();

    public WakasekAktivitasLogAdapter() {
    }

    public WakasekAktivitasLogAdapter(Context context, List<WakasekAktivitasLogData> aktivitasLogData) {
        this.aktivitasLogData = aktivitasLogData;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent supplies the row's layout params while the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kepala_sekolah_log_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount(), which reads this same list,
        // so the index stays in range.
        holder.bind(aktivitasLogData.get(position));
    }

    @Override
    public int getItemCount() {
        return aktivitasLogData.size();
    }

    //        inisiasi dari file xml yang menjadi model
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTanggal;
        private TextView tvDescription;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are found once per holder and reused for every row it later shows.
            tvTanggal = itemView.findViewById(R.id.tv_tanggal);
            tvDescription = itemView.findViewById(R.id.tv_description);
        }

        private void bind(WakasekAktivitasLogData data) {
            tvDescription.setText(data.getDescription());
            tvTanggal.setText(data.getStartDate());
        }
    }
}
