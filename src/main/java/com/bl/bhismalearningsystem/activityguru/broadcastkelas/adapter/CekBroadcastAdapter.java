/*
 * Shows a list of GuruBroadcastInputData as item_guru_cek_broadcast rows, each displaying its
 * entry's section class name. The holder handles its own clicks and forwards the adapter position
 * and view to a MyClickListener kept in a static field. For that reason setOnItemClickListener
 * must be called before any row is clicked, and the listener is shared by every instance of the
 * adapter. addItem and deleteItem change the backing list and send the matching RecyclerView
 * notifications.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.model.GuruBroadcastInputData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CekBroadcastAdapter extends RecyclerView.Adapter<CekBroadcastAdapter.DataObjectHolder> {
    public static ArrayList<String> listStartDate = new ArrayList<>();
    public static ArrayList<String> listEndDate = new ArrayList<>();

    private Context context;
    private ArrayList<GuruBroadcastInputData> mDataset;
    /**
     * Static, so the last listener set on any instance receives clicks from the rows of every
     * instance.
     */
    private static MyClickListener sClickListener;



    public CekBroadcastAdapter (Context context, ArrayList<GuruBroadcastInputData> mDataset){
        this.context = context;
        this.mDataset = mDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_cek_broadcast, parent, false);

        return new DataObjectHolder(view);
    }


    @SuppressLint({"SetTextI18n", "SimpleDateFormat", "RecyclerView"})
    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {

        final Calendar c = Calendar.getInstance();

        holder.tvKelas.setText(mDataset.get(position).getSectionClassName());

            }

/**
 * Static nested class, so it reaches the listener only through the static field, never through an
 * adapter instance.
 */
static class DataObjectHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    TextView tvKelas;

    DataObjectHolder(View itemView) {
        super(itemView);

        tvKelas = (TextView) itemView.findViewById(R.id.tv_kelas);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row's item was removed
        // before the layout updated, and that value is passed on unchanged.
        sClickListener.onItemClick(getAdapterPosition(), v);
    }
}

    public void setOnItemClickListener(MyClickListener myClickListener) {
        CekBroadcastAdapter.sClickListener = myClickListener;
    }

    public void addItem(GuruBroadcastInputData dataObj, int index) {
        // add always appends at the end of mDataset; index is used only for the insertion notice.
        mDataset.add(dataObj);
        notifyItemInserted(index);
    }

    public void deleteItem(int index) {
        // Removes by position and shifts later items down; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException before any notice is sent.
        mDataset.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Same parse-and-reformat helper as in the news adapters, returning null on a ParseException.
     */
    public static String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        Date parsed = null;
        String outputDate = null;
        try {
            parsed = inputFormat.parse(inputDate);
            outputDate = outputFormat.format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDate;
    }
}
