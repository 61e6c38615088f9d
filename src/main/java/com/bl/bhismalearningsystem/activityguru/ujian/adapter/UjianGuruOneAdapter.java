/*
 * Shows a list of exam questions in a RecyclerView and records an answer for each one. Each row is
 * either a multiple-choice question (type id "1") with up to five options, or an essay question
 * with a text box. Question and option text are rendered as HTML in WebViews through
 * changedHeaderHtml. The constructor takes the question list and adds one empty slot per question
 * to the static answer list. After that, onBindViewHolder hands each question to
 * MyViewHolder.bind, whose listeners write the chosen option number or the typed essay text into
 * that list at the row's adapter position. ChromeClient handles full-screen web content, and
 * Browser_Home keeps link navigation inside the WebView and recolours the text.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are MyViewHolder instances, and every row is bound from one entry of listQuestions.
 */
public class UjianGuruOneAdapter extends RecyclerView.Adapter<UjianGuruOneAdapter.MyViewHolder> {

    /**
     * Static, so it is shared by every adapter instance and can be read from other classes without
     * a reference to the adapter. Each listener writes at getAdapterPosition(), so the list must
     * hold at least as many slots as there are rows before any answer is picked or typed.
     */
    public static ArrayList<String> answer = new ArrayList<String>();

    /**
     * Replaced rather than copied in the constructor, so it is the caller's own list until clear()
     * swaps in a new empty one.
     */
    private List<SiswaUjianOneListQuestion> listQuestions = new ArrayList<>();
    /**
     * Overwritten on every bind, so it holds the options of whichever question was bound most
     * recently.
     */
    private List<SiswaUjianOneDataOption> listPilihan = new ArrayList<>();

    /**
     * Used for inflation and toasts; ChromeClient also casts it to Activity, so full-screen web
     * content needs an Activity here.
     */
    private Context context;
    public RadioGroup radioGroup;

    /**
     * Leaves context null and the question list empty, so getItemCount returns 0.
     */
    public UjianGuruOneAdapter(){

    }

