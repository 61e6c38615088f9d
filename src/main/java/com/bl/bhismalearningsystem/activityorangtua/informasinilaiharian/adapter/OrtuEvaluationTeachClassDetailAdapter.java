/*
 * Shows one evaluation detail per row as its evaluation name and score text, reading entries from
 * the list given to the constructor. Before showing an entry, bind makes sure the list entry at
 * the holder's position has a non-null tEvaluationTeachId. Each position is reported as its own
 * view type and its own id.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class OrtuEvaluationTeachClassDetailAdapter extends RecyclerView.Adapter<OrtuEvaluationTeachClassDetailAdapter.MyViewHolder> {

    private Context context;
    /**
     * Only the two-argument constructor sets this list and context; onCreateViewHolder inflates
     * rows with context.
     */
    private List<OrtugetEvaluationTeachClassDataDetail> siswaTugasDataList = new ArrayList<>();

    public OrtuEvaluationTeachClassDetailAdapter(Context context, List<OrtugetEvaluationTeachClassDataDetail> siswaTugasDataList ) {
        super();
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
    }

    public OrtuEvaluationTeachClassDetailAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v =  LayoutInflater.from(context).inflate(R.layout.item_ortu_data_assesment,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final OrtugetEvaluationTeachClassDataDetail item = siswaTugasDataList.get(position);
        holder.bind(item);
    }



    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    @Override
    public long getItemId(int position){
        // The id is just the position, so an entry's id changes if it moves to another position.
        return position;
    }

    @Override
    public int getItemViewType(int position){
        // Giving every position its own view type means a holder is only reused for the same
        // position; a list of 5 entries yields 5 view types.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStructureName,edtScore;



        public MyViewHolder(View itemView) {
            super(itemView);
            edtScore = (TextView) itemView.findViewById(R.id.edt_score);
            tvStructureName = (TextView) itemView.findViewById(R.id.tv_structure_name);
        }


        private void  bind(final OrtugetEvaluationTeachClassDataDetail item){

            // TextUtils.isEmpty is true for both null and "", so a null id is stored back as ""
            // and any other value is written back unchanged, into the list entry at the holder's
            // adapter position.
            if (TextUtils.isEmpty(item.gettEvaluationTeachId())){
                siswaTugasDataList.get(this.getAdapterPosition()).settEvaluationTeachId("");
            }else {
                siswaTugasDataList.get(this.getAdapterPosition()).settEvaluationTeachId(item.gettEvaluationTeachId());
            }
            edtScore.setText(item.getScoreNumber());

            tvStructureName.setText(item.getEvaluationName());
        }

    }

}
