/*
 * Lists the assessment entries of one aspect, each with a structure name and an editable score,
 * and writes accepted scores straight back into the entry objects of the list it was given. Every
 * position has its own view type, so a holder is reused only at the position it was created for.
 * Each bind detaches the previous text watcher before setting the text and attaches a new one
 * afterwards, so loading a score never runs a watcher, while later typing is checked and saved
 * against the holder's current adapter position.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai.adapter;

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

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class GuruInformasiDataAssesmentAdapter extends RecyclerView.Adapter<GuruInformasiDataAssesmentAdapter.MyViewHolder> {


    private List<GuruInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;


    public GuruInformasiDataAssesmentAdapter() {
    }

    public GuruInformasiDataAssesmentAdapter(Context context, List<GuruInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        // Held by reference, so the setScore calls below change the caller's objects.
        this.siswaTugasDataList = siswaTugasDataList;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_data_assesment, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(siswaTugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return siswaTugasDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The row's id is simply its position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView keeps a separate recycled pool for each view type, so with one type per
        // position a holder is only rebound to its own row. The cost is that a row's views are
        // never shared with any other row.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private EditText edtScore;
        private TextView tvStructureName;
        private TextWatcher watcher;
        public MyViewHolder(View itemView) {
            super(itemView);
            edtScore = itemView.findViewById(R.id.edt_score);
            tvStructureName = itemView.findViewById(R.id.tv_structure_name);
        }

        private void bind(GuruInformasiDataAssasement siswaTugasData) {
            // TextUtils.isEmpty is true for both null and "", so a null id is stored as "" and any
            // other id is written back unchanged to the entry at the holder's adapter position.
            if (TextUtils.isEmpty(siswaTugasData.getTEvaluationDayId())){
                siswaTugasDataList.get(getAdapterPosition()).setTEvaluationDayId("");
            }else {
                siswaTugasDataList.get(getAdapterPosition()).setTEvaluationDayId(siswaTugasData.getTEvaluationDayId());
            }
            // setText fires afterTextChanged, and without this removal the watchers from earlier
            // binds would pile up on the recycled EditText, each one running on every change.
            if (watcher != null) {
                edtScore.removeTextChangedListener(watcher);
            }
            // No watcher is attached at this point, so loading the stored score raises no error or
            // toast, even when the score is empty.
            edtScore.setText(siswaTugasData.getScore());
            tvStructureName.setText(siswaTugasData.getStructureName());
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override
                public void afterTextChanged(Editable s) {
                    // Empty input only flags the field. A value above 100, or one that is not a
                    // whole number, is flagged and shown in a toast but not stored. Either way the
                    // model keeps the last accepted score.
                    String temp = edtScore.getText().toString().trim();
                    // For example, "85" is stored, "101" is flagged, and "8.5" or "abc" makes
                    // Integer.valueOf throw, which is handled like a value that is too large.
                    if (!temp.isEmpty()) {
                        boolean tooLarge;
                        try {
                            // Integer.valueOf accepts a leading sign, and digit strings beyond the
                            // int range throw NumberFormatException, so they end up in the
                            // too-large branch.
                            tooLarge = Integer.valueOf(temp) > 100;
                        } catch (NumberFormatException e) {
                            tooLarge = true;
                        }
                        if (tooLarge) {
                            edtScore.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            // The position is read when the text changes, not when the row was
                            // bound, so the score goes to the row the holder shows now.
                            siswaTugasDataList.get(getAdapterPosition()).setScore(temp);
                        }
                    }else {
                        edtScore.setError("Masukkan nilai!");
                    }
                }
            };
            edtScore.addTextChangedListener(watcher);
        }
    }
}
