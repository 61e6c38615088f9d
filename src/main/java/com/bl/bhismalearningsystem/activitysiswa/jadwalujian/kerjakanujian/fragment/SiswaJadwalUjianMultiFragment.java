/*
 * Displays one exam question from the shared question list, either as up to five lettered choices
 * or as an essay field, and records the student's reply in a static answer list shared by every
 * instance. onCreateView reads an "index" argument and fetches that question from
 * CommonJadwalUjian.questionList. It renders the question HTML in a TextView and in a WebView,
 * then assigns the options to letters A to E in list order, each with its own WebView for the
 * option text. Checked listeners on the five radio buttons keep at most one checked and write that
 * option number into answer, at the slot given by the question number minus one; the essay field
 * writes its text into the same slot. Browser_Home keeps link loads inside the WebView and forces
 * black body text after each load, and ChromeClient shows full-screen custom views over the
 * activity's decor view and restores the window afterwards.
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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.CommonJadwalUjian;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;

import java.util.ArrayList;

public class SiswaJadwalUjianMultiFragment extends Fragment {

    /**
     * Bundle keys for the two strings packed by newInstance; onCreate reads them back into mParam1
     * and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ProgressBar progressBar;
    String answerA, answerB, answerC, answerD, answerE,jawabanEssay;
    String textA, textB, textC, textD, textE;
    TextView txt_question_text;
    LinearLayout LinearMain;
    EditText edtAnswerEssay;
    /**
     * Static, so these lists are shared by every instance and outlive any single view. Each entry
     * of answer holds the reply for the question whose number is its index plus one.
     */
    public static ArrayList<String>questionId = new ArrayList<>();
    public static ArrayList<String>answer = new ArrayList<>();
    /**
     * Zero-based slot in answer for this question, derived from the question number in
     * onCreateView.
     */
    int position;
    Button btnSimpanEssay;
    RadioGroup radioGroup;
    RadioButton rb_A,rb_B,rb_C,rb_D,rb_E;
    /**
     * Checked flags of options A to E as delivered with the question; they decide which radio
     * button is checked again when the view is built.
     */
    private boolean checkedA;
    private boolean checkedB;
    private boolean checkedC;
    private boolean checkedD;
    private boolean checkedE;
    private SiswaJadwalUjianOneListQuestion question;
    private SiswaJadwalUjianOneDataOption pilihan;
    /**
     * Index into CommonJadwalUjian.questionList taken from the "index" argument; -1 is the
     * fallback when the argument is absent.
     */
    int questionIndex = -1;
    Object objImgA, objImgB, objImgC, objImgD, objImgE;
    ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgAnswerE;
    FrameLayout layout_image;
    private String mParam1;
    private String mParam2;
    String empty = "";
    private WebView wb_soal;
    private WebView wbA, wbB, wbC, wbD, wbE;

    /**
     * The framework recreates fragments through a public no-argument constructor, so any input
     * must travel through setArguments, as newInstance does.
     */
    public SiswaJadwalUjianMultiFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the argument Bundle. onCreateView additionally reads an int under
     * "index" from the same Bundle.
     */
    public static SiswaJadwalUjianMultiFragment newInstance(String param1, String param2) {
        SiswaJadwalUjianMultiFragment fragment = new SiswaJadwalUjianMultiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments may be absent when the fragment was built with the bare constructor, so these
        // reads are guarded.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_siswa_jadwal_ujian_multi, container, false);
        // Requires the arguments Bundle to be present with an int under "index". The default of -1
        // is not a valid list index, so the get below would throw IndexOutOfBoundsException.
        questionIndex = getArguments().getInt("index", -1);
        question = CommonJadwalUjian.questionList.get(questionIndex);
        // A null entry in the list skips all setup, and the layout is returned exactly as
        // inflated.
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
            // All radio buttons and option WebViews start hidden. The option loop shows only as
            // many radio buttons as the question has options, and a WebView only when its option
            // text is non-null.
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
            // Question numbers are 1-based strings, so "3" maps to slot 2; a non-numeric value
            // throws NumberFormatException.
            position = Integer.parseInt(question.getQuestionNo())-1;
            // Appends one empty slot per created view. Every set call below needs answer to
            // already hold more than position entries, otherwise it throws
            // IndexOutOfBoundsException.
            answer.add("");
            // Without a question image, the whole image frame is collapsed.
            if (question.getQuestionImage() != null) {
                ImageView qImage = view.findViewById(R.id.img_question);
            } else {
                layout_image.setVisibility(View.GONE);
            }

            txt_question_text = view.findViewById(R.id.txt_question_text);
            // The question HTML is shown twice: as styled text here and as a page in wb_soal
            // below.
            txt_question_text.setText(fromHtml(question.getQuestionText()));

            wb_soal = view.findViewById(R.id.wb_question_text);
            wb_soal.setVisibility(View.VISIBLE);
            wb_soal.setWebViewClient(new Browser_Home());
            wb_soal.setWebChromeClient(new ChromeClient());
            // Move events are consumed and never reach the WebView, so a drag does not scroll or
            // pan it. Taps and all other actions return false and pass through.
            wb_soal.setOnTouchListener(new View.OnTouchListener()
            {

                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    if(event.getAction()== MotionEvent.ACTION_MOVE)
                    {
                        return true;
                    }
                    return false;
                }
            });

            WebSettings webSettings = wb_soal.getSettings();
            // JavaScript must stay enabled because Browser_Home injects a script when each page
            // finishes. Overview mode plus a wide viewport fit the page to the view width, and
            // zoom is allowed with the on-screen buttons hidden.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            // The question text is wrapped with a viewport header before loading; with a null base
            // URL, the HTML string is loaded as given.
            String html = changedHeaderHtml(question.getQuestionText());
            String mime = "text/html";
            String encoding = "UTF-8";
            wb_soal.loadDataWithBaseURL(null, html, mime, encoding, null);
            LinearMain = view.findViewById(R.id.LinearLayout_main);

            // Type id "1" selects the choice layout. Any other value shows the essay field,
            // prefilled with the saved user answer, and copies that answer into this question's
            // slot.
            if (question.getSdQuestionTypeId().equals("1")) {
                LinearMain.setVisibility(View.VISIBLE);
                edtAnswerEssay.setVisibility(View.GONE);
                btnSimpanEssay.setVisibility(View.GONE);
            } else {
                LinearMain.setVisibility(View.GONE);
                edtAnswerEssay.setVisibility(View.VISIBLE);
                btnSimpanEssay.setVisibility(View.VISIBLE);
                edtAnswerEssay.setText(question.getUserAnswer());
                answer.set(position, (question.getUserAnswer()));
            }

            // Options map to letters by list position: index 0 becomes A and index 4 becomes E.
            // Options past the fifth are ignored. With fewer options, the remaining letters keep
            // their radio buttons hidden and their fields are not assigned here.
            for (int i = 0; i < question.getDataOption().size(); i++) {
                if (i == 0) {
                    rb_A.setVisibility(View.VISIBLE);
                    answerA = question.getDataOption().get(i).getOptionNumber();
                    textA = question.getDataOption().get(i).getOptionText();
                    objImgA = question.getDataOption().get(i).getQuestOptionImage();
                    checkedA = question.getDataOption().get(i).getChecked();
                }
                if (i == 1) {
                    rb_B.setVisibility(View.VISIBLE);
                    answerB = question.getDataOption().get(i).getOptionNumber();
                    textB = question.getDataOption().get(i).getOptionText();
                    objImgB = question.getDataOption().get(i).getQuestOptionImage();
                    checkedB = question.getDataOption().get(i).getChecked();
                }
                if (i == 2) {
                    rb_C.setVisibility(View.VISIBLE);
                    answerC = question.getDataOption().get(i).getOptionNumber();
                    textC = question.getDataOption().get(i).getOptionText();
                    objImgC = question.getDataOption().get(i).getQuestOptionImage();
                    checkedC = question.getDataOption().get(i).getChecked();
                }
                if (i == 3) {
                    rb_D.setVisibility(View.VISIBLE);
                    answerD = question.getDataOption().get(i).getOptionNumber();
                    textD = question.getDataOption().get(i).getOptionText();
                    objImgD = question.getDataOption().get(i).getQuestOptionImage();
                    checkedD = question.getDataOption().get(i).getChecked();
                }
                if (i == 4) {
                    rb_E.setVisibility(View.VISIBLE);
                    answerE = question.getDataOption().get(i).getOptionNumber();
                    textE = question.getDataOption().get(i).getOptionText();
                    objImgE = question.getDataOption().get(i).getQuestOptionImage();
                    checkedE = question.getDataOption().get(i).getChecked();
                }
            }

            // The radio label shows only the option number and a dot; the option body is rendered
            // in wbA when textA is non-null.
            rb_A.setText(answerA + ". ");
            if (textA != null) {
                wbA.setVisibility(View.VISIBLE);
                // Each option WebView gets its own client instances, the same move-blocking touch
                // handler and the same settings as the question view.
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                wbA.setOnTouchListener(new View.OnTouchListener()
                {

                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if(event.getAction()== MotionEvent.ACTION_MOVE)
                        {
                            return true;
                        }
                        return false;
                    }
                });
                WebSettings webSettings3 = wbA.getSettings();
                webSettings3.setJavaScriptEnabled(true);
                webSettings3.setLoadWithOverviewMode(true);
                webSettings3.setUseWideViewPort(true);
                webSettings3.setBuiltInZoomControls(true);
                webSettings3.setDisplayZoomControls(false);
                String html3 = changedHeaderHtml(textA);
                String mime3 = "text/html";
                String encoding3 = "UTF-8";
                wbA.loadDataWithBaseURL(null, html3, mime3, encoding3, null);
            }
            // Each of the five listeners unchecks the other four itself, so at most one letter
            // stays checked. Unchecking fires those listeners with b false, which do nothing, so
            // the calls do not recurse. Only a check, never an uncheck, writes to answer.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        answer.set(position, answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });
            // The listener is attached before the saved state is restored, so setChecked(true)
            // also fires it: the other letters are unchecked and answerA is written. The direct
            // set that follows stores the same value.
            if (checkedA == true) {
                rb_A.setChecked(true);
                answer.set(position,answerA);
            }

            // Option B repeats A's rendering, touch handling and exclusive-check logic, with its
            // own letter excluded from the unchecking.
            rb_B.setText(answerB + ". ");
            if (textB != null) {
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new Browser_Home());
                wbB.setWebChromeClient(new ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener()
                {

                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if(event.getAction()== MotionEvent.ACTION_MOVE)
                        {
                            return true;
                        }
                        return false;
                    }
                });
                WebSettings webSettings3 = wbB.getSettings();
                webSettings3.setJavaScriptEnabled(true);
                webSettings3.setLoadWithOverviewMode(true);
                webSettings3.setUseWideViewPort(true);
                webSettings3.setBuiltInZoomControls(true);
                webSettings3.setDisplayZoomControls(false);
                String html3 = changedHeaderHtml(textB);
                String mime3 = "text/html";
                String encoding3 = "UTF-8";
                wbB.loadDataWithBaseURL(null, html3, mime3, encoding3, null);
            }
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
            if (checkedB == true) {
                rb_B.setChecked(true);
                answer.set(position,answerB);
            }

            // Option C follows the same pattern; its listener unchecks A, B, D and E.
            rb_C.setText(answerC + ". ");
            if (textC != null) {
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener()
                {

                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if(event.getAction()== MotionEvent.ACTION_MOVE)
                        {
                            return true;
                        }
                        return false;
                    }
                });
                WebSettings webSettings3 = wbC.getSettings();
                webSettings3.setJavaScriptEnabled(true);
                webSettings3.setLoadWithOverviewMode(true);
                webSettings3.setUseWideViewPort(true);
                webSettings3.setBuiltInZoomControls(true);
                webSettings3.setDisplayZoomControls(false);
                String html3 = changedHeaderHtml(textC);
                String mime3 = "text/html";
                String encoding3 = "UTF-8";
                wbC.loadDataWithBaseURL(null, html3, mime3, encoding3, null);
            }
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
            if (checkedC == true) {
                rb_C.setChecked(true);
                answer.set(position,answerC);
            }

            // Option D follows the same pattern; its listener unchecks A, B, C and E.
            rb_D.setText(answerD + ". ");
            if (textD != null) {
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener()
                {

                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if(event.getAction()== MotionEvent.ACTION_MOVE)
                        {
                            return true;
                        }
                        return false;
                    }
                });
                WebSettings webSettings3 = wbD.getSettings();
                webSettings3.setJavaScriptEnabled(true);
                webSettings3.setLoadWithOverviewMode(true);
                webSettings3.setUseWideViewPort(true);
                webSettings3.setBuiltInZoomControls(true);
                webSettings3.setDisplayZoomControls(false);
                String html3 = changedHeaderHtml(textD);
                String mime3 = "text/html";
                String encoding3 = "UTF-8";
                wbD.loadDataWithBaseURL(null, html3, mime3, encoding3, null);
            }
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
            // When several stored flags are true, the last restored letter wins, because each
            // restore unchecks the rest. For example, with B and D both flagged, D ends checked
            // and answer holds answerD.
            if (checkedD == true) {
                rb_D.setChecked(true);
                answer.set(position, answerD);
            }

            // Option E is the fifth and last letter; its listener unchecks A to D.
            rb_E.setText(answerE + ". ");
            if (textE != null) {
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener()
                {

                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        if(event.getAction()== MotionEvent.ACTION_MOVE)
                        {
                            return true;
                        }
                        return false;
                    }
                });
                WebSettings webSettings3 = wbE.getSettings();
                webSettings3.setJavaScriptEnabled(true);
                webSettings3.setLoadWithOverviewMode(true);
                webSettings3.setUseWideViewPort(true);
                webSettings3.setBuiltInZoomControls(true);
                webSettings3.setDisplayZoomControls(false);
                String html3 = changedHeaderHtml(textE);
                String mime3 = "text/html";
                String encoding3 = "UTF-8";
                wbE.loadDataWithBaseURL(null, html3, mime3, encoding3, null);
            }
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
            if (checkedE == true) {
                rb_E.setChecked(true);
                answer.set(position, answerE);
            }

            // Runs for every question type, so the save button ends up hidden even when the essay
            // branch above showed it. Essay text still reaches answer through the text watcher
            // below.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The trimmed text is checked, so input of only spaces counts as empty and
                    // raises an error on the field instead of saving. For position 2, the toast
                    // and the error both name number 3.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    int positionNoUrut = position+1;
                    if (!jawabanEssay.isEmpty()){
                        answer.set(position, jawabanEssay);
                        Toast.makeText(getContext(),"Jawaban Nomor "+ positionNoUrut +" Berhasil Disimpan",Toast.LENGTH_SHORT).show();
                    }else{
                        edtAnswerEssay.setError("Jawaban essay"+ positionNoUrut+" masih kosong");
                    }
                }
            });

            // Attached after the field was prefilled, so the initial setText does not fire it; the
            // prefilled value was already copied into answer directly.
            edtAnswerEssay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Stores the untrimmed text on every edit, so the slot tracks the field
                    // without pressing save; clearing the field stores an empty string.
                    String jawabanKuesioner = edtAnswerEssay.getText().toString();
                    answer.set(position, jawabanKuesioner);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        return view;
    }

    /**
     * Converts HTML to styled text. API 24 and later use the flag-taking overload in legacy mode,
     * and older versions use the deprecated single-argument form, which the annotation silences.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html){
        if (html == null){
            return new SpannableString("");    // return an empty spannable if the html is null
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);

        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Prefixes a head block carrying a device-width viewport meta tag and appends closing body and
     * html tags; no opening tags are added. For "<p>x</p>", the result is the head block, then
     * "<p>x</p>", then "</body></html>". A null input becomes the text "null" in the middle,
     * because string concatenation renders null that way.
     */
    public static String changedHeaderHtml(String html){
        String start = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String end = "</body></html>";
        html = start+html+end;
        return  html;
    }

    /**
     * Keeps navigation inside the WebView and recolors the page text once loading finishes.
     */
    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Loads the URL in the same WebView and returns true to mark the load as handled, so
            // the system does not open it elsewhere.
            webView.loadUrl(url);
            return true;
        }


        /**
         * onLoadResource and onPageStarted only delegate to the superclass.
         */
        @Override
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            // Runs a script on the finished page that sets the body text colour to black. This
            // works only because JavaScript is enabled in each view's settings, and it is
            // reapplied after every completed load.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    /**
     * Shows and hides full-screen custom views (such as video) on top of the activity.
     */
    private class ChromeClient extends WebChromeClient {
        /**
         * Full-screen state: the view being shown, the callback to notify when it is hidden, and
         * the window's orientation and system UI flags captured before showing, so
         * onHideCustomView can restore them.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        /**
         * Returns no poster unless a custom view is showing; otherwise it decodes a bitmap from a
         * fixed resource id through the fragment's context.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getContext().getResources(), 2130837573);
        }

        /**
         * Must only follow onShowCustomView, because it dereferences the stored callback. It
         * removes the view from the decor view, restores the saved system UI flags and
         * orientation, then notifies the callback and clears it.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback)
        {
            // A second show request while a view is already up hides the current view and drops
            // the new one instead of stacking them.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current flags and orientation are saved before they are changed below, so hiding
            // can put them back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            // The callback is kept for onHideCustomView. The decor view is then cast to
            // FrameLayout so the custom view can be added over all activity content at full width
            // and height.
            this.mCustomViewCallback = callback;
            ((FrameLayout)getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed combination of system UI visibility flags to the decor view while
            // the custom view fills it; onHideCustomView restores the saved value.
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

}
