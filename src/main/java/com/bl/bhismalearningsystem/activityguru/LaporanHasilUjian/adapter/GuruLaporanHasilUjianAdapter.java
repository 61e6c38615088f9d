/*
 * Lists exam report rows, one per item, each showing the course name, code, start and end time and
 * start date. Tapping a row opens GuruLaporanHasilUjianDetailActivity and passes the tapped item
 * as a Parcelable extra under "list_data_siswa". The list and the Context come only from the
 * two-argument constructor, and getItemCount, binding and the click handler all read them, so an
 * instance made with the empty constructor must not be attached to a RecyclerView.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.GuruLaporanHasilUjianDetailActivity;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianData;

import java.util.List;

public class GuruLaporanHasilUjianAdapter extends RecyclerView.Adapter<GuruLaporanHasilUjianAdapter.MyViewHolder> {
    /**
     * Context used to build and start the detail Intent; it is set only by the two-argument
     * constructor.
     */
    private Context context;
    /**
     * Backing list for the rows. The constructor stores the caller's reference as given, and
     * positions index straight into it.
     */
    private List<GuruLaporanHasilUjianData> jadwalMengajarDataList;

    public GuruLaporanHasilUjianAdapter(Context context, List<GuruLaporanHasilUjianData> jadwalMengajarDataList){
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    public GuruLaporanHasilUjianAdapter() {

    }


    @NonNull
    @Override
    public GuruLaporanHasilUjianAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row view itself; the parent
        // is still passed so the row's layout params apply.
        View view = layoutInflater.inflate(R.layout.item_guru_laporan_hasil_ujian_siswa,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuruLaporanHasilUjianAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Caches the five TextViews once per inflated row, so rebinding a recycled row only sets their
     * text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCode,tvNote,tvStartDate,tvEndDate,tv_startdate;
        public MyViewHolder(@NonNull View view) {
            super(view);
            tvCode = (TextView) view.findViewById(R.id.tv_code);
            tvNote = (TextView) view.findViewById(R.id.tv_note);
            tvStartDate = (TextView) view.findViewById(R.id.tv_start_date);
            tvEndDate = (TextView) view.findViewById(R.id.tv_end_date);
            tv_startdate = (TextView) view.findViewById(R.id.tv_startdate);

            // The listener is installed once per holder, not per bind, so it looks up the current
            // adapter position at click time instead of capturing a row.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // The position is NO_POSITION while the item is being removed or the layout is
                    // pending, and indexing the list with it would throw, so the click is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruLaporanHasilUjianDetailActivity.class);
                    // The item is cast to Parcelable for the extra, so the data class must
                    // implement Parcelable or this cast throws ClassCastException at click time.
                    intent.putExtra("list_data_siswa", (Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);

                }
            });
        }

        private void bind(GuruLaporanHasilUjianData siwaUjianhasilData) {
            // The view ids do not match their content: tv_code shows the course name and tv_note
            // shows the code.
            tvCode.setText(siwaUjianhasilData.getCourseName());
            tvNote.setText(siwaUjianhasilData.getCode());
            tvStartDate.setText(siwaUjianhasilData.getStartTime());
            tvEndDate.setText(siwaUjianhasilData.getEndTime());
            tv_startdate.setText(siwaUjianhasilData.getStartDate());
        }
    }
}
