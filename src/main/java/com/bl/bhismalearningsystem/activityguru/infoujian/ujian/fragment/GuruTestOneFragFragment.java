/*
 * Shows one question and records the answer given into static lists on GuruTestUjianActivity:
 * answer, one AnswerRandomArray per question position, and data, whose entry at a position holds
 * the question and its option flags. onCreateView draws the first element of dataOneQuestionFirst
 * as position 0, and update redraws the same views for a given list and position once onCreateView
 * has run. For type "1", up to five options fill the A to E buttons, whose listeners keep one
 * checked and write it into both lists. Other types show an edit field that the onResume watcher
 * copies into answer while isupdate is false.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian.ujian.fragment;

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
import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.GuruTestUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.AnswerRandomArray;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements GuruTestUpdateableFragment, so a caller holding that interface can redraw this
 * fragment's existing views for another question through update.
 */
public class GuruTestOneFragFragment extends Fragment implements GuruTestUpdateableFragment{

    /**
     * Bundle keys under which newInstance stores its two string arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * The Fragment framework needs a public no-argument constructor to recreate the fragment, so
     * arguments travel in the Bundle set by newInstance.
     */
    public GuruTestOneFragFragment() {
        // Required empty public constructor
    }

    private String mParam1;
    private String mParam2;
    private ProgressBar progressBar;
    private TextView txt_question_text;
    /**
     * One button per option slot, with option index 0 on A up to index 4 on E. The buttons carry
     * only the option label, and the option body is shown in the matching WebView.
     */
    private RadioButton rb_A,rb_B,rb_C,rb_D,rb_E;
    /**
     * Image container, hidden whenever the current question has no image.
     */
    private FrameLayout layout_image;
    /**
     * Holds the option rows. It is shown for type "1" questions and hidden for every other type.
     */
    private LinearLayout LinearMain;
    /**
     * Save button and answer field for non-"1" question types. In the text path the button is made
     * visible and then hidden again, so the watcher from onResume is what copies typed text into
     * the answer list.
     */
    private Button btnSimpanEssay;
    /**
     * Trimmed field text, captured when the save button is clicked.
     */
    private String jawabanEssay;
    private EditText edtAnswerEssay;
    /**
     * Kept so onResume can remove the previous watcher before adding a new one. Without that step,
     * each resume would attach another listener writing the same text.
     */
    private TextWatcher essayWatcher;

    private TextInputEditText medtAnswerEssay;
    /**
     * HTML of each option, loaded into wbA to wbE. Null means the question has no option in that
     * slot, so its WebView stays hidden. "-" replaces the text of a slot B to E whose option id is
     * missing.
     */
    private String textA, textB, textC, textD, textE;
    /**
     * wb_soal shows the question HTML and wbA to wbE show the option HTML. All six get the same
     * clients, touch filter and settings before anything is loaded.
     */
    private WebView wb_soal, wbA, wbB, wbC, wbD, wbE;

    /**
     * Stores both strings in the argument Bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static GuruTestOneFragFragment newInstance(String param1, String param2) {
        GuruTestOneFragFragment fragment = new GuruTestOneFragFragment();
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

    // Declare Vars
    private LoadOneQuestionRanDataOption pilihan, pilihan2;
    /**
     * Option numbers from getOptionNumber. Each is used as its button label, so "3" gives "3. ",
     * and is stored as the user answer when that option is picked.
     */
    private String answerA, answerB, answerC, answerD, answerE;
    /**
     * Values from getOptionNumberOriginal. Each goes into the second AnswerRandomArray field and
     * into setUserAnswerOriginal, so both numberings reach the shared lists.
     */
    private String answerOriginalA, answerOriginalB, answerOriginalC, answerOriginalD, answerOriginalE;
    /**
     * Option ids, passed as the third AnswerRandomArray field. A null or empty id disables slot B,
     * C or D. At slot E a null id hides the button and an empty id disables it.
     */
    private String SdQuestionOptionIdA, SdQuestionOptionIdB, SdQuestionOptionIdC, SdQuestionOptionIdD, SdQuestionOptionIdE;
    private String empty = "";
    private RadioGroup radioGroup;
    /**
     * Static, so a single list is shared by every instance of this fragment.
     */
    public static ArrayList<String> questionId = new ArrayList<>();
    private Object objImgA, objImgB, objImgC, objImgD, objImgE;
    /**
     * Placeholder. Both branches of onCreateView replace it before anything reads it. Afterwards
     * it holds the last answer built, either from saved data or from a fresh pick.
     */
    private AnswerRandomArray answerarray = new AnswerRandomArray("","","x","");
    private ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgAnswerE;
    /**
     * Saved checked flags of each option. They are read during setup so the matching button can be
     * re-checked after its listener is attached.
     */
    private boolean checkedA, checkedB, checkedC, checkedD, checkedE;
    /**
     * Indices into getDataOption for each slot, fixed at 0 to 4 once that slot is filled. The
     * listeners use them to set or clear each option's checked flag in data.
     */
    private int idA, idB, idC, idD, idE;
    /**
     * True while views are being filled from saved data, and for the whole time a type "1"
     * question is shown. The essay watcher writes to answer only when this is false, so
     * programmatic setText calls are not copied as if they were typed.
     */
    private Boolean isupdate = true;
    /**
     * Position of the last setup. The essay watcher reads it because the watcher is created in
     * onResume rather than once per question.
     */
    private int position2;
    /**
     * Question of the last setup. The watcher reads its number when it builds an answer from typed
     * text.
     */
    private LoadOneQuestionRanListQuestion question2;

