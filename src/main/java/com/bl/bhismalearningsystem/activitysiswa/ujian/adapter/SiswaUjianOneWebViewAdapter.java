/*
 * Shows an exam's questions as a list, one row per question, rendering the question and up to five
 * options (A to E) as HTML in WebViews and recording the student's choice. The constructor pads
 * the static answer list with one empty string per question. Each row's radio buttons and essay
 * field then write into that list at the row's adapter position, so answers survive scrolling and
 * other code can read them through the static field. bind chooses per question between the
 * multiple-choice block and the essay block, loads images through one lazily created Volley queue,
 * and wraps every HTML fragment with changedHeaderHtml before loading it. The context passed in
 * must be an Activity, because ChromeClient attaches full-screen content to its window.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneDataOption;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianOneListQuestion;

import java.util.ArrayList;
import java.util.List;

public class SiswaUjianOneWebViewAdapter extends RecyclerView.Adapter<SiswaUjianOneWebViewAdapter.MyViewHolder>{

    /**
     * Answer store indexed by adapter position: entry i holds the option number chosen or the
     * essay text for question i, or "" when unanswered. Being static, it is shared by every
     * instance and keeps its entries until clear() runs.
     */
    public static ArrayList<String> answer = new ArrayList<>();
    private List<SiswaUjianOneListQuestion> listQuestions = new ArrayList<>();
    /**
     * Option list of the question most recently bound; bind reassigns it for each row, so it is
     * not tied to any one position.
     */
    private List<SiswaUjianOneDataOption> listPilihan = new ArrayList<>();
    /**
     * Used for inflation, Toasts and image loading, and cast to Activity by ChromeClient.
     */
    private Context context;
    /**
     * Created on the first loadImage call and shared by all rows; stopped in clear().
     */
    private RequestQueue imageQueue;

    public RadioGroup radioGroup;

    public SiswaUjianOneWebViewAdapter() {
    }

    /**
     * Appends one empty answer per question rather than replacing the list. The later answer.set
     * calls by adapter position need a slot for every question. Example: three questions on an
     * empty list give answer = ["", "", ""].
     */
    public SiswaUjianOneWebViewAdapter(Context context, List<SiswaUjianOneListQuestion> listQuestions) {
        this.context = context;
        this.listQuestions = listQuestions;
        notifyDataSetChanged();
        for (int i = 0; i < listQuestions.size(); i++) {
            SiswaUjianOneWebViewAdapter.answer.add("");
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_ujian_soal_web_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.bind(listQuestions.get(position));
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for a position with the same number. The per-holder fields and listeners set
        // in bind therefore stay with one question.
        return position;
    }

    @Override
    public int getItemCount() {
        return listQuestions.size();
    }

    /**
     * Because answer is static, this clears the stored answers of every adapter instance. The size
     * is read first because clear() sets it to zero. The queue the images were fetched on stops.
     */
    public void clear(){
        int size = listQuestions.size();
        answer.clear();
        if (imageQueue != null) imageQueue.stop();
        listQuestions = new ArrayList<>();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * Holds the views of one question row plus per-row copies of each option's number, HTML text
     * and image, which the radio listeners read when a button is checked.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Option numbers, used as radio labels and stored into answer when that option is checked.
         */
        String answerA, answerB, answerC, answerD, answerE;
        /**
         * Option images; loadImage turns any non-null value into a URL string with String.valueOf.
         */
        Object objImgA, objImgB, objImgC, objImgD, objImgE;
        /**
         * Option HTML; a null value keeps that option's WebView hidden.
         */
        String textA, textB, textC, textD, textE;
        /**
         * Last trimmed essay answer taken by the save button.
         */
        String jawabanEssay;

        RadioButton rb_A, rb_B, rb_C, rb_D, rb_E;
        ImageView imgAnswerA, imgAnswerB, imgAnswerC, imgAnswerD, imgAnswerE;
        EditText edtAnswerEssay;
        Button btnSimpanEssay;
        private WebView wb_soal;
        private WebView wbA, wbB ,wbC, wbD, wbE;
        TextView tvNomor, tvSoal, tvA ;
        ImageView imgSoal;
        LinearLayout linearEssay, LL_A, LL_B, LL_C, LL_D, LL_E;
        private LinearLayout LinearMain;


        /**
         * Looks up every child view once; bind only changes their content and visibility.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tvNomor = itemView.findViewById(R.id.tv_nomor);
            tvSoal = itemView.findViewById(R.id.tv_soal);
            imgSoal = itemView.findViewById(R.id.img_soal);
            wb_soal  = itemView.findViewById(R.id.wb_soal_ujian);

            rb_A = itemView.findViewById(R.id.rbtn_a);
            rb_B = itemView.findViewById(R.id.rbtn_b);
            rb_C = itemView.findViewById(R.id.rbtn_c);
            rb_D = itemView.findViewById(R.id.rbtn_d);
            rb_E = itemView.findViewById(R.id.rbtn_e);
            imgAnswerA = itemView.findViewById(R.id.img_pilihan_a);
            imgAnswerB = itemView.findViewById(R.id.img_pilihan_b);
            imgAnswerC = itemView.findViewById(R.id.img_pilihan_c);
            imgAnswerD = itemView.findViewById(R.id.img_pilihan_d);
            imgAnswerE = itemView.findViewById(R.id.img_pilihan_e);

            edtAnswerEssay = itemView.findViewById(R.id.tv_answer_essay);
            btnSimpanEssay = itemView.findViewById(R.id.btn_simpan);
            linearEssay = itemView.findViewById(R.id.linear_essay);

            LL_A = itemView.findViewById(R.id.Linear_A);
            LL_B = itemView.findViewById(R.id.Linear_B);
            LL_C = itemView.findViewById(R.id.Linear_C);
            LL_D = itemView.findViewById(R.id.Linear_D);
            LL_E = itemView.findViewById(R.id.Linear_E);

            wbA = itemView.findViewById(R.id.web_view_a_one);
            wbB = itemView.findViewById(R.id.web_view_b_one);
            wbC = itemView.findViewById(R.id.web_view_c_one);
            wbD = itemView.findViewById(R.id.web_view_d_one);
            wbE = itemView.findViewById(R.id.web_view_e_one);

            LinearMain = itemView.findViewById(R.id.LinearLayout_main_one);
        }

        private void bind(SiswaUjianOneListQuestion datum) {
            // Hides all five option rows and their WebViews first, so that the loop below shows
            // again only as many rows as the question has options.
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

            // The question image is shown only when the question has one, and the object is passed
            // to loadImage as its URL.
            if (datum.getQuestionImage() != null) {
                imgSoal.setVisibility(View.VISIBLE);
                loadImage(imgSoal, datum.getQuestionImage());
            }
            tvNomor.setText(String.valueOf(datum.getQuestionNo()));
            // The same question text goes both to this TextView, parsed as HTML, and to the
            // WebView below.
            tvSoal.setText(fromHtml(datum.getQuestionText()));

            wb_soal.setVisibility(View.VISIBLE);
            wb_soal.setWebViewClient(new Browser_Home());
            wb_soal.setWebChromeClient(new ChromeClient());
            // Consume move events so the WebView itself does not scroll inside the list
            wb_soal.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_MOVE) return true;
                    return false;
                }
            });
            WebSettings webSettings = wb_soal.getSettings();
            // JavaScript must be on for the javascript: URL that Browser_Home.onPageFinished runs
            // to recolour text.
            webSettings.setJavaScriptEnabled(true);
            // Together with the viewport meta tag added by changedHeaderHtml, these fit the page
            // to the WebView's width.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            // Pinch zoom stays available while the on-screen zoom buttons are hidden.
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            String mime = "text/html";
            String encoding = "UTF-8";
            String html = ""+ datum.getQuestionText() +"";
            html = SiswaUjianOneWebViewAdapter.changedHeaderHtml(html);
            // With a null base URL the WebView uses about:blank as the page's origin.
            wb_soal.loadDataWithBaseURL(null, html, mime, encoding, null);

            listPilihan = (datum.getDataOption());

            // Type id "1" selects the multiple-choice block; any other value shows the essay
            // block.
            if (datum.getSdQuestionTypeId().equals("1")){
                linearEssay.setVisibility(View.GONE);
                LinearMain.setVisibility(View.VISIBLE);
            } else {
                linearEssay.setVisibility(View.VISIBLE);
                LinearMain.setVisibility(View.GONE);
            }

            // Options map to rows by list index, index 0 to A through index 4 to E, and entries
            // past the fifth are ignored. Example: a list of three options makes rows A, B and C
            // visible and leaves D and E hidden.
            for (int i = 0; i < listPilihan.size(); i++){
                if (i == 0) {
                    LL_A.setVisibility(View.VISIBLE);
                    answerA = (listPilihan.get(i).getOptionNumber());
                    textA = (listPilihan.get(i).getOptionText());
                    objImgA = (listPilihan.get(i).getQuestOptionImage());
                }
                if (i == 1) {
                    LL_B.setVisibility(View.VISIBLE);
                    answerB = (listPilihan.get(i).getOptionNumber());
                    textB = (listPilihan.get(i).getOptionText());
                    objImgB = (listPilihan.get(i).getQuestOptionImage());
                }
                if (i == 2) {
                    LL_C.setVisibility(View.VISIBLE);
                    answerC = (listPilihan.get(i).getOptionNumber());
                    textC = (listPilihan.get(i).getOptionText());
                    objImgC = (listPilihan.get(i).getQuestOptionImage());
                }
                if (i == 3) {
                    LL_D.setVisibility(View.VISIBLE);
                    answerD = (listPilihan.get(i).getOptionNumber());
                    textD = (listPilihan.get(i).getOptionText());
                    objImgD = (listPilihan.get(i).getQuestOptionImage());
                }
                if (i == 4) {
                    LL_E.setVisibility(View.VISIBLE);
                    answerE = (listPilihan.get(i).getOptionNumber());
                    textE = (listPilihan.get(i).getOptionText());
                    objImgE = (listPilihan.get(i).getQuestOptionImage());
                }
            }

            // Each option block repeats the same steps: show its image if it has one, label the
            // radio button with the option number plus ". ", load its HTML into its WebView, then
            // install a listener that records the choice.
            if (objImgA != null) {
                imgAnswerA.setVisibility(View.VISIBLE);
                loadImage(imgAnswerA, objImgA);
            }
            // Example: option number "A" gives the label "A. ".
            rb_A.setText(answerA + ". ");
            if (textA != null){
                wbA.setVisibility(View.VISIBLE);
                wbA.setWebViewClient(new Browser_Home());
                wbA.setWebChromeClient(new ChromeClient());
                // Consumes move events, as for the question WebView, so the option's WebView does
                // not scroll itself.
                wbA.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_MOVE) return true;
                        return false;
                    }
                });
                WebSettings webSettingsA = wbA.getSettings();
                webSettingsA.setJavaScriptEnabled(true);
                webSettingsA.setLoadWithOverviewMode(true);
                webSettingsA.setUseWideViewPort(true);
                webSettingsA.setBuiltInZoomControls(true);
                webSettingsA.setDisplayZoomControls(false);
                String HtmlA = ""+textA+"";
                HtmlA = SiswaUjianOneWebViewAdapter.changedHeaderHtml(HtmlA);
                wbA.loadDataWithBaseURL(null, HtmlA, mime, encoding, null);
            }
            // The buttons sit in separate rows rather than in one RadioGroup, so exclusion is done
            // by hand: checking one unchecks the other four. setOnCheckedChangeListener replaces
            // any earlier listener, so binding again does not stack them.
            rb_A.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Unchecking fires this listener on the other buttons with b false, which is
                    // ignored. The cascade therefore stops after one level and never overwrites
                    // the stored answer.
                    if (b){
                        // getAdapterPosition indexes the static answer list; the slot exists
                        // because the constructor added one entry per question.
                        answer.set(getAdapterPosition(), answerA);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            if (objImgB != null) {
                imgAnswerB.setVisibility(View.VISIBLE);
                loadImage(imgAnswerB, objImgB);
            }
            rb_B.setText(answerB + ". ");
            if (textB != null){
                wbB.setVisibility(View.VISIBLE);
                wbB.setWebViewClient(new Browser_Home());
                wbB.setWebChromeClient(new ChromeClient());
                wbB.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_MOVE) return true;
                        return false;
                    }
                });
                WebSettings webSettingsB = wbB.getSettings();
                webSettingsB.setJavaScriptEnabled(true);
                webSettingsB.setLoadWithOverviewMode(true);
                webSettingsB.setUseWideViewPort(true);
                webSettingsB.setBuiltInZoomControls(true);
                webSettingsB.setDisplayZoomControls(false);

                String HtmlB = ""+textB+"";
                HtmlB = SiswaUjianOneWebViewAdapter.changedHeaderHtml(HtmlB);
                wbB.loadDataWithBaseURL(null, HtmlB, mime, encoding, null);
            }
            // Same exclusion as for A: checking B stores answerB and unchecks A, C, D and E.
            rb_B.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        answer.set(getAdapterPosition(), answerB);
                        rb_A.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            if (objImgC != null) {
                imgAnswerC.setVisibility(View.VISIBLE);
                loadImage(imgAnswerC, objImgC);
            }
            rb_C.setText(answerC + ". ");
            if (textC != null){
                wbC.setVisibility(View.VISIBLE);
                wbC.setWebViewClient(new Browser_Home());
                wbC.setWebChromeClient(new ChromeClient());
                wbC.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_MOVE) return true;
                        return false;
                    }
                });
                WebSettings webSettingsC = wbC.getSettings();
                webSettingsC.setJavaScriptEnabled(true);
                webSettingsC.setLoadWithOverviewMode(true);
                webSettingsC.setUseWideViewPort(true);
                webSettingsC.setBuiltInZoomControls(true);
                webSettingsC.setDisplayZoomControls(false);

                String HtmlC = ""+textC+"";
                HtmlC = SiswaUjianOneWebViewAdapter.changedHeaderHtml(HtmlC);
                wbC.loadDataWithBaseURL(null, HtmlC, mime, encoding, null);
            }
            rb_C.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        answer.set(getAdapterPosition(), answerC);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_D.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            if (objImgD != null) {
                imgAnswerD.setVisibility(View.VISIBLE);
                loadImage(imgAnswerD, objImgD);
            }
            rb_D.setText(answerD + ". ");
            if (textD != null){
                wbD.setVisibility(View.VISIBLE);
                wbD.setWebViewClient(new Browser_Home());
                wbD.setWebChromeClient(new ChromeClient());
                wbD.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_MOVE) return true;
                        return false;
                    }
                });
                WebSettings webSettingsD = wbD.getSettings();
                webSettingsD.setJavaScriptEnabled(true);
                webSettingsD.setLoadWithOverviewMode(true);
                webSettingsD.setUseWideViewPort(true);
                webSettingsD.setBuiltInZoomControls(true);
                webSettingsD.setDisplayZoomControls(false);

                String HtmlD = ""+textD+"";
                HtmlD = SiswaUjianOneWebViewAdapter.changedHeaderHtml(HtmlD);
                wbD.loadDataWithBaseURL(null, HtmlD, mime, encoding, null);
            }
            rb_D.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        answer.set(getAdapterPosition(), answerD);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_E.setChecked(false);
                    }
                }
            });

            if (objImgE != null) {
                imgAnswerE.setVisibility(View.VISIBLE);
                loadImage(imgAnswerE, objImgE);
            }
            rb_E.setText(answerE + ". ");
            if (textE != null){
                wbE.setVisibility(View.VISIBLE);
                wbE.setWebViewClient(new Browser_Home());
                wbE.setWebChromeClient(new ChromeClient());
                wbE.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_MOVE) return true;
                        return false;
                    }
                });
                WebSettings webSettingsE = wbE.getSettings();
                webSettingsE.setJavaScriptEnabled(true);
                webSettingsE.setLoadWithOverviewMode(true);
                webSettingsE.setUseWideViewPort(true);
                webSettingsE.setBuiltInZoomControls(true);
                webSettingsE.setDisplayZoomControls(false);

                String HtmlE = ""+textE+"";
                HtmlE = SiswaUjianOneWebViewAdapter.changedHeaderHtml(HtmlE);
                wbE.loadDataWithBaseURL(null, HtmlE, mime, encoding, null);
            }
            rb_E.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        answer.set(getAdapterPosition(), answerE);
                        rb_A.setChecked(false);
                        rb_B.setChecked(false);
                        rb_C.setChecked(false);
                        rb_D.setChecked(false);
                    }
                }
            });

            // The save button is hidden here, so essay answers reach answer through the text
            // watcher below. The click handler runs only if the button is made visible.
            btnSimpanEssay.setVisibility(View.GONE);
            btnSimpanEssay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trims before the emptiness check, so input made only of spaces is rejected
                    // with an error on the field instead of being saved.
                    jawabanEssay = edtAnswerEssay.getText().toString().trim();
                    // The number shown to the user is one-based: position 0 gives "Jawaban Nomor 1
                    // Berhasil Disimpan".
                    int number = getAdapterPosition() + 1;
                    if (!jawabanEssay.isEmpty()){
                        answer.set(getAdapterPosition(), jawabanEssay);
                        Toast.makeText(context,
                                "Jawaban Nomor "+number+" Berhasil Disimpan",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        edtAnswerEssay.setError("Jawaban masih kosong");
                    }
                }
            });

            // addTextChangedListener adds a watcher each time this holder is bound, and each one
            // writes to the holder's current adapter position.
            edtAnswerEssay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Stores the raw, untrimmed text on every change, so the answer follows the
                    // field without the save button; emptying the field stores "".
                    String edtSaver = edtAnswerEssay.getText().toString();
                    answer.set(getAdapterPosition(), edtSaver);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

        }
    }

    /** Fetches the image at the given URL and sets it on the view when it arrives. */
    private void loadImage(ImageView view, Object url) {
        // No queue exists until the first image is requested, which is why clear() checks for null
        // before stopping it.
        if (imageQueue == null) imageQueue = Volley.newRequestQueue(context);
        // A max width and height of 0 ask Volley to decode the image at full size. The error
        // listener is null, so a failed load never sets a bitmap on the view.
        imageQueue.add(new ImageRequest(String.valueOf(url), view::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        Spanned result;

        // A null fragment yields an empty span and never reaches Html.fromHtml.
        if (html == null) {
            html = "";
            return new SpannableString(html);
        }

        // From API 24 the two-argument form is used with legacy mode, which separates block
        // elements the way the one-argument form does on older releases.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            result = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = android.text.Html.fromHtml(html);
        }

        return result;
    }

    /**
     * Keeps link navigation inside the same WebView and forces body text to black once each page
     * has loaded.
     */
    private class Browser_Home extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // The link is loaded in this same view, and returning true tells the WebView the URL
            // has been handled.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url){
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon){
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs a script in the loaded page that sets the body's text colour to black. It needs
            // JavaScript, which bind enables on every WebView that uses this client.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }

    }

    /**
     * Example: "<p>x</p>" becomes the viewport head, then "<p>x</p>", then "</body></html>". The
     * viewport sets the page width to the device width and lets the user zoom.
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String backClosingHtml = "</body></html>";
        return head + html + backClosingHtml;
    }

    /**
     * Shows full-screen content a page asks for by laying it over the whole Activity window, and
     * restores the window's UI flags and orientation when the content is dismissed. bind creates a
     * new instance for each WebView, so these fields track only that view's full-screen state.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        /**
         * Returns no poster while nothing is shown full screen; otherwise it decodes a bitmap from
         * a fixed resource id.
         */
        @Override
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(context.getResources(), 2130837573);
        }
        /**
         * Undoes onShowCustomView in order: removes the view, restores the saved UI flags and
         * orientation, then tells the WebView through the callback that full screen has ended. The
         * callback is dereferenced here, so onShowCustomView must have run first.
         */
        @Override
        public void onHideCustomView() {
            ((FrameLayout)((Activity)context).getWindow().getDecorView()).removeView(this.mCustomView);
            // Clearing the view also makes getDefaultVideoPoster return null again.
            this.mCustomView = null;
            ((Activity)context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity)context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // A second show request while a view is already up is handled as a request to leave
            // full screen, and the new view is not shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI flags and requested orientation are saved before they change, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = ((Activity)context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity)context).getRequestedOrientation();
            // The decor view is cast to FrameLayout so the content can be added over the whole
            // window at match-parent size.
            this.mCustomViewCallback = callback;
            ((FrameLayout)((Activity)context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity)context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