    public UjianGuruOneAdapter(Context context, List<SiswaUjianOneListQuestion> items){
        this.context = context;
        this.listQuestions = items;

        notifyDataSetChanged();
        // Appends one empty string per question; with 20 questions, 20 slots are added to whatever
        // the static list already holds.
        for (int i=0; i<listQuestions.size(); i++) {
            answer.add("");
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes the parent's layout params without attaching the row;
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guru_ujian_soal,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // All view setup happens in bind, which also re-registers every listener each time the row
        // is bound.
        holder.bind(listQuestions.get(position));
    }

    @Override
    public int getItemCount() {
        return listQuestions.size();
    }

    /**
     * Empties the answer slots and the question list, then notifies the removal of every row that
     * was shown.
     */
    public void clear(){
        // The count is read before the list is replaced, so the removal notice covers the old
        // rows; with 10 questions this reports items 0 to 9 as removed.
        int size=listQuestions.size();
        // Clearing the static list also empties the answers seen by any other holder of it.
        answer.clear();
        listQuestions = new ArrayList<>();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * Position doubles as a stable id, which holds only while the list order does not change.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position gets its own view type, so RecyclerView never recycles a holder built for one
     * question into another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Inner rather than static so its listeners can reach context, listPilihan and the static
     * answer list. The per-letter fields keep the option values of the last bind so the radio
     * listeners can read them later.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{


        private WebView wb_soal;
        private WebView wbA, wbB, wbC, wbD, wbE;

        LinearLayout LL_A, LL_B, LL_C, LL_D, LL_E;
        TextView tvSoal, tvNomor;
        ImageView imgSoal;
        RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;
        /**
         * answerX is the option number shown on the radio label and stored as the answer; textX is
         * the option's HTML shown in the matching WebView.
         */
        String answerA, textA;
        String answerB, textB;
        String answerC, textC;
        String answerD, textD;
        String answerE, textE;
        Object objImgA, objImgB, objImgC, objImgD, objImgE;
        private LinearLayout LinearMain;

        ImageView imgAnswerA,imgAnswerB,imgAnswerC,imgAnswerD,imgAnswerE;
        EditText edtAnswerEssay;
        Button btnSimpanEssay;
        LinearLayout linearEssay;
        /**
         * Holds the trimmed essay text from the last press of the save button.
         */
        String jawabanEssay;

        /**
         * Only looks up views here; everything that depends on the question is set in bind.
         */
        public MyViewHolder(View view){
            super(view);

            tvNomor = view.findViewById(R.id.tv_nomor);
            tvSoal = view.findViewById(R.id.tv_soal);
            imgSoal = view.findViewById(R.id.img_soal);
            wb_soal = view.findViewById(R.id.wb_soal_ujian);

            rb_A = view.findViewById(R.id.rbtn_a);
            rb_B = view.findViewById(R.id.rbtn_b);
            rb_C = view.findViewById(R.id.rbtn_c);
            rb_D = view.findViewById(R.id.rbtn_d);
            rb_E = view.findViewById(R.id.rbtn_e);

            imgAnswerA = view.findViewById(R.id.img_pilihan_a);
            imgAnswerB = view.findViewById(R.id.img_pilihan_b);
            imgAnswerC = view.findViewById(R.id.img_pilihan_c);
            imgAnswerD = view.findViewById(R.id.img_pilihan_d);
            imgAnswerE = view.findViewById(R.id.img_pilihan_e);

            edtAnswerEssay = view.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = view.findViewById(R.id.btn_simpan);
            linearEssay = view.findViewById(R.id.linear_essay);

            LL_A = view.findViewById(R.id.Linear_A);
            LL_B = view.findViewById(R.id.Linear_B);
            LL_C = view.findViewById(R.id.Linear_C);
            LL_D = view.findViewById(R.id.Linear_D);
            LL_E = view.findViewById(R.id.Linear_E);

            wbA = view.findViewById(R.id.web_view_a_one);
            wbB = view.findViewById(R.id.web_view_b_one);
            wbC = view.findViewById(R.id.web_view_c_one);
            wbD = view.findViewById(R.id.web_view_d_one);
            wbE = view.findViewById(R.id.web_view_e_one);
            LinearMain =  view.findViewById(R.id.LinearLayout_main_one);

        }

        /**
         * Fills one row in four stages: it resets visibility, renders the question, chooses the
         * choice or essay block, then fills up to five options A to E and attaches their
         * listeners.
         */
        private void bind(SiswaUjianOneListQuestion siswaUjianOneListQuestion){

            // All option rows and their WebViews start hidden, and only the options the question
            // actually has are shown again below.
            LL_A.setVisibility(View.GONE);
            LL_B.setVisibility(View.GONE);
            LL_C.setVisibility(View.GONE);
            LL_D.setVisibility(View.GONE);
            LL_E.setVisibility(View.GONE);
            wbA.setVisibility(View.GONE);
            wbB.setVisibility(View.GONE);
            wbC.setVisibility(View.GONE);
            wbD.setVisibility(View.GONE);
            wbE.setVisibility(View.GONE);

            tvNomor.setText(String.valueOf(siswaUjianOneListQuestion.getQuestionNo()));
            // The question text goes both to tvSoal as a Spanned through fromHtml and to wb_soal
            // as full HTML below.
            tvSoal.setText(fromHtml(siswaUjianOneListQuestion.getQuestionText()));

            wb_soal.setVisibility(View.VISIBLE);
            wb_soal.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
            wb_soal.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
            // Move events are consumed so a drag does nothing inside the WebView; every other
            // event returns false and reaches the WebView's normal handling.
            wb_soal.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction()==MotionEvent.ACTION_MOVE){
                        return true;
                    }
                    return false;
                }
            });
            // JavaScript must be on for the script that Browser_Home.onPageFinished runs to
            // recolour the text. Overview mode and wide viewport work together with the viewport
            // meta tag from changedHeaderHtml to fit the page to the screen width.
            wb_soal.getSettings().setJavaScriptEnabled(true);
            wb_soal.getSettings().setLoadWithOverviewMode(true);
            wb_soal.getSettings().setUseWideViewPort(true);
            wb_soal.getSettings().setBuiltInZoomControls(true);
            wb_soal.getSettings().setDisplayZoomControls(false);
            String html = changedHeaderHtml(siswaUjianOneListQuestion.getQuestionText());
            // A null base URL loads the markup as a standalone page with no origin for relative
            // links.
            wb_soal.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

            listPilihan = siswaUjianOneListQuestion.getDataOption();

