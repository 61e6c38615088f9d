/*
 * Shows one row per getYayasanPPDBSchoolDataSkill item in a RecyclerView, inflating
 * item_ppdb_home_jurusan and filling its single TextView with the item's description. It follows
 * the same create, bind and count cycle as YayasanPpdbAlurAdapter. The list is held by reference,
 * and the row index serves as both item id and view type. The list must not be null, because
 * getItemCount calls size on it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.model.getYayasanPPDBSchoolDataSkill;

import java.util.List;

public class YayasanPpdbJurusanAdapter extends RecyclerView.Adapter<YayasanPpdbJurusanAdapter.MyViewHolder> {
    private Context context;
    private String selectedItem;
    private List<getYayasanPPDBSchoolDataSkill> ItemInventoryDataList;

    public YayasanPpdbJurusanAdapter(Context context, List<getYayasanPPDBSchoolDataSkill> itemInventoryDataList){
        this.context = context;
        this.ItemInventoryDataList = itemInventoryDataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ppdb_home_jurusan, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(YayasanPpdbJurusanAdapter.MyViewHolder holder, int position) {


        getYayasanPPDBSchoolDataSkill itemInventoryData = ItemInventoryDataList.get(position);
        holder.bind(itemInventoryData);}

    @Override
    public int getItemCount() {return ItemInventoryDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each index is its own view type, so RecyclerView reuses a holder only for the row it was
        // first created at.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPpdbCodeJurusan;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvPpdbCodeJurusan = itemView.findViewById(R.id.tv_ppdb_code_jurusan);
        }
                private void bind(getYayasanPPDBSchoolDataSkill itemInventoryData) {

                    // Only the description is shown; a null value leaves the view empty.
                    tvPpdbCodeJurusan.setText(itemInventoryData.getDescription());

                }
        }
    }
