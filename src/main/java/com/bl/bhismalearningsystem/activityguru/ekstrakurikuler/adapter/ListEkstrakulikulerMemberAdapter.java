/*
 * Lists ListEkstrakulikulerMemberData entries as rows inflated from item_guru_list_eskul_member,
 * each showing only the member's full name in tv_nama. The adapter holds the caller's list by
 * reference and reads it by position on each bind.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberData;

import java.util.List;

public class ListEkstrakulikulerMemberAdapter   extends RecyclerView.Adapter< ListEkstrakulikulerMemberAdapter.MyViewHolder> {

    private List<ListEkstrakulikulerMemberData> jadwalMengajarDataList;
    private Context context;

    /**
     * Stores the given list, not a copy; the row count is that list's size at the time
     * RecyclerView asks.
     */
    public ListEkstrakulikulerMemberAdapter(Context context, List<ListEkstrakulikulerMemberData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @Override
    public  ListEkstrakulikulerMemberAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_list_eskul_member, parent, false);

        return new  ListEkstrakulikulerMemberAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ListEkstrakulikulerMemberAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Leaves both the list and the context null.
     */
    public ListEkstrakulikulerMemberAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNama;


        public MyViewHolder(View view) {
            super(view);

            // Looked up once per holder, so bind does no view search as rows are recycled.
            tvNama = itemView.findViewById(R.id.tv_nama);

        }



        private void bind(ListEkstrakulikulerMemberData jadwalMengajarData) {
            // Overwritten on every bind, so a reused row never keeps an earlier member's name.
            tvNama.setText(jadwalMengajarData.getFullName());


        }
    }

}
