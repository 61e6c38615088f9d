/*
 * Displays one exam question, taken from `Common.questionList` at the index held in the "index"
 * fragment argument. Type "1" questions show up to five radio options built from the first five
 * entries of the option list; any other type shows an essay field with a save button. A chosen
 * option number, or saved essay text, goes into the static `answer` list at slot question number
 * minus one. Because that list is shared by every instance, all pages of the exam write their
 * answers into the same list. `fromHtml` turns the HTML question and option text into displayable
 * spans.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;

import java.util.ArrayList;

public class SiswaUjianMultiFragment extends Fragment {

    /**
     * These keys are written by `newInstance` and read back in `onCreate`. The question index is
     * read from a separate "index" argument, which the caller must put in the arguments bundle,
     * because `newInstance` sets only these two keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    RadioGroup radioGroup;
    RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;
    ProgressBar progressBar;
    ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgAnswerE;
    TextView txt_question_text;



    Button btnSimpanEssay;
    EditText edtAnswerEssay;

    /**
     * This list is static, so it is shared by all fragment instances and outlives any single page.
     * Slot i holds the answer to question number i+1: an option number, essay text, or "" when
     * still unanswered.
     */
    public static ArrayList<String> answer = new ArrayList<String>();
    public static ArrayList<String> questionId = new ArrayList<String>();
    String answerA, answerB, answerC, answerD, answerE,
            textA, textB, textC, textD, textE, jawabanEssay;

    /**
     * This is the zero-based slot in `answer`, derived from the question's number rather than from
     * `questionIndex`.
     */
    int position;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    Object objImgA, objImgB, objImgC, objImgD, objImgE;
    FrameLayout layout_image;

    public static SiswaUjianMultiFragment newInstance(String param1, String param2) {
        SiswaUjianMultiFragment fragment = new SiswaUjianMultiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * This stays at -1 until `onCreateView` reads the "index" argument.
     */
    int questionIndex = -1;

    private SiswaUjianOneListQuestion question;
    private SiswaUjianOneDataOption pilihan;

    /**
     * This value is the filler used when `answer` is padded out to this question's slot.
     */
    String empty = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View itemView = inflater.inflate(R.layout.fragment_question, container, false);

        //get question index from arguments
        questionIndex = getArguments().getInt("index", -1);
        // `Common.questionList` must already be filled before this view is created; the index is a
        // position in that list.
        question = Common.questionList.get(questionIndex);

        if (question != null) {
            layout_image = itemView.findViewById(R.id.layout_image);
            progressBar = itemView.findViewById(R.id.progress_bar);

            imgAnswerA = itemView.findViewById(R.id.img_pilihan_a);
            imgAnswerB = itemView.findViewById(R.id.img_pilihan_b);
            imgAnswerC = itemView.findViewById(R.id.img_pilihan_c);
            imgAnswerD = itemView.findViewById(R.id.img_pilihan_d);
            imgAnswerE = itemView.findViewById(R.id.img_pilihan_e);

            edtAnswerEssay = itemView.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = itemView.findViewById(R.id.btn_simpan);

            rb_A = itemView.findViewById(R.id.ckbA);
            rb_B = itemView.findViewById(R.id.ckbB);
            rb_C = itemView.findViewById(R.id.ckbC);
            rb_D = itemView.findViewById(R.id.ckbD);
            rb_E = itemView.findViewById(R.id.ckbE);

            // All five buttons start hidden, and the option loop below reveals only as many as the
            // question has options.
            rb_A.setVisibility(View.GONE);
            rb_B.setVisibility(View.GONE);
            rb_C.setVisibility(View.GONE);
            rb_D.setVisibility(View.GONE);
            rb_E.setVisibility(View.GONE);

            // The image frame stays visible only when the question carries an image.
            if (question.getQuestionImage() != null) {
                ImageView img_question = itemView.findViewById(R.id.img_question);

            } else {
                layout_image.setVisibility(View.GONE); //remove it if not contain image
            }

            txt_question_text = itemView.findViewById(R.id.txt_question_text);
            txt_question_text.setText(fromHtml(question.getQuestionText()));

            radioGroup = itemView.findViewById(R.id.radio_group);
            // Clearing the group removes any check carried over from an earlier state before the
            // listeners are attached.
            radioGroup.clearCheck();

            // question type "1" is multiple choice, anything else is essay
            if (question.getSdQuestionTypeId().equals("1")) {
                radioGroup.setVisibility(View.VISIBLE);
                edtAnswerEssay.setVisibility(View.GONE);
                btnSimpanEssay.setVisibility(View.GONE);
            } else {
                radioGroup.setVisibility(View.GONE);
                edtAnswerEssay.setVisibility(View.VISIBLE);
                btnSimpanEssay.setVisibility(View.VISIBLE);
            }
            // Option i maps to button A to E in order. With 3 options, only A, B and C become
            // visible and the D and E fields are left unset; options past the fifth are ignored.
            for (int i = 0; i < question.getDataOption().size(); i++) {
                if (i == 0) {
                    rb_A.setVisibility(View.VISIBLE);
                    answerA = question.getDataOption().get(i).getOptionNumber();
                    textA = question.getDataOption().get(i).getOptionText();
                    objImgA = question.getDataOption().get(i).getQuestOptionImage();

                }
                if (i == 1) {
                    rb_B.setVisibility(View.VISIBLE);
                    answerB = question.getDataOption().get(i).getOptionNumber();
                    textB = question.getDataOption().get(i).getOptionText();
                    objImgB = question.getDataOption().get(i).getQuestOptionImage();
                }
                if (i == 2) {
                    rb_C.setVisibility(View.VISIBLE);
                    answerC = question.getDataOption().get(i).getOptionNumber();
                    textC = question.getDataOption().get(i).getOptionText();
                    objImgC = question.getDataOption().get(i).getQuestOptionImage();
                }
                if (i == 3) {
                    rb_D.setVisibility(View.VISIBLE);
                    answerD = question.getDataOption().get(i).getOptionNumber();
                    textD = question.getDataOption().get(i).getOptionText();
                    objImgD = question.getDataOption().get(i).getQuestOptionImage();
                }
                if (i == 4) {
                    rb_E.setVisibility(View.VISIBLE);
                    answerE = question.getDataOption().get(i).getOptionNumber();
                    textE = question.getDataOption().get(i).getOptionText();
                    objImgE = question.getDataOption().get(i).getQuestOptionImage();
                }
            }


            // Question number "5" gives position 4. The number must be numeric text, because
            // `parseInt` rejects anything else.
            position = Integer.parseInt(question.getQuestionNo()) - 1;
            // Pads the list with empty slots up to this question's slot. A later
            // answer.set(position) needs answer.size() to be greater than position.
            while (answer.size() <= position) {
                // Example: if `answer` has size 2 and `position` is 4, three "" entries are
                // appended to reach size 5. Slots 0 and 1 keep their existing answers.
                answer.add(empty);
            }

            // The label is built with string concatenation, which calls `toString` on the
            // `Spanned`. The button therefore shows the plain text without HTML styling.
            rb_A.setText(answerA + ". " + fromHtml(textA));
            // Each button unchecks the other four by hand, so only one option stays selected. The
            // unchecks fire those buttons' listeners with b false, which do nothing.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        // The slot is overwritten on every new choice. Unchecking a button never
                        // clears the slot, so the last checked option is what remains recorded.
                        answer.set(position, answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                    }
                }
            });

            rb_B.setText(answerB + ". " + fromHtml(textB));
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        answer.set(position, answerB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                    }
                }
            });


            rb_C.setText(answerC + ". " + fromHtml(textC));
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        answer.set(position, answerC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                    }
                }
            });

            rb_D.setText(answerD + ". " + fromHtml(textD));
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        answer.set(position, answerD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);

                    }
                }
            });

            rb_E.setText(answerE + ". " + fromHtml(textE));
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        answer.set(position, answerE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);

                    }
                }
            });

            // Essay text is trimmed and saved only when non-blank. A blank entry shows an error
            // and leaves the previous slot value in place. `pos` is the one-based number used in
            // messages, so position 4 is reported as number 5.
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    int pos = position + 1;
                    if (!jawabanEssay.isEmpty()) {
                        answer.set(position, jawabanEssay);
                        Toast.makeText(getContext(), "Jawaban Nomor " + pos + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    } else {
                        edtAnswerEssay.setError("Jawaban essay" + pos + " masih kosong");
                    }

                }
            });
        }

        // When the question is null, the inflated layout is returned with no listeners or text
        // set.
        return itemView;
    }


    /**
     * A null input yields an empty `SpannableString`, so missing question or option text renders
     * as nothing. On API 24 and later, the flag variant is called with legacy mode; older releases
     * use the single-argument call.
     */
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


}