            // Type id "1" shows the option block and hides the essay box; any other value, for
            // example "2", does the reverse.
            if (siswaUjianOneListQuestion.getSdQuestionTypeId().equals("1")){
                linearEssay.setVisibility(View.GONE);
                LinearMain.setVisibility(View.VISIBLE);
            }else{
                linearEssay.setVisibility(View.VISIBLE);
                LinearMain.setVisibility(View.GONE);
            }

            // Index 0 maps to A and index 4 to E, and any option past the fifth is ignored. With
            // three options, rows A, B and C become visible while D and E stay hidden from the
            // reset above.
            for (int i = 0; i<listPilihan.size(); i++) {
                if (i == 0) {
                    LL_A.setVisibility(View.VISIBLE);
                    answerA = listPilihan.get(i).getOptionNumber();
                    textA = listPilihan.get(i).getOptionText();
                    objImgA = listPilihan.get(i).getQuestOptionImage();
                }

                if (i == 1) {
                    LL_B.setVisibility(View.VISIBLE);
                    answerB = listPilihan.get(i).getOptionNumber();
                    textB = listPilihan.get(i).getOptionText();
                    objImgB = listPilihan.get(i).getQuestOptionImage();
                }

                if (i == 2) {
                    LL_C.setVisibility(View.VISIBLE);
                    answerC = listPilihan.get(i).getOptionNumber();
                    textC = listPilihan.get(i).getOptionText();
                    objImgC = listPilihan.get(i).getQuestOptionImage();
                }

                if (i == 3) {
                    LL_D.setVisibility(View.VISIBLE);
                    answerD = listPilihan.get(i).getOptionNumber();
                    textD = listPilihan.get(i).getOptionText();
                    objImgD = listPilihan.get(i).getQuestOptionImage();
                }

                if (i == 4) {
                    LL_E.setVisibility(View.VISIBLE);
                    answerE = listPilihan.get(i).getOptionNumber();
                    textE = listPilihan.get(i).getOptionText();
                    objImgE = listPilihan.get(i).getQuestOptionImage();
                }
            }

            // The label shows only the option number followed by a dot; the option body appears in
            // wbA.
            rb_A.setText(answerA + ". ");
            // When the option has no text, wbA stays hidden from the reset at the top of bind.
            if (textA != null) {
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
                wbA.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
                wbA.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                wbA.getSettings().setJavaScriptEnabled(true);
                wbA.getSettings().setLoadWithOverviewMode(true);
                wbA.getSettings().setUseWideViewPort(true);
                wbA.getSettings().setBuiltInZoomControls(true);
                wbA.getSettings().setDisplayZoomControls(false);

                html = changedHeaderHtml(textA);
                wbA.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            // Stores A's option number at this row's slot, then unchecks the other four buttons so
            // only one stays checked. Those uncheck calls fire the other listeners with isChecked
            // false, so they write nothing.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(), answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            // Same pattern as A: the label, the WebView setup only when text exists, and a
            // listener that writes answerB and clears the others.
            rb_B.setText(answerB + ". ");
            if (textB != null) {
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
                wbB.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                wbB.getSettings().setJavaScriptEnabled(true);
                wbB.getSettings().setLoadWithOverviewMode(true);
                wbB.getSettings().setUseWideViewPort(true);
                wbB.getSettings().setBuiltInZoomControls(true);
                wbB.getSettings().setDisplayZoomControls(false);

                html = changedHeaderHtml(textB);
                wbB.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            // When B is checked, B's option number is stored at this row's slot and A, C, D and E
            // are cleared.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(), answerB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            rb_C.setText(answerC + ". ");
            if (textC != null) {
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
                wbC.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                wbC.getSettings().setJavaScriptEnabled(true);
                wbC.getSettings().setLoadWithOverviewMode(true);
                wbC.getSettings().setUseWideViewPort(true);
                wbC.getSettings().setBuiltInZoomControls(true);
                wbC.getSettings().setDisplayZoomControls(false);

                html = changedHeaderHtml(textC);
                wbC.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            // When C is checked, C's option number is stored at this row's slot and the other four
            // buttons are cleared.
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(), answerC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            rb_D.setText(answerD + ". ");
            if (textD != null) {
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
                wbD.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                wbD.getSettings().setJavaScriptEnabled(true);
                wbD.getSettings().setLoadWithOverviewMode(true);
                wbD.getSettings().setUseWideViewPort(true);
                wbD.getSettings().setBuiltInZoomControls(true);
                wbD.getSettings().setDisplayZoomControls(false);

                html = changedHeaderHtml(textD);
                wbD.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            // When D is checked, D's option number is stored at this row's slot and the other four
            // buttons are cleared.
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(), answerD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            rb_E.setText(answerE + ". ");
            if (textE != null) {
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new UjianGuruOneAdapter.Browser_Home());
                wbE.setWebChromeClient(new UjianGuruOneAdapter.ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });
                wbE.getSettings().setJavaScriptEnabled(true);
                wbE.getSettings().setLoadWithOverviewMode(true);
                wbE.getSettings().setUseWideViewPort(true);
                wbE.getSettings().setBuiltInZoomControls(true);
                wbE.getSettings().setDisplayZoomControls(false);

                html = changedHeaderHtml(textE);
                wbE.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }

            // When E is checked, E's option number is stored at this row's slot and A through D
            // are cleared.
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        answer.set(getAdapterPosition(), answerE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            // The button is hidden, so typed essay text reaches the answer list through the
            // TextWatcher below rather than through this handler.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimming means a box holding only spaces counts as empty and takes the error
                    // branch.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    int index = getAdapterPosition();
                    // The toast numbers questions from one, so adapter position 0 is reported as
                    // number 1.
                    int noUrut = index+1;

                    if (!jawabanEssay.isEmpty() ) {
                        answer.set(getAdapterPosition(), jawabanEssay);
                        Toast.makeText(context, "Jawaban Nomor "+noUrut+" Berhasil Disimpan", Toast.LENGTH_SHORT).show();
                    }  else {
                        edtAnswerEssay.setError("Jawaban masih kosong");
                    }
                }
            });

