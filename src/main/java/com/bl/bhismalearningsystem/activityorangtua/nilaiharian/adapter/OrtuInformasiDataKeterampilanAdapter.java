/*
 * Shows one editable skill score per assessment and mirrors each row into seven public static
 * lists, separate from those in the ability adapter and indexed by adapter position. bind copies
 * the item's ids, structure name and score into its slots. A TextWatcher saves each edit that
 * parses as an integer no greater than 100 into the static score list. The row has no
 * structure-name view, so the name is kept only in the static list.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class OrtuInformasiDataKeterampilanAdapter extends RecyclerView.Adapter<OrtuInformasiDataKeterampilanAdapter.MyViewHolder> {

    /**
     * Public and static, so every instance of this adapter and any outside reader share one list;
     * bind and the watcher address it by adapter position.
     */
    public static ArrayList<String> score = new ArrayList<>();
    public static ArrayList<String> t_evaluation_day_id = new ArrayList<>();
    public static ArrayList<String> sd_users_id = new ArrayList<>();
    public static ArrayList<String> sd_course_id = new ArrayList<>();
    public static ArrayList<String> sd_evaluation_structure_id = new ArrayList<>();
    public static ArrayList<String> structure_name = new ArrayList<>();
    public static ArrayList<String> sd_evaluation_aspect_id = new ArrayList<>();
    /**
     * Stored by reference; onBindViewHolder reads item objects from it by position.
     */
    private List<OrtuInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public OrtuInformasiDataKeterampilanAdapter() {
    }

    public OrtuInformasiDataKeterampilanAdapter(Context context, List<OrtuInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        // The loop appends one slot per item to every static list (the item's score, else empty),
        // and the lists are never cleared here. A second adapter adds more slots but writes the
        // same low indices, e.g. 4 + 4 items give 8 slots with writes to 0–3.
        for (int i = 0; i < siswaTugasDataList.size(); i++) {
            score.add(siswaTugasDataList.get(i).getScore());
            t_evaluation_day_id.add("");
            sd_users_id.add("");
            sd_course_id.add("");
            sd_evaluation_structure_id.add("");
            structure_name.add("");
            sd_evaluation_aspect_id.add("");
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_data_keterampilan, parent, false);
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
        // RecyclerView uses this only when stable ids are on, which this class never turns on.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, the pool never hands a holder made for one row to
        // another, so each row keeps its own EditText and watcher.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        private EditText edtNilaiKeterampilan;
        /**
         * Holds the watcher from this holder's last bind so the next bind can detach it.
         */
        private TextWatcher nilaiWatcher;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            edtNilaiKeterampilan = (EditText) itemView.findViewById(R.id.tv_nilai_keterampilan);


        }


        private void bind(OrtuInformasiDataAssasement informasiDataAssasement) {
            if (TextUtils.isEmpty(informasiDataAssasement.getTEvaluationDayId())) {
                // Both null and "" end up as "" here, since TextUtils.isEmpty covers both.
                t_evaluation_day_id.set(getAdapterPosition(), "");
            } else {
                t_evaluation_day_id.set(getAdapterPosition(), informasiDataAssasement.getTEvaluationDayId());
            }
            // Each bind resets the score slot to the model's score. An edit stored only in the
            // list is therefore replaced by the model value if this row binds again.
            score.set(getAdapterPosition(), informasiDataAssasement.getScore());
            sd_users_id.set(getAdapterPosition(), informasiDataAssasement.getSdUsersId());
            sd_course_id.set(getAdapterPosition(), informasiDataAssasement.getSdCourseId());
            sd_evaluation_structure_id.set(getAdapterPosition(), informasiDataAssasement.getSdEvaluationStructureId());
            structure_name.set(getAdapterPosition(), informasiDataAssasement.getStructureName());
            sd_evaluation_aspect_id.set(getAdapterPosition(), informasiDataAssasement.getSdEvaluationAspectId());

            // Setting the text before adding the watcher keeps this bind's watcher from firing on
            // the initial value. A watcher left by an earlier bind of the same holder is removed
            // first.
            if (nilaiWatcher != null) {
                edtNilaiKeterampilan.removeTextChangedListener(nilaiWatcher);
            }
            edtNilaiKeterampilan.setText(informasiDataAssasement.getScore());


            edtNilaiKeterampilan.addTextChangedListener(nilaiWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Reads the EditText directly; after trimming, " 90 " becomes "90".
                    String val = edtNilaiKeterampilan.getText().toString().trim();
                    if (!val.isEmpty()) {
                        // Non-integer or out-of-int-range text, such as "7.5" or "3000000000",
                        // makes Integer.valueOf throw NumberFormatException; the field then shows
                        // an error.
                        int score_out;
                        try {
                            score_out = Integer.valueOf(val);
                        } catch (NumberFormatException e) {
                            // A parse failure shows the same message as a value over 100 and
                            // leaves the score slot unchanged.
                            edtNilaiKeterampilan.setError("Nilai Maksimal 100");
                            return;
                        }
                        // Only the upper bound is tested: 100 is saved, while 101 shows the error
                        // and a toast and keeps the previous slot value.
                        if (score_out > 100) {
                            edtNilaiKeterampilan.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            // Saves the trimmed text rather than the parsed int, so "007" stays
                            // "007".
                            score.set(getAdapterPosition(), val);
                        }

                    } else {
                        // An empty field shows an error and the slot keeps its last value.
                        edtNilaiKeterampilan.setError("Masukkan nilai!");
                    }
                }
            });


        }
    }

}
