/*
 * Shows a list of JadwalMengajarData items as rows and opens a detail screen for the row that is
 * tapped. The adapter keeps the list and context passed to its constructor. onCreateViewHolder
 * inflates one row layout, and onBindViewHolder hands the item at a position to the holder's bind,
 * which fills five text views. The holder's click listener reads the same list again at the row's
 * current position, puts that item in an Intent extra under "report_absensi", and starts
 * GuruLaporanPresensiDetailActivityNew from the stored context.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter;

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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.GuruLaporanPresensiDetailActivityNew;

import java.util.List;

public class GuruLaporanPresensiAdapter extends RecyclerView.Adapter<GuruLaporanPresensiAdapter.MyViewHolder>{
    /**
     * The list is stored by reference and read at bind time and on click, so a caller that changes
     * it must notify the adapter to keep positions in step.
     */
    private List<JadwalMengajarData> jadwalMengajarDataList;
    /**
     * Used only in the click handler, to create and launch the detail Intent.
     */
    private Context context;

    public GuruLaporanPresensiAdapter(Context context,List<JadwalMengajarData> jadwalMengajarDataList){
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    /**
     * Leaves both fields null, while getItemCount and binding dereference the list, so a list must
     * be supplied before this adapter is attached.
     */
    public GuruLaporanPresensiAdapter() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's XML layout params apply.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_laporan_presensi, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        JadwalMengajarData data = jadwalMengajarDataList.get(position);
        holder.bind(data);
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvPelajaran,tvGuru,tvJam;
        private TextView tvClassName,tvday;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPelajaran = itemView.findViewById(R.id.tv_pelajaran);
            tvGuru = itemView.findViewById(R.id.tv_guru);
            tvJam = itemView.findViewById(R.id.tv_jam);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvday = itemView.findViewById(R.id.tv_day);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position is looked up at click time, not captured at bind time, so it stays
                    // correct after items move; NO_POSITION (-1) occurs while the row is being
                    // removed or is awaiting layout.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, GuruLaporanPresensiDetailActivityNew.class);
                    // The cast needs the item to implement Parcelable, and the detail screen must
                    // read it back under this same key.
                    intent.putExtra("report_absensi",(Parcelable) jadwalMengajarDataList.get(position));
                    context.startActivity(intent);
                }
            });

        }

        /**
         * A null value from any getter is shown as empty text.
         */
        private void bind(JadwalMengajarData data) {
            tvPelajaran.setText(data.getMataPelajaran());
            tvGuru.setText(data.getGuru());
            tvday.setText(data.getNameOfDay());
            tvJam.setText(data.getDiffTime());
            tvClassName.setText(data.getClassName());
        }
    }
}
