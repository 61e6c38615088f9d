/*
 * Shows one exam question and saves the student's answer into two static lists,
 * SiswaTestUjianActivity.answer and SiswaTestUjianActivity.data, both indexed by the question's
 * position. onCreateView binds the views and hides them. The host then calls update with a
 * question and its position. update renders the question and up to five options as HTML in
 * WebViews, or switches to an essay field. Options A to E are separate RadioButtons, and their
 * listeners clear the other four by hand and write the choice into both lists. Essay typing
 * reaches the same lists through the TextWatcher from onResume, which reads position2 and
 * question2 and only acts while isupdate is false.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.SiswaTestUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TestUpdateableFragment so the host can refill an existing instance by calling update.
 * update dereferences views bound in onCreateView, so it may only be called after the view exists.
 */
public class TestOneFragFragment extends Fragment implements TestUpdateableFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private String empty = "";
    private RadioGroup radioGroup;
    private RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;
    private TextView txt_question_text;
    private FrameLayout layout_image;
    private ProgressBar progressBar;
    private ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgAnswerE;
    private EditText edtAnswerEssay;
    private TextWatcher essayWatcher;
    private TextInputEditText medtAnswerEssay;
    private Button btnSimpanEssay;
    /**
     * Per-letter caches filled by update: option number, original option number, HTML text and
     * option id. The checked listeners read these fields when a click happens, not when the
     * listener is created, so they always see the values from the latest update call.
     */
    private String answerA, answerB, answerC, answerD, answerE;
    private String answerOriginalA, answerOriginalB, answerOriginalC, answerOriginalD, answerOriginalE;
    private String textA, textB, textC, textD, textE, jawabanEssay;
    private String SdQuestionOptionIdA, SdQuestionOptionIdB, SdQuestionOptionIdC, SdQuestionOptionIdD, SdQuestionOptionIdE;
    private LoadOneQuestionRanListQuestion question2;
    private LoadOneQuestionRanDataOption pilihan2, pilihan;
    /**
     * Holds the most recent answer record built here. update, each option listener, the essay
     * button and the essay watcher replace it, and it is then stored at this question's position
     * in SiswaTestUjianActivity.answer.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("", "", "x", "");
    private ImageView img_question;
    private LinearLayout LinearMain;
    /**
     * idA to idE are always set to their letter's index (0 to 4) when that option exists. The
     * listeners use them to flip the checked flag in the shared data. position2 copies update's
     * position so that the essay watcher created in onResume can reach it.
     */
    private int idA, idB, idC, idD, idE, position2;
    public static ArrayList<String> questionId = new ArrayList<>();
    private Object objImgA, objImgB, objImgC, objImgD, objImgE;
    private WebView wb_soal, wbA, wbB, wbC, wbD, wbE;
    /**
     * Mirrors each option's saved checked flag from the loaded question. They are reset to false
     * at the start of every multiple-choice update, so a letter with no option never restores a
     * stale selection.
     */
    private boolean checkedA, checkedB, checkedC, checkedD, checkedE;
    /**
     * Gates the essay watcher. Starts true, so the watcher cannot run before update has set
     * question2. Becomes false only at the end of the essay branch of update.
     */
    private Boolean isupdate = true;
    public TestOneFragFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into an arguments Bundle attached with setArguments, which the
     * framework keeps when it recreates the fragment.
     */
    public static TestOneFragFragment newInstance(String param1, String param2) {
        TestOneFragFragment fragment = new TestOneFragFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_one_frag, container, false);
        // Each answer letter has a RadioButton for its number label, an ImageView and a WebView
        // for its HTML text. The ids and views bound here are the only references update uses
        // later.
        layout_image = view.findViewById(R.id.layout_image);
        progressBar = view.findViewById(R.id.progress_bar);
        imgAnswerA = view.findViewById(R.id.img_pilihan_a);
        imgAnswerB = view.findViewById(R.id.img_pilihan_b);
        imgAnswerC = view.findViewById(R.id.img_pilihan_c);
        imgAnswerD = view.findViewById(R.id.img_pilihan_d);
        imgAnswerE = view.findViewById(R.id.img_pilihan_e);
        edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
        btnSimpanEssay = view.findViewById(R.id.btn_simpan);
        medtAnswerEssay = view.findViewById(R.id.tv_answer_essay_new);
        rb_A = view.findViewById(R.id.ckbA);
        rb_B = view.findViewById(R.id.ckbB);
        rb_C = view.findViewById(R.id.ckbC);
        rb_D = view.findViewById(R.id.ckbD);
        rb_E = view.findViewById(R.id.ckbE);
        wbA = view.findViewById(R.id.web_view_a);
        wbB = view.findViewById(R.id.web_view_b);
        wbC = view.findViewById(R.id.web_view_c);
        wbD = view.findViewById(R.id.web_view_d);
        wbE = view.findViewById(R.id.web_view_e);
        // All radio buttons and option WebViews start hidden, so nothing shows until update
        // decides how many options the question has.
        rb_A.setVisibility(View.GONE);
        rb_B.setVisibility(View.GONE);
        rb_C.setVisibility(View.GONE);
        rb_D.setVisibility(View.GONE);
        rb_E.setVisibility(View.GONE);
        wbA.setVisibility(View.GONE);
        wbB.setVisibility(View.GONE);
        wbC.setVisibility(View.GONE);
        wbD.setVisibility(View.GONE);
        wbE.setVisibility(View.GONE);
        ImageView imgQuestion = view.findViewById(R.id.img_question);
        txt_question_text = view.findViewById(R.id.txt_question_text);
        wb_soal = view.findViewById(R.id.wb_question_text);
        LinearMain = view.findViewById(R.id.LinearLayout_main);
        return view;
    }
    /**
     * Turns an HTML string into a styled Spanned for a TextView. A null input gives an empty
     * SpannableString instead of reaching Html.fromHtml. On Android N and later it uses the legacy
     * mode flag; earlier versions only have the one-argument overload.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null){
            return new SpannableString("");
        }
        Spanned result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * Wraps question or option HTML for a WebView. A head with a device-width, user-scalable
     * viewport is put in front and closing body and html tags are appended. No opening body or
     * html tag is added; HTML parsing supplies those. Example: "<p>2+2</p>" becomes the head
     * string followed by "<p>2+2</p></body></html>".
     */
    public static String changedHeaderHtml(String html){
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String closeTag = "</body></html>";
        return head+html+closeTag;
    }

    /**
     * Renders one question and wires its answer handling. Only the first element of the list is
     * used, so the list must hold at least one entry. position must already be a valid index in
     * both shared static lists, because every write uses set or get on them. The question type id
     * must be non-null, since equals is called on it.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void update(final List<LoadOneQuestionRanListQuestion> question, final int position) {
        isupdate = true;
        // position2 and question2 keep this call's values for the onResume watcher. The listeners
        // below instead capture the final parameters of this call.
        position2 = position;
        question2 = question.get(0);
        // Only the visibility of the image container changes here; no image is loaded into it by
        // this method.
        if (question.get(0).getQuestionImage()==null){
            layout_image.setVisibility(View.GONE);
        } else {
            layout_image.setVisibility(View.VISIBLE);
        }
        // The question text goes both to this TextView as a Spanned and, below, to wb_soal as full
        // HTML.
        txt_question_text.setText(fromHtml(question.get(0).getQuestionText()));

        wb_soal.setVisibility(View.VISIBLE);
        wb_soal.setWebViewClient(new Browser_Home());
        wb_soal.setWebChromeClient(new ChromeClient());
        // Consumes ACTION_MOVE events so dragging inside the WebView does not scroll its content.
        // Down, up and other events return false and pass through normally.
        wb_soal.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });
        // JavaScript must stay enabled because Browser_Home.onPageFinished recolors the text
        // through a javascript: URL. Overview mode plus a wide viewport fits the page to the view
        // width. Built-in zoom is kept, but the on-screen zoom buttons are hidden.
        WebSettings webSettings = wb_soal.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        String gabungwb = changedHeaderHtml(question.get(0).getQuestionText());
        // A null base URL makes WebView use about:blank as the base, so relative links or image
        // paths in the HTML have nothing to resolve against.
        wb_soal.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);

        // Type id "1" selects the option layout; any other value, including an unknown one, is
        // treated as essay.
        if (question.get(0).getSdQuestionTypeId().equals("1")) {
            LinearMain.setVisibility(View.VISIBLE);
            edtAnswerEssay.setVisibility(View.GONE);
            btnSimpanEssay.setVisibility(View.GONE);
            // For multiple choice the record starts from the saved answer and saved original
            // answer, with the question id as its third value. The option listeners later put the
            // selected option's id in that place.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(), question.get(0).getUserAnswerOriginal(), question.get(0).getQuestionId(), question.get(0).getQuestionNo());
        } else {
            LinearMain.setVisibility(View.GONE);
            edtAnswerEssay.setVisibility(View.VISIBLE);
            btnSimpanEssay.setVisibility(View.VISIBLE);
            // Essays have no original numbering, so the saved answer fills both of the first two
            // values.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(), question.get(0).getUserAnswer(), question.get(0).getQuestionId(), question.get(0).getQuestionNo());
        }

        if(question.get(0).getSdQuestionTypeId().equals("1")){
            // Options map by index: 0 to A, 1 to B, 2 to C, 3 to D, 4 to E. Options past index 4
            // are ignored. Buttons with no matching option stay hidden.
            checkedA = checkedB = checkedC = checkedD = checkedE = false;
            // The text fields are nulled so that letters with no option in this question keep
            // their WebViews hidden below. The answer and id fields are not reset and may still
            // hold values from an earlier question.
            textA = textB = textC = textD = textE = null;
            rb_A.setVisibility(View.GONE);
            rb_B.setVisibility(View.GONE);
            rb_C.setVisibility(View.GONE);
            rb_D.setVisibility(View.GONE);
            rb_E.setVisibility(View.GONE);
            wbA.setVisibility(View.GONE);
            wbB.setVisibility(View.GONE);
            wbC.setVisibility(View.GONE);
            wbD.setVisibility(View.GONE);
            wbE.setVisibility(View.GONE);
            // Copies each option's data into the per-letter fields. A two-option question, for
            // example, fills A and B only and leaves C to E hidden.
            for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                if (i==0){
                    rb_A.setVisibility(View.VISIBLE);
                    answerA = question.get(0).getDataOption().get(i).getOptionNumber();
                    textA = question.get(0).getDataOption().get(i).getOptionText();
                    objImgA = question.get(0).getDataOption().get(i).getQuestOptionImage();
                    checkedA = question.get(0).getDataOption().get(i).getChecked();
                    answerOriginalA = question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                    SdQuestionOptionIdA = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                    idA = 0;
                }
                if (i==1){
                    rb_B.setVisibility(View.VISIBLE);
                    answerB = question.get(0).getDataOption().get(i).getOptionNumber();
                    textB = question.get(0).getDataOption().get(i).getOptionText();
                    objImgB = question.get(0).getDataOption().get(i).getQuestOptionImage();
                    checkedB = question.get(0).getDataOption().get(i).getChecked();
                    answerOriginalB = question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                    SdQuestionOptionIdB = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                    idB = 1;
                    // The button is re-enabled first because an earlier question may have disabled
                    // it. A null or empty option id then disables it, drops its image and sets its
                    // text to "-". That "-" is non-null, so the WebView still shows it.
                    rb_B.setEnabled(true);
                    if (SdQuestionOptionIdB == null){
                        rb_B.setEnabled(false);
                        objImgB = null;
                        textB = "-";
                    } else if (SdQuestionOptionIdB.equals("")){
                        rb_B.setEnabled(false);
                        objImgB = null;
                        textB = "-";
                    }
                }
                if (i==2){
                    rb_C.setVisibility(View.VISIBLE);
                    answerC = question.get(0).getDataOption().get(i).getOptionNumber();
                    textC = question.get(0).getDataOption().get(i).getOptionText();
                    objImgC = question.get(0).getDataOption().get(i).getQuestOptionImage();
                    checkedC = question.get(0).getDataOption().get(i).getChecked();
                    answerOriginalC = question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                    SdQuestionOptionIdC = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                    idC = 2;
                    rb_C.setEnabled(true);
                    if (SdQuestionOptionIdC == null){
                        rb_C.setEnabled(false);
                        objImgC = null;
                        textC = "-";
                    } else if (SdQuestionOptionIdC.equals("")){
                        rb_C.setEnabled(false);
                        objImgC = null;
                        textC = "-";
                    }
                }
                if (i==3){
                    rb_D.setVisibility(View.VISIBLE);
                    answerD = question.get(0).getDataOption().get(i).getOptionNumber();
                    textD = question.get(0).getDataOption().get(i).getOptionText();
                    objImgD = question.get(0).getDataOption().get(i).getQuestOptionImage();
                    checkedD = question.get(0).getDataOption().get(i).getChecked();
                    answerOriginalD = question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                    SdQuestionOptionIdD = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                    idD = 3;
                    rb_D.setEnabled(true);
                    if (SdQuestionOptionIdD == null){
                        rb_D.setEnabled(false);
                        objImgD = null;
                        textD = "-";
                    } else if (SdQuestionOptionIdD.equals("")){
                        rb_D.setEnabled(false);
                        objImgD = null;
                        textD = "-";
                    }
                }
                if (i==4){
                    rb_E.setVisibility(View.VISIBLE);
                    answerE = question.get(0).getDataOption().get(i).getOptionNumber();
                    textE = question.get(0).getDataOption().get(i).getOptionText();
                    objImgE = question.get(0).getDataOption().get(i).getQuestOptionImage();
                    checkedE = question.get(0).getDataOption().get(i).getChecked();
                    answerOriginalE = question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                    SdQuestionOptionIdE = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                    idE = 4;
                    // Unlike B to D, a null option id hides button E completely, while an empty id
                    // only disables it.
                    rb_E.setEnabled(true);
                    if (SdQuestionOptionIdE == null){
                        rb_E.setVisibility(View.GONE);
                        objImgE = null;
                        textE = "-";
                    } else if (SdQuestionOptionIdE.equals("")){
                        rb_E.setEnabled(false);
                        objImgE = null;
                        textE = "-";
                    }
                }
            }
            // These buttons are not grouped by a RadioGroup, so mutual exclusion is done by hand.
            // The listeners from a previous update may still be attached here, but they act only
            // when isChecked is true, so unchecking changes no shared data.
            rb_A.setChecked(false);
            rb_B.setChecked(false);
            rb_C.setChecked(false);
            rb_D.setChecked(false);
            rb_E.setChecked(false);
            // The label is the option number followed by ". ". An option number "2" reads "2. ".
            rb_A.setText(answerA+". ");
            if (textA != null) {
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                wbA.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                webSettings = wbA.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                gabungwb = changedHeaderHtml(textA);
                wbA.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);
            }
            // Selecting A rebuilds the record from A's cached fields and stores it at this
            // position. It also copies A's number into the shared question's user answer, unchecks
            // the other buttons (their listeners ignore false) and marks only A as checked in the
            // shared option list.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerA, answerOriginalA, SdQuestionOptionIdA, question.get(0).getQuestionNo());
                        // set replaces an existing element. The answer list must already hold at
                        // least position+1 entries.
                        SiswaTestUjianActivity.answer.set(position, answerarray);

                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(answerA);
                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        // The loop bound keeps each id within the option list. With four options
                        // and A chosen, indexes 0..3 are written (0 true, the rest false), and the
                        // i==4 branch is never reached.
                        for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                            if (i==0){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(true);
                            }
                            if (i==1){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i==2){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i==3){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i==4){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // The listener is attached before this call, so restoring a saved choice fires it. The
            // restored option is then written again into both shared lists as if it had been
            // tapped.
            if (checkedA){
                rb_A.setChecked(true);
                answerarray = new AnswerRandomArray(answerA, answerOriginalA, SdQuestionOptionIdA, question.get(0).getQuestionNo());
            }
            rb_B.setText(answerB+". ");
            if (textB != null) {
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new Browser_Home());
                wbB.setWebChromeClient(new ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                webSettings = wbB.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                gabungwb = changedHeaderHtml(textB);
                wbB.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);
            }
            // Same scheme as A: choosing B stores B's record and marks only index idB as checked
            // in the shared data.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerB, answerOriginalB, SdQuestionOptionIdB, question.get(0).getQuestionNo());
                        SiswaTestUjianActivity.answer.set(position, answerarray);

                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(answerB);
                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                            if (i==0){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i==1){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(true);
                            }
                            if (i==2){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i==3){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i==4){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }

                    }
                }
            });
            // Restoring B also fires its listener, which rewrites the stored answer for this
            // position.
            if (checkedB){
                rb_B.setChecked(true);
                answerarray = new AnswerRandomArray(answerB, answerOriginalB, SdQuestionOptionIdB, question.get(0).getQuestionNo());
            }
            rb_C.setText(answerC+". ");
            if (textC != null) {
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                webSettings = wbC.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                gabungwb = changedHeaderHtml(textC);
                wbC.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);
            }
            // Choosing C stores C's record. With five options, the loop marks index 2 true and
            // indexes 0, 1, 3 and 4 false.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerC, answerOriginalC, SdQuestionOptionIdC, question.get(0).getQuestionNo());
                        SiswaTestUjianActivity.answer.set(position, answerarray);

                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(answerC);
                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                            if (i==0){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i==1){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i==2){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(true);
                            }
                            if (i==3){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i==4){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            if (checkedC){
                rb_C.setChecked(true);
                answerarray = new AnswerRandomArray(answerC, answerOriginalC, SdQuestionOptionIdC, question.get(0).getQuestionNo());
            }
            rb_D.setText(answerD+". ");
            if (textD != null) {
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                webSettings = wbD.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                gabungwb = changedHeaderHtml(textD);
                wbD.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);
            }
            // Choosing D stores D's record and marks only idD as checked in the shared option
            // list.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerD, answerOriginalD, SdQuestionOptionIdD, question.get(0).getQuestionNo());
                        SiswaTestUjianActivity.answer.set(position, answerarray);

                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(answerD);
                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                            if (i==0){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i==1){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i==2){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i==3){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(true);
                            }
                            if (i==4){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // setChecked(true) fires D's listener, and that listener builds and stores D's record.
            if (checkedD){
                rb_D.setChecked(true);
            }
            rb_E.setText(answerE+". ");
            if (textE != null) {
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                webSettings = wbE.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                gabungwb = changedHeaderHtml(textE);
                wbE.loadDataWithBaseURL(null, gabungwb, "text/html", "UTF-8", null);
            }
            // Choosing E stores E's record. The i==4 branch runs only when the question has five
            // or more options.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerE, answerOriginalE, SdQuestionOptionIdE, question.get(0).getQuestionNo());
                        SiswaTestUjianActivity.answer.set(position, answerarray);

                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(answerE);
                        SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        for (int i=0; i < question.get(0).getDataOption().size(); i++) {
                            if (i==0){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i==1){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i==2){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i==3){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i==4){
                                SiswaTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(true);
                            }
                        }
                    }
                }
            });
            // Restoring E fires its listener, so the record at this position becomes E's.
            if (checkedE){
                rb_E.setChecked(true);
                answerarray = new AnswerRandomArray(answerE, answerOriginalE, SdQuestionOptionIdE, question.get(0).getQuestionNo());
            }
        }else {
            // The save button's click handler is attached, but the button is hidden here. Essay
            // text therefore reaches the shared lists through the onResume watcher.
            btnSimpanEssay.setVisibility(View.GONE);
            // Saves the trimmed essay text. nomor is the 1-based question number, so position 4
            // shows "5" in the toast or error. Text that is blank after trimming only sets an
            // error on the field and stores nothing.
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    int nomor = position+1;
                    if (!jawabanEssay.isEmpty()){
                        // An essay record carries the text twice and an empty option id.
                        answerarray = new AnswerRandomArray(jawabanEssay, jawabanEssay,"", question.get(0).getQuestionNo());
                        SiswaTestUjianActivity.answer.set(position, answerarray);
                        Toast.makeText(getContext(), "Jawaban Nomor " +nomor+ " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    } else {
                        edtAnswerEssay.setError("Jawaban essay"+nomor+" masih kosong");
                    }
                }
            });
            // This setText fires the watcher while isupdate is still true, so loading the saved
            // answer is not echoed back as an edit.
            edtAnswerEssay.setText(question.get(0).getUserAnswer());

            // Stores the record built above, so this position holds the current essay answer even
            // if the student never types.
            SiswaTestUjianActivity.answer.set(position, answerarray);

            SiswaTestUjianActivity.data.get(position).get(0).setUserAnswer(question.get(0).getUserAnswer());
            SiswaTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(question.get(0).getUserAnswer());
            // From here on, each keystroke in the essay field is written to the shared lists by
            // the watcher.
            isupdate = false;
        }


    }

    /**
     * Reinstalls the essay watcher on each resume. The previous instance is removed first, so
     * repeated pause and resume cycles never stack several watchers on one field.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (essayWatcher != null) {
            edtAnswerEssay.removeTextChangedListener(essayWatcher);
        }
        essayWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs only after an essay update has finished. The stored text is not trimmed,
                // unlike the save-button path, and it is written under the latest position2.
                if (!isupdate){
                    Log.w("onTextChanged", "Here");
                    String answerText = edtAnswerEssay.getText().toString();
                    answerarray = new AnswerRandomArray(answerText, answerText, "", question2.getQuestionNo());
                    SiswaTestUjianActivity.answer.set(position2, answerarray);
                    SiswaTestUjianActivity.data.get(position2).get(0).setUserAnswer(answerText);
                    SiswaTestUjianActivity.data.get(position2).get(0).setUserAnswerOriginal(answerText);
                }


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        edtAnswerEssay.addTextChangedListener(essayWatcher);
    }

    /**
     * Keeps link navigation inside the same WebView and recolors page text once a page finishes
     * loading.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in the same view and returning true means the system browser is
            // never asked to open a tapped link.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Forces the body text color to black after each load. This relies on JavaScript being
            // enabled in the view's settings, which update does for every WebView it loads.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }
    /**
     * Handles the WebView's full-screen custom view, such as full-screen video content. The
     * overlay is attached straight to the activity's decor view. Each WebView gets its own
     * instance, so each keeps its own custom-view state.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        /**
         * Returns null when no custom view is shown. Otherwise it decodes a bitmap from a resource
         * id written here as a literal integer.
         */
        @Override
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getContext().getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView: removes the overlay, restores the saved system UI visibility
         * and orientation, then notifies and drops the callback. It relies on onShowCustomView
         * having stored that callback first.
         */
        @Override
        public void onHideCustomView() {
            ((FrameLayout) getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            mCustomView = null;
            getActivity().getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(mOriginalOrientation);

            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already displayed closes the current one and
            // returns without showing the new view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current system UI flags and requested orientation are saved before they change,
            // so onHideCustomView can restore them exactly.
            mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            mOriginalOrientation = getActivity().getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags while the full-screen view covers
            // the window.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
