/*
 * Shows one exam question at a time and writes the student's answer back into the host activity's
 * static `answer` and `data` lists. The host calls `update` with a list whose first element is the
 * question and with that question's position. A question whose type id is "1" is shown as up to
 * five choice slots, A to E, each a radio button plus a WebView holding the option's HTML; any
 * other type shows an essay field. Choice listeners and the essay text watcher built in `onResume`
 * both write at that position. The `isupdate` flag keeps the watcher from treating `update`'s own
 * `setText` as typing. `onCreateView` must run before `update`, because `update` uses the views it
 * looks up.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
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
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.SiswaJadwalUjianMultiRandomOneFragActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.AnswerRandomArrayNew;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujianbyone.model.LoadOneQuestionRanListQuestion;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements UpdateableFragment so the host can push a new question into the same fragment
 * instance. Views are found once, in onCreateView, and each update reconfigures them, so any state
 * left from the previous question must be reset explicitly.
 */
public class OneFragFragment extends Fragment implements UpdateableFragment {
    /**
     * Bundle keys under which newInstance stores its two string arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String empty = "";

    private ProgressBar progressBar;
    private FrameLayout layout_image;
    private ImageView imgAnswerA;
    private ImageView imgAnswerB;
    private ImageView imgAnswerC;
    private ImageView imgAnswerD;
    private ImageView imgAnswerE;
    private TextView txt_question_text;
    private WebView wb_soal;
    private EditText edtAnswerEssay;
    /**
     * Kept so onResume can remove the previous watcher before adding a new one; otherwise each
     * resume would stack another watcher, and every keystroke would be written once per stacked
     * watcher.
     */
    private TextWatcher essayWatcher;
    private Button btnSimpanEssay;

    private TextInputEditText medtAnswerEssay;

    /**
     * Trimmed essay text read when the save button is clicked; an empty value is rejected with a
     * field error instead of being stored.
     */
    private String jawabanEssay;

    /**
     * Working answer record that update and the listeners rebuild and then store into the shared
     * answer list at the current position. The constructor is called with the chosen answer, its
     * original form, an id, the question number and the two answer_first values; this initial
     * record is replaced on the first update.
     */
    private AnswerRandomArrayNew answerarray = new AnswerRandomArrayNew("","","x","","","");

    public static ArrayList<String> questionId = new ArrayList<>();

    /**
     * Gate for the essay text watcher, which writes only while this is false. update sets it to
     * true on entry and clears it only at the end of the essay branch. After a multiple-choice
     * update it stays true, so stray text changes are not stored.
     */
    private Boolean isupdate = true;

    private RadioButton rb_A;
    private RadioButton rb_B;
    private RadioButton rb_C;
    private RadioButton rb_D;
    private RadioButton rb_E;

    private WebView wbA;
    private WebView wbB;
    private WebView wbC;
    private WebView wbD;
    private WebView wbE;

    /**
     * Option numbers shown as the radio button labels and stored as the user answer when that slot
     * is selected.
     */
    private String answerA;
    private String answerB;
    private String answerC;
    private String answerD;
    private String answerE;

    /**
     * Values from getOptionNumberOriginal for each slot; stored as the original form of the answer
     * when that slot is selected.
     */
    private String answerOriginalA;
    private String answerOriginalB;
    private String answerOriginalC;
    private String answerOriginalD;
    private String answerOriginalE;

    /**
     * Option HTML per slot. Null leaves the slot's WebView hidden, and "-" is substituted when the
     * option id is null or empty.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;

    private Object objImgA;
    private Object objImgB;
    private Object objImgC;
    private Object objImgD;
    private Object objImgE;

    /**
     * Preselection flags read from the question's options; after the listeners are attached, a
     * true flag re-checks the matching radio button.
     */
    private boolean checkedA;
    private boolean checkedB;
    private boolean checkedC;
    private boolean checkedD;
    private boolean checkedE;

    private RadioGroup radioGroup;
    /**
     * Index into the question's option list that each slot writes its checked flag to; update sets
     * them to 0 through 4, matching the slot order.
     */
    private int idA;
    private int idB;
    private int idC;
    private int idD;
    private int idE;

    private LinearLayout LinearMain;

