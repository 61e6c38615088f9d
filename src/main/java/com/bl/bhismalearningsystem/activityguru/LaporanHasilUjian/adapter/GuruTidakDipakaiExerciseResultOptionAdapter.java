/*
 * Shows the answer options of one question in a RecyclerView, each row pairing a "number. " label
 * with the option's HTML text rendered in a WebView. Every bind sets up that row's WebView anew: a
 * Browser_Home client, a ChromeClient, a touch listener and settings, then the option text wrapped
 * by changedHeaderHtml. Browser_Home keeps link navigation inside the WebView and turns body text
 * black once a page finishes loading. ChromeClient shows fullscreen content on the activity's
 * decor view and restores the saved system UI visibility and orientation when it is hidden, so it
 * needs the context to be an Activity.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanhasilUjianInputAreaDataOption;

import java.util.ArrayList;
import java.util.List;

public class GuruTidakDipakaiExerciseResultOptionAdapter  extends RecyclerView.Adapter<GuruTidakDipakaiExerciseResultOptionAdapter.MyViewHolder> {
    /**
     * Backing rows: getItemCount returns its size, and onBindViewHolder reads from it by position.
     */
    private List<GuruLaporanhasilUjianInputAreaDataOption> tidakDipakaiOptionQuestionDataList = new ArrayList<>();
    /**
     * Used to inflate rows. ChromeClient also casts it to Activity and reads resources from it, so
     * it must be an Activity wherever fullscreen content can appear.
     */
    private Context context;

    public GuruTidakDipakaiExerciseResultOptionAdapter() {
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * appear only after a notify call.
     */
    public GuruTidakDipakaiExerciseResultOptionAdapter(Context context, List<GuruLaporanhasilUjianInputAreaDataOption> tidakDipakaiOptionQuestionDataList) {
        this.context = context;
        this.tidakDipakaiOptionQuestionDataList = tidakDipakaiOptionQuestionDataList;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_exercise_result_option, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position is always within 0 to size-1, as RecyclerView derives it from getItemCount.
        holder.bind(tidakDipakaiOptionQuestionDataList.get(position));

    }

    @Override
    public int getItemCount() {
        return tidakDipakaiOptionQuestionDataList.size();
    }

    /**
     * Caches the three row views looked up once per inflated row, so bind only sets content on
     * them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvoptionresult;
        private WebView wb_pilihan;
        private ImageView img_pilihan;

        public MyViewHolder(View view) {
            super(view);


            tvoptionresult = view.findViewById(R.id.tv_option_result);
            wb_pilihan=(WebView)view.findViewById(R.id.wb_option_result);
            img_pilihan=(ImageView)view.findViewById(R.id.img_pilihan_result);

        }

        /**
         * Holders are recycled, so every bind reapplies clients, listener and settings before
         * loading the new option's HTML.
         */
        private void bind(GuruLaporanhasilUjianInputAreaDataOption option) {

            // For option number "B" the label reads "B. ". A null number gives "null. " through
            // string concatenation.
            tvoptionresult.setText( option.getOptionNumber() +". ");

            wb_pilihan.setVisibility(View.VISIBLE);

            wb_pilihan.setWebViewClient(new Browser_Home());

            wb_pilihan.setWebChromeClient(new ChromeClient());
            // Consume move events so the option page itself does not scroll
            wb_pilihan.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_MOVE returns true. Down and up events return false, so taps
                    // still reach the WebView.
                    int act=event.getAction();
                    if(act==android.view.MotionEvent.ACTION_MOVE){
                        return true;

                    }else {
                        return false;
                    }
                }
            });

            WebSettings webSettings = wb_pilihan.getSettings();
            // The script that onPageFinished runs needs JavaScript to be enabled.
            webSettings.setJavaScriptEnabled(true);

            // Together these lay the page out to the viewport meta tag that changedHeaderHtml adds
            // and zoom it out to fit the view's width.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);

            // Pinch zoom stays on while the on-screen zoom buttons are hidden.
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            String mimeType = "text/html";
            String encoding = "UTF-8";
            String text = changedHeaderHtml(option.getOptionText());
            // Loads the wrapped HTML as inline data with no base URL and no history URL.
            wb_pilihan.loadDataWithBaseURL(null, text, mimeType, encoding, null);
        }
    }

    /**
     * Converts HTML to a Spanned and picks the Html.fromHtml overload by SDK level. It is static
     * and does not use this adapter's state.
     */
    @SuppressWarnings("deprecation")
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
    private class ChromeClient extends WebChromeClient {
        /**
         * Non-null only while a fullscreen view is attached. onShowCustomView and
         * getDefaultVideoPoster branch on it.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        /**
         * Captured in onShowCustomView before anything changes, and written back in
         * onHideCustomView.
         */
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient()
        {}

        /**
         * Returns null while no fullscreen view is shown. Otherwise it decodes a bitmap from the
         * context's resources by its numeric resource id.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (this.mCustomView == null) {
                return null;
            }
            Resources resources = context.getResources();
            return BitmapFactory.decodeResource(resources, 2130837573);
        }

        /**
         * Undoes onShowCustomView in reverse: it detaches the view, clears the flag, restores UI
         * visibility and orientation, then notifies the WebView through the stored callback and
         * drops it.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)((Activity) context).getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity) context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback)
        {
            // A second show request that arrives while a view is attached closes the current one
            // and does not attach the new view.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved first so that onHideCustomView can return the window to this state.
            this.mOriginalSystemUiVisibility = ((Activity)context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity) context).getRequestedOrientation();
            // Kept so that onHideCustomView can report the hide back to the WebView.
            this.mCustomViewCallback = callback;
            ((FrameLayout)((Activity)context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity)context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Keeps navigation inside the row's WebView and applies the text colour after each load.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {}

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps the new page in the same WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        /**
         * This and onPageStarted only delegate to the base class.
         */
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
            // Runs after every finished load, including the initial inline HTML, and sets the body
            // text colour to black. super is not called here.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    /**
     * Prepends a head with a device-width viewport meta tag and appends closing body and html
     * tags. For example, "<p>12</p>" becomes the head, then "<p>12</p>", then "</body></html>". A
     * null argument is concatenated as "null".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String close = "</body></html>";
        return head+html+close;
    }
}
