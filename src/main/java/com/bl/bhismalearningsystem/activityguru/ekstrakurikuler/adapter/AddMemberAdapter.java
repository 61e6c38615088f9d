/*
 * Shows a list of GuruAddMemberInputData rows, each displaying the item's id and full name, and
 * reports row taps to one listener kept in a static field. The caller owns the backing list.
 * addItem and deleteItem change that same list, then send a single-row notification so
 * RecyclerView updates only the changed row. parseDate is a standalone helper that reformats a
 * date string from one pattern to another.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInputData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AddMemberAdapter extends RecyclerView.Adapter<AddMemberAdapter.DataObjectHolder> {

    private ArrayList<GuruAddMemberInputData> mDataset;
    /**
     * Static, so every AddMemberAdapter instance and all of its holders share the listener that
     * was set last. It must be set before any row is tapped, because onClick calls it without a
     * check.
     */
    private static MyClickListener sClickListener;
    private Context context;

    static class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView tvId, tvName;


        DataObjectHolder(View itemView) {
            super(itemView);
            tvId = itemView.findViewById(R.id.tv_id);
            tvName = itemView.findViewById(R.id.tv_name);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position in the adapter, which accounts
            // for items inserted or removed since the row was bound. The value is passed on to the
            // listener as it is.
            sClickListener.onItemClick(getAdapterPosition(), v);
        }


    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        AddMemberAdapter.sClickListener = myClickListener;
    }

    public AddMemberAdapter(Context context, ArrayList<GuruAddMemberInputData> myDataset) {
        this.context = context;
        mDataset = myDataset;
    }

    @Override
    public AddMemberAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_add_member, parent, false);

        return new AddMemberAdapter.DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(AddMemberAdapter.DataObjectHolder holder, int position) {
        // String.valueOf makes the id display as text whatever its type; a bare int would make
        // setText look it up as a string resource id.
        holder.tvId.setText(String.valueOf(mDataset.get(position).getId()));
        holder.tvName.setText(mDataset.get(position).getFullName());


    }

    /**
     * index must lie in 0..size, since ArrayList.add throws otherwise; inserting at size appends
     * to the end.
     */
    public void addItem(GuruAddMemberInputData dataObj, int index) {
        mDataset.add(index, dataObj);
        notifyItemInserted(index);
    }

    /**
     * index must lie in 0..size-1. Rows below it move up, and notifyItemRemoved lets RecyclerView
     * shift them instead of rebinding every row.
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

    /**
     * Parses oldDate with oldDateFormat and formats the parsed Date with newDateFormat. For
     * example, going from "yyyy-MM-dd" to "dd/MM/yyyy" moves the day to the front. Returns null
     * when parsing fails, after printing the stack trace.
     */
    public static String parseDate(String oldDate, SimpleDateFormat oldDateFormat, SimpleDateFormat newDateFormat) {
        String newDate = null;
        try {
            Date date = oldDateFormat.parse(oldDate);
            newDate = newDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

}
