/*
 * Lists ListEkstrakulikulerActivityData entries, one text per row: the activity description, in
 * the item_guru_list_eskul_activity layout. onBindViewHolder takes the item at the row's position,
 * and the holder's bind writes its description into tv_description.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerActivityData;

import java.util.List;

public class ListEkstrakulikulerActivityAdapter   extends RecyclerView.Adapter< ListEkstrakulikulerActivityAdapter.MyViewHolder> {

    private List<ListEkstrakulikulerActivityData> jadwalMengajarDataList;
    private Context context;

    /**
     * Keeps the caller's list itself, not a copy. After the caller changes it, a notify call on
     * this adapter is needed for the rows to update.
     */
    public ListEkstrakulikulerActivityAdapter(Context context, List<ListEkstrakulikulerActivityData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @Override
    public  ListEkstrakulikulerActivityAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_list_eskul_activity, parent, false);

        return new  ListEkstrakulikulerActivityAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ListEkstrakulikulerActivityAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Leaves both the list and the context null.
     */
    public ListEkstrakulikulerActivityAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNama;


        public MyViewHolder(View view) {
            super(view);

            tvNama = itemView.findViewById(R.id.tv_description);

        }



        private void bind(ListEkstrakulikulerActivityData jadwalMengajarData) {
            // Written on every bind, so a recycled row always shows the current item's
            // description.
            tvNama.setText(jadwalMengajarData.getActivityDescription());


        }
    }
}
