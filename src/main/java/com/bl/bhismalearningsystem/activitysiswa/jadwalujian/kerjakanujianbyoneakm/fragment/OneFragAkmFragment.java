/*
 * Renders one AKM question into controls looked up once, and writes every answer change straight
 * into the question's detail models. onCreateView caches the question text, a WebView copy of it,
 * five option rows, an essay box and six statement rows, then hides every answer control. update
 * does nothing until that has run. It takes the first question of the list, hides everything again
 * and shows only the controls the question type needs. Each control is given its saved state
 * before its new listener is attached.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.fragment;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.UpdateableAkmFragment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestion;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestionDataQuest;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyoneakm.model.LoadOneQuestionStatementRanListQuestionDataQuestDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one AKM question; the host pushes it through UpdateableAkmFragment.update. The student's
 * choices are written into the question's answer details (is_choose_answer, is_user_answer), which
 * the host saves when the page is left. Question types (sd_question_type_statement_id): "1" one
 * choice, "2"/"5" written answer, "3" statements to tick, "4" true/false per statement, "6" a
 * matching answer chosen per statement.
 */
public class OneFragAkmFragment extends Fragment implements UpdateableAkmFragment {

    /**
     * Capacity of the option rows, matching the five ids A to E. Options past the fifth are not
     * shown.
     */
    private static final int MAX_OPTIONS = 5;
    /**
     * Capacity of the statement rows. Statements past the sixth are not shown.
     */
    private static final int MAX_STATEMENTS = 6;

    private TextView txtQuestionText;
    private WebView wbMainQuestion;
    private EditText edtAnswerEssay;
    private Button btnSimpanEssay;
    /**
     * These arrays are indexed by row and filled in onCreateView from id arrays in the same order.
     * The first two use option rows and the rest use statement rows.
     */
    private final RadioButton[] rbOptions = new RadioButton[MAX_OPTIONS];
    private final WebView[] wbOptions = new WebView[MAX_OPTIONS];
    private final TextView[] txtStatements = new TextView[MAX_STATEMENTS];
    private final CheckBox[] cbStatements = new CheckBox[MAX_STATEMENTS];
    private final RadioButton[] rbTrue = new RadioButton[MAX_STATEMENTS];
    private final RadioButton[] rbFalse = new RadioButton[MAX_STATEMENTS];
    private final Spinner[] spChoices = new Spinner[MAX_STATEMENTS];
    /**
     * Null until onCreateView runs, and update returns early while it is null.
     */
    private View rootView;

    private LoadOneQuestionStatementRanListQuestion question;

