/*
 * A RecyclerView adapter that renders each answer option of a result as a row. Each row has a
 * number label, an image view shown or hidden by whether the option has an image, and a WebView
 * that loads the option text as HTML. Every bind sets up its WebView the same way. Links stay
 * inside the WebView, body text is forced to black after each page loads, and full-screen custom
 * views are shown by attaching them to the activity's decor view. The full-screen path casts
 * context to Activity, so that path needs the adapter to be built with an Activity context.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiOptionQuestion;

import java.util.ArrayList;
import java.util.List;

public class TidakDipakaiExerciseResultOptionAdapter extends RecyclerView.Adapter<TidakDipakaiExerciseResultOptionAdapter.MyViewHolder> {

    private List<TidakDipakaiOptionQuestion> tidakDipakaiOptionQuestionDataList = new ArrayList<>();
    private Context context;

    /**
     * With the default empty list, getItemCount returns 0, so no view holder is created and the
     * null context is never read.
     */
    public TidakDipakaiExerciseResultOptionAdapter() {
    }

    public TidakDipakaiExerciseResultOptionAdapter(Context context, List<TidakDipakaiOptionQuestion> optionQuestionList) {
        this.context = context;
        this.tidakDipakaiOptionQuestionDataList = optionQuestionList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvoptionresult;
        private ImageView img_pilihan;
        private WebView wb_pilihan;

        public MyViewHolder(View view) {
            super(view);
            tvoptionresult = (TextView) view.findViewById(R.id.tv_option_result);
            wb_pilihan = (WebView) view.findViewById(R.id.wb_option_result);
            img_pilihan = (ImageView) view.findViewById(R.id.img_pilihan_result);
        }

        @SuppressLint("SetJavaScriptEnabled")
        private void bind(final TidakDipakaiOptionQuestion optionQuestion) {

            // Only the number and ". " go into the label. The option text itself is rendered by
            // the WebView below.
            tvoptionresult.setText(optionQuestion.getOptionNumber() + ". ");

            // The image view is shown only when the option has an image and is hidden otherwise.
            // It is never given an image in this method.
            if (optionQuestion.getQuestOptionImage() != null) {
                img_pilihan.setVisibility(View.VISIBLE);
            } else {
                img_pilihan.setVisibility(View.GONE);
            }

            wb_pilihan.setVisibility(View.VISIBLE);
            wb_pilihan.setWebViewClient(new Browser_Home());
            wb_pilihan.setWebChromeClient(new ChromeClient());
            wb_pilihan.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {

                    // Returning true for ACTION_MOVE consumes drag events, so the web content does
                    // not scroll or pan. Down and up events still reach the WebView.
                    return motionEvent.getAction() == MotionEvent.ACTION_MOVE;
                }
            });

            WebSettings webSettings = wb_pilihan.getSettings();
            // JavaScript must be on for the javascript: URL run in onPageFinished to change the
            // text colour.
            webSettings.setJavaScriptEnabled(true);
            // Overview mode together with a wide viewport scales the page to fit the view's width.
            // Zoom is then pinch-only, with no on-screen buttons.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);

            String text = changedHeaderHtml(optionQuestion.getOptionText());

            // With a null base URL, the option HTML is loaded straight from the string as UTF-8.
            wb_pilihan.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the stored context rather than from the parent's context.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_exercise_result_option,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.bind(tidakDipakaiOptionQuestionDataList.get(position));
    }
    @Override
    public int getItemCount() {
        return tidakDipakaiOptionQuestionDataList.size();
    }

    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);

            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageStarted(final WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs after each page finishes loading and sets the body text colour to black through
            // script.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");

        }
    }

    private class ChromeClient extends WebChromeClient {
        /**
         * These fields hold the view being shown full-screen plus the state saved before showing
         * it. onHideCustomView restores that state.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            // Returns null while no custom view is showing. Otherwise it decodes a bitmap from the
            // context's resources by a fixed numeric id.
            return BitmapFactory.decodeResource(context.getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView by removing the view, restoring the saved UI visibility and
         * orientation, and notifying the callback. It must only run after a show has stored a
         * callback, because mCustomViewCallback is used without a null check.
         */
        public void onHideCustomView() {
            ((FrameLayout)((Activity)context).getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ((Activity)context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity)context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already displayed hides the current view
            // instead of showing the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI visibility and orientation are saved before anything changes, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = ((Activity)context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity)context).getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)((Activity)context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity)context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * A null input gives an empty SpannableString. On API 24 and above it uses the legacy-mode
     * flag; older versions use the one-argument call.
     */
    public static Spanned fromHtml(String html) {
        if(html == null){
            return new SpannableString("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Prepends a head with a viewport meta tag and appends closing body and html tags, without
     * adding opening ones. For example, "<p>A</p>" becomes the head string followed by
     * "<p>A</p></body></html>". A null input is concatenated as the text "null".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String closeTag = "</body></html>";
        return head + html + closeTag;
    }

}
