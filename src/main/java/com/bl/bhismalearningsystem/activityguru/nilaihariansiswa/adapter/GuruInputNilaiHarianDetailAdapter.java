/*
 * Shows one editable score per evaluation entry of a single student and writes accepted edits back
 * into the list handed to the constructor. Each holder binds an entry's name and current score,
 * then attaches one TextWatcher that validates the input and stores it on the entry at the
 * holder's adapter position. Because getItemViewType returns the position, every row has its own
 * view type, so a holder is only recycled for the same position.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruInputNilaiHarianDetailAdapter extends RecyclerView.Adapter<GuruInputNilaiHarianDetailAdapter.MyViewHolder> {

    private List<getEvaluationTeachClassDataDetail> siswaTugasDataList = new ArrayList<>();
    private Context context;

    /**
     * Leaves the context unset; onCreateViewHolder inflates through the context, which only the
     * other constructor assigns.
     */
    public GuruInputNilaiHarianDetailAdapter() {
    }

    public GuruInputNilaiHarianDetailAdapter(Context context, List<getEvaluationTeachClassDataDetail> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_guru_data_assesment, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        myViewHolder.bind(siswaTugasDataList.get(i));

    }

    @Override
    public int getItemCount() {
        // Any exception from size(), such as a NullPointerException when a null list was passed
        // in, is logged and reported as zero rows.
        int itemCount = 0;
        try{
            itemCount = siswaTugasDataList.size();
        }catch(Exception e){
            e.printStackTrace();
        }

        return itemCount;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStructureName;
        private EditText edtScore;
        private TextWatcher scoreWatcher;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            edtScore = (EditText) itemView.findViewById(R.id.edt_score);
            tvStructureName = (TextView) itemView.findViewById(R.id.tv_structure_name);
        }

        private void bind(getEvaluationTeachClassDataDetail data) {
            // Normalizes the id: TextUtils.isEmpty treats null and "" alike, so a null id becomes
            // "" and any other value is written back unchanged. getAdapterPosition() points at the
            // same entry that onBindViewHolder passed in as data.
            if(TextUtils.isEmpty(data.gettEvaluationTeachId())){
                siswaTugasDataList.get(getAdapterPosition())
                        .settEvaluationTeachId("");
            } else {
                siswaTugasDataList.get(getAdapterPosition())
                        .settEvaluationTeachId(data.gettEvaluationTeachId());
            }

            // Detached before setText so that loading this entry's stored score does not run the
            // validation and write-back of an earlier bind's watcher.
            if (scoreWatcher != null) {
                edtScore.removeTextChangedListener(scoreWatcher);
            }
            edtScore.setText(data.getScoreNumber());
            tvStructureName.setText(data.getEvaluationName());

            // The previous watcher is removed on each bind, so a holder carries a single
            // watcher.
            scoreWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Accepted input is any trimmed integer not above 100: "85" is stored as "85",
                    // while "150" or "abc" gets the error and the toast. "99999999999" overflows
                    // int, throws NumberFormatException and also counts as too large. Rejected or
                    // empty input leaves the entry's previous score in place.
                    String time = edtScore.getText().toString().trim();
                    if(!time.isEmpty()){
                        boolean tooLarge;
                        try {
                            tooLarge = Integer.valueOf(time) > 100;
                        } catch (NumberFormatException e) {
                            tooLarge = true;
                        }
                        if(tooLarge){
                            edtScore.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            siswaTugasDataList.get(getAdapterPosition()).setScoreNumber(time);
                        }
                    } else {
                        edtScore.setError("Masukkan nilai!");
                    }
                }
            };
            edtScore.addTextChangedListener(scoreWatcher);

        }

    }
}
