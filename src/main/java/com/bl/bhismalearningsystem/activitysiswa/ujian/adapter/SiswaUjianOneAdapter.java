/*
 * Shows an exam's questions in a RecyclerView, one item per question, and records the student's
 * answers in the static answer list, indexed by adapter position. The constructor adds one empty
 * slot per question. Binding fills each item with the number, the HTML question text and any
 * images, and shows either four radio options or an essay box, depending on the question type id.
 * Radio listeners and the essay save button write into their position's slot, and rebinding
 * re-checks the option whose number matches the stored answer; clear() empties the answers and the
 * list and stops the image queue.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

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

public class SiswaUjianOneAdapter extends RecyclerView.Adapter<SiswaUjianOneAdapter.MyViewHolder> {

    private List<SiswaUjianOneListQuestion> listQuestions = new ArrayList<>();
    /**
     * Holds the options of whichever question was bound last; every bind replaces it.
     */
    private List<SiswaUjianOneDataOption> listPilihan = new ArrayList<>();

    private Context context;
    /**
     * Every holder constructor and every bind assign this field, so it refers to the radio group
     * of the item that was created or bound most recently.
     */
    public RadioGroup radioGroup;
    /**
     * Created on the first image load and stopped by clear().
     */
    private RequestQueue imageQueue;
    /**
     * Static, so it is shared by every adapter instance and outlives them until clear(). Each
     * entry is an option number or essay text, and stays "" while unanswered.
     */
    public static ArrayList<String> answer = new ArrayList<String>();

    public SiswaUjianOneAdapter() {
    }

    //konstruktor
    public SiswaUjianOneAdapter(Context context, List<SiswaUjianOneListQuestion> listQuestions) {
        this.context = context;
        this.listQuestions = listQuestions;

        notifyDataSetChanged();
        //untuk save radio button yg udah di click ke arraylist
        for (int i=0; i < this.listQuestions.size(); i++){
            // answer.set(position, ...) needs an existing slot, so the list grows by one "" per
            // question; with 10 questions, 10 slots are appended.
            answer.add("");
        }
    }

    @Override
    //untuk menginflate laout item
    public SiswaUjianOneAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_ujian_soal,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    //mengambil data yang ada di posisi tertentu
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bind(listQuestions.get(position));
    }

    @Override
    public int getItemCount() {
        return listQuestions.size();
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The item id is simply the position.
     */
    public long getItemId(int position) {
        return position;
    }

    public void clear(){
        // The size is read before clearing, because after clear() it is 0. With 10 questions,
        // positions 0 to 9 are reported as removed. The queue the images were fetched on stops.
        final int size=listQuestions.size();
        answer.clear();
        if (imageQueue != null) imageQueue.stop();
        // A fresh list replaces the reference, so the list the caller passed in is not emptied.
        listQuestions = new ArrayList<>();
        notifyItemRangeRemoved(0,size);
    }

    /** Fetches the image at the given URL and sets it on the view when it arrives. */
    private void loadImage(ImageView view, Object url) {
        // The queue is built lazily with the adapter's context and reused for every later image.
        if (imageQueue == null) imageQueue = Volley.newRequestQueue(context);
        // Width and height limits of 0 keep the decoded bitmap at full size. The success callback
        // sets the bitmap on the view; with no error listener, a failed request leaves the view as
        // it was.
        imageQueue.add(new ImageRequest(String.valueOf(url), view::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
    }

    public static Spanned fromHtml(String html) {
        if (html == null) {
            // return an empty spannable if the html is null
            return new SpannableString("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Caches the item's views and the current question's option values; the listeners read these
     * fields when they fire, so they see the values from the latest bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvNomor, tvSoal, tvA;
        ImageView imgSoal, imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD;
        String answerA, answerB, answerC, answerD, jawabanEssay;
        String textA, textB, textC, textD;
        Object objImgA, objImgB, objImgC, objImgD;
        RadioButton rb_A, rb_B, rb_C, rb_D;
        EditText edtAnswerEssay;
        Button btnSimpanEssay;
        LinearLayout linearEssay;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNomor = itemView.findViewById(R.id.tv_nomor);
            tvSoal = itemView.findViewById(R.id.tv_soal);
            imgSoal = itemView.findViewById(R.id.img_soal);
            radioGroup = itemView.findViewById(R.id.radio_group);
            rb_A = itemView.findViewById(R.id.rbtn_a);
            rb_B = itemView.findViewById(R.id.rbtn_b);
            rb_C = itemView.findViewById(R.id.rbtn_c);
            rb_D = itemView.findViewById(R.id.rbtn_d);
            imgAnswerA = itemView.findViewById(R.id.img_pilihan_a);
            imgAnswerB = itemView.findViewById(R.id.img_pilihan_b);
            imgAnswerC = itemView.findViewById(R.id.img_pilihan_c);
            imgAnswerD = itemView.findViewById(R.id.img_pilihan_d);
            edtAnswerEssay = itemView.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = itemView.findViewById(R.id.btn_simpan);
            linearEssay = itemView.findViewById(R.id.linear_essay);
        }

        private void bind(SiswaUjianOneListQuestion setterSoal) {
            // Fetched again because the constructors of other holders overwrite the shared field;
            // during this bind it then points at this item's own group.
            radioGroup = itemView.findViewById(R.id.radio_group);
            if (setterSoal.getQuestionImage() != null) {
                imgSoal.setVisibility(View.VISIBLE);
                loadImage(imgSoal, setterSoal.getQuestionImage());
            }
            tvNomor.setText(String.valueOf(setterSoal.getQuestionNo()));
            tvSoal.setText(fromHtml(setterSoal.getQuestionText()));
            listPilihan = setterSoal.getDataOption();

            //get type question
            if (setterSoal.getSdQuestionTypeId().equals("1")){
                // Only type id "1" shows the radio options; any other value hides them and shows
                // the essay input.
                radioGroup.setVisibility(View.VISIBLE);
                linearEssay.setVisibility(View.GONE);
            } else {
                radioGroup.setVisibility(View.GONE);
                linearEssay.setVisibility(View.VISIBLE);
            }

            // Each listener below acts only when its button becomes checked, so unchecking here
            // never overwrites a stored answer.
            radioGroup.clearCheck();

            // Every pass reads the same indices 0 to 3, so the result equals a single read, and a
            // non-empty option list must hold at least four entries. With an empty list, the
            // fields keep the values from this holder's previous bind.
            for (int i = 0; i < listPilihan.size(); i++) {
                answerA = listPilihan.get(0).getOptionNumber();
                answerB = listPilihan.get(1).getOptionNumber();
                answerC = listPilihan.get(2).getOptionNumber();
                answerD = listPilihan.get(3).getOptionNumber();
                textA = listPilihan.get(0).getOptionText();
                textB = listPilihan.get(1).getOptionText();
                textC = listPilihan.get(2).getOptionText();
                textD = listPilihan.get(3).getOptionText();
                objImgA = listPilihan.get(0).getQuestOptionImage();
                objImgB = listPilihan.get(1).getQuestOptionImage();
                objImgC = listPilihan.get(2).getQuestOptionImage();
                objImgD = listPilihan.get(3).getQuestOptionImage();
            }

            // An option image is shown only when one is present.
            if (objImgA != null) {
                imgAnswerA.setVisibility(View.VISIBLE);
                loadImage(imgAnswerA, objImgA);
            }
            //hanya satu radio button yg check, jawaban disimpan ke arraylist
            rb_A.setText(answerA + ". " + fromHtml(textA));
            // The adapter position is read when the button is checked, not when it is bound. The
            // listener stores this option's number and unchecks the other three, which keeps a
            // single selection even though the buttons are toggled by hand.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton rb_a, boolean onCheckChanged) {
                    if (onCheckChanged) {
                        answer.set(getAdapterPosition(), answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            if (objImgB != null) {
                imgAnswerB.setVisibility(View.VISIBLE);
                loadImage(imgAnswerB, objImgB);
            }
            // Concatenation turns the Spanned into plain text: option number "2" with text
            // "<b>8</b>" shows "2. 8".
            rb_B.setText(answerB + ". " + fromHtml(textB));
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton rb_b, boolean onCheckChanged) {
                    if (onCheckChanged) {
                        answer.set(getAdapterPosition(), answerB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            if (objImgC != null) {
                imgAnswerC.setVisibility(View.VISIBLE);
                loadImage(imgAnswerC, objImgC);
            }
            rb_C.setText(answerC + ". " + fromHtml(textC));
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton rb_c, boolean onCheckChanged) {
                    if (onCheckChanged) {
                        answer.set(getAdapterPosition(), answerC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            if (objImgD != null) {
                imgAnswerD.setVisibility(View.VISIBLE);
                loadImage(imgAnswerD, objImgD);
            }
            rb_D.setText(answerD + ". " + fromHtml(textD));
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton rb_d, boolean onCheckChanged) {
                    if (onCheckChanged) {
                        answer.set(getAdapterPosition(), answerD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                    }
                }
            });

            // Restores the selection after scrolling. Checking the matching button fires its
            // listener, which writes the same value back and clears the others. The NO_POSITION
            // guard avoids answer.get(-1) on a holder that is not attached to a position.
            int pos = getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                // A saved essay answer or "" matches no option number, so every button stays
                // unchecked.
                String saved = answer.get(pos);
                if (saved.equals(answerA)) {
                    rb_A.setChecked(true);
                } else if (saved.equals(answerB)) {
                    rb_B.setChecked(true);
                } else if (saved.equals(answerC)) {
                    rb_C.setChecked(true);
                } else if (saved.equals(answerD)) {
                    rb_D.setChecked(true);
                }
            }

            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Surrounding whitespace is trimmed, so input made only of spaces counts as
                    // empty.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    // Positions start at 0, so position 4 is reported to the user as question 5.
                    int noSoal = getAdapterPosition() + 1;
                    if (!jawabanEssay.isEmpty()){
                        answer.set(getAdapterPosition(), jawabanEssay);
                        Toast.makeText(context, "Jawaban Nomor " + noSoal + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    } else {
                        edtAnswerEssay.setError("Jawaban masih kosong");
                    }
                }
            });
        }
    }
}