    private String mParam1;
    private String mParam2;
    /**
     * Position and question from the most recent update. The essay watcher is created in onResume,
     * not in update, so it reads these fields to know where to write.
     */
    private int position2;
    private LoadOneQuestionRanListQuestion question2;
    private LoadOneQuestionRanDataOption pilihan;

    private LoadOneQuestionRanDataOption pilihan2;

    /**
     * Option id per slot, stored as the third field of the answer record when that slot is chosen.
     * For slots B to E, a null or empty id disables the slot.
     */
    private String SdQuestionOptionIdA;
    private String SdQuestionOptionIdB;
    private String SdQuestionOptionIdC;
    private String SdQuestionOptionIdD;
    private String SdQuestionOptionIdE;

    public OneFragFragment() {
    }

    /**
     * Factory that packs the two strings into the fragment's arguments bundle, so they are kept
     * when the system re-creates the fragment.
     */
    public static OneFragFragment newInstance(String param1, String param2) {
        OneFragFragment fragment = new OneFragFragment();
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

    @SuppressLint("WrongViewCast")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching; the fragment framework adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_one_frag, container, false);

        layout_image = (FrameLayout) view.findViewById(R.id.layout_image);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        imgAnswerA = (ImageView) view.findViewById(R.id.img_pilihan_a);
        imgAnswerB = (ImageView) view.findViewById(R.id.img_pilihan_b);
        imgAnswerC = (ImageView) view.findViewById(R.id.img_pilihan_c);
        imgAnswerD = (ImageView) view.findViewById(R.id.img_pilihan_d);
        imgAnswerE = (ImageView) view.findViewById(R.id.img_pilihan_e);
        edtAnswerEssay = (EditText) view.findViewById(R.id.tv_answer_essay);
        btnSimpanEssay = (Button) view.findViewById(R.id.btn_simpan);

        medtAnswerEssay = (TextInputEditText) view.findViewById(R.id.tv_answer_essay_new);

        rb_A = (RadioButton) view.findViewById(R.id.ckbA);
        rb_B = (RadioButton) view.findViewById(R.id.ckbB);
        rb_C = (RadioButton) view.findViewById(R.id.ckbC);
        rb_D = (RadioButton) view.findViewById(R.id.ckbD);
        rb_E = (RadioButton) view.findViewById(R.id.ckbE);


        wbA = (WebView) view.findViewById(R.id.web_view_a);
        wbB = (WebView) view.findViewById(R.id.web_view_b);
        wbC = (WebView) view.findViewById(R.id.web_view_c);
        wbD = (WebView) view.findViewById(R.id.web_view_d);
        wbE = (WebView) view.findViewById(R.id.web_view_e);

        // All choice radio buttons and WebViews start hidden; update reveals only the slots the
        // current question has options for.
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

        ImageView imgQuestion  = (ImageView) view.findViewById(R.id.img_question);
        txt_question_text  = (TextView) view.findViewById(R.id.txt_question_text);
        // Text selection, focus and long-press are turned off on the question text, so its content
        // cannot be selected or copied from this view.
        txt_question_text.setLongClickable(false);
        txt_question_text.setTextIsSelectable(false);
        txt_question_text.setFocusable(false);
        txt_question_text.setClickable(false);

        wb_soal = (WebView) view.findViewById(R.id.wb_question_text);
        LinearMain = view.findViewById(R.id.LinearLayout_main);

