/*
 * Shows one exam question, taken from the activity's static data list by the int "index" argument,
 * and writes the student's answer back into that activity's static lists. onCreateView does all
 * the work. It binds the views and renders the question HTML, then branches on the question type
 * id. Type "1" gets up to five option radio buttons with HTML web views, and any other type gets
 * an essay text box. Each option listener stores the choice in answer at position (question number
 * minus one) and updates userAnswer and the per-option checked flags in data, so a new view
 * rebuilds the selection from data. The two inner classes set how the web views handle links, text
 * colour and full-screen content.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.fragment;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.SiswaJadwalUjianMultiRandomActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOptionRandom;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestionRandom;

import java.util.ArrayList;

/**
 * Holds per-view state for one question; the chosen answer itself is kept in the activity's static
 * data and answer lists, which outlive this fragment's views.
 */
public class SiswaJadwalUjianMultiRandomFragment extends Fragment {
    /**
     * Bundle keys used only by newInstance and onCreate; the "index" key read in onCreateView is
     * separate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    public static ArrayList<String> questionId = new ArrayList<>();

    private SiswaJadwalUjianOneDataOptionRandom pilihan;
    private SiswaJadwalUjianOneListQuestionRandom question;

    private TextView txt_question_text;
    private WebView wb_soal;

    private ImageView imgAnswerA;
    private ImageView imgAnswerB;
    private ImageView imgAnswerC;
    private ImageView imgAnswerD;
    private ImageView imgAnswerE;

    private WebView wbA;
    private WebView wbB;
    private WebView wbC;
    private WebView wbD;
    private WebView wbE;

    /**
     * Per-slot copies of options A to E, filled in option-list order by the loop in onCreateView;
     * slots with no option keep null, false or 0.
     */
    private String answerA;
    private String answerB;
    private String answerC;
    private String answerD;
    private String answerE;

    private String SdQuestionOptionIdA;
    private String SdQuestionOptionIdB;
    private String SdQuestionOptionIdC;
    private String SdQuestionOptionIdD;
    private String SdQuestionOptionIdE;

    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;

    private String answerOriginalA;
    private String answerOriginalB;
    private String answerOriginalC;
    private String answerOriginalD;
    private String answerOriginalE;

    private boolean checkedA;
    private boolean checkedB;
    private boolean checkedC;
    private boolean checkedD;
    private boolean checkedE;

    /**
     * Position of each slot's option inside getDataOption(), used by the listeners to flip checked
     * flags; an absent slot keeps the default 0, which points at option A.
     */
    private int idA;
    private int idB;
    private int idC;
    private int idD;
    private int idE;

    private EditText edtAnswerEssay;
    private Button btnSimpanEssay;
    private String jawabanEssay;

    private LinearLayout LinearMain;
    /**
     * Stays -1 until onCreateView reads the "index" argument.
     */
    private int questionIndex = -1;

    private Object objImgA;
    private Object objImgB;
    private Object objImgC;
    private Object objImgD;
    private Object objImgE;

    /**
     * Index into the activity's answer list, taken from the question number rather than from
     * questionIndex.
     */
    private int position;
    private RadioGroup radioGroup;
    private RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;

    private String empty = "";
    /**
     * Last answer record built for this question; every path through onCreateView with a non-null
     * question replaces it, and it is logged at the end.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("", "", "x", "");

    private FrameLayout layout_image;
    private ProgressBar progressBar;

    public SiswaJadwalUjianMultiRandomFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SiswaJadwalUjianMultiRandomFragment.
     */
    public static SiswaJadwalUjianMultiRandomFragment newInstance(String param1, String param2) {
        // Stores only param1 and param2; onCreateView also needs an int under "index", which the
        // caller must add to the same arguments bundle.
        SiswaJadwalUjianMultiRandomFragment fragment = new SiswaJadwalUjianMultiRandomFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional here; without them both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi_random, container, false);

