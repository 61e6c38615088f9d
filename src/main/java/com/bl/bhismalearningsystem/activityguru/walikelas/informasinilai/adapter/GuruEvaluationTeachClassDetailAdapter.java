/*
 * Lists the detail entries of one student, showing each entry's score and evaluation name in an
 * item_ortu_data_assesment row. The list given to the constructor is held by reference, and bind
 * writes back into it, so the caller's objects change as rows are drawn.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruEvaluationTeachClassDetailAdapter extends RecyclerView.Adapter<GuruEvaluationTeachClassDetailAdapter.MyViewHolder> {
    private Context context;
    private List<getEvaluationTeachClassDataDetail> siswaTugasDataList;

    /**
     * Starts with an empty list and a null context, so getItemCount is 0 and no row is ever
     * inflated through context.
     */
    public GuruEvaluationTeachClassDetailAdapter() {
        this.siswaTugasDataList = new ArrayList<getEvaluationTeachClassDataDetail>();
    }

    public GuruEvaluationTeachClassDetailAdapter(Context context, List<getEvaluationTeachClassDataDetail> edtDataQuizList) {
        this.siswaTugasDataList = new ArrayList<getEvaluationTeachClassDataDetail>();
        this.context = context;
        this.siswaTugasDataList = edtDataQuizList;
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
    public long getItemId(int position) {
        // Returning the position as the id ties each id to a slot in the list, not to a particular
        // score entry.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position,
        // and a list of 5 entries keeps up to 5 separate recycled pools.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView edtScore;
        private TextView tvStructureName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            edtScore = itemView.findViewById(R.id.edt_score);
            tvStructureName = itemView.findViewById(R.id.tv_structure_name);

        }

        private void bind(getEvaluationTeachClassDataDetail dataMaster) {
            // TextUtils.isEmpty is true for both null and "", so a null tEvaluationTeachId is
            // stored back as "" and any other value is written back unchanged; later readers of
            // the list then never see null here. The write goes to the entry at
            // getAdapterPosition(), which is normally the same object passed in as dataMaster.
            if (TextUtils.isEmpty(dataMaster.gettEvaluationTeachId())) {
                siswaTugasDataList.get(getAdapterPosition()).settEvaluationTeachId("");
            } else {
                siswaTugasDataList.get(getAdapterPosition()).settEvaluationTeachId(dataMaster.gettEvaluationTeachId());
            }
            // scoreNumber is a String and is shown as is; a null value leaves the field empty.
            edtScore.setText(dataMaster.getScoreNumber());
            tvStructureName.setText(dataMaster.getEvaluationName());
        }
    }


}