        return view;
    }

    /**
     * Turns nullable HTML into a Spanned. Null becomes an empty SpannableString; API 24 and above
     * use the legacy mode flag, and older releases fall back to the deprecated one-argument
     * overload.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        if (source == null) {
            source = "";
            return new SpannableString(source);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(source);
    }

    /**
     * Prefixes the given HTML with a head holding a viewport meta tag (device width, user zoom
     * allowed) and appends closing body and html tags. For example, "<p>2+2</p>" becomes
     * "<head><meta …/></head><p>2+2</p></body></html>". Null input is concatenated as the text
     * "null".
     */
    public static String changedHeaderHtml(String html_input){

        String result =  "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>"
                +html_input+
                "</body>"
                +
                "</html>";

        return  result;

    }

    /**
     * Rebuilds the whole view for one question. It sets the image area and question text, picks
     * the choice or essay layout by type id, fills slots A to E, attaches the listeners that write
     * selections back to the shared lists, and restores the previous selection or essay text.
     */
    @Override
    public void update(final List<LoadOneQuestionRanListQuestion> question, final int position) {

        // Set first, so no text change made during this update is saved by the essay watcher.
        isupdate = true;

        this.position2 = position;
        // Only the first list element is used; an empty list throws IndexOutOfBoundsException
        // here.
        this.question2 = question.get(0);
        // The image container is shown whenever an image object is present and hidden when it is
        // null.
        if(question.get(0).getQuestionImage() == null){
            layout_image.setVisibility(View.GONE);
        }else{
            layout_image.setVisibility(View.VISIBLE);
        }

        // The same question text goes both into the TextView as Spanned and into the WebView as
        // full HTML below.
        txt_question_text.setText(fromHtml(question.get(0).getQuestionText()));

        wb_soal.setVisibility(View.VISIBLE);
        wb_soal.setWebViewClient(new Browser_Home());
        wb_soal.setWebChromeClient(new ChromeClient());
        wb_soal.setLongClickable(false);
        wb_soal.setHapticFeedbackEnabled(false);
        // Consuming long-press on the question WebView and dropping its context menu blocks the
        // select and copy popup.
        wb_soal.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        wb_soal.setOnCreateContextMenuListener(null);
        WebSettings webSettings = wb_soal.getSettings();
        // JavaScript must stay enabled: Browser_Home's onPageFinished injects a script after each
        // load to force black text.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        // Fixed initial scale of 100 percent, combined with the viewport tag added by
        // changedHeaderHtml.
        wb_soal.setInitialScale(100);

        String newHtml = changedHeaderHtml(question.get(0).getQuestionText());
        // A null base URL with inline data means relative resource paths in the HTML have no base
        // to resolve against.
        wb_soal.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);

        // Type id "1" selects the multiple-choice layout; any other value, including an unknown
        // one, takes the essay layout. A null type id throws NullPointerException here.
        if(question.get(0).getSdQuestionTypeId().equals("1")){

            LinearMain.setVisibility(View.VISIBLE);
            edtAnswerEssay.setVisibility(View.GONE);
            btnSimpanEssay.setVisibility(View.GONE);
            // For multiple choice, the record seeds both answer fields and both answer_first
            // fields from the question's stored user answer and its original form, with the
            // question id in the third slot.
            answerarray = new AnswerRandomArrayNew(question.get(0).getUserAnswer(), question.get(0).getUserAnswerOriginal(),question.get(0).getQuestionId(),question.get(0).getQuestionNo(),question.get(0).getUserAnswer(), question.get(0).getUserAnswerOriginal());
        }else{
            LinearMain.setVisibility(View.GONE);
            edtAnswerEssay.setVisibility(View.VISIBLE);
            btnSimpanEssay.setVisibility(View.VISIBLE);
            // For essays, the first two fields both take the user answer, while the last field
            // still takes the stored original answer.
            answerarray = new AnswerRandomArrayNew(question.get(0).getUserAnswer(), question.get(0).getUserAnswer(),question.get(0).getQuestionId(),question.get(0).getQuestionNo(),question.get(0).getUserAnswer(), question.get(0).getUserAnswerOriginal());

        }

        if(question.get(0).getSdQuestionTypeId().equals("1")) {

            // Option i fills slot A to E in order. Options past the fifth are ignored. Slots with
            // no option stay hidden.
            checkedA = checkedB = checkedC = checkedD = checkedE = false;
            // The fragment is reused across questions, so flags and texts are cleared before the
            // loop. Without this, a question with three options following one with five would keep
            // showing D and E from the earlier question.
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
            // Only indexes 0 to 4 match a slot branch; each branch is in its own try so an
            // exception in one option is printed and the loop moves on to the next.
            for (int i=0; i<question.get(0).getDataOption().size(); i++){

                if(i == 0) {
                    try{
                        rb_A.setVisibility(View.VISIBLE);
                        answerA = question.get(0).getDataOption().get(i).getOptionNumber() ;
                        textA = question.get(0).getDataOption().get(i).getOptionText();
                        objImgA = question.get(0).getDataOption().get(i).getQuestOptionImage();
                        checkedA = question.get(0).getDataOption().get(i).getChecked();
                        answerOriginalA =question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                        SdQuestionOptionIdA = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                        // Slot A has no null or empty id check, so it stays enabled whatever its
                        // option id is.
                        idA = 0;

                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }

                if(i == 1) {
                    try{
                        rb_B.setVisibility(View.VISIBLE);
                        answerB = question.get(0).getDataOption().get(i).getOptionNumber();
                        textB = question.get(0).getDataOption().get(i).getOptionText();
                        objImgB = question.get(0).getDataOption().get(i).getQuestOptionImage();
                        checkedB = question.get(0).getDataOption().get(i).getChecked();
                        answerOriginalB =question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                        SdQuestionOptionIdB = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                        idB = 1;

                        // Re-enabled first because the previous question may have disabled this
                        // slot.
                        rb_B.setEnabled(true);
                        // A missing or empty option id turns the slot into a disabled placeholder
                        // with no image and "-" as its HTML; "-" is non-null, so the WebView still
                        // shows it.
                        if(SdQuestionOptionIdB == null){
                            rb_B.setEnabled(false);
                            objImgB = null;
                            textB = "-";
                        }else if(SdQuestionOptionIdB.equals("")){
                            rb_B.setEnabled(false);
                            objImgB = null;
                            textB = "-";
                        }


                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }

                if(i == 2) {
                    try{
                        rb_C.setVisibility(View.VISIBLE);
                        answerC = question.get(0).getDataOption().get(i).getOptionNumber();
                        textC = question.get(0).getDataOption().get(i).getOptionText();
                        objImgC = question.get(0).getDataOption().get(i).getQuestOptionImage();
                        checkedC = question.get(0).getDataOption().get(i).getChecked();
                        answerOriginalC =question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                        SdQuestionOptionIdC = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                        idC = 2;

                        rb_C.setEnabled(true);
                        if(SdQuestionOptionIdC == null){
                            rb_C.setEnabled(false);
                            objImgC = null;
                            textC = "-";
                        }else if(SdQuestionOptionIdC.equals("")){
                            rb_C.setEnabled(false);
                            objImgC = null;
                            textC = "-";
                        }


                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }

                if(i == 3) {
                    try{
                        rb_D.setVisibility(View.VISIBLE);
                        answerD = question.get(0).getDataOption().get(i).getOptionNumber();
                        textD = question.get(0).getDataOption().get(i).getOptionText();
                        objImgD = question.get(0).getDataOption().get(i).getQuestOptionImage();
                        checkedD = question.get(0).getDataOption().get(i).getChecked();
                        answerOriginalD =question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                        SdQuestionOptionIdD = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                        idD = 3;

                        rb_D.setEnabled(true);
                        if(SdQuestionOptionIdD == null){
                            rb_D.setEnabled(false);
                            objImgD = null;
                            textD = "-";

                        }else if(SdQuestionOptionIdD.equals("")){
                            rb_D.setEnabled(false);
                            objImgD = null;
                            textD = "-";
                        }


                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }

                if(i == 4) {
                    try{
                        rb_E.setVisibility(View.VISIBLE);
                        answerE = question.get(0).getDataOption().get(i).getOptionNumber();
                        textE = question.get(0).getDataOption().get(i).getOptionText();
                        objImgE = question.get(0).getDataOption().get(i).getQuestOptionImage();
                        checkedE = question.get(0).getDataOption().get(i).getChecked();
                        answerOriginalE =question.get(0).getDataOption().get(i).getOptionNumberOriginal();
                        SdQuestionOptionIdE = question.get(0).getDataOption().get(i).getSdQuesOptionId();
                        idE = 4;

                        rb_E.setEnabled(true);
                        if(SdQuestionOptionIdE == null){
                            // For slot E, a null option id hides the radio button entirely, while
                            // an empty id only disables it, as in the other slots.
                            rb_E.setVisibility(View.GONE);
                            objImgE = null;
                            textE = "-";

                        }else if(SdQuestionOptionIdE.equals("")){
                            rb_E.setEnabled(false);
                            objImgE = null;
                            textE = "-";
                        }




                    } catch (Exception e){
                        e.printStackTrace();
                    }

                }



            }

            // All buttons are cleared before the new listeners are attached. Listeners from the
            // previous update are still attached here, but they act only when the value is true,
            // so clearing writes nothing to the shared lists.
            rb_A.setChecked(false);
            rb_B.setChecked(false);
            rb_C.setChecked(false);
            rb_D.setChecked(false);
            rb_E.setChecked(false);

            // The label is the option number followed by ". ", for example "B" gives "B. "; a null
            // number prints as "null. ".
            rb_A.setText(answerA + ". ");

            if(textA != null){
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                wbA.setLongClickable(false);
                wbA.setHapticFeedbackEnabled(false);
                wbA.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                // Move events are consumed so the option WebView does not pan or scroll; taps and
                // other actions pass on normally.
                wbA.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return (event.getAction() == MotionEvent.ACTION_MOVE);
                    }
                });
                webSettings = wbA.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                newHtml = changedHeaderHtml(textA);
                wbA.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);
            }

            // When A becomes checked, this builds a record from A's number, original number and
            // option id, plus the question number. It copies answer_first and its original from
            // the record already at this position, so the first answer recorded is kept across
            // changes. It then stores the record and mirrors the answer into the data list.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    if (b) {

                        if(!SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getanswer_id().equals("")) {
                            answerarray = new AnswerRandomArrayNew(answerA, answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }else {
                            answerarray = new AnswerRandomArrayNew(answerA, answerOriginalA,SdQuestionOptionIdA,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(answerA);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalA);

                        // Exclusivity is kept by hand: the other four buttons are unchecked, and
                        // their listeners ignore false, so only this slot's write stands.
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                        // Updates the checked flags in the shared data list, true for this slot
                        // and false for the others. It touches only as many options as exist: with
                        // three options, only indexes idA, idB and idC are written.
                        for (int i=0; i<question.get(0).getDataOption().size(); i++){

                            if(i == 0) {
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(true);
                            }

                            if(i == 1) {
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }

                            if(i == 2) {
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }

                            if(i == 3) {
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }

                            if(i == 4) {
                            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }

                        }

                    }
                }
            });



            // Checking after the listener is attached fires it, so restoring a saved selection
            // also writes the same answer back into the shared answer and data lists for this
            // position.
            if (checkedA){
                rb_A.setChecked(true);
            }


            // Slot B uses the same label format and WebView setup as slot A.
            rb_B.setText(answerB + ". ");

            if(textB != null){
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new OneFragFragment.Browser_Home());
                wbB.setWebChromeClient(new OneFragFragment.ChromeClient());
                wbB.setLongClickable(false);
                wbB.setHapticFeedbackEnabled(false);
                wbB.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                wbB.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return (event.getAction() == MotionEvent.ACTION_MOVE);
                    }
                });
                webSettings = wbB.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                newHtml = changedHeaderHtml(textB);
                wbB.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);
            }

            // Same write-back as slot A, with B's fields and idB marked true.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    if (b) {

                        if(!SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getanswer_id().equals("")) {
                            answerarray = new AnswerRandomArrayNew(answerB, answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }else {
                            answerarray = new AnswerRandomArrayNew(answerB, answerOriginalB,SdQuestionOptionIdB,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(answerB);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalB);

                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                        for (int i=0; i<question.get(0).getDataOption().size(); i++){

                            if(i == 0) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }

                            if(i == 1) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(true);
                            }

                            if(i == 2) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }

                            if(i == 3) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }

                            if(i == 4) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }

                        }

                    }
                }
            });



            // Re-checking B here fires the listener above, which unchecks the other buttons and
            // rewrites the stored answer.
            if (checkedB){
                rb_B.setChecked(true);
            }


            rb_C.setText(answerC + ". ");

            if(textC != null){
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setLongClickable(false);
                wbC.setHapticFeedbackEnabled(false);
                wbC.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                wbC.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return (event.getAction() == MotionEvent.ACTION_MOVE);
                    }
                });
                webSettings = wbC.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                newHtml = changedHeaderHtml(textC);
                wbC.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);
            }

            // Same write-back as slot A, with C's fields; idC is the only flag set true.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    if (b) {

                        if(!SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getanswer_id().equals("")) {
                            answerarray = new AnswerRandomArrayNew(answerC, answerOriginalC, SdQuestionOptionIdC,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }else {
                            answerarray = new AnswerRandomArrayNew(answerC, answerOriginalC, SdQuestionOptionIdC,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(answerC);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalC);

                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);

                        for (int i=0; i<question.get(0).getDataOption().size(); i++){

                            if(i == 0) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }

                            if(i == 1) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }

                            if(i == 2) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(true);
                            }

                            if(i == 3) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }

                            if(i == 4) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }

                        }

                    }
                }
            });



            // Restoring C fires its listener, as with the earlier slots.
            if (checkedC){
                rb_C.setChecked(true);
            }


            rb_D.setText(answerD + ". ");

            if(textD != null){
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setLongClickable(false);
                wbD.setHapticFeedbackEnabled(false);
                wbD.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                wbD.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return (event.getAction() == MotionEvent.ACTION_MOVE);
                    }
                });
                webSettings = wbD.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                newHtml = changedHeaderHtml(textD);
                wbD.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);
            }

            // Same write-back as slot A, with D's fields; idD is marked true.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    if (b) {

                        if(!SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getanswer_id().equals("")) {
                            answerarray = new AnswerRandomArrayNew(answerD, answerOriginalD, SdQuestionOptionIdD,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }else {
                            answerarray = new AnswerRandomArrayNew(answerD, answerOriginalD, SdQuestionOptionIdD,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(answerD);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalD);

                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);

                        for (int i=0; i<question.get(0).getDataOption().size(); i++){

                            if(i == 0) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }

                            if(i == 1) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }

                            if(i == 2) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }

                            if(i == 3) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(true);
                            }

                            if(i == 4) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(false);
                            }

                        }


                    }
                }
            });



            // Restoring D fires its listener, as with the earlier slots.
            if (checkedD){
                rb_D.setChecked(true);
            }


            rb_E.setText(answerE + ". ");

            if(textE != null){
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setLongClickable(false);
                wbE.setHapticFeedbackEnabled(false);
                wbE.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                wbE.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return (event.getAction() == MotionEvent.ACTION_MOVE);
                    }
                });
                webSettings = wbE.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                newHtml = changedHeaderHtml(textE);
                wbE.loadDataWithBaseURL(null, newHtml, "text/html", "UTF-8", null);
            }

            // Same write-back as slot A, with E's fields; idE is marked true.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                    if (b) {

                        if(!SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getanswer_id().equals("")) {
                            answerarray = new AnswerRandomArrayNew(answerE, answerOriginalE, SdQuestionOptionIdE,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }else {
                            answerarray = new AnswerRandomArrayNew(answerE, answerOriginalE, SdQuestionOptionIdE,question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                        }
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(answerE);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(answerOriginalE);

                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);

                        for (int i=0; i<question.get(0).getDataOption().size(); i++){

                            if(i == 0) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idA).setChecked(false);
                            }

                            if(i == 1) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idB).setChecked(false);
                            }

                            if(i == 2) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idC).setChecked(false);
                            }

                            if(i == 3) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idD).setChecked(false);
                            }

                            if(i == 4) {
                                SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).getDataOption().get(idE).setChecked(true);
                            }

                        }

                    }
                }
            });



            // The last restore runs after every listener exists. If more than one flag were true,
            // the last restored slot would be the one left checked and stored.
            if (checkedE){
                rb_E.setChecked(true);
            }

        }else {

            // The save button shown earlier in this method is hidden again, so in this path the
            // text watcher stores essay text while the student types. The click handler below is
            // still attached.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    // The displayed question number is one-based: position 4 is shown as number 5.
                    int nope = position+1;

                    if(!jawabanEssay.isEmpty()){

                    // Essay records carry the text in both answer fields and an empty option id;
                    // this handler updates only the answer list, not the data list.
                    answerarray = new AnswerRandomArrayNew(jawabanEssay, jawabanEssay,"", question.get(0).getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position).getAnswer_first_original());
                    SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
                    Toast.makeText(getContext(), "Jawaban Nomor " + nope + " Berhasil Disimpan", Toast.LENGTH_SHORT).show();

                    }else{
                        edtAnswerEssay.setError("Jawaban essay" +nope+ " masih kosong");
                    }
                }
            });
            // Done while isupdate is still true, so the watcher does not store this programmatic
            // text as a new answer.
            edtAnswerEssay.setText(question.get(0).getUserAnswer());
            // Stores the record built earlier in this method and mirrors the saved essay text into
            // the data list, so both lists agree before typing begins.
            SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position, answerarray);
            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswer(question.get(0).getUserAnswer());
            SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position).get(0).setUserAnswerOriginal(question.get(0).getUserAnswer());
            // From here on, typed changes are saved by the watcher installed in onResume.
            isupdate = false;
        }

    }

    /**
     * Installs the essay watcher and blocks long-press on the essay field. It runs on every
     * resume, so the watcher is replaced, not duplicated.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Each resume swaps in a watcher that writes every change to the slot from the last
        // update, using position2 and question2. An index outside the shared lists is logged and
        // that keystroke is not stored.
        if (essayWatcher != null) {
            edtAnswerEssay.removeTextChangedListener(essayWatcher);
        }
        essayWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Skipped while update is running, and after multiple-choice updates, which leave
                // the flag true.
                if(!isupdate){
                    try{

                        Log.w("onTextChanged", "Here");
                        String answerarry;
                        String answerArrayOriginal;

                        // Reads the full field text, not the changed range, so each keystroke
                        // overwrites the stored essay with the complete current text.
                        answerarry = edtAnswerEssay.getText().toString();
                        answerArrayOriginal = answerarry;


                        if(SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position2).getanswer_id() != ""){
                            answerarray = new AnswerRandomArrayNew(answerarry, answerArrayOriginal,"",question2.getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position2).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position2).getAnswer_first_original());

                        }else {
                            answerarray = new AnswerRandomArrayNew(answerarry, answerArrayOriginal,"", question2.getQuestionNo(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position2).getAnswer_first(), SiswaJadwalUjianMultiRandomOneFragActivity.answer.get(position2).getAnswer_first_original());

                        }
                        // Both the answer record and the data list's user answer are replaced on
                        // every change, with the text also used as its own original form.
                        SiswaJadwalUjianMultiRandomOneFragActivity.answer.set(position2, answerarray);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position2).get(0).setUserAnswer(answerarry);
                        SiswaJadwalUjianMultiRandomOneFragActivity.data.get(position2).get(0).setUserAnswerOriginal(answerArrayOriginal);

                    }catch (IndexOutOfBoundsException e){
                        Log.e("ContentValues","On Text Changed", e);
                    }
                }

            }
            @Override
            public void afterTextChanged(Editable editable) {}
        };
        edtAnswerEssay.addTextChangedListener(essayWatcher);

        // Consuming long-press on the essay field blocks the select, copy and paste popup.
        edtAnswerEssay.setOnLongClickListener(view -> {
            return true;
        });

    }

    public boolean isKeyboardChecked = false;

    /**
     * Reads the current default input method, keeps the package part before "/" (for example
     * "pkg/.Svc" gives "pkg") and asks Firestore for the allowed list. The check is asynchronous:
     * the alert appears only from the success callback, after the network read.
     */
    private void checkKeyboard() {
        String currentKeyboard = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);

        // If the setting cannot be read, no check is made and no alert is shown.
        if (currentKeyboard == null) return;

        String activePackage = currentKeyboard.trim();

        // Format Android: "package.name/.IMEService"
        if (activePackage.contains("/")) {
            activePackage = activePackage.split("/")[0];
        }

        Log.d("KeyboardCheck", "Package Keyboard aktif: " + activePackage);

        Toast.makeText(getActivity(),"Package Keyboard aktif: " + activePackage,Toast.LENGTH_SHORT);

        String finalActivePackage = activePackage;
        FirebaseFirestore.getInstance()
                .collection("allowed_keyboards")
                .document("keyboard_list")
                .get()
                .addOnSuccessListener(document -> {
                    // A missing document, or a missing or null "packages" field, shows no alert;
                    // only a present list lacking the package does.
                    if (document.exists()) {
                        List<String> allowedKeyboards = (List<String>) document.get("packages");

                        if (allowedKeyboards != null) {
                            if (!allowedKeyboards.contains(finalActivePackage)) {
                                // KEYBOARD TIDAK ADA DI LIST EKSTERNAL
                                showUnoficialKeyboardAlert();
                            }
                        }
                    } else {
                        Log.w("KeyboardCheck", "Dokumen tidak ditemukan");
                    }
                })
                .addOnFailureListener(e -> Log.e("KeyboardCheck", "Gagal mengambil data dari Firestore", e));
    }

    /**
     * Same package extraction as checkKeyboard, but checked synchronously against a fixed local
     * set, with no network access.
     */
    private void checkKeyboardNotUsed() {
        String currentKeyboard = Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);

        if (currentKeyboard == null) return;

        String activePackage = currentKeyboard.trim();

        // Format Android: "package.name/.IMEService"
        if (activePackage.contains("/")) {
            activePackage = activePackage.split("/")[0];
        }

        Log.d("KeyboardCheck", "Package Keyboard aktif: " + activePackage);

        // Matching is exact and case-sensitive on the full package name; any package not listed
        // here, including a variant name of a listed one, triggers the alert.
        Set<String> listKeyboardSah = new HashSet<>(Arrays.asList(
                "com.google.android.inputmethod.latin",
                "com.android.inputmethod.latin",
                "com.samsung.android.keyboard",
                "com.samsung.android.honeyboard",
                "samsung.android.inputmethod",
                "com.cootek.smartinputv5",
                "miui.inputmethod",
                "com.jb.emoji.gokeyboard",
                "com.grammarly.android.keyboard",

                "vivo.inputmethod",
                "com.bbk.inputmethod",
                "com.iqoo.inputmethod",
                "oplus.keyboard",
                "com.oppo.keyboard",
                "com.touchpal.oppo.inputmethod",
                "com.emoji.keyboard.touchpal",

                "transsion.XOSKeyboard",
                "advan.keyboard",

                "oneplus.inputmethod",
                "com.touchtype.swiftkey",
                "meizu.inputmethod",

                "com.asus.ime",
                "com.lenovo.inputmethod",

                "com.sonyericsson.textinput.uxp",
                "com.sonyericsson.android.socialphonebook",
                "com.huawei.ime"
        ));

        if (!listKeyboardSah.contains(activePackage)) {
            // KEYBOARD TIDAK ADA DI LIST PUTIH
            showUnoficialKeyboardAlert();
        }
    }

    /**
     * Non-cancelable dialog whose only button leads to input method settings; back or outside taps
     * cannot dismiss it.
     */
    private void showUnoficialKeyboardAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Peringatan Keamanan Ujian")
                .setMessage("Keyboard pihak ketiga terdeteksi. Silakan gunakan keyboard bawaan ponsel anda.")
                .setCancelable(false)
                .setPositiveButton("Atur Keyboard", (dialog, which) -> {
                    // Buka Settings.
                    getActivity().stopLockTask();
                    // Lock task mode is stopped first, and the settings screen is started 300 ms
                    // later through the main looper instead of right away.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                    }, 300);
                });
        builder.show();
    }

    /**
     * Keeps link navigation inside the same WebView: the URL is loaded there and true tells the
     * WebView not to hand it to another app.
     */
    private class Browser_Home extends WebViewClient {
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @SuppressLint("WebSetJavaScriptEnabled")
        @Override
        public void onLoadResource(WebView view, String url) {

            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
        }

        /**
         * super is not called here. After every load, including redirects, a script sets the body
         * text color; this works only because JavaScript is enabled on each WebView above.
         */
        @Override
        public void onPageFinished(WebView view, String url) {

            // Force black text in the loaded content
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    /**
     * Handles fullscreen content requested by a page, for example video. It adds the view over the
     * activity's decor view and saves the system UI flags and orientation so that hiding can
     * restore them.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        /**
         * Returns no poster unless a fullscreen view is showing; otherwise decodes a bitmap from a
         * fixed resource id.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getContext().getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView in reverse: removes the view, restores the saved UI flags and
         * orientation, and then tells the WebView the view is gone. It expects a callback stored
         * by onShowCustomView; with none, the callback call throws NullPointerException.
         */
        public void onHideCustomView() {
            ((FrameLayout)getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one view is already up hides the current view and drops
            // the new one, without showing it.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI flags and orientation are saved before they change, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getActivity().getWindow().getDecorView())
                    .addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed flag value is applied to the decor view while the custom view is shown;
            // onHideCustomView restores the saved value.
            getActivity().getWindow().getDecorView()
                    .setSystemUiVisibility(3846);
        }
    }

}
