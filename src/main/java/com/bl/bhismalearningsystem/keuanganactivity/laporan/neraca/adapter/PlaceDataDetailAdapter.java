/*
 * Shows a list of PlaceDataDetail rows in a RecyclerView. onCreateViewHolder inflates one item
 * layout per holder, and MyViewHolder finds its three text views once. onBindViewHolder passes the
 * row at each position to bind, which copies the row's strings into those views. The constructor
 * stores the given list by reference, so getItemCount and binding reflect whatever that list holds
 * when RecyclerView asks.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.PlaceDataDetail;

import java.util.ArrayList;
import java.util.List;

public class PlaceDataDetailAdapter extends RecyclerView.Adapter<PlaceDataDetailAdapter.MyViewHolder> {

    /**
     * Starts as an empty list so the no-argument constructor gives an adapter with zero items
     * instead of a null list that getItemCount would fail on.
     */
    private List<PlaceDataDetail> jadwalEkskulData = new ArrayList<>();
    private Context context;


    public PlaceDataDetailAdapter() {
    }

    public PlaceDataDetailAdapter(Context context, List<PlaceDataDetail> jadwalEkskulData) {
        this.jadwalEkskulData = jadwalEkskulData;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_place_data_detail, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView only asks for positions 0 to getItemCount()-1. A null element at that
        // position would fail inside bind.
        holder.bind(jadwalEkskulData.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalEkskulData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View view) {
            super(view);
            // Lookups happen once per holder, so rebinding a recycled view never searches the view
            // hierarchy again.
            tvMataPelajaran = (TextView) view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = (TextView) view.findViewById(R.id.tv_class_name);
            tvDiffTime = (TextView) view.findViewById(R.id.tv_diff_time);
        }

        private void bind(PlaceDataDetail rowN) {
            tvMataPelajaran.setText(rowN.getNameDetail2());
            tvClassName.setText(rowN.getTotalDetail2());
            tvDiffTime.setText(rowN.getTotalDetail2());
        }
    }
}
