/*
 * Displays a list of assignment report items in a RecyclerView, one row per item, showing each
 * item's code, note, start date and end date. The list and context come from the two-argument
 * constructor. The inner view holder reads both directly when it binds a row or handles a tap.
 * Tapping a row starts the detail activity and passes the tapped item along as an intent extra.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.newactivity.GuruLaporanTugasSiswaDetailSimpleActivity;

import java.util.List;

public class GuruLaporanTugasSiswaAdapter extends RecyclerView.Adapter<GuruLaporanTugasSiswaAdapter.MyViewHolder> {
    /**
     * Held by reference, not copied, so later edits the caller makes to this list appear once the
     * adapter is notified.
     */
    private List<GuruLaporanTugasSiswaData> jadwalMengajarDataList;
    private Context context;

    public GuruLaporanTugasSiswaAdapter(Context context, List<GuruLaporanTugasSiswaData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    /**
     * Leaves the list and context unset; rows and clicks rely on the values the other constructor
     * stores.
     */
    public GuruLaporanTugasSiswaAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row keep the layout parameters from
        // its XML, while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_laporan_tugas_siswa, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanTugasSiswaAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Non-static so its click handler can reach the adapter's list and context.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode, tvNote, tvStartDate, tvEndDate;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvCode = (TextView) itemView.findViewById(R.id.tv_code);
            tvNote = (TextView) itemView.findViewById(R.id.tv_note);
            tvStartDate = (TextView) itemView.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) itemView.findViewById(R.id.tv_end_date);
            // Open the detail screen for the tapped assignment
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up when the tap happens rather than captured at bind
                    // time, so a row shifted by later inserts or removals opens its current item.
                    // NO_POSITION means the row is being removed or is not laid out yet.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruLaporanTugasSiswaDetailSimpleActivity.class);
                    // The detail activity must read the item back under this same key.
                    intent.putExtra("list_data_siswa", jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Sets all four fields on every call so a recycled holder shows none of its previous row's
         * text.
         */
        private void bind(GuruLaporanTugasSiswaData jadwalMengajarData) {

            tvCode.setText(jadwalMengajarData.getCode());
            tvNote.setText(jadwalMengajarData.getNote());
            tvStartDate.setText(jadwalMengajarData.getStartDate());
            tvEndDate.setText(jadwalMengajarData.getEndDate());
        }
    }
}
