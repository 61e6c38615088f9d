/*
 * Builds one exam question page. It reads its question by index and shows either five option radio
 * buttons or an essay box with a save button. The choice is written into the static answer list,
 * which every page shares, so the list index ties each page to its answer and a rebuilt page reads
 * its earlier choice back. fromHtml turns the question and option HTML into display text.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianListQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * One question page of the teacher's exam try-out. It takes its question from Common.questionList
 * by the "index" argument and keeps the chosen option number, or the typed essay answer, in the
 * shared static answer list at that index ("" = unanswered).
 */
public class GuruQuestionFragment extends Fragment {

    /**
     * Static and shared by every page, so answers outlive each fragment instance; it is padded
     * with "" before any set, because set on a missing index throws.
     */
    public static List<String> answer = new ArrayList<>();

    private int questionIndex = -1;

    public GuruQuestionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View itemView = inflater.inflate(R.layout.fragment_question, container, false);
        // getArguments must be non-null and hold an "index" that is valid for Common.questionList;
        // the -1 default is not a valid index.
        questionIndex = getArguments().getInt("index", -1);
        GuruUjianListQuestion question = Common.questionList.get(questionIndex);
        // Pads the shared list up to this index so the later get and set calls stay in range; e.g.
        // index 3 with an empty list adds four "" entries, giving size 4, and existing entries are
        // kept.
        while (answer.size() <= questionIndex) {
            answer.add("");
        }

        FrameLayout layoutImage = itemView.findViewById(R.id.layout_image);
        layoutImage.setVisibility(View.GONE);
        itemView.findViewById(R.id.progress_bar).setVisibility(View.GONE);
        TextView txtQuestionText = itemView.findViewById(R.id.txt_question_text);
        txtQuestionText.setText(fromHtml(question.getQuestionText()));

        RadioGroup radioGroup = itemView.findViewById(R.id.radio_group);
        EditText edtAnswerEssay = itemView.findViewById(R.id.tv_answer_essay);
        Button btnSimpanEssay = itemView.findViewById(R.id.btn_simpan);
        RadioButton[] options = {itemView.findViewById(R.id.ckbA), itemView.findViewById(R.id.ckbB),
                itemView.findViewById(R.id.ckbC), itemView.findViewById(R.id.ckbD), itemView.findViewById(R.id.ckbE)};

        // Only a type id equal to "1" counts as multiple choice; any other value, including null,
        // shows the essay field and save button instead.
        boolean pilihanGanda = "1".equals(question.getSdQuestionTypeId());
        radioGroup.setVisibility(pilihanGanda ? View.VISIBLE : View.GONE);
        edtAnswerEssay.setVisibility(pilihanGanda ? View.GONE : View.VISIBLE);
        btnSimpanEssay.setVisibility(pilihanGanda ? View.GONE : View.VISIBLE);

        // A null option list counts as zero. Only five buttons exist, so options past the fifth
        // are never shown: with three options, A to C show and D and E are hidden.
        int optionCount = question.getDataOption() == null ? 0 : question.getDataOption().size();
        for (int i = 0; i < options.length; i++) {
            RadioButton option = options[i];
            if (!pilihanGanda || i >= optionCount) {
                option.setVisibility(View.GONE);
                continue;
            }
            String optionNumber = question.getDataOption().get(i).getOptionNumber();
            option.setVisibility(View.VISIBLE);
            // Concatenating the Spanned from fromHtml with a String calls its toString, so only
            // the plain text reaches the button.
            option.setText(optionNumber + ". " + fromHtml(question.getDataOption().get(i).getOptionText()));
            // Restores the earlier choice on rebuild; this runs before the listener is attached,
            // so restoring writes nothing back into the answer list.
            option.setChecked(optionNumber.equals(answer.get(questionIndex)));
            option.setOnCheckedChangeListener((compoundButton, checked) -> {
                if (checked) {
                    answer.set(questionIndex, optionNumber);
                    // Unchecks the other four buttons in code so only one stays checked; their
                    // listeners then fire with checked false and change nothing.
                    for (RadioButton other : options) {
                        if (other != compoundButton) {
                            other.setChecked(false);
                        }
                    }
                }
            });
        }

        btnSimpanEssay.setOnClickListener(view -> {
            String jawabanEssay = edtAnswerEssay.getText().toString().trim();
            int nomor = questionIndex + 1;
            // Text that is empty after trim is not stored, leaving any earlier answer in place;
            // typed text is kept only once the button is pressed.
            if (!jawabanEssay.isEmpty()) {
                answer.set(questionIndex, jawabanEssay);
                Toast.makeText(getContext(), "Jawaban Nomor " + nomor + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
            } else {
                edtAnswerEssay.setError("Jawaban essay " + nomor + " masih kosong");
            }
        });
        return itemView;
    }

    /**
     * Null gives an empty span; API 24 and up use the overload with legacy mode, older versions
     * the single-argument form.
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            return new SpannableString("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }
}