        // A missing key yields -1, and data.get(-1) throws, so "index" must be a valid position in
        // data.
        questionIndex = this.getArguments().getInt("index", -1);
        // This is the same object the listeners later change through data.get(questionIndex), so
        // its getters reflect those changes.
        question = SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex);

        // A null entry skips all binding and returns the bare inflated layout.
        if (question != null) {
            layout_image = view.findViewById(R.id.layout_image);
            progressBar = view.findViewById(R.id.progress_bar);

            imgAnswerA = view.findViewById(R.id.img_pilihan_a);
            imgAnswerB = view.findViewById(R.id.img_pilihan_b);
            imgAnswerC = view.findViewById(R.id.img_pilihan_c);
            imgAnswerD = view.findViewById(R.id.img_pilihan_d);
            imgAnswerE = view.findViewById(R.id.img_pilihan_e);
            edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = view.findViewById(R.id.btn_simpan);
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

            // All option buttons and web views start hidden; the option loop below shows only the
            // slots that have data.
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

            // The question number is 1-based text, so "3" gives position 2; a non-numeric value
            // throws NumberFormatException here.
            position = Integer.parseInt(question.getQuestionNo()) - 1;

            // Only a null image hides the image container; a non-null image leaves it visible.
            if (question.getQuestionImage() != null) {
                ImageView img_question = view.findViewById(R.id.img_question);
            } else {
                layout_image.setVisibility(View.GONE);
            }

            txt_question_text = view.findViewById(R.id.txt_question_text);
            // The question text is shown twice: as a Spanned in the text view and as a page in the
            // web view below.
            txt_question_text.setText(fromHtml(question.getQuestionText()));

            wb_soal = view.findViewById(R.id.wb_question_text);
            wb_soal.setVisibility(View.VISIBLE);
            wb_soal.setWebViewClient(new Browser_Home());
            wb_soal.setWebChromeClient(new ChromeClient());
            // Returning true for ACTION_MOVE consumes drags before the WebView handles them, while
            // down, up and other events pass through.
            wb_soal.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });
            WebSettings webSettings = wb_soal.getSettings();
            // JavaScript must stay on, because Browser_Home.onPageFinished sets the text colour
            // through a javascript: URL.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);

            String text = question.getQuestionText();
            String result = changedHeaderHtml(text);
            // With a null base URL the content loads with no origin, so relative links and images
            // in the HTML have nothing to resolve against.
            wb_soal.loadDataWithBaseURL(null, result, "text/html", "UTF-8", null);

            LinearMain = view.findViewById(R.id.LinearLayout_main);

            // Needs the answer list to have an entry at position, or get throws
            // IndexOutOfBoundsException.
            Log.d("Answer", SiswaJadwalUjianMultiRandomActivity.answer.get(position).getanswer_id());

            // "1" means the multiple-choice layout; every other type id, including null-safe
            // mismatches, falls to the essay layout.
            if (question.getSdQuestionTypeId().equals("1")) {
                LinearMain.setVisibility(View.VISIBLE);
                edtAnswerEssay.setVisibility(View.GONE);
                btnSimpanEssay.setVisibility(View.GONE);
                // Rebuilt from the stored answer but not written to the answer list; that happens
                // when an option listener fires, including the restore calls further down.
                answerarray = new AnswerRandomArray(question.getUserAnswer(), question.getUserAnswerOriginal(), question.getQuestionId(), question.getQuestionNo());
            } else {
                LinearMain.setVisibility(View.GONE);
                edtAnswerEssay.setVisibility(View.VISIBLE);
                btnSimpanEssay.setVisibility(View.VISIBLE);
                edtAnswerEssay.setText(question.getUserAnswer());
                answerarray = new AnswerRandomArray(question.getUserAnswer(), question.getUserAnswer(), question.getQuestionId(), question.getQuestionNo());
                // The essay path writes the stored answer into the answer list right away, using
                // the same text for both answer fields.
                SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);
            }


            if (question.getSdQuestionTypeId().equals("1")) {
                // Only indexes 0 to 4 are read, so options past the fifth are never shown; with
                // three options, slots D and E stay hidden with null fields.
                for (int a = 0; a < question.getDataOption().size(); a++) {
                    if (a == 0) {
                        rb_A.setVisibility(View.VISIBLE);
                        answerA = question.getDataOption().get(a).getOptionNumber();
                        textA = question.getDataOption().get(a).getOptionText();
                        objImgA = question.getDataOption().get(a).getQuestOptionImage();
                        checkedA = question.getDataOption().get(a).getChecked();
                        answerOriginalA = question.getDataOption().get(a).getOptionNumberOriginal();
                        SdQuestionOptionIdA = question.getDataOption().get(a).getSdQuesOptionId();
                        idA = 0;
                    }
                    if (a == 1) {
                        rb_B.setVisibility(View.VISIBLE);
                        answerB = question.getDataOption().get(a).getOptionNumber();
                        textB = question.getDataOption().get(a).getOptionText();
                        objImgB = question.getDataOption().get(a).getQuestOptionImage();
                        checkedB = question.getDataOption().get(a).getChecked();
                        answerOriginalB = question.getDataOption().get(a).getOptionNumberOriginal();
                        SdQuestionOptionIdB = question.getDataOption().get(a).getSdQuesOptionId();
                        idB = 1;
                    }
                    if (a == 2) {
                        rb_C.setVisibility(View.VISIBLE);
                        answerC = question.getDataOption().get(a).getOptionNumber();
                        textC = question.getDataOption().get(a).getOptionText();
                        objImgC = question.getDataOption().get(a).getQuestOptionImage();
                        checkedC = question.getDataOption().get(a).getChecked();
                        answerOriginalC = question.getDataOption().get(a).getOptionNumberOriginal();
                        SdQuestionOptionIdC = question.getDataOption().get(a).getSdQuesOptionId();
                        idC = 2;
                    }
                    if (a == 3) {
                        rb_D.setVisibility(View.VISIBLE);
                        answerD = question.getDataOption().get(a).getOptionNumber();
                        textD = question.getDataOption().get(a).getOptionText();
                        objImgD = question.getDataOption().get(a).getQuestOptionImage();
                        checkedD = question.getDataOption().get(a).getChecked();
                        answerOriginalD = question.getDataOption().get(a).getOptionNumberOriginal();
                        SdQuestionOptionIdD = question.getDataOption().get(a).getSdQuesOptionId();
                        idD = 3;

                    }
                    if (a == 4) {
                        rb_E.setVisibility(View.VISIBLE);
                        answerE = question.getDataOption().get(a).getOptionNumber();
                        textE = question.getDataOption().get(a).getOptionText();
                        objImgE = question.getDataOption().get(a).getQuestOptionImage();
                        checkedE = question.getDataOption().get(a).getChecked();
                        answerOriginalE = question.getDataOption().get(a).getOptionNumberOriginal();
                        SdQuestionOptionIdE = question.getDataOption().get(a).getSdQuesOptionId();
                        idE = 4;
                    }
                }

                // The label is the option number followed by ". ", for example "B. ", while the
                // option body goes to the web view.
                rb_A.setText(answerA + ". ");

                // A null option text leaves that web view hidden and only the labelled button is
                // shown.
                if (textA != null) {
                    wbA.setVisibility(View.VISIBLE);
                    wbA.setWebViewClient(new Browser_Home());
                    wbA.setWebChromeClient(new ChromeClient());
                    wbA.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                    WebSettings webSettingsA = wbA.getSettings();
                    webSettingsA.setJavaScriptEnabled(true);
                    webSettingsA.setLoadWithOverviewMode(true);
                    webSettingsA.setUseWideViewPort(true);
                    webSettingsA.setBuiltInZoomControls(true);
                    webSettingsA.setDisplayZoomControls(false);

                    String resultA = changedHeaderHtml(textA);
                    wbA.loadDataWithBaseURL(null, resultA, "text/html", "UTF-8", null);
                }

                // No RadioGroup links these buttons, so each listener unchecks the other four
                // itself; those unchecks fire the other listeners with false, which do nothing.
                rb_A.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            answerarray = new AnswerRandomArray(answerA, answerOriginalA, SdQuestionOptionIdA, question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(answerA);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(answerOriginalA);

                            rb_B.setChecked(false);
                            rb_C.setChecked(false);
                            rb_D.setChecked(false);
                            rb_E.setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idB).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idC).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idD).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idE).setChecked(false);
                            // idA to idE are positions in getDataOption(); those of missing options
                            // stay 0, A's position, so A's flag is set after the clears. Exactly one
                            // option's checked flag is true after this block, matching the single
                            // checked button.
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idA).setChecked(true);
                        }
                    }
                });

                // The listener is registered before this call, so restoring the checked state
                // fires it and writes the answer into answer and data. setChecked notifies only
                // when the state changes.
                if (checkedA == true) {
                    rb_A.setChecked(true);
                    answerarray = new AnswerRandomArray(answerA, answerOriginalA, SdQuestionOptionIdA, question.getQuestionNo());
                }

                // Slots B to E repeat slot A's steps: label, optional web view, listener, then
                // restore.
                rb_B.setText(answerB + ". ");

                if (textB != null) {
                    wbB.setVisibility(View.VISIBLE);
                    wbB.setWebViewClient(new Browser_Home());
                    wbB.setWebChromeClient(new ChromeClient());
                    wbB.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                    WebSettings webSettingsB = wbB.getSettings();
                    webSettingsB.setJavaScriptEnabled(true);
                    webSettingsB.setLoadWithOverviewMode(true);
                    webSettingsB.setUseWideViewPort(true);
                    webSettingsB.setBuiltInZoomControls(true);
                    webSettingsB.setDisplayZoomControls(false);

                    String resultB = changedHeaderHtml(textB);
                    wbB.loadDataWithBaseURL(null, resultB, "text/html", "UTF-8", null);
                }

                rb_B.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            answerarray = new AnswerRandomArray(answerB, answerOriginalB, SdQuestionOptionIdB, question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(answerB);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(answerOriginalB);

                            // B sets its own flag before clearing the rest; an absent slot's id is
                            // 0, which is A, and A has to be cleared anyway, so B's flag stays the
                            // only true one.
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idB).setChecked(true);
                            rb_A.setChecked(false);
                            rb_C.setChecked(false);
                            rb_D.setChecked(false);
                            rb_E.setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idA).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idC).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idD).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idE).setChecked(false);

                        }
                    }
                });

                // As with A, the listener above has already run by the time this assignment sets
                // the same record.
                if (checkedB == true) {
                    rb_B.setChecked(true);
                    answerarray = new AnswerRandomArray(answerB, answerOriginalB, SdQuestionOptionIdB, question.getQuestionNo());
                }

                rb_C.setText(answerC + ". ");

                if (textC != null) {
                    wbC.setVisibility(View.VISIBLE);
                    wbC.setWebViewClient(new Browser_Home());
                    wbC.setWebChromeClient(new ChromeClient());
                    wbC.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                    WebSettings webSettingsC = wbC.getSettings();
                    webSettingsC.setJavaScriptEnabled(true);
                    webSettingsC.setLoadWithOverviewMode(true);
                    webSettingsC.setUseWideViewPort(true);
                    webSettingsC.setBuiltInZoomControls(true);
                    webSettingsC.setDisplayZoomControls(false);

                    String resultC = changedHeaderHtml(textC);
                    wbC.loadDataWithBaseURL(null, resultC, "text/html", "UTF-8", null);
                }

                rb_C.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            answerarray = new AnswerRandomArray(answerC, answerOriginalC, SdQuestionOptionIdC, question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(answerC);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(answerOriginalC);

                            // Same order as B: set C's flag first, then clear the other four, so
                            // ids of absent slots only ever clear option A.
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idC).setChecked(true);
                            rb_A.setChecked(false);
                            rb_B.setChecked(false);
                            rb_D.setChecked(false);
                            rb_E.setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idA).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idB).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idD).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idE).setChecked(false);

                        }
                    }
                });

                if (checkedC == true) {
                    rb_C.setChecked(true);
                    answerarray = new AnswerRandomArray(answerC, answerOriginalC, SdQuestionOptionIdC, question.getQuestionNo());
                }

                rb_D.setText(answerD + ". ");

                if (textD != null) {
                    wbD.setVisibility(View.VISIBLE);
                    wbD.setWebViewClient(new Browser_Home());
                    wbD.setWebChromeClient(new ChromeClient());
                    wbD.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                    WebSettings webSettingsD = wbD.getSettings();
                    webSettingsD.setJavaScriptEnabled(true);
                    webSettingsD.setLoadWithOverviewMode(true);
                    webSettingsD.setUseWideViewPort(true);
                    webSettingsD.setBuiltInZoomControls(true);
                    webSettingsD.setDisplayZoomControls(false);

                    String resultD = changedHeaderHtml(textD);
                    wbD.loadDataWithBaseURL(null, resultD, "text/html", "UTF-8", null);
                }

                rb_D.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            answerarray = new AnswerRandomArray(answerD, answerOriginalD, SdQuestionOptionIdD, question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(answerD);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(answerOriginalD);

                            // Same order as B and C; if E is absent, idE is 0 and the last clear
                            // hits A.
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idD).setChecked(true);
                            rb_A.setChecked(false);
                            rb_B.setChecked(false);
                            rb_C.setChecked(false);
                            rb_E.setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idA).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idB).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idC).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idE).setChecked(false);

                        }
                    }
                });

                // Unlike the other slots, no record is built here; the listener that fires on this
                // call has already set answerarray and the answer entry.
                if (checkedD == true) {
                    rb_D.setChecked(true);
                }

                rb_E.setText(answerE + ". ");

                if (textE != null) {
                    wbE.setVisibility(View.VISIBLE);
                    wbE.setWebViewClient(new Browser_Home());
                    wbE.setWebChromeClient(new ChromeClient());
                    wbE.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                    WebSettings webSettingsE = wbE.getSettings();
                    webSettingsE.setJavaScriptEnabled(true);
                    webSettingsE.setLoadWithOverviewMode(true);
                    webSettingsE.setUseWideViewPort(true);
                    webSettingsE.setBuiltInZoomControls(true);
                    webSettingsE.setDisplayZoomControls(false);

                    String resultE = changedHeaderHtml(textE);
                    wbE.loadDataWithBaseURL(null, resultE, "text/html", "UTF-8", null);
                }

                rb_E.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            answerarray = new AnswerRandomArray(answerE, answerOriginalE, SdQuestionOptionIdE, question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(answerE);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(answerOriginalE);

                            // Same order as the other listeners; with five options every id is
                            // distinct, so exactly one flag ends up true.
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idE).setChecked(true);
                            rb_A.setChecked(false);
                            rb_B.setChecked(false);
                            rb_C.setChecked(false);
                            rb_D.setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idA).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idB).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idC).setChecked(false);
                            SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).getDataOption().get(idD).setChecked(false);

                        }
                    }
                });

                if (checkedE == true) {
                    rb_E.setChecked(true);
                    answerarray = new AnswerRandomArray(answerE, answerOriginalE, SdQuestionOptionIdE, question.getQuestionNo());
                }
            } else {
                btnSimpanEssay.setVisibility(View.GONE);
                btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trimmed before the check, so whitespace-only input counts as empty; num
                        // is the 1-based question number, for example position 2 gives 3.
                        jawabanEssay = edtAnswerEssay.getText().toString().trim();
                        int num = position + 1;
                        // An empty answer only sets an error on the field and stores nothing; a
                        // non-empty one updates the answer list but not data.
                        if (!jawabanEssay.isEmpty()) {
                            answerarray = new AnswerRandomArray(jawabanEssay, jawabanEssay, "", question.getQuestionNo());
                            SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);
                            Toast.makeText(getContext(), "Jawaban Nomor " + num + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                        } else {
                            edtAnswerEssay.setError("Jawaban essay" + num + " masih kosong");
                        }
                    }
                });

                edtAnswerEssay.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Runs on each edit and stores the untrimmed text, so an emptied field
                        // records an empty answer in both answer and data.
                        String ans = edtAnswerEssay.getText().toString();
                        answerarray = new AnswerRandomArray(ans, ans, "", question.getQuestionNo());
                        SiswaJadwalUjianMultiRandomActivity.answer.set(position, answerarray);

                        SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswer(ans);
                        SiswaJadwalUjianMultiRandomActivity.data.get(questionIndex).setUserAnswerOriginal(ans);

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

            }

            // Logs the final record: the stored or restored selection for multiple choice, or the
            // saved essay text.
            Log.d("VIEWZZZ", answerarray.toString());
        }

        return view;
    }

    /**
     * Null gives an empty SpannableString instead of failing. On API 24 and above the legacy mode
     * flag is passed; below that the one-argument call is used, which has the same behaviour.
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

    /**
     * Wraps a fragment of HTML, for example "<p>x</p>" becomes the viewport head plus
     * "<p>x</p></body></html>". No opening html or body tag is added. The device-width viewport
     * works with the wide-viewport setting to lay out at screen width.
     */
    public static String changedHeaderHtml(String html) {
        return "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>" + html + "</body></html>";
    }

    /**
     * Keeps navigation inside the web view and forces black body text after each page load.
     */
    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in the same web view and returns true, so the system does not hand
            // the URL to another app.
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
            // Runs as a javascript: URL, so it works only where JavaScript is enabled; every web
            // view in this fragment enables it.
            String css = "javascript:document.body.style.setProperty(\"color\", \"black\");";
            view.loadUrl(css);
        }
    }

    /**
     * Handles full-screen content from a web view by putting the supplied view over the whole
     * window and restoring the window when it is dismissed.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        public Bitmap getDefaultVideoPoster() {
            // With no full-screen view active, no poster is returned; otherwise a drawable with a
            // fixed numeric resource id is decoded.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(SiswaJadwalUjianMultiRandomFragment.this.getContext().getResources(), 2130837573);
        }

        /**
         * Must run only while a custom view is shown, because it dereferences the saved callback
         * and then clears it, so a second call would throw.
         */
        public void onHideCustomView() {
            ((FrameLayout) getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            // Restores the UI visibility and orientation saved in onShowCustomView, in the reverse
            // order of setup.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            // Tells the web view that its full-screen content has been dismissed.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one view is active closes the active one and ignores the
            // new view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saves the current UI visibility and orientation first, so onHideCustomView can put
            // them back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags while the full-screen view is on
            // top.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
        }

        protected FrameLayout mFullscreenContainer;
    }
}
