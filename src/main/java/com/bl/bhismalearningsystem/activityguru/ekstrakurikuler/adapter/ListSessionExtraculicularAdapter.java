/*
 * Lists ListSessionExtraculicularData sessions, where each row holds its own nested RecyclerView.
 * Binding a row writes the session code to tv_hari. It then builds a LinearLayoutManager and a new
 * ListSessionExtraculicularDataChildAdapter over that session's child list and attaches both to
 * the row's inner list. The child-list and child-adapter fields are shared by all rows and always
 * point at the row bound most recently.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularDataChild;

import java.util.List;

public class ListSessionExtraculicularAdapter   extends RecyclerView.Adapter< ListSessionExtraculicularAdapter.MyViewHolder> {

    private List<ListSessionExtraculicularData> jadwalMengajarDataList;
    private Context context;
    private List<ListSessionExtraculicularDataChild> listSessionExtraculicularDataChildren;
    /**
     * Package-visible and reassigned on each bind, so any reference kept elsewhere may later
     * belong to a different row.
     */
    ListSessionExtraculicularDataChildAdapter listSessionExtraculicularDataChildAdapter;


    public ListSessionExtraculicularAdapter(Context context, List<ListSessionExtraculicularData> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    @Override
    public  ListSessionExtraculicularAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_list_session_extrakuriculer, parent, false);

        return new  ListSessionExtraculicularAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ListSessionExtraculicularAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public ListSessionExtraculicularAdapter() {
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDeskripsi, tvNamaGuru, tvSekolah, tvHari;

        RecyclerView recyclerView;


        public MyViewHolder(View view) {
            super(view);
            tvHari = itemView.findViewById(R.id.tv_hari);
            // The inner list for this row's children; it is configured fresh in bind, not here.
            recyclerView = itemView.findViewById(R.id.recyclerView);

        }



        private void bind(ListSessionExtraculicularData jadwalMengajarData){
            tvHari.setText(jadwalMengajarData.getCode());
            listSessionExtraculicularDataChildren = jadwalMengajarData.getDataChildren();

            // Tells the inner list that changes to its adapter's contents do not change its own
            // size, so it need not re-measure itself when items change.
            recyclerView.setHasFixedSize(true);
            // A new manager is created on each bind because a LayoutManager can serve only one
            // RecyclerView at a time. LinearLayoutManager lays items out vertically by default.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            // A new child adapter replaces the one a recycled holder had, so the inner list shows
            // only this session's children.
            listSessionExtraculicularDataChildAdapter    =   new  ListSessionExtraculicularDataChildAdapter(context, listSessionExtraculicularDataChildren);
            recyclerView.setAdapter(listSessionExtraculicularDataChildAdapter);
            listSessionExtraculicularDataChildAdapter.notifyDataSetChanged();

        }
    }
}
