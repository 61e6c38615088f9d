/*
 * Shows each question of one student's exam for grading. Each question appears as its number, its
 * HTML as styled text and again in a WebView, its options in a nested list, and the student's
 * answer and the key. For question type "2" a score field, bounded by a MinMaxFilter of "0" to
 * "100", and a button appear. The button hands the row and the typed text to addScore on
 * GuruLaporanHasilUjianDetailInputNilaiActivity, so the Context must be that activity.
 * ChromeClient shows fullscreen custom web views over the activity window and restores the window
 * afterwards. Browser_Home keeps navigation inside the WebView and recolours the body text once a
 * page finishes loading.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.GuruLaporanHasilUjianDetailInputNilaiActivity;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.MinMaxFilter;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputArea;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputAreaDataOption;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

public class GuruLaporanHasilUjianDetailInputAdapter extends RecyclerView.Adapter<GuruLaporanHasilUjianDetailInputAdapter.MyViewHolder>  {

    /**
     * Starts as an empty list so an instance made with the empty constructor reports zero items
     * instead of failing.
     */
    private List<GuruLaporanhasilUjianInputArea> siswaUjianHasilDataDataList = new ArrayList<>();
    private Context context;
        /**
         * Adapter-level field that every holder overwrites on bind; it only carries the current
         * question's options into a new nested adapter.
         */
        private List<GuruLaporanhasilUjianInputAreaDataOption> tidakDipakaiOptionQuestionDataList = new ArrayList<>();

    public GuruLaporanHasilUjianDetailInputAdapter() {

    }

    /**
     * Stores the Context and the caller's list reference; the Context also serves as the inflater
     * and the fullscreen Activity.
     */
    public GuruLaporanHasilUjianDetailInputAdapter(Context context, List<GuruLaporanhasilUjianInputArea> siswaUjianHasilDataDataList) {
        this.context = context;
        this.siswaUjianHasilDataDataList = siswaUjianHasilDataDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the stored Context rather than the parent's, so the adapter must be built
        // with a non-null Context.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_exercise_result_new, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(siswaUjianHasilDataDataList.get(position));
    }


    @Override
    public int getItemCount() {
        return siswaUjianHasilDataDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvresultquestionnumber;
        TextView tvquestiontext;
        WebView wbquestiontext;
        TextView tvchoice1;
        TextView tvchoice2;
        TextView tvchoice3;
        TextView tvchoice4;
        RecyclerView Rvoptionresult;
        /**
         * Nested adapter for the answer options, rebuilt on every bind.
         */
        GuruTidakDipakaiExerciseResultOptionAdapter tidakDipakaiExerciseResultOptionAdapter;
        TextView tvansweruser;
        TextView tvcorrectanswer;
        TextView tvdiscussques;
        ImageView img_soal;
        private IAPIService mApiService;
        private LinearLayout linear_score;
        private EditText edtScore;
        private Button btnScore;


        public MyViewHolder(View view) {
            super(view);
            tvresultquestionnumber = (TextView) view.findViewById(R.id.tv_result_question_number);
            tvquestiontext = (TextView) view.findViewById(R.id.tv_question_text);
            wbquestiontext = (WebView) view.findViewById(R.id.wb_question_text);
            Rvoptionresult = (RecyclerView) view.findViewById(R.id.rv_exercise_result);
            tvansweruser = (TextView) view.findViewById(R.id.tv_answer_user);
            tvcorrectanswer = (TextView) view.findViewById(R.id.tv_correct_answer);
            tvdiscussques = (TextView) view.findViewById(R.id.tv_discuss_ques);
            img_soal = (ImageView) view.findViewById(R.id.img_soal);
            linear_score = (LinearLayout) view.findViewById(R.id.linear_score);
            edtScore = (EditText) view.findViewById(R.id.edt_score);
            btnScore = (Button) view.findViewById(R.id.btn_score);
            mApiService = UtilsAPI.getApiService();
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        private void bind(GuruLaporanhasilUjianInputArea itemResult) {
            // The question number is prefixed with "Soal No. ", for example 3 shows "Soal No. 3".
            tvresultquestionnumber.setText("Soal No. " + itemResult.getSoalNo());
            // Plain styled-text copy of the question, made by the static fromHtml helper below.
            tvquestiontext.setText(fromHtml(itemResult.getQuestionText()));
            wbquestiontext.setVisibility(View.VISIBLE);
            // Both clients are created anew on every bind; each is an inner class that reads the
            // adapter's Context.
            wbquestiontext.setWebViewClient(new Browser_Home());
            wbquestiontext.setWebChromeClient(new GuruLaporanHasilUjianDetailInputAdapter.ChromeClient());
            // Returning true for ACTION_MOVE consumes drag moves before the WebView handles them,
            // so the question content does not pan. Down, up and other actions return false and
            // still reach the WebView.
            wbquestiontext.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_MOVE)
                        return true;
                    return false;
                }
            });
            WebSettings setting = wbquestiontext.getSettings();
            // JavaScript must be on for the javascript: URL that Browser_Home runs in
            // onPageFinished to recolour the text.
            setting.setJavaScriptEnabled(true);
            // Overview mode with a wide viewport fits the page to the view's width. Built-in zoom
            // with hidden controls allows pinch zoom without on-screen buttons.
            setting.setLoadWithOverviewMode(true);
            setting.setUseWideViewPort(true);
            setting.setBuiltInZoomControls(true);
            setting.setDisplayZoomControls(false);
            String text = changedHeaderHtml(itemResult.getQuestionText());
            // The HTML is loaded inline with a null base URL, so the WebView treats it as
            // about:blank and relative links have no site to resolve against.
            wbquestiontext.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);

            // The options list of this question is handed to a fresh nested adapter, so every
            // question lists its own options.
            tidakDipakaiOptionQuestionDataList = itemResult.getDataOption();
            // setHasFixedSize tells the nested RecyclerView that content changes do not change its
            // own size.
            Rvoptionresult.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(context);
            Rvoptionresult.setLayoutManager(manager);
            tidakDipakaiExerciseResultOptionAdapter = new GuruTidakDipakaiExerciseResultOptionAdapter(context, tidakDipakaiOptionQuestionDataList);
            Rvoptionresult.setAdapter(tidakDipakaiExerciseResultOptionAdapter);
            tidakDipakaiExerciseResultOptionAdapter.notifyDataSetChanged();

            // Only question type "2" gets the manual score row; all other types hide it.
            if (itemResult.getSdQuestionTypeId().equals("2")){
                linear_score.setVisibility(View.VISIBLE);
                // A missing or empty point value shows "0", so the field never starts blank.
                if (itemResult.getSoalPoint() == null || itemResult.getSoalPoint().equals("")){
                    edtScore.setText("0");
                }else {
                    String soalPont = itemResult.getSoalPoint();
                    double nilaiDouble = Double.parseDouble(soalPont);
                    // The stored point is truncated toward zero for display: "87.5" parses to
                    // 87.5, intValue gives 87 and the field shows "87"; "85.0" shows "85".
                    int nilaiInt = Double.valueOf(soalPont).intValue();
                    String strD = String.valueOf(nilaiDouble);
                    String strI = String.valueOf(nilaiInt);
                    edtScore.setText(strI);
                }
                InputFilter[] filters = new InputFilter[1];
                // The bounds are passed as strings. setFilters replaces any filters already on
                // this recycled EditText, so they do not pile up across binds.
                filters[0] = new MinMaxFilter( "0" , "100");
                edtScore.setFilters(filters);
                // The listener is reassigned on every bind so it captures this row's item; the
                // score is sent as raw text, unparsed, to the host activity.
                btnScore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((GuruLaporanHasilUjianDetailInputNilaiActivity)context).addScore(itemResult, edtScore.getText().toString());
                    }
                });
            }else {
                // Hiding the row for non-type-"2" questions also hides a score button left from a
                // previous bind.
                linear_score.setVisibility(View.GONE);
            }

            // A null answer or key shows only the label, avoiding the text "null" after the colon.
            if (itemResult.getJawabanAnda() != null) {
                tvansweruser.setText("Jawaban Anda : " + itemResult.getJawabanAnda());
            } else {
                tvansweruser.setText("Jawaban Anda : ");
            }
            if (itemResult.getKunciJawaban() != null) {
                tvcorrectanswer.setText("Kunci Jawaban : " + itemResult.getKunciJawaban());
            } else {
                tvcorrectanswer.setText("Kunci Jawaban : ");
            }
            // The discussion view stays hidden, though its text is still filled from the answer
            // key.
            tvdiscussques.setVisibility(View.GONE);
            if (itemResult.getKunciJawaban() != null) {
                tvdiscussques.setText("Pembahasan : " + itemResult.getKunciJawaban());
            } else {
                tvdiscussques.setText("Pembahasan : ");
            }
        }


    }

    /**
     * Converts question HTML to a Spanned that a TextView renders with basic tag styling; a null
     * input yields an empty string rather than an exception.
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
     * Adds a viewport meta head in front and closing body and html tags after. For example
     * "<p>2+2?</p>" becomes the head element, then "<p>2+2?</p>", then "</body></html>"; no
     * opening body or html tag is added.
     */
    public static String changedHeaderHtml(String html) {
        final String heading = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        final String end = "</body></html>";
        return heading + html + end;
    }

    /**
     * Fullscreen handler for web content such as video. It saves the window's UI visibility and
     * requested orientation, overlays the content view on the decor view, and later restores both.
     * It casts the adapter's Context to Activity.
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
         * Returns null while nothing is fullscreen; otherwise it decodes a bitmap from a resource
         * id given as a literal number.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(context.getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView in reverse order: it removes the overlay, restores the saved UI
         * visibility and orientation, then tells the WebView through the callback. It dereferences
         * the stored callback, so it relies on a prior onShowCustomView having stored one.
         */
        public void onHideCustomView() {
            ((FrameLayout) ((Activity) context).getWindow()
                    .getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ((Activity) context).getWindow().getDecorView()
                    .setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity) context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already fullscreen only closes the current
            // one; the new view is not displayed.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI visibility and orientation are captured before any change so that
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = ((Activity) context).getWindow().getDecorView()
                    .getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity) context).getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).addView(
                    this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity) context).getWindow().getDecorView()
                    .setSystemUiVisibility(3846);
        }
    }


    /**
     * WebViewClient that keeps navigation in this WebView and forces the page text colour once
     * loading ends.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        /**
         * Each navigated URL is loaded in the same view, and returning true stops the system from
         * handing it to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        public void onPageFinished(WebView view, String url) {
            // Runs a javascript: URL that sets the body text colour to black after each page
            // finishes; it works only because bind enabled JavaScript.
            String content = "javascript:document.body.style.setProperty(\"color\", \"black\");";
            view.loadUrl(content);
        }
    }
}