    public OneFragAkmFragment() {
    }

    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_frag_akm, container, false);
        rootView = view;
        txtQuestionText = view.findViewById(R.id.txt_question_text);
        wbMainQuestion = view.findViewById(R.id.wb_main_question_text);
        edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
        btnSimpanEssay = view.findViewById(R.id.btn_simpan);

        int[] rbIds = {R.id.ckbA, R.id.ckbB, R.id.ckbC, R.id.ckbD, R.id.ckbE};
        int[] wbIds = {R.id.web_view_a, R.id.web_view_b, R.id.web_view_c, R.id.web_view_d, R.id.web_view_e};
        for (int i = 0; i < MAX_OPTIONS; i++) {
            rbOptions[i] = view.findViewById(rbIds[i]);
            wbOptions[i] = view.findViewById(wbIds[i]);
        }
        int[] txtIds = {R.id.txt_question_text1, R.id.txt_question_text2, R.id.txt_question_text3, R.id.txt_question_text4, R.id.txt_question_text5, R.id.txt_question_text6};
        int[] cbIds = {R.id.cb_question1, R.id.cb_question2, R.id.cb_question3, R.id.cb_question4, R.id.cb_question5, R.id.cb_question6};
        int[] trueIds = {R.id.rb_true_1, R.id.rb_true_2, R.id.rb_true_3, R.id.rb_true_4, R.id.rb_true_5, R.id.rb_true_6};
        int[] falseIds = {R.id.rb_false_1, R.id.rb_false_2, R.id.rb_false_3, R.id.rb_false_4, R.id.rb_false_5, R.id.rb_false_6};
        int[] spIds = {R.id.sp_choice_1, R.id.sp_choice_2, R.id.sp_choice_3, R.id.sp_choice_4, R.id.sp_choice_5, R.id.sp_choice_6};
        for (int i = 0; i < MAX_STATEMENTS; i++) {
            txtStatements[i] = view.findViewById(txtIds[i]);
            cbStatements[i] = view.findViewById(cbIds[i]);
            rbTrue[i] = view.findViewById(trueIds[i]);
            rbFalse[i] = view.findViewById(falseIds[i]);
            spChoices[i] = view.findViewById(spIds[i]);
        }
        // Until update fills the page, only the question text and its WebView are visible.
        hideAll(view);
        // Blocks long-press and selection on the question text, as loadHtml does for the WebViews.
        txtQuestionText.setLongClickable(false);
        txtQuestionText.setTextIsSelectable(false);
        return view;
    }

    /**
     * Hides every answer control of the layout; update shows the ones the question type uses.
     */
    private void hideAll(View view) {
        // Assumes the inflated root's first child is a ViewGroup whose direct children are the
        // answer controls. Only those direct children are hidden.
        ViewGroup group = (ViewGroup) ((ViewGroup) view).getChildAt(0);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The two question views stay visible. Every other direct child, including ones shown
            // by a previous update, is set to GONE.
            if (child.getId() != R.id.txt_question_text && child.getId() != R.id.wb_main_question_text) {
                child.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same conversion as the choice page: a null source gives an empty span, and API 24 or later
     * passes legacy mode explicitly.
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

    /**
     * Adds a viewport head so the page fits the device width and can still be zoomed, then appends
     * closing tags. For example, "<p>x</p>" becomes the head, followed by
     * "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String html_input) {
        return "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>"
                + html_input + "</body></html>";
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadHtml(WebView webView, String html) {
        webView.setVisibility(View.VISIBLE);
        // A plain WebViewClient keeps link loads inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setLongClickable(false);
        // Consuming long presses suppresses the selection and copy menu.
        webView.setOnLongClickListener(v -> true);
        WebSettings webSettings = webView.getSettings();
        // JavaScript in the loaded HTML is allowed to run. Overview mode together with a wide
        // viewport scales the page to the view's width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webView.loadDataWithBaseURL(null, changedHeaderHtml(html), "text/html", "UTF-8", null);
    }

    /**
     * Marks detail as the student's answer (or clears it). The chosen option's number, or the
     * written text, is kept as is_user_answer.
     */
    private static void choose(LoadOneQuestionStatementRanListQuestionDataQuestDetail detail, boolean chosen, String userAnswer) {
        // With chosen false, the flag is cleared and is_user_answer becomes "" whatever text is
        // passed. So choose(d, false, "B") stores nothing of "B".
        detail.setIsChooseAnswer(chosen);
        detail.setIsUserAnswer(chosen ? userAnswer : "");
    }

    private static boolean isChosen(LoadOneQuestionStatementRanListQuestionDataQuestDetail detail) {
        // A missing flag counts as not chosen.
        return detail.getIsChooseAnswer() != null && detail.getIsChooseAnswer();
    }

    @Override
    public void update(List<LoadOneQuestionStatementRanListQuestion> updateData, int position) {
        // Ignores calls made before the view exists, and null or empty lists.
        if (rootView == null || updateData == null || updateData.isEmpty()) {
            return;
        }
        // Only the first question of the list is shown.
        question = updateData.get(0);
        // Hiding again removes controls of the previous question's type when the same page is
        // reused.
        hideAll(rootView);
        txtQuestionText.setText(fromHtml(question.getSdQuestionText()));
        // The question text goes into both the TextView and the WebView, and hideAll keeps both
        // visible.
        loadHtml(wbMainQuestion, question.getSdQuestionText());

        List<LoadOneQuestionStatementRanListQuestionDataQuest> statements = question.getDataStatementQuestion();
        // With no statements, only the question text is shown.
        if (statements == null || statements.isEmpty()) {
            return;
        }
        String type = question.getSdQuestionTypeStatementId();
        // Types 1, 2 and 5 read only the first statement's details. Every other type, including
        // unknown ones, lists up to six statement texts. A type other than 3, 4 or 6 shows those
        // texts with no answer control.
        if ("1".equals(type)) {
            showSingleChoice(statements.get(0).getDetail());
        } else if ("2".equals(type) || "5".equals(type)) {
            showEssay(statements.get(0).getDetail());
        } else {
            for (int k = 0; k < statements.size() && k < MAX_STATEMENTS; k++) {
                LoadOneQuestionStatementRanListQuestionDataQuest statement = statements.get(k);
                txtStatements[k].setVisibility(View.VISIBLE);
                txtStatements[k].setText(fromHtml(statement.getOptionTextQuestionStatement()));
                if ("3".equals(type)) {
                    showTick(k, statement.getDetail());
                } else if ("4".equals(type)) {
                    showTrueFalse(k, statement.getDetail());
                } else if ("6".equals(type)) {
                    showMatching(k, statement.getDetail());
                }
            }
        }
    }

    /**
     * Builds one radio row per detail, up to five. The button is labelled with the option number,
     * and the option HTML goes into the WebView of the same row.
     */
    private void showSingleChoice(final List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> details) {
        for (int i = 0; i < details.size() && i < MAX_OPTIONS; i++) {
            final LoadOneQuestionStatementRanListQuestionDataQuestDetail detail = details.get(i);
            final int index = i;
            // Detaches the row's old listener, so the setChecked below does not run a stale
            // choose.
            rbOptions[i].setOnCheckedChangeListener(null);
            rbOptions[i].setVisibility(View.VISIBLE);
            rbOptions[i].setText(detail.getOptionNumber() + ". ");
            rbOptions[i].setChecked(isChosen(detail));
            loadHtml(wbOptions[i], detail.getOptionTextAnswerStatement());
            rbOptions[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (!checked) {
                        return;
                    }
                    // Rewrites every shown detail, not just the picked one. Tapping option 3 of
                    // four marks detail 2 with its number and clears details 0, 1 and 3.
                    // Unchecking the other buttons fires their listeners with false, which return.
                    for (int j = 0; j < details.size() && j < MAX_OPTIONS; j++) {
                        choose(details.get(j), j == index, details.get(j).getOptionNumber());
                        if (j != index) {
                            rbOptions[j].setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Essay answers live in the first detail of the first statement.
     */
    private void showEssay(final List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> details) {
        if (details == null || details.isEmpty()) {
            return;
        }
        final LoadOneQuestionStatementRanListQuestionDataQuestDetail detail = details.get(0);
        edtAnswerEssay.setVisibility(View.VISIBLE);
        btnSimpanEssay.setVisibility(View.VISIBLE);
        // Shows the saved text only while the detail is flagged as chosen.
        edtAnswerEssay.setText(isChosen(detail) ? detail.getIsUserAnswer() : "");
        btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so an answer of only spaces counts as empty and clears the
                // detail instead of saving. The toast differs between the two outcomes.
                String jawaban = edtAnswerEssay.getText().toString().trim();
                choose(detail, !jawaban.isEmpty(), jawaban);
                Toast.makeText(getActivity(), jawaban.isEmpty() ? "Jawaban dikosongkan" : "Jawaban disimpan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * One checkbox per statement, bound to that statement's first detail and labelled with its
     * option number. Checking stores the number, and unchecking clears it.
     */
    private void showTick(int k, final List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> details) {
        if (details == null || details.isEmpty()) {
            return;
        }
        final LoadOneQuestionStatementRanListQuestionDataQuestDetail detail = details.get(0);
        cbStatements[k].setOnCheckedChangeListener(null);
        cbStatements[k].setVisibility(View.VISIBLE);
        cbStatements[k].setText(detail.getOptionNumber());
        cbStatements[k].setChecked(isChosen(detail));
        cbStatements[k].setOnCheckedChangeListener((button, checked) -> choose(detail, checked, detail.getOptionNumber()));
    }

    /**
     * Needs at least two details: detail 0 drives the true button and detail 1 the false button.
     * Each button is labelled with its detail's answer text.
     */
    private void showTrueFalse(final int k, final List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> details) {
        if (details == null || details.size() < 2) {
            return;
        }
        final RadioButton[] pair = {rbTrue[k], rbFalse[k]};
        for (int i = 0; i < 2; i++) {
            final int index = i;
            final LoadOneQuestionStatementRanListQuestionDataQuestDetail detail = details.get(i);
            pair[i].setOnCheckedChangeListener(null);
            pair[i].setVisibility(View.VISIBLE);
            pair[i].setText(detail.getOptionTextAnswerStatement());
            pair[i].setChecked(isChosen(detail));
            pair[i].setOnCheckedChangeListener((button, checked) -> {
                if (!checked) {
                    return;
                }
                // Picking one side marks its detail and clears the other. For example, tapping
                // false (index 1) sets detail 1 and clears detail 0. Unchecking the true button
                // then fires its listener with false, which returns.
                choose(details.get(index), true, details.get(index).getOptionNumber());
                choose(details.get(1 - index), false, "");
                pair[1 - index].setChecked(false);
            });
        }
    }

    /**
     * Needs an activity as the adapter's context. Without one, or without details, this
     * statement's spinner stays hidden.
     */
    private void showMatching(int k, final List<LoadOneQuestionStatementRanListQuestionDataQuestDetail> details) {
        if (details == null || details.isEmpty() || getActivity() == null) {
            return;
        }
        List<String> labels = new ArrayList<>();
        // Position 0 holds a placeholder, so a spinner position equals the detail index plus one.
        labels.add("-");
        int selected = 0;
        for (int i = 0; i < details.size(); i++) {
            labels.add(fromHtml(details.get(i).getOptionTextAnswerStatement()).toString());
            if (isChosen(details.get(i))) {
                // Preselects the flagged detail. With B flagged among A, B and C, selected is 2.
                // If several are flagged, the last one wins.
                selected = i + 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spChoices[k].setOnItemSelectedListener(null);
        spChoices[k].setVisibility(View.VISIBLE);
        spChoices[k].setAdapter(adapter);
        // The selection is set without animation, before the listener is attached.
        spChoices[k].setSelection(selected, false);
        spChoices[k].setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                for (int i = 0; i < details.size(); i++) {
                    // pos - 1 is the picked detail index. Picking the placeholder gives -1, which
                    // matches no index, so every detail is cleared.
                    choose(details.get(i), i == pos - 1, details.get(i).getOptionNumber());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
