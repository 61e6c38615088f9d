/*
 * Shows one editable ability score per assessment, with its structure name, and mirrors each row
 * into seven public static lists indexed by adapter position. The constructor appends one slot per
 * item to every list. bind then copies the item's ids, name and score into its slot. A TextWatcher
 * writes each valid edit, an integer no greater than 100, back into the static score list. Because
 * the lists are static and public, all instances share them and outside code can read them.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;

import java.util.ArrayList;
import java.util.List;

public class OrtuInformasiDataKemampuanAdapter extends RecyclerView.Adapter<OrtuInformasiDataKemampuanAdapter.MyViewHolder> {
    /**
     * Slot i holds the text for adapter position i. The watcher is the only code here that puts
     * user input into it.
     */
    public static ArrayList<String> score = new ArrayList<>();
    public static ArrayList<String> t_evaluation_day_id = new ArrayList<>();
    public static ArrayList<String> sd_users_id = new ArrayList<>();
    public static ArrayList<String> sd_course_id = new ArrayList<>();
    public static ArrayList<String> sd_evaluation_structure_id = new ArrayList<>();
    public static ArrayList<String> structure_name = new ArrayList<>();
    public static ArrayList<String> sd_evaluation_aspect_id = new ArrayList<>();
    private List<OrtuInformasiDataAssasement> siswaTugasDataList = new ArrayList<>();
    private Context context;

    public OrtuInformasiDataKemampuanAdapter() {
    }

    public OrtuInformasiDataKemampuanAdapter(Context context, List<OrtuInformasiDataAssasement> siswaTugasDataList) {
        this.context = context;
        this.siswaTugasDataList = siswaTugasDataList;
        // Called before the loop; the static lists are filled later in the same constructor call,
        // so they are ready before any bind can run.
        notifyDataSetChanged();
        for (int i = 0; i < siswaTugasDataList.size(); i++) {
            // Seeded with the model's score; bind sets it again for every position it
            // binds.
            score.add(siswaTugasDataList.get(i).getScore());
            // Empty placeholders make room so bind can call set at this index, because
            // ArrayList.set throws IndexOutOfBoundsException for an index at or past the size.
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
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_data_kemampuan, parent, false);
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
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder and its EditText stay with one position
        // and are never recycled into another row.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        private EditText edtNilaiKemampuan;
        private TextView tvStructureName;
        /**
         * The watcher added by this holder's latest bind, kept so the next bind can remove it
         * before adding a new one.
         */
        private TextWatcher textWatcher;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            edtNilaiKemampuan = (EditText) itemView.findViewById(R.id.tv_nilai_kemampuan);
            tvStructureName = (TextView) itemView.findViewById(R.id.tv_structure_name);

        }

        private void bind(OrtuInformasiDataAssasement informasiDataAssasement) {
            // TextUtils.isEmpty is true for null as well as "", so a null id is stored as "".
            if (TextUtils.isEmpty(informasiDataAssasement.getTEvaluationDayId())) {
                t_evaluation_day_id.set(getAdapterPosition(), "");
            } else {
                t_evaluation_day_id.set(getAdapterPosition(), informasiDataAssasement.getTEvaluationDayId());
            }
            score.set(getAdapterPosition(), informasiDataAssasement.getScore());
            // These values are copied as returned with no empty check, so a null from the model is
            // stored as null.
            sd_users_id.set(getAdapterPosition(), informasiDataAssasement.getSdUsersId());
            sd_course_id.set(getAdapterPosition(), informasiDataAssasement.getSdCourseId());
            sd_evaluation_structure_id.set(getAdapterPosition(), informasiDataAssasement.getSdEvaluationStructureId());
            structure_name.set(getAdapterPosition(), informasiDataAssasement.getStructureName());
            sd_evaluation_aspect_id.set(getAdapterPosition(), informasiDataAssasement.getSdEvaluationAspectId());

            // The text is set before this bind's watcher is added, so that watcher does not fire
            // for the initial value. The watcher added by an earlier bind of this holder is
            // removed first, so it does not fire either.
            if (textWatcher != null) {
                edtNilaiKemampuan.removeTextChangedListener(textWatcher);
            }
            edtNilaiKemampuan.setText(informasiDataAssasement.getScore());
            tvStructureName.setText(informasiDataAssasement.getStructureName());


            edtNilaiKemampuan.addTextChangedListener(textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Reads the field itself rather than s; both hold the same text after the
                    // change.
                    String val = edtNilaiKemampuan.getText().toString().trim();
                    if (!val.isEmpty()) {
                        int score_out;
                        try {
                            score_out = Integer.valueOf(val);
                        } catch (NumberFormatException e) {
                            edtNilaiKemampuan.setError("Masukkan nilai 0 - 100");
                            return;
                        }
                        // Only the upper limit is tested. Typing 1, 5, 0 stores "1", then "15",
                        // then rejects "150" with an error and a toast, so the slot keeps "15".
                        if (score_out > 100) {
                            edtNilaiKemampuan.setError("Nilai Maksimal 100");
                            Toast.makeText(context, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                        } else {
                            // The trimmed text is stored, not the parsed number, so " 085 " is
                            // stored as "085". The model item itself is not updated.
                            score.set(getAdapterPosition(), val);
                        }

                    } else {
                        // Clearing the field leaves the slot with the last value it held.
                        edtNilaiKemampuan.setError("Masukkan nilai!");
                    }
                }
            });


        }
    }

}