    /**
     * Inflates the layout and hides every option button and WebView, then fills them from the
     * first element of GuruTestUjianActivity.dataOneQuestionFirst. Every shared-list write here
     * uses index 0, so answer and data must already hold an entry there.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_one_frag, container, false);
        layout_image = view.findViewById(R.id.layout_image);
        // The progress bar is hidden and nothing below shows it again.
        progressBar = view.findViewById(R.id.progress_bar);
        imgAnswerA = view.findViewById(R.id.img_pilihan_a);
        imgAnswerB = view.findViewById(R.id.img_pilihan_b);
        imgAnswerC = view.findViewById(R.id.img_pilihan_c);
        imgAnswerD = view.findViewById(R.id.img_pilihan_d);
        imgAnswerE = view.findViewById(R.id.img_pilihan_e);
        edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
        btnSimpanEssay = view.findViewById(R.id.btn_simpan);

        // Looked up from the layout, but no code below reads it.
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
        // Start with every option slot hidden. The option loop below shows only as many slots as
        // the question has options.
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
        // Local lookup only. Visibility is controlled through layout_image instead.
        ImageView imgQuestion = view.findViewById(R.id.img_question);
        txt_question_text = view.findViewById(R.id.txt_question_text);
        wb_soal = view.findViewById(R.id.wb_question_text);
        LinearMain = view.findViewById(R.id.LinearLayout_main);
        progressBar.setVisibility(View.GONE);
        // Static list read straight from the activity. It must hold at least one question when
        // this view is created, or get(0) throws.
        List<LoadOneQuestionRanListQuestion> question = GuruTestUjianActivity.dataOneQuestionFirst;
        // Always 0 in this method. The save button handler created below captures this value.
        int position = 0;

        // Set the same way update sets them, so the essay watcher follows the first question. The
        // watcher stays inactive until the text branch below finishes.
        isupdate = true;
        position2 = position;
        question2 = question.get(0);
        // Here the image container is only ever hidden. A question with an image keeps the
        // layout's default visibility.
        if (question.get(0).getQuestionImage() == null){
            layout_image.setVisibility(View.GONE);
        }

        // The same HTML goes to this TextView as Spanned text and, below, to wb_soal as a page.
        txt_question_text.setText(fromHtml(question.get(0).getQuestionText()));

        wb_soal.setVisibility(View.VISIBLE);
        // Browser_Home keeps link loads inside the WebView and recolours the text, and
        // ChromeClient handles full-screen views.
        wb_soal.setWebViewClient(new Browser_Home());
        wb_soal.setWebChromeClient(new ChromeClient());
        // Consumes ACTION_MOVE events so drags never reach the WebView. Every other event returns
        // false and is handled by the WebView itself.
        wb_soal.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if (event.getAction() == MotionEvent.ACTION_MOVE)
                    return true;
                return false;
            }
        });

        WebSettings settings = wb_soal.getSettings();

        // JavaScript must stay on, because Browser_Home.onPageFinished injects a javascript: URL
        // to recolour the text. Wide viewport and overview mode let the viewport meta from
        // changedHeaderHtml size the page. Zoom is allowed without on-screen zoom buttons.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // The question text is wrapped with a viewport head before loading. A null question text
        // becomes the literal text "null" through string concatenation.
        String summary = changedHeaderHtml(question.get(0).getQuestionText());
        // With a null base URL the page has no origin, so relative links and image paths in the
        // HTML have nothing to resolve against.
        wb_soal.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);

        // Only the exact string "1" takes the option path, and any other type id takes the text
        // path. A null type id throws here.
        if (question.get(0).getSdQuestionTypeId().equals("1"))
        {
            LinearMain.setVisibility(View.VISIBLE);
            edtAnswerEssay.setVisibility(View.GONE);
            btnSimpanEssay.setVisibility(View.GONE);
            // Seeds the answer from what is saved on the question, with the question id as the
            // third field. A listener firing during the option setup below may replace it.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(),question.get(0).getUserAnswerOriginal(),
                    question.get(0).getQuestionId(),question.get(0).getQuestionNo());
        }
        else
        {
            LinearMain.setVisibility(View.GONE);
            edtAnswerEssay.setVisibility(View.VISIBLE);
            btnSimpanEssay.setVisibility(View.VISIBLE);
            // In the text path the saved user answer fills both answer fields, and the question id
            // is still the third field.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(),question.get(0).getUserAnswer(),
                    question.get(0).getQuestionId(),question.get(0).getQuestionNo());
        }



        // The type is tested again to fill the options. The first test only chose which parts of
        // the layout to show.
        if (question.get(0).getSdQuestionTypeId().equals("1"))
        {
            // Copies up to five options into the A to E fields, and options past index 4 match no
            // branch and are skipped. With three options, slots D and E stay hidden and their
            // fields keep whatever they held before.
            for (int j = 0; j < question.get(0).getDataOption().size(); j++) {
                if (j == 0)
                {
                    rb_A.setVisibility(View.VISIBLE);
                    // Slot A has no id check, so the first option is never disabled or replaced by
                    // "-".
                    answerA = question.get(0).getDataOption().get(j).getOptionNumber();
                    textA = question.get(0).getDataOption().get(j).getOptionText();
                    objImgA = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedA = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalA  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdA = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idA = 0;
                }
                if (j == 1) {
                    rb_B.setVisibility(View.VISIBLE);
                    answerB = question.get(0).getDataOption().get(j).getOptionNumber();
                    textB = question.get(0).getDataOption().get(j).getOptionText();
                    objImgB = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedB = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalB  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdB = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idB = 1;
                    // Re-enabled first so a slot disabled for an earlier question does not stay
                    // disabled. An option without an id is then greyed out, loses its image and
                    // shows "-" instead of its text.
                    rb_B.setEnabled(true);
                    if (SdQuestionOptionIdB == null || SdQuestionOptionIdB.equals("")) {
                        rb_B.setEnabled(false);
                        objImgB = null;
                        textB = "-";
                    }
                }
                if (j == 2)
                {
                    rb_C.setVisibility(View.VISIBLE);
                    answerC = question.get(0).getDataOption().get(j).getOptionNumber();
                    textC = question.get(0).getDataOption().get(j).getOptionText();
                    objImgC = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedC = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalC  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdC = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idC = 2;
                    rb_C.setEnabled(true);
                    if (SdQuestionOptionIdC == null || SdQuestionOptionIdC.equals("")) {
                        rb_C.setEnabled(false);
                        objImgC = null;
                        textC = "-";
                    }
                }
                if (j == 3)
                {
                    rb_D.setVisibility(View.VISIBLE);
                    answerD = question.get(0).getDataOption().get(j).getOptionNumber();
                    textD = question.get(0).getDataOption().get(j).getOptionText();
                    objImgD = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedD = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalD  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdD = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idD = 3;
                    rb_D.setEnabled(true);
                    if (SdQuestionOptionIdD == null|| SdQuestionOptionIdD.equals("")) {
                        rb_D.setEnabled(false);
                        objImgD = null;
                        textD = "-";
                    }
                }
                if (j == 4)
                {
                    rb_E.setVisibility(View.VISIBLE);
                    answerE = question.get(0).getDataOption().get(j).getOptionNumber();
                    textE = question.get(0).getDataOption().get(j).getOptionText();
                    objImgE = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedE = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalE  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdE = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idE = 4;
                    rb_E.setEnabled(true);
                    // Slot E differs from B to D. A null id hides the button entirely, while an
                    // empty id only disables it, and both cases replace the text with "-".
                    if (SdQuestionOptionIdE == null) {
                        rb_E.setVisibility(View.GONE);
                        objImgE = null;
                        textE = "-";
                    } else if (SdQuestionOptionIdE.equals("")) {
                        rb_E.setEnabled(false);
                        objImgE = null;
                        textE = "-";
                    }
                }
            }

            // Clear every button before attaching listeners. The listeners act only when isChecked
            // is true, so these calls never write to the shared lists.
            rb_A.setChecked(false);
            rb_B.setChecked(false);
            rb_C.setChecked(false);
            rb_D.setChecked(false);
            rb_E.setChecked(false);

            // The button shows only the option number and a dot. A slot with no option gets "null.
            // " but stays hidden.
            rb_A.setText(answerA + ". ");
            // The option WebView is shown only when the slot has text. A disabled slot still shows
            // its "-" here.
            if (textA != null){
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                wbA.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbA.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                // Same wrapping as the question text. Each option is loaded as its own small page.
                String summary2 = changedHeaderHtml(textA);
                wbA.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // Picking A builds a new answer from A's fields, stores it at index 0 of answer, and
            // copies A's number and original number into the saved question. It then unchecks B to
            // E, whose listeners receive isChecked false and do nothing.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answerarray = new AnswerRandomArray(answerA,answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo());
                        // List.set replaces an existing entry, so answer must already hold an
                        // element at this index.
                        GuruTestUjianActivity.answer.set(0, answerarray);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(answerA);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(answerOriginalA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        // Walks only as many indices as the question has options, so a slot's
                        // index is used only if that option exists. With two options only idA and
                        // idB are written. A becomes true and every other present option becomes
                        // false.
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idA).setChecked(true);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // Checking A here fires the listener just attached, because the button was cleared
            // above. A restored choice is therefore written back into answer and data exactly as a
            // tap would write it.
            if (checkedA) {
                rb_A.setChecked(true);
                answerarray = new AnswerRandomArray(answerA,answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo());
            }
            rb_B.setText(answerB + ". ");
            if (textB != null){
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new Browser_Home());
                wbB.setWebChromeClient(new ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbB.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textB);
                wbB.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // Same steps as A's listener, using B's fields. Answer index 0 is replaced, the other
            // four buttons are unchecked, and only B's option flag is left true.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answerarray = new AnswerRandomArray(answerB,answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(0, answerarray);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(answerB);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(answerOriginalB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idB).setChecked(true);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // Re-checking B fires the listener above, which rebuilds answerarray and writes it out
            // before the next line assigns the same values.
            if (checkedB) {
                rb_B.setChecked(true);
                answerarray = new AnswerRandomArray(answerB,answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo());
            }
            rb_C.setText(answerC + ". ");
            if (textC != null){
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbC.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textC);
                wbC.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // Same pattern for C. Only idC is set true in the flag loop, and the loop stops at the
            // question's option count.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerC,answerOriginalC,SdQuestionOptionIdC,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(0, answerarray);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(answerC);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(answerOriginalC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idC).setChecked(true);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            if (checkedC) {
                rb_C.setChecked(true);
                answerarray = new AnswerRandomArray(answerC,answerOriginalC,SdQuestionOptionIdC,question.get(0).getQuestionNo());
            }
            rb_D.setText(answerD + ". ");
            if (textD != null){
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbD.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textD);
                wbD.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // Same pattern for D. Unchecking A, B, C and E reaches their listeners with isChecked
            // false, so they write nothing.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerD,answerOriginalD,SdQuestionOptionIdD,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(0, answerarray);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(answerD);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(answerOriginalD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idD).setChecked(true);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // Checking D here fires D's listener, which builds answerarray from D's fields and
            // writes it to index 0.
            if (checkedD) {
                rb_D.setChecked(true);
            }
            rb_E.setText(answerE + ". ");
            if (textE != null){
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbE.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textE);
                wbE.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // Same pattern for E. idE is reached only when the question has five options, because
            // the loop stops at the option count.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerE,answerOriginalE,SdQuestionOptionIdE,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(0, answerarray);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(answerE);
                        GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(answerOriginalE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(0).get(0).getDataOption().get(idE).setChecked(true);
                            }
                        }
                    }
                }
            });
            // Restoring E fires its listener, then answerarray is rebuilt with the same values.
            if (checkedE) {
                rb_E.setChecked(true);
                answerarray = new AnswerRandomArray(answerE,answerOriginalE,SdQuestionOptionIdE,question.get(0).getQuestionNo());
            }
        }
        else
        {
            // In this text path the save button ends up hidden, overriding the VISIBLE set above.
            // Its click handler can run only if something shows the button again.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimmed so an answer of only spaces counts as empty.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    // Local one-based number for the messages, so position 0 gives "Jawaban Nomor
                    // 1". It shadows the field of the same name.
                    int position2 = position + 1;

                    // Saves only non-blank text. Blank input sets an error on the field instead.
                    if (!jawabanEssay.isEmpty())
                    {
                        // The third field is empty for typed answers, whereas option answers carry
                        // the option id.
                        answerarray = new AnswerRandomArray(jawabanEssay,jawabanEssay,"",question.get(0).getQuestionNo());
                        // Writes to the position captured when the handler was made, which is 0 in
                        // onCreateView.
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        Toast.makeText(getContext(), "Jawaban Nomor "+ position2 + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        edtAnswerEssay.setError("Jawaban essay" + position2 + " masih kosong");
                    }
                }
            });
            // The field is filled while isupdate is still true, so the watcher from onResume does
            // not treat this text as typing.
            edtAnswerEssay.setText(question.get(0).getUserAnswer());
            // Stores the seeded answer at index 0 so answer matches what the field shows even
            // before any edit.
            GuruTestUjianActivity.answer.set(0, answerarray);
            // The saved question gets the same text as both its answer and its original answer,
            // matching how text answers are stored.
            GuruTestUjianActivity.data.get(0).get(0).setUserAnswer(question.get(0).getUserAnswer());
            GuruTestUjianActivity.data.get(0).get(0).setUserAnswerOriginal(question.get(0).getUserAnswer());

            // From this point, edits in the field are copied into answer by the watcher.
            isupdate = false;
        }

        return view;
    }

    /**
     * Static, so it needs no fragment instance. The result goes straight to txt_question_text.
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
     * Prepends a head with a width=device-width viewport and appends closing body and html tags,
     * without adding any opening body or html tag. For "<p>x</p>" the result is that head followed
     * by "<p>x</p></body></html>". A null argument is concatenated as the text "null".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return head + html + "</body></html>";
    }

    /**
     * Redraws the views for question.get(0) and records position for later writes. Unlike
     * onCreateView, every shared-list write here goes to index position. The views from
     * onCreateView must exist, question must be non-empty, and answer and data must hold an entry
     * at position.
     */
    @Override
    public void update(List<LoadOneQuestionRanListQuestion> question, int position) {

        // Blocks the essay watcher while the views are refilled. The text branch sets it back to
        // false at the very end.
        isupdate = true;
        position2 = position;
        question2 = question.get(0);
        if (question.get(0).getQuestionImage() == null){
            layout_image.setVisibility(View.GONE);
        }
        txt_question_text.setText(fromHtml(question.get(0).getQuestionText()));

        // The question WebView is set up again on every call, with the same clients and settings
        // as in onCreateView.
        wb_soal.setVisibility(View.VISIBLE);
        wb_soal.setWebViewClient(new Browser_Home());
        wb_soal.setWebChromeClient(new ChromeClient());
        wb_soal.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if (event.getAction() == MotionEvent.ACTION_MOVE)
                    return true;
                return false;
            }
        });

        WebSettings settings = wb_soal.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        String summary = changedHeaderHtml(question.get(0).getQuestionText());
        wb_soal.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);

        if (question.get(0).getSdQuestionTypeId().equals("1"))
        {
            LinearMain.setVisibility(View.VISIBLE);
            edtAnswerEssay.setVisibility(View.GONE);
            btnSimpanEssay.setVisibility(View.GONE);
            // Seeds the answer from the question's saved values. A restored check below replaces
            // it through a listener.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(),question.get(0).getUserAnswerOriginal(),
                    question.get(0).getQuestionId(),question.get(0).getQuestionNo());
        }
        else
        {
            LinearMain.setVisibility(View.GONE);
            edtAnswerEssay.setVisibility(View.VISIBLE);
            btnSimpanEssay.setVisibility(View.VISIBLE);
            // The text path copies the saved user answer into both answer fields, as in
            // onCreateView.
            answerarray = new AnswerRandomArray(question.get(0).getUserAnswer(),question.get(0).getUserAnswer(),
                    question.get(0).getQuestionId(),question.get(0).getQuestionNo());
        }

        // Fields from the previous question may still be set here. So checked flags and texts are
        // reset and every slot hidden before the loop shows the slots this question has. Option
        // numbers and ids are not reset, but slots beyond the option count stay hidden.
        if (question.get(0).getSdQuestionTypeId().equals("1"))
        {
            checkedA = checkedB = checkedC = checkedD = checkedE = false;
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
            // Same slot mapping and id checks as in onCreateView, applied to the new question.
            for (int j = 0; j < question.get(0).getDataOption().size(); j++) {
                if (j == 0)
                {
                    rb_A.setVisibility(View.VISIBLE);
                    answerA = question.get(0).getDataOption().get(j).getOptionNumber();
                    textA = question.get(0).getDataOption().get(j).getOptionText();
                    objImgA = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedA = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalA  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdA = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idA = 0;
                }
                if (j == 1) {
                    rb_B.setVisibility(View.VISIBLE);
                    answerB = question.get(0).getDataOption().get(j).getOptionNumber();
                    textB = question.get(0).getDataOption().get(j).getOptionText();
                    objImgB = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedB = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalB  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdB = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idB = 1;
                    rb_B.setEnabled(true);
                    if (SdQuestionOptionIdB == null || SdQuestionOptionIdB.equals("")) {
                        rb_B.setEnabled(false);
                        objImgB = null;
                        textB = "-";
                    }
                }
                if (j == 2)
                {
                    rb_C.setVisibility(View.VISIBLE);
                    answerC = question.get(0).getDataOption().get(j).getOptionNumber();
                    textC = question.get(0).getDataOption().get(j).getOptionText();
                    objImgC = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedC = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalC  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdC = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idC = 2;
                    rb_C.setEnabled(true);
                    if (SdQuestionOptionIdC == null || SdQuestionOptionIdC.equals("")) {
                        rb_C.setEnabled(false);
                        objImgC = null;
                        textC = "-";
                    }
                }
                if (j == 3)
                {
                    rb_D.setVisibility(View.VISIBLE);
                    answerD = question.get(0).getDataOption().get(j).getOptionNumber();
                    textD = question.get(0).getDataOption().get(j).getOptionText();
                    objImgD = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedD = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalD  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdD = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idD = 3;
                    rb_D.setEnabled(true);
                    if (SdQuestionOptionIdD == null|| SdQuestionOptionIdD.equals("")) {
                        rb_D.setEnabled(false);
                        objImgD = null;
                        textD = "-";
                    }
                }
                if (j == 4)
                {
                    rb_E.setVisibility(View.VISIBLE);
                    answerE = question.get(0).getDataOption().get(j).getOptionNumber();
                    textE = question.get(0).getDataOption().get(j).getOptionText();
                    objImgE = question.get(0).getDataOption().get(j).getQuestOptionImage();
                    checkedE = question.get(0).getDataOption().get(j).getChecked();
                    answerOriginalE  = question.get(0).getDataOption().get(j).getOptionNumberOriginal();
                    SdQuestionOptionIdE = question.get(0).getDataOption().get(j).getSdQuesOptionId();
                    idE = 4;
                    rb_E.setEnabled(true);
                    if (SdQuestionOptionIdE == null) {
                        rb_E.setVisibility(View.GONE);
                        objImgE = null;
                        textE = "-";
                    } else if (SdQuestionOptionIdE.equals("")) {
                        rb_E.setEnabled(false);
                        objImgE = null;
                        textE = "-";
                    }
                }
            }

            // Listeners from the previous call are still attached at this point. With isChecked
            // false they return without writing, so clearing the buttons cannot overwrite the last
            // question's answer.
            rb_A.setChecked(false);
            rb_B.setChecked(false);
            rb_C.setChecked(false);
            rb_D.setChecked(false);
            rb_E.setChecked(false);

            rb_A.setText(answerA + ". ");
            if (textA != null){
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                wbA.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbA.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textA);
                wbA.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // New listeners replace those set for the previous question. Each captures this call's
            // position and question, so a tap writes to the entry of the question now on screen.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answerarray = new AnswerRandomArray(answerA,answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo());
                        // For example, after update(list, 3), picking A stores its answer at
                        // answer index 3 and marks option 0 of data.get(3).get(0) as checked.
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(answerA);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(true);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // As in onCreateView, checking a restored option fires the listener above and writes
            // the same values back into the shared lists at position.
            if (checkedA) {
                rb_A.setChecked(true);
                answerarray = new AnswerRandomArray(answerA,answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo());
            }
            rb_B.setText(answerB + ". ");
            if (textB != null){
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new Browser_Home());
                wbB.setWebChromeClient(new ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbB.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textB);
                wbB.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // B's listener for this position. It keeps B checked alone and sets only idB true in
            // data.get(position).
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answerarray = new AnswerRandomArray(answerB,answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(answerB);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(true);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            if (checkedB) {
                rb_B.setChecked(true);
                answerarray = new AnswerRandomArray(answerB,answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo());
            }
            rb_C.setText(answerC + ". ");
            if (textC != null){
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbC.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textC);
                wbC.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // C's listener, bound to this call's position. Its loop stops at the option count, so
            // idC is touched only if a third option exists.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerC,answerOriginalC,SdQuestionOptionIdC,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(answerC);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(true);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            if (checkedC) {
                rb_C.setChecked(true);
                answerarray = new AnswerRandomArray(answerC,answerOriginalC,SdQuestionOptionIdC,question.get(0).getQuestionNo());
            }
            rb_D.setText(answerD + ". ");
            if (textD != null){
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbD.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textD);
                wbD.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // D's listener, bound to this call's position. The other buttons are unchecked and
            // only idD stays true.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerD,answerOriginalD,SdQuestionOptionIdD,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(answerD);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(true);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }
                        }
                    }
                }
            });
            // Checking D fires its listener, which builds answerarray and writes it at position.
            if (checkedD) {
                rb_D.setChecked(true);
            }
            rb_E.setText(answerE + ". ");
            if (textE != null){
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if (event.getAction() == MotionEvent.ACTION_MOVE)
                            return true;
                        return false;
                    }
                });

                WebSettings settings2 = wbE.getSettings();

                settings2.setJavaScriptEnabled(true);
                settings2.setLoadWithOverviewMode(true);
                settings2.setUseWideViewPort(true);
                settings2.setBuiltInZoomControls(true);
                settings2.setDisplayZoomControls(false);

                String summary2 = changedHeaderHtml(textE);
                wbE.loadDataWithBaseURL(null, summary2, "text/html", "UTF-8", null);
            }
            // E's listener, bound to this call's position. It can set idE only when the question
            // has five options.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        answerarray = new AnswerRandomArray(answerE,answerOriginalE,SdQuestionOptionIdE,question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(answerE);
                        GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        for (int i = 0; i < question.get(0).getDataOption().size(); i++) {
                            if (i == 0) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }
                            if (i == 1) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }
                            if (i == 2) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }
                            if (i == 3) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }
                            if (i == 4) {
                                GuruTestUjianActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(true);
                            }
                        }
                    }
                }
            });
            if (checkedE) {
                rb_E.setChecked(true);
                answerarray = new AnswerRandomArray(answerE,answerOriginalE,SdQuestionOptionIdE,question.get(0).getQuestionNo());
            }
        }
        else
        {
            // Same text-path setup as onCreateView, but aimed at position. The save button stays
            // hidden and is given a handler bound to this position.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    int position2 = position + 1;

                    if (!jawabanEssay.isEmpty())
                    {
                        // The stored text answer has an empty third field and the question's own
                        // number.
                        answerarray = new AnswerRandomArray(jawabanEssay,jawabanEssay,"",question.get(0).getQuestionNo());
                        GuruTestUjianActivity.answer.set(position, answerarray);
                        Toast.makeText(getContext(), "Jawaban Nomor "+ position2 + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        edtAnswerEssay.setError("Jawaban essay" + position2 + " masih kosong");
                    }
                }
            });
            // The field is refilled while isupdate is true, so the watcher ignores this
            // programmatic change.
            edtAnswerEssay.setText(question.get(0).getUserAnswer());
            // The seeded answer at position keeps the question id as its third field until typing
            // replaces the entry with one whose third field is empty.
            GuruTestUjianActivity.answer.set(position, answerarray);
            // Keeps the saved question in data aligned with the text now in the field.
            GuruTestUjianActivity.data.get(position).get(0).setUserAnswer(question.get(0).getUserAnswer());
            GuruTestUjianActivity.data.get(position).get(0).setUserAnswerOriginal(question.get(0).getUserAnswer());

            // Enables the watcher for this question's field.
            isupdate = false;
        }


    }

    /**
     * Registers the essay watcher each time the fragment resumes. The watcher reads isupdate,
     * position2 and question2 when text changes, so it follows whichever question the last setup
     * drew.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Removing the previous watcher first means each resume leaves one active watcher instead
        // of one more.
        if (essayWatcher != null) {
            edtAnswerEssay.removeTextChangedListener(essayWatcher);
        }
        essayWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                // Acts only while isupdate is false, which means a text-path setup has finished.
                // For type "1" questions the flag stays true and changes are ignored.
                if (!isupdate){
                    Log.w("onTextChanged", "Here" );
                    // Reads the whole field rather than the changed part. Every keystroke
                    // therefore replaces the stored answer with the full current text, untrimmed.
                    String text = edtAnswerEssay.getText().toString();
                    // Built from question2 and stored at position2, so the answer lands on the
                    // question now shown. The third field is empty, as in the save button path.
                    answerarray = new AnswerRandomArray(text,text,"",question2.getQuestionNo());
                    GuruTestUjianActivity.answer.set(position2, answerarray);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        // Added only after the field was filled during setup, so that initial setText never
        // reaches this watcher on the first show.
        edtAnswerEssay.addTextChangedListener(essayWatcher);
    }

    /**
     * Shows full-screen content from a WebView by placing the supplied view over the window's
     * decor view, and restores the previous UI state when that view is dismissed. It calls
     * getActivity and getContext, so it works only while the fragment is attached.
     */
    private class ChromeClient extends WebChromeClient
    {
        /**
         * State kept between show and hide: the full-screen view, its callback, and the system UI
         * flags and orientation to restore.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        /**
         * Returns null when nothing is full screen. Otherwise it decodes a bitmap from a resource
         * id written as a literal number.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getContext().getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView: removes the view, restores the saved flags and orientation,
         * then informs WebView through the callback. It reads the callback without a null test, so
         * it expects onShowCustomView to have stored one.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            // The callback is notified after the view is removed and the state is restored. It is
            // then dropped, so a later show starts fresh.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        /**
         * A second show while one is active hides the current view and returns without storing the
         * new one, so views are never stacked.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before anything changes, so onHideCustomView can put both values back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            // Keeps the callback for onHideCustomView. The next step covers the whole window by
            // adding the view to the decor view, cast to FrameLayout, at full width and height.
            this.mCustomViewCallback = callback;
            ((FrameLayout)getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed numeric set of system UI visibility flags. The value in effect
            // before was saved above.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);

        }

    }

    /**
     * Client shared by every WebView here. Link navigations load in place, and each finished page
     * has its body text set to black.
     */
    private class Browser_Home extends WebViewClient
    {
        Browser_Home() {}

        /**
         * Loads the URL in the same WebView and returns true, so navigation stays in the view
         * instead of handing off to another app. This is the String overload of the callback.
         */
        public boolean shouldOverrideUrlLoading(WebView webView, String url)
        {
            webView.loadUrl(url);
            return true;
        }

        /**
         * Passes straight to WebViewClient, adding no behaviour.
         */
        public void onLoadResource(WebView view, String url)
        {
            super.onLoadResource(view, url);
        }

        /**
         * Also only delegates to the superclass.
         */
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Runs after every page load, including pages reached through links. It sets the body text
         * colour to black through a javascript: URL, which works only because each WebView here
         * has JavaScript enabled.
         */
        public void onPageFinished(WebView view, String url) {
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }

    }
}
