/*
 * Binds a list of GuruBroadcastInputData items to RecyclerView rows, each showing only the item's
 * section class name, inflated from item_guru_cek_broadcast. The adapter keeps the caller's list
 * reference, so addItem and deleteItem change that same list in place before notifying the
 * RecyclerView. Row taps go through one static listener shared by all instances, which receives
 * the tapped position and view.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.broadcast.adapter;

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

public class KepsekCekBroadcastAdapter extends RecyclerView.Adapter<KepsekCekBroadcastAdapter.DataObjectHolder> {

    /**
     * Static, so the listener set on any instance serves every row of every instance; the latest
     * setOnItemClickListener call wins.
     */
    private static MyClickListener sClickListener;

    private ArrayList<GuruBroadcastInputData> mDataset;

    public static ArrayList<String> listStartDate = new ArrayList<String>();
    public static ArrayList<String> listEndDate = new ArrayList<String>();


    private Context context;

    /**
     * Reparses text from one format into another; on a ParseException it logs the stack trace and
     * returns null, so callers must handle a null result.
     */
    public static String  parseDate(String time, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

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
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
            // removed or laid out, and that value is passed on unchanged.
            sClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        KepsekCekBroadcastAdapter.sClickListener = myClickListener;
    }

    public KepsekCekBroadcastAdapter(Context context,ArrayList<GuruBroadcastInputData> myDataset) {
        this.context = context;
        mDataset = myDataset;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_cek_broadcast, parent, false);

        return new DataObjectHolder(view);

    }

    @Override
    public void onBindViewHolder(KepsekCekBroadcastAdapter.DataObjectHolder holder, int position) {

        Calendar.getInstance();


        holder.tvKelas.setText(mDataset.get(position).getSectionClassName());


    }

    /**
     * Index must be between 0 and the list size inclusive, or ArrayList throws
     * IndexOutOfBoundsException; the list changes first so the insert notification matches the new
     * data.
     */
    public void addItem(GuruBroadcastInputData dataObj, int index) {
        mDataset.add(index, dataObj);
        notifyItemInserted(index);
    }


    /**
     * Index must be an existing position; notifying a single removal rather than a full refresh
     * lets the RecyclerView animate only that row.
     */
    public void deleteItem(int index) {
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
}
