/*
 * Shows a list of exam questions, each as a multiple-choice item with up to five options or as an
 * essay field, and records one answer string per question in the static answer list. The
 * constructor seeds one empty slot per question, and slots are indexed by adapter position. The
 * radio listeners and the essay save button overwrite the slot for their own position. Question
 * and option images are fetched on a Volley queue that is created on first use. clear() empties
 * the questions and answers together and stops that queue, and fromHtml turns the HTML question
 * and option text into styled text.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;

import java.util.ArrayList;
import java.util.List;

public class SiswaUjianOneNewAdapter extends RecyclerView.Adapter<SiswaUjianOneNewAdapter.MyViewHolder> {

    private List<SiswaUjianOneListQuestion> listQuestions = new ArrayList<>();
    private List<SiswaUjianOneDataOption> listPilihan = new ArrayList<>();
    /**
     * Static, so it outlives any one adapter and can be read without an instance. Slot i holds the
     * answer for the question at position i, as an option number or as essay text, and holds ""
     * until one is given.
     */
    public static ArrayList<String> answer = new ArrayList<>();
    private Context context;
    /**
     * Overwritten by each new view holder, so it points at the group of the most recently created
     * holder, not at any particular question.
     */
    public RadioGroup radioGroup;
    /**
     * Created lazily by loadImage and stopped by clear().
     */
    private RequestQueue imageQueue;

    public SiswaUjianOneNewAdapter(){

    }

    public SiswaUjianOneNewAdapter(Context context, List<SiswaUjianOneListQuestion> listQuestions) {
        this.context = context;
        this.listQuestions = listQuestions;
        notifyDataSetChanged();
        // Appends rather than resets, so slot i lines up with question i only if answer was empty
        // beforehand, for instance after clear().
        for (int a = 0; a <this.listQuestions.size(); a++) {
            answer.add("");
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_siswa_ujian_soal_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(listQuestions.get(position));
    }

    @Override
    public int getItemCount() {
        return listQuestions.size();
    }

    /**
     * Uses the position as the id, so ids follow positions rather than questions.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position it was first built for.
        return position;
    }

    /**
     * Takes the size before clearing, because the removed range must be reported with the old
     * count. For example, 20 questions gives notifyItemRangeRemoved(0, 20). It also stops the
     * queue the images were fetched on.
     */
    public void clear() {
        int size = listQuestions.size();
        // Cleared here as well because the static list would otherwise carry this exam's answers
        // into the next adapter.
        answer.clear();
        if (imageQueue != null) imageQueue.stop();
        listQuestions = new ArrayList<>();
        notifyItemRangeRemoved(0, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvNomor,tvSoal,tvA;
        RadioGroup radioGroup;
        ImageView imgSoal;
        RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;
        ImageView imgAnswerA,imgAnswerB,imgAnswerC,imgAnswerD,imgAnswerE;
        LinearLayout LL_A, LL_B, LL_C, LL_D, LL_E;
        String answerA, answerB, answerC, answerD, answerE;
        String textA, textB, textC, textD, textE;
        Object objImgA, objImgB, objImgC, objImgD, objImgE;

        // Essay
        String jawabanEssay;
        EditText edtAnswerEssay;
        Button btnSimpanEssay;
        LinearLayout linearEssay;

        public MyViewHolder(View view) {
            super(view);
            tvNomor = view.findViewById(R.id.tv_nomor);
            tvSoal = view.findViewById(R.id.tv_soal);
            imgSoal = view.findViewById(R.id.img_soal);

            // Pilihan Ganda
            radioGroup = view.findViewById(R.id.radio_group);
            SiswaUjianOneNewAdapter.this.radioGroup = radioGroup;
            rb_A = view.findViewById(R.id.rbtn_a);
            rb_B = view.findViewById(R.id.rbtn_b);
            rb_C = view.findViewById(R.id.rbtn_c);
            rb_D = view.findViewById(R.id.rbtn_d);
            rb_E = view.findViewById(R.id.rbtn_e);
            imgAnswerA = view.findViewById(R.id.img_pilihan_a);
            imgAnswerB = view.findViewById(R.id.img_pilihan_b);
            imgAnswerC = view.findViewById(R.id.img_pilihan_c);
            imgAnswerD = view.findViewById(R.id.img_pilihan_d);
            imgAnswerE = view.findViewById(R.id.img_pilihan_e);

            // Essay
            edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = view.findViewById(R.id.btn_simpan);
            linearEssay = view.findViewById(R.id.linear_essay);

            LL_A = view.findViewById(R.id.Linear_A);
            LL_B = view.findViewById(R.id.Linear_B);
            LL_C = view.findViewById(R.id.Linear_C);
            LL_D = view.findViewById(R.id.Linear_D);
            LL_E = view.findViewById(R.id.Linear_E);
        }

        /**
         * Resets the option rows, fills question number, text and image, then picks the
         * multiple-choice or essay layout from the question type. It then copies up to five
         * options into the per-letter fields and attaches the listeners that write into answer.
         */
        @SuppressLint("SetTextI18n")
        private void bind(SiswaUjianOneListQuestion listQuestion) {
            // All five rows start hidden, and the loop below shows one per option. With three
            // options, only rows A to C become visible.
            LL_A.setVisibility(View.GONE);
            LL_B.setVisibility(View.GONE);
            LL_C.setVisibility(View.GONE);
            LL_D.setVisibility(View.GONE);
            LL_E.setVisibility(View.GONE);

            // Gambar Soal
            if (listQuestion.getQuestionImage() != null) {
                imgSoal.setVisibility(View.VISIBLE);
                loadImage(imgSoal, listQuestion.getQuestionImage());
            }

            tvNomor.setText(String.valueOf(listQuestion.getQuestionNo()));
            tvSoal.setText(fromHtml(listQuestion.getQuestionText()));

            listPilihan = listQuestion.getDataOption();

            // Pilihan Ganda
            if (listQuestion.getSdQuestionTypeId().equals("1")){
                radioGroup.setVisibility(View.VISIBLE);
                linearEssay.setVisibility(View.GONE);
            } else {
                radioGroup.setVisibility(View.GONE);
                linearEssay.setVisibility(View.VISIBLE);
            }
            // Runs while listeners from an earlier bind may still be attached. The unchecked
            // callbacks it fires do nothing, because each listener acts only when isChecked is
            // true, so no answer slot is cleared.
            radioGroup.clearCheck();

            // Only indices 0 to 4 have a branch, so any options past the fifth are ignored.
            for (int i = 0; i < listPilihan.size(); i++) {
                if (i == 0) {
                    LL_A.setVisibility(View.VISIBLE);
                    answerA = listPilihan.get(i).getOptionNumber();
                    textA = listPilihan.get(i).getOptionText();
                    objImgA = listPilihan.get(i).getQuestOptionImage();
                }
                if (i == 1) {
                    LL_B.setVisibility(View.VISIBLE);
                    answerB = listPilihan.get(i).getOptionNumber();
                    textB = listPilihan.get(i).getOptionText();
                    objImgB = listPilihan.get(i).getQuestOptionImage();
                }
                if (i == 2) {
                    LL_C.setVisibility(View.VISIBLE);
                    answerC =  listPilihan.get(i).getOptionNumber();
                    textC = listPilihan.get(i).getOptionText();
                    objImgC = listPilihan.get(i).getQuestOptionImage();
                }
                if (i == 3) {
                    LL_D.setVisibility(View.VISIBLE);
                    answerD = listPilihan.get(i).getOptionNumber();
                    textD = listPilihan.get(i).getOptionText();
                    objImgD = listPilihan.get(i).getQuestOptionImage();
                }
                if (i == 4) {
                    LL_E.setVisibility(View.VISIBLE);
                    answerE = listPilihan.get(i).getOptionNumber();
                    textE = listPilihan.get(i).getOptionText();
                    objImgE = listPilihan.get(i).getQuestOptionImage();
                }
            }

            // Gambar jawaban 1
            if (objImgA != null) {
                imgAnswerA.setVisibility(View.VISIBLE);
                loadImage(imgAnswerA, objImgA);
            }
            // String concatenation turns the Spanned into plain text, so HTML styling is dropped.
            // For example, option "A" with text "<b>2</b>" becomes "A. 2".
            rb_A.setText(answerA + ". " + fromHtml(textA));
            // When checked, this stores option A's number in this question's slot and unchecks the
            // other four buttons. Each of the five listeners follows the same pattern, so the
            // listeners themselves keep at most one of the five checked.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // getAdapterPosition is read at click time rather than captured at bind,
                        // so the slot matches the holder's current position.
                        answer.set(getAdapterPosition(),answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            // Gambar jawaban 2
            if (objImgB != null) {
                imgAnswerB.setVisibility(View.VISIBLE);
                loadImage(imgAnswerB, objImgB);
            }
            rb_B.setText(answerB + ". " + fromHtml(textB));
            // Same as A: records option B's number and unchecks the rest.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(),answerB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });
            // Gambar jawaban 3
            if (objImgC != null) {
                imgAnswerC.setVisibility(View.VISIBLE);
                loadImage(imgAnswerC, objImgC);
            }
            rb_C.setText(answerC + ". " + fromHtml(textC));
            // Same as A: records option C's number and unchecks the rest.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(),answerC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });
            // Gambar jawaban 4
            if (objImgD != null) {
                imgAnswerD.setVisibility(View.VISIBLE);
                loadImage(imgAnswerD, objImgD);
            }
            rb_D.setText(answerD + ". " + fromHtml(textD));
            // Same as A: records option D's number and unchecks the rest.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(),answerD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            // Gambar jawaban 5
            if (objImgE != null) {
                imgAnswerE.setVisibility(View.VISIBLE);
                loadImage(imgAnswerE, objImgE);
            }
            rb_E.setText(answerE + ". " + fromHtml(textE));
            // Same as A: records option E's number and unchecks the rest.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(),answerE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            // Essay
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimmed first, so text made only of spaces counts as empty and is rejected
                    // below.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    // Converts to 1-based for the message. Position 4 is reported as "Jawaban
                    // Nomor 5".
                    int nomorJawaban = getAdapterPosition() + 1;
                    if (!jawabanEssay.isEmpty()){
                        answer.set(getAdapterPosition(),jawabanEssay);
                        Toast.makeText(context, "Jawaban Nomor "+ nomorJawaban + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    } else {
                        edtAnswerEssay.setError("Jawaban masih kosong");
                    }
                }
            });
        }
    }
    /**
     * Fetches the image at the given URL and sets it on the view when it arrives.
     */
    private void loadImage(ImageView view, Object url) {
        // The queue is created on the first image request and reused for all later requests in
        // this adapter.
        if (imageQueue == null) imageQueue = Volley.newRequestQueue(context);
        // Width and height 0 mean Volley applies no size limit when decoding. The error listener
        // is null, so a failed fetch leaves the view showing whatever it had. String.valueOf turns
        // the Object field into the URL string.
        imageQueue.add(new ImageRequest(String.valueOf(url), view::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
    }

    /**
     * Accepts null and returns empty text for it, so a missing question or option text renders
     * blank.
     */
    public static Spanned fromHtml(String html){
        if (html == null){
            return new SpannableString("");
        }
        // From API 24 the two-argument form with FROM_HTML_MODE_LEGACY is used, which matches the
        // output of the older single-argument call used below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            return Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY);
        }
        return  Html.fromHtml(html);
    }
}