            // A new watcher is added on each bind.
            edtAnswerEssay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The local name shadows the static field, which is why the next line
                    // qualifies the list with the class name.
                    String answer = edtAnswerEssay.getText().toString();
                    // Every keystroke overwrites the slot with the untrimmed text, and deleting
                    // everything stores an empty string.
                    UjianGuruOneAdapter.answer.set(getAdapterPosition(),answer);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

    /**
     * Shows full-screen web content such as video by placing the supplied view over the Activity's
     * decor view. It saves the system UI flags and requested orientation so they can be put back
     * on hide.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already up hides the current one and returns
            // without showing the new view.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The saved values are restored in onHideCustomView, so they must be captured before
            // the flags are changed below.
            this.mOriginalSystemUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity)context).getRequestedOrientation();
            // The custom view covers the whole decor view.
            this.mCustomViewCallback = callback;
            ((FrameLayout)((Activity) context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout)((Activity) context).getWindow().getDecorView()).removeView(this.mCustomView);
            // Resetting the field to null lets the next onShowCustomView go ahead instead of
            // taking the hide branch.
            this.mCustomView = null;
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity)context).setRequestedOrientation(this.mOriginalOrientation);
            // Tells the WebView the custom view is gone; the callback is then dropped so it is not
            // reused.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // A poster is supplied only while a custom view is showing; otherwise the WebView gets
            // null.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(context.getResources(), 2130837573);
        }
    }

    /**
     * onLoadResource and onPageStarted only pass through to the base class; the work is done in
     * onPageFinished and shouldOverrideUrlLoading.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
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
            // Runs once a page has finished loading and forces the body text colour to black,
            // which only works because each WebView here has JavaScript enabled.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * The deprecation warning is suppressed for the single-argument Html.fromHtml used on older
     * API levels.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html){

        Spanned result;

        // A null input yields an empty SpannableString, so callers never get null back.
        if (html == null){

            SpannableString spannableString = new SpannableString("");

            result = spannableString;

        }

        else {
            // From API 24, the legacy mode flag is passed explicitly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            } else {
                result = Html.fromHtml(html); // or for older api
            }
        }

        return result;

    }

    /**
     * Wraps a fragment in a head with a viewport meta tag and closing tags; no opening html or
     * body tag is added. For "<p>2+2?</p>" the result is the head, then "<p>2+2?</p>", then
     * "</body></html>". A null argument is appended by StringBuilder as the text "null".
     */
    public static String changedHeaderHtml(String tagHtml) {
        // Width set to device-width with user scaling allowed, together with the WebView's
        // wide-viewport and zoom settings, keeps content sized to the screen and still
        // pinch-zoomable.
        String header = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String mark = "</body></html>";

        StringBuilder stringBuilder = new StringBuilder()
                .append(header)
                .append(tagHtml)
                .append(mark);

        return stringBuilder.toString();
    }
}
