/*
 * Shows a list of AgendaYayasanListEventCalendarSchoolData records in a RecyclerView, one row per
 * record. onCreateViewHolder inflates the row layout with the stored context and keeps its four
 * TextViews in a ViewHolder. onBindViewHolder takes the record at the given position and passes it
 * to bind, which copies five of its String fields into those views. The row count is the size of
 * the list given to the constructor.
 */
package com.bl.bhismalearningsystem.yayasanactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.model.AgendaYayasanListEventCalendarSchoolData;

import java.util.ArrayList;
import java.util.List;

public class AgendaYayasanCalendarAdapter extends RecyclerView.Adapter<AgendaYayasanCalendarAdapter.ViewHolder> {
    private Context context;
    private List<AgendaYayasanListEventCalendarSchoolData> items = new ArrayList<>();
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show only after
     * the caller notifies this adapter; a null list makes getItemCount throw.
     */
    public AgendaYayasanCalendarAdapter(Context context,List<AgendaYayasanListEventCalendarSchoolData> list) {
        this.context = context;
        this.items = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_yayasan_agenda_calendar, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AgendaYayasanListEventCalendarSchoolData item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle, tvSubTitle, TvAcademicYear, TvDate;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_yayasan_agenda_title);
            tvSubTitle = view.findViewById(R.id.tv_yayasan_agenda_sub_title);
            TvAcademicYear = view.findViewById(R.id.tv_yayasan_agenda_academic_year);
            TvDate = view.findViewById(R.id.tv_yayasan_agenda_date);
        }

        private void bind(AgendaYayasanListEventCalendarSchoolData item) {


            tvTitle.setText(item.getKeteranganAcara());
            tvSubTitle.setText(item.getDescription());
            TvAcademicYear.setText(item.getDescriptionAcademicYear());
            // Joins both dates as stored, with no parsing or formatting: start A and end B give "A
            // - B", and a null end gives "A - null".
            String date = item.getStartDate() + " - "  +  item.getEndDate() ;
            TvDate.setText(date);

        }
    }

}
