/*
 * Lists assessment entries with only an editable score field and mirrors each entry's fields into
 * public static parallel string lists indexed by adapter position, so other code can read them
 * without a reference to the adapter. The constructor appends an empty slot per item to every
 * static list, bind overwrites the slots at the row's position with the entry's values, and the
 * text watcher replaces only the score slot with accepted input. The slots must exist before set
 * is called, so the constructor has to run before any row is bound.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class GuruInformasiDataKeterampilanAdapter extends RecyclerView.Adapter<GuruInformasiDataKeterampilanAdapter.MyViewHolder> {

    private List<GuruInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;


    /**
     * These seven static lists are parallel: index i of each describes the row at position i. They
     * are shared by every instance of this adapter, since they belong to the class.
     */
    public static ArrayList<String> score = new ArrayList<String>();
    public static ArrayList<String> t_evaluation_day_id = new ArrayList<String>();
    public static ArrayList<String> sd_users_id = new ArrayList<String>();
    public static ArrayList<String> sd_course_id = new ArrayList<String>();
    public static ArrayList<String> sd_evaluation_structure_id = new ArrayList<String>();
    public static ArrayList<String> structure_name = new ArrayList<String>();
    public static ArrayList<String> sd_evaluation_aspect_id = new ArrayList<String>();

    public GuruInformasiDataKeterampilanAdapter() {
    }

    public GuruInformasiDataKeterampilanAdapter(Context context, List<GuruInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        // Appends one "" per item to each list, the score list included. For example, 4 items on
        // empty lists give every list size 4, and a row's score stays "" until that row is bound.
        for (int i = 0; i < siswaTugasDataList.size(); i++) {
            score.add("");
            t_evaluation_day_id.add("");
            sd_users_id.add("");
            sd_course_id.add("");
            sd_evaluation_structure_id.add("");
            structure_name.add("");
            sd_evaluation_aspect_id.add("");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_data_keterampilan, viewGroup, false);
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
        // With one view type per position, the per-type recycled pools only hand a holder back to
        // its own row.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private EditText edtNilaiKeterampilan;
        private TextWatcher watcher;

        public MyViewHolder(View itemView) {
            super(itemView);
            edtNilaiKeterampilan = itemView.findViewById(R.id.tv_nilai_keterampilan);
        }

        private void bind(GuruInformasiDataAssasement siswaTugasData) {
            // Both null and "" count as empty for TextUtils.isEmpty, so either one is stored as
            // "".
            if (TextUtils.isEmpty(siswaTugasData.getTEvaluationDayId())) {
                t_evaluation_day_id.set(getAdapterPosition(), "");
            } else {
                t_evaluation_day_id.set(getAdapterPosition(), siswaTugasData.getTEvaluationDayId());
            }
            // Binding copies the entry's loaded score and ids into this row's slots, replacing the
            // "" placeholders from the constructor.
            score.set(getAdapterPosition(), siswaTugasData.getScore());
            sd_users_id.set(getAdapterPosition(), siswaTugasData.getSdUsersId());
            sd_course_id.set(getAdapterPosition(), siswaTugasData.getSdCourseId());
            sd_evaluation_structure_id.set(getAdapterPosition(), siswaTugasData.getSdEvaluationStructureId());
            structure_name.set(getAdapterPosition(), siswaTugasData.getStructureName());
            sd_evaluation_aspect_id.set(getAdapterPosition(), siswaTugasData.getSdEvaluationAspectId());


            // The watcher from an earlier bind is removed so that it neither fires on the setText
            // below nor stays stacked with the new one.
            if (watcher != null) {
                edtNilaiKeterampilan.removeTextChangedListener(watcher);
            }
            // This text is set while no watcher is attached, so the score slot keeps the value
            // that bind just copied.
            edtNilaiKeterampilan.setText(siswaTugasData.getScore());
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only values up to 100 are written to the static score list. Empty, larger or
                    // non-numeric input flags the field and keeps the last stored value.
                    String temp = edtNilaiKeterampilan.getText().toString().trim();
                    // For example, "100" is saved, "101" is flagged with the error and toast, and
                    // "ten" fails to parse and is handled like a value that is too large.
                    if (!temp.isEmpty()) {
                        boolean tooLarge;
                        try {
                            tooLarge = Integer.valueOf(temp) > 100;
                        } catch (NumberFormatException e) {
                            tooLarge = true;
                        }
                        if (tooLarge) {
                            edtNilaiKeterampilan.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            // Only the static slot is updated; the entry object still holds the
                            // score it was loaded with.
                            score.set(getAdapterPosition(), temp);
                        }
                    } else {
                        edtNilaiKeterampilan.setError("Masukkan nilai!");
                    }
                }
            };
            edtNilaiKeterampilan.addTextChangedListener(watcher);
        }
    }
}
