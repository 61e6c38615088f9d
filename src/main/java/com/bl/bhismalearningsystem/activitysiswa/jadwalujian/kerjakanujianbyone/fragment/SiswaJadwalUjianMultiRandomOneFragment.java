/*
 * Builds one exam question page from the question the host activity keeps in a static field, and
 * writes the student's answer back into the host's static answer list. onCreateView reads both
 * static fields once and hides all five option buttons. It then shows either radio options for a
 * choice question or an essay box with a save button. Every listener captures the question, its
 * slot index and the list. A later reassignment of the host's fields therefore does not redirect
 * them.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.SiswaJadwalUjianMultiRandomByOneActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.loadQuestionOneDataOption;

import java.util.List;

/**
 * Shows the question the host loaded last (SiswaJadwalUjianMultiRandomByOneActivity.dataOneQuestion).
 * The student's choice or essay text is written into the host's answer list at that question's
 * number - 1, as the pager may hand back a page made for an earlier question.
 */
public class SiswaJadwalUjianMultiRandomOneFragment extends Fragment {

    /**
     * Ids of the option buttons A to E in fragment_one_frag. The array's length caps how many
     * options one question can show.
     */
    private final int[] optionIds = {R.id.ckbA, R.id.ckbB, R.id.ckbC, R.id.ckbD, R.id.ckbE};

    public SiswaJadwalUjianMultiRandomOneFragment() {
    }

    /**
     * Turns question HTML into styled text. A null source gives an empty span. API 24 or later
     * uses the two-argument call with legacy mode, which matches what the older one-argument call
     * does.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        if (source == null) {
            return new SpannableString("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(source);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_frag, container, false);
        final loadQuestionOneData question = SiswaJadwalUjianMultiRandomByOneActivity.dataOneQuestion;
        // Question numbers are 1-based strings, so "3" maps to answer slot 2. With no question the
        // index is 0, but the guard below returns before it is used.
        final int position = question != null ? Integer.parseInt(question.getQuestionNo()) - 1 : 0;
        final List<AnswerRandomArray> answer = SiswaJadwalUjianMultiRandomByOneActivity.answer;

        TextView txtQuestion = view.findViewById(R.id.txt_question_text);
        final EditText edtEssay = view.findViewById(R.id.tv_answer_essay);
        Button btnSimpan = view.findViewById(R.id.btn_simpan);
        final RadioButton[] options = new RadioButton[optionIds.length];
        for (int i = 0; i < optionIds.length; i++) {
            options[i] = view.findViewById(optionIds[i]);
            // Every option starts hidden. A question with three options therefore leaves D and E
            // gone, and essay or empty pages show none.
            options[i].setVisibility(View.GONE);
        }
        // Stops with a blank page when there is no question or its slot falls outside the answer
        // list. For example, number "0" gives -1, and number "6" with five answers gives 5.
        if (question == null || position < 0 || position >= answer.size()) {
            return view;
        }
        txtQuestion.setText(fromHtml(question.getQuestionText()));

        // Only type "1" with an option list is a choice question. Any other type, and a type "1"
        // without options, falls to the essay branch.
        if ("1".equals(question.getSdQuestionTypeId()) && question.getDataOption() != null) {
            edtEssay.setVisibility(View.GONE);
            btnSimpan.setVisibility(View.GONE);
            final List<loadQuestionOneDataOption> dataOption = question.getDataOption();
            // Options after the fifth in the data get no button.
            for (int i = 0; i < dataOption.size() && i < options.length; i++) {
                final loadQuestionOneDataOption option = dataOption.get(i);
                final int index = i;
                options[i].setVisibility(View.VISIBLE);
                // Joining with a String flattens the Spanned to plain text, so HTML styling in the
                // option is dropped and only its text follows the number and dot.
                options[i].setText(option.getOptionNumber() + ". " + fromHtml(option.getOptionText()));
                // Restores the saved choice by matching the option number against the stored
                // answer id. This runs before the listener is attached, so restoring does not
                // write an answer.
                options[i].setChecked(option.getOptionNumber() != null && option.getOptionNumber().equals(answer.get(position).getanswer_id()));
                // Uncheck events are ignored. This also keeps the clearing loop below from saving
                // anything.
                options[i].setOnCheckedChangeListener((button, checked) -> {
                    if (!checked) {
                        return;
                    }
                    // Replaces this question's slot at the captured position. The option number is
                    // also kept on the question model as its user answer.
                    answer.set(position, new AnswerRandomArray(option.getOptionNumber(), option.getOptionNumber(), option.getSdQuesOptionId(), question.getQuestionNo()));
                    question.setUserAnswer(option.getOptionNumber());
                    // Leaves only the chosen option flagged in the option models and checked on
                    // screen. Clearing the other buttons fires their listeners with false, which
                    // return at once.
                    for (int j = 0; j < dataOption.size() && j < options.length; j++) {
                        dataOption.get(j).setChecked(j == index);
                        if (j != index) {
                            options[j].setChecked(false);
                        }
                    }
                });
            }
        } else {
            edtEssay.setVisibility(View.VISIBLE);
            btnSimpan.setVisibility(View.VISIBLE);
            // Prefills from the answer kept on the question model, not from the answer list.
            edtEssay.setText(question.getUserAnswer());
            btnSimpan.setOnClickListener(v -> {
                String jawaban = edtEssay.getText().toString();
                // The essay is stored only when save is tapped, as typed without trimming, with an
                // empty option id. Typing alone leaves the answer list unchanged.
                answer.set(position, new AnswerRandomArray(jawaban, jawaban, "", question.getQuestionNo()));
                question.setUserAnswer(jawaban);
            });
        }
        return view;
    }
}
