/*
 * Shows the dated list of SiswaDetailPiketFragment. Each SiswaPiketDetailData group is inflated
 * from item_siswa_ekskul_jadwal, and its getCode() goes into tv_hari. Its getChildData() is handed
 * to a new SiswaPiketDetailChildAdapter on the group's inner RecyclerView. The fragment builds a
 * new instance of this adapter for each successful response, and the constructor's context is
 * reused for every inner layout manager and child adapter.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailData;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

public class SiswaPiketDetailAdapter extends RecyclerView.Adapter<SiswaPiketDetailAdapter.MyViewHolder> {

    private List<SiswaPiketDetailData> GettingPermitDetailDatalist = new ArrayList<>();
    private List<SiswaPiketDetailDataChild> dataChildList = new ArrayList<>();
    private Context context;

    SiswaPiketDetailChildAdapter adapter;

    public SiswaPiketDetailAdapter(){

    }

    public SiswaPiketDetailAdapter(Context context, List<SiswaPiketDetailData> gettingPermitDetailDatalists){
        // Stores the fragment's data list itself; the fragment clears that same list before a
        // reload and then notifies, so the groups vanish until the new response arrives.
        this.GettingPermitDetailDatalist = gettingPermitDetailDatalists;
        this.context= context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_ekskul_jadwal,parent,false);

        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.bind(GettingPermitDetailDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDatalist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private TextView tvHari;
        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHari = itemView.findViewById(R.id.tv_hari);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        @SuppressLint("SetTextI18n")
        private void bind(SiswaPiketDetailData GettingPermitDetailDatalist){

            tvHari.setText(GettingPermitDetailDatalist.getCode());
            // dataChildList and adapter are replaced on each bind, so they only reflect the most
            // recently bound group.
            dataChildList = GettingPermitDetailDatalist.getChildData();

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);;

            // A new child adapter per bind keeps a recycled holder from showing the previous
            // group's children.
            adapter = new SiswaPiketDetailChildAdapter(context,dataChildList);
            recyclerView.setAdapter(adapter);

            adapter.notifyDataSetChanged();

        }
    }
}
