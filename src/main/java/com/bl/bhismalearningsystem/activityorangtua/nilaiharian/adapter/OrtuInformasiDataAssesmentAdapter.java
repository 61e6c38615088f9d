/*
 * Displays each assessment of an aspect as a read-only row with its score and structure name. Each
 * position gets its own view type. Before showing the text, bind sets a missing evaluation-day id
 * on the backing list item to an empty string.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class OrtuInformasiDataAssesmentAdapter extends RecyclerView.Adapter<OrtuInformasiDataAssesmentAdapter.MyViewHolder> {

    private List<OrtuInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public OrtuInformasiDataAssesmentAdapter() {
    }

    public OrtuInformasiDataAssesmentAdapter(Context context, List<OrtuInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        // Stored by reference; bind later writes into these same item objects.
        this.siswaTugasDataList = siswaTugasDataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ortu_data_assesment, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    @Override
    public long getItemId(int i) {
        // RecyclerView uses this id only when stable ids are turned on, which this class never
        // does.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means a holder is recycled only into the same
        // position. For example, the holder made for row 2 never binds row 5, and each position
        // inflates its own view.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView edtScore, tvStructureName;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            edtScore = (TextView) itemView.findViewById(R.id.edt_score);
            tvStructureName = (TextView) itemView.findViewById(R.id.tv_structure_name);

        }

        private void bind(OrtuInformasiDataAssasement informasiDataAssasement) {
            if (TextUtils.isEmpty(informasiDataAssasement.getTEvaluationDayId())) {
                // During a normal bind getAdapterPosition equals the bound position, so this
                // writes to the same object that was passed in. A null or empty id becomes "", and
                // any other id is set back unchanged.
                siswaTugasDataList.get(getAdapterPosition()).setTEvaluationDayId("");
            } else {
                siswaTugasDataList.get(getAdapterPosition()).setTEvaluationDayId(informasiDataAssasement.getTEvaluationDayId());
            }

            // getScore returns a String (the other adapters store it in String lists), so setText
            // shows it as it is.
            edtScore.setText(informasiDataAssasement.getScore());
            tvStructureName.setText(informasiDataAssasement.getStructureName());


        }
    }

}
