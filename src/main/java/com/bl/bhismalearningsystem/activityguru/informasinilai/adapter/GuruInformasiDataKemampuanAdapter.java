/*
 * Lists assessment entries with a structure name and an editable score, and mirrors each entry's
 * fields into public static parallel string lists indexed by adapter position, which other code
 * can read without a reference to the adapter. The constructor appends one slot per item to every
 * static list, bind overwrites the slots at the row's position with the entry's values, and the
 * text watcher replaces only the score slot with accepted input. Because bind and the watcher call
 * set at a position, the slots must already exist, so the constructor has to run before any row is
 * bound.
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

public class GuruInformasiDataKemampuanAdapter extends RecyclerView.Adapter<GuruInformasiDataKemampuanAdapter.MyViewHolder> {
    private List<GuruInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;
    /**
     * These seven static lists are parallel: index i of each describes the row at position i. They
     * belong to the class, so every instance of this adapter reads and writes the same lists.
     */
    public static ArrayList<String> score = new ArrayList<String>();
    public static ArrayList<String> t_evaluation_day_id = new ArrayList<String>();
    public static ArrayList<String> sd_users_id = new ArrayList<String>();
    public static ArrayList<String> sd_course_id = new ArrayList<String>();
    public static ArrayList<String> sd_evaluation_structure_id = new ArrayList<String>();
    public static ArrayList<String> structure_name = new ArrayList<String>();
    public static ArrayList<String> sd_evaluation_aspect_id = new ArrayList<String>();


    public GuruInformasiDataKemampuanAdapter() {
    }

    public GuruInformasiDataKemampuanAdapter(Context context, List<GuruInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        notifyDataSetChanged();
        // Appends one entry per item to each list. For example, with 3 items and empty lists,
        // every list grows to size 3, with score holding the three items' scores and the other
        // lists holding "".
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


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_data_kemampuan, viewGroup, false);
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
        // Each position gets its own view type, so RecyclerView's per-type recycled pools rebind a
        // holder only to its own row.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private EditText edtNilaiKemampuan;
        private TextView tvStructureName;
        private TextWatcher watcher;

        public MyViewHolder(View itemView) {
            super(itemView);
            edtNilaiKemampuan = itemView.findViewById(R.id.tv_nilai_kemampuan);
            tvStructureName = itemView.findViewById(R.id.tv_structure_name);
        }

        private void bind(GuruInformasiDataAssasement siswaTugasData) {
            // TextUtils.isEmpty covers both null and "", so a missing evaluation day id is stored
            // as "" in the static slot.
            if (TextUtils.isEmpty(siswaTugasData.getTEvaluationDayId())) {
                t_evaluation_day_id.set(getAdapterPosition(), "");
            } else {
                t_evaluation_day_id.set(getAdapterPosition(), siswaTugasData.getTEvaluationDayId());
            }
            // Every bind refreshes all seven slots from the entry. Rows that have never been bound
            // keep the values the constructor appended.
            score.set(getAdapterPosition(), siswaTugasData.getScore());
            sd_users_id.set(getAdapterPosition(), siswaTugasData.getSdUsersId());
            sd_course_id.set(getAdapterPosition(), siswaTugasData.getSdCourseId());
            sd_evaluation_structure_id.set(getAdapterPosition(), siswaTugasData.getSdEvaluationStructureId());
            structure_name.set(getAdapterPosition(), siswaTugasData.getStructureName());
            sd_evaluation_aspect_id.set(getAdapterPosition(), siswaTugasData.getSdEvaluationAspectId());


            // Removing the old watcher first keeps watchers from piling up on a recycled EditText,
            // where each one would fire on the setText below and on every keystroke.
            if (watcher != null) {
                edtNilaiKemampuan.removeTextChangedListener(watcher);
            }
            // No watcher is attached yet, so loading the score leaves the static score slot as
            // bind just set it and shows no error.
            edtNilaiKemampuan.setText(siswaTugasData.getScore());
            tvStructureName.setText(siswaTugasData.getStructureName());
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only values up to 100 reach the static score list. Empty, larger or
                    // non-numeric input flags the field and leaves the stored value unchanged.
                    String temp = edtNilaiKemampuan.getText().toString().trim();
                    // For example, "70" is saved, "150" shows the error and toast, and "7,5" fails
                    // to parse and is treated as too large.
                    if (!temp.isEmpty()) {
                        boolean tooLarge;
                        try {
                            // A leading sign is accepted by Integer.valueOf, and values outside
                            // the int range throw, so they land in the too-large branch.
                            tooLarge = Integer.valueOf(temp) > 100;
                        } catch (NumberFormatException e) {
                            tooLarge = true;
                        }
                        if (tooLarge) {
                            edtNilaiKemampuan.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            // Only the static score slot changes; the entry object's own score
                            // keeps the value it was loaded with.
                            score.set(getAdapterPosition(), temp);
                        }
                    } else {
                        edtNilaiKemampuan.setError("Masukkan nilai!");
                    }
                }
            };
            edtNilaiKemampuan.addTextChangedListener(watcher);
        }
    }
}
