/*
 * Shows a list of SiswaListUserFilteredData records in a RecyclerView and reports the tapped
 * record to a callback. The records come only from the constructor that takes a List; the other
 * two constructors leave the empty list in place, so the adapter then shows no rows. Each bind
 * writes the record into the row's views and hides its button. onBindViewHolder also attaches a
 * click listener that looks the record up again by the holder's current position before passing it
 * to OnItemClickCallback.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel.SiswaListUserFilteredData;

import java.util.ArrayList;
import java.util.List;

public class SiswaCandidateLimitedAdapter extends  RecyclerView.Adapter<SiswaCandidateLimitedAdapter.MyViewHolder>{

    private AdapterView.OnItemClickListener mListener;
    private GestureDetector mGestureDetector;

    private Context context;
    /**
     * Starts as an empty list so getItemCount returns 0 until a list is supplied; the List
     * constructor replaces it with the caller's list itself, not a copy.
     */
    private List<SiswaListUserFilteredData> EkskulMember = new ArrayList<>();
    private OnItemClickCallback onItemClickCallback;

    public SiswaCandidateLimitedAdapter(){}

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran,tvClassName,tvDiffTime;
        private Button btn_peserta;

        public MyViewHolder(View view){
            super(view);
            tvMataPelajaran = view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvDiffTime = view.findViewById(R.id.tv_diff_time);
            btn_peserta = view.findViewById(R.id.btn_peserta);
        }

        /**
         * The second setText replaces the first, so tvMataPelajaran shows the fixed text "Nama "
         * while the full name appears in tvDiffTime; the button is hidden on every row.
         */
        private void bind(SiswaListUserFilteredData data){
            tvMataPelajaran.setText(data.getFullName());
            tvMataPelajaran.setText("Nama ");
            tvDiffTime.setText(data.getFullName());
            btn_peserta.setVisibility(View.GONE);
        }
    }

    public SiswaCandidateLimitedAdapter(Context context, AdapterView.OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    public SiswaCandidateLimitedAdapter(Context context, List<SiswaListUserFilteredData> receivedExMem){
        this.context = context;
        EkskulMember = receivedExMem;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_candidate_limited_add, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(EkskulMember.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is read at tap time rather than captured in onBindViewHolder, so a row
                // that moved since binding still reports its current record; NO_POSITION means the
                // row is being removed or not yet laid out, and the tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // setOnItemClickCallback must have been called before any row is tapped, since the
                // callback is invoked without a null check.
                onItemClickCallback.onItemClicked(EkskulMember.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return EkskulMember.size();
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public interface OnItemClickCallback {
        void onItemClicked(SiswaListUserFilteredData data);
    }
}
