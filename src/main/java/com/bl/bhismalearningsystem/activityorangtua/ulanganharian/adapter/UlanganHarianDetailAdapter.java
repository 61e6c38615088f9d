/*
 * Renders one course's exercises as rows of name, date and score from the list given to the
 * constructor. Each view holder looks up its three text views once, and bind copies the three
 * string fields into them whenever a row is reused.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseDataDetail;

import java.util.ArrayList;
import java.util.List;

public class UlanganHarianDetailAdapter extends RecyclerView.Adapter<UlanganHarianDetailAdapter.MyViewHolder> {
    private Context context;
    private List<UlanganHarianResponseDataDetail> itemsDetail = new ArrayList<UlanganHarianResponseDataDetail>();

    public UlanganHarianDetailAdapter() {
    }

    /**
     * Only the reference is kept, so changes the caller makes to the list appear after the next
     * notify call, and a null list would make getItemCount throw.
     */
    public UlanganHarianDetailAdapter(Context context, List<UlanganHarianResponseDataDetail> itemsDetail) {
        this.context = context;
        this.itemsDetail = itemsDetail;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves the row unattached, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_ulangan_harian_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(itemsDetail.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsDetail.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTugas, tvTanggal, tvNilai;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTugas = (TextView) itemView.findViewById(R.id.tv_tugas);
            tvTanggal = (TextView) itemView.findViewById(R.id.tv_tanggal);
            tvNilai = (TextView) itemView.findViewById(R.id.tv_nilai);
        }

        private void bind(UlanganHarianResponseDataDetail item) {
            tvTugas.setText(item.getExerciseName());
            tvTanggal.setText(item.getExerciseDate());
            // score is a String, so this calls the CharSequence overload; an int here would
            // instead be looked up as a string resource id.
            tvNilai.setText(item.getScore());
        }
    }
}
