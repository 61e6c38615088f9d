/*
 * Shows each submitted file of an assignment as one row and picks a viewer by the file's
 * extension. Images show the image view, a pdf shows a button that opens an online viewer in
 * another app, and any other type is embedded as an iframe in a WebView. Each row's delete button
 * calls PostDelete, which sends the delete request through the API service. When the server
 * reports success, PostDelete removes the matching entry from the shared list and refreshes the
 * rows. ChromeClient and Browser_Home drive the WebView: ChromeClient handles fullscreen custom
 * views and Browser_Home keeps page loads inside the WebView.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasDataChild;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasHariIniLihatTugasAdapter extends RecyclerView.Adapter<SiswaTugasHariIniLihatTugasAdapter.MyViewHolder> {

    /**
     * Held by reference and shared by binding, counting and PostDelete's removal, so PostDelete
     * changes the caller's list too.
     */
    private List<SiswaTugasLihatTugasDataChild> jadwalMengajarDataList;

    private Context context;
    /**
     * Assigned only when a MyViewHolder is constructed, so PostDelete needs at least one row to
     * have been created first.
     */
    private IAPIService mApiService;


    /**
     * Both fields are needed: context drives toasts, preferences, intents and the ChromeClient
     * casts, and the list backs every row.
     */
    public SiswaTugasHariIniLihatTugasAdapter(Context context, List<SiswaTugasLihatTugasDataChild> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList;
        this.context = context;
    }

    /**
     * Leaves the list and context unset; only the two-argument constructor fills them.
     */
    public SiswaTugasHariIniLihatTugasAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, while every other use in this class goes through the
        // stored context.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_list_assignment_day_student_detail_mutltiple, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    /**
     * Returns an empty SpannableString for null input instead of parsing. On API 24 and later it
     * calls the two-argument Html.fromHtml with legacy mode; older versions only have the
     * one-argument form.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        if (source == null)
            return new SpannableString("");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }

    /**
     * Prepends a head block with a device-width viewport that allows zooming, and appends the
     * closing body and html tags to the given markup.
     */
    public static String changedHeaderHtml(String data) {

        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String end_html = "</body></html>";

        return head + data + end_html;

    }

    /**
     * Builds the page the WebView loads for non-image, non-pdf files, with the iframe sized to the
     * given pixels. For example, width 1080 and height 1920 give width='1080' height='1920'.
     * String.valueOf turns a null URL into the text "null" before encoding.
     */
    public static String changedHeaderHtmlIframe(String documentUrl, int width, int height) {
        String iframe2 = "http://docs.google.com/gview?url=\"" + documentUrl + "\"";
        // the document URL is escaped so it cannot break out of the src attribute
        String iframe = "<iframe width='" + width + "' height='" + height + "' src=\"" + "https://view.officeapps.live.com/op/embed.aspx?src=" + TextUtils.htmlEncode(Uri.encode(String.valueOf(documentUrl))) + "\" frameborder=\"0\"></iframe>";
        // Same viewport head as changedHeaderHtml, so the wide iframe can be zoomed inside the
        // WebView.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String end_html = "</body></html>";

        return head + iframe + end_html;

    }

    /**
     * Asks the server to delete one submitted file. This runs asynchronously, and Retrofit
     * delivers the callbacks on the main thread, so the toasts and list changes run there.
     * The entry removed is the one with assignmentDetailId, not the position captured at click.
     */
    public void PostDelete(String assignmentDetailId, String userId, String sdSchoolId, String token, int position) {
        mApiService.DeleteAssigmentdetail(assignmentDetailId, userId, sdSchoolId, token).enqueue(new Callback<SiswaTugasSiswaHapusResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasSiswaHapusResponse> call, Response<SiswaTugasSiswaHapusResponse> response) {
                // A successful HTTP reply can still carry status false; in that case only the
                // server's message is shown and the list is left unchanged.
                if (response.isSuccessful()) {
                    SiswaTugasSiswaHapusResponse body = response.body();
                    Boolean status = body.getStatus();
                    String message = body.getMessage();
                    if (status) {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        // Removes only the first entry whose detail id matches; if none matches,
                        // nothing is removed but the rows are still refreshed.
                        for (int i = 0; i < jadwalMengajarDataList.size(); i++) {
                            if (TextUtils.equals(jadwalMengajarDataList.get(i).gettAssignmentDetailId(), assignmentDetailId)) {
                                jadwalMengajarDataList.remove(i);
                                break;
                            }
                        }
                        notifyDataSetChanged();
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Any non-2xx reply ends here; 404 gets its own text, while 500 and every
                    // other code show the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(context, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(context, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(context, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<SiswaTugasSiswaHapusResponse> call, Throwable t) {
                // Transport failures, such as no network, show "Error" directly followed by the
                // throwable's message.
                Toast.makeText(context, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Each holder fetches the API service in its constructor and writes it into the adapter-wide
     * mApiService field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private Button btnlink;
        private Button btnlinkpdf;
        private Button btnDeleteAssignment;
        private WebView wbview;
        private ImageView imgview;
        private ScrollView SVtugas;
        /**
         * Overwritten on every bind. The pdf and link click handlers read this field when tapped,
         * so they open the URL of the record currently bound to the holder.
         */
        private String urlPdf;
        private TextView lbl_pdf;


        public MyViewHolder(View itemView) {
            super(itemView);

            lbl_pdf = itemView.findViewById(R.id.lbl_pdf);
            imgview = itemView.findViewById(R.id.imageView);
            SVtugas = itemView.findViewById(R.id.scrool_view_laporan_tugas_guru);
            wbview = itemView.findViewById(R.id.webview_laporan_tugas_guru);
            btnlink = itemView.findViewById(R.id.btn_link);
            btnlinkpdf = itemView.findViewById(R.id.btn_link_pdf);
            mApiService = UtilsAPI.getApiService();
            btnDeleteAssignment = itemView.findViewById(R.id.btn_delete_assignment);
        }

        /**
         * The file extension picks the viewer: jpg, jpeg or png; pdf; anything else, including no
         * extension, goes to the WebView. The extension is lower-cased first, so "JPG" is an
         * image.
         */
        private void bind(SiswaTugasLihatTugasDataChild jadwalMengajarData) {

            urlPdf = jadwalMengajarData.getPathValue();

            // getFileExtensionFromUrl returns an empty string when it finds no extension, and that
            // empty value falls through to the WebView branch.
            String extension = MimeTypeMap.getFileExtensionFromUrl(urlPdf).toLowerCase();

            String type = "";

            if (extension.equals("")) {
                extension = "";
            } else {
                if (extension != null) {
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    type = mime.getMimeTypeFromExtension(extension);
                }

            }

            // The listener keeps the bound record itself, so the id sent is the one for this row;
            // the preference values default to "0" when they were never stored.
            btnDeleteAssignment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    String userIdIntent = prefs.getString("id", "0");
                    String token = prefs.getString("token", "0");
                    String sdSchoolId = prefs.getString("sd_school_id", "0");
                    String assignmentDetailId = jadwalMengajarData.gettAssignmentDetailId();
                    int position = getAdapterPosition();
                    PostDelete(assignmentDetailId, userIdIntent, sdSchoolId, token,position);

                }
            });

            // Hidden first on every bind so a recycled holder that last showed a pdf does not keep
            // the button in another branch.
            btnlinkpdf.setVisibility(View.GONE);
            if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png")) {
                imgview.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
            } else if (extension.equals("pdf")) {
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                imgview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.VISIBLE);
                btnlinkpdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file URL is percent-encoded so its own query characters stay inside
                        // the url parameter of the viewer link; the page opens in whatever app
                        // handles ACTION_VIEW.
                        String pdf = "http://docs.google.com/gview?url=" + Uri.encode(urlPdf);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                        context.startActivity(intent);
                    }
                });
            } else {
                imgview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.VISIBLE);
                wbview.setWebViewClient(new Browser_Home());
                wbview.setWebChromeClient(new ChromeClient());
                // Consuming ACTION_MOVE keeps drag events from reaching the WebView, while taps
                // and other actions still pass through to it.
                wbview.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        boolean isMove = event.getAction() == MotionEvent.ACTION_MOVE;
                        return isMove;
                    }
                });
                WebSettings webSettings = wbview.getSettings();
                // JavaScript must stay enabled here, or the script that
                // Browser_Home.onPageFinished injects has no effect.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);

                // The screen size in pixels becomes the iframe size, so the embedded viewer fills
                // the full display width and height.
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                int height = metrics.heightPixels;
                int width = metrics.widthPixels;

                String data = changedHeaderHtmlIframe(urlPdf, width, height);
                // A null base URL loads the generated page from a string; the iframe then fetches
                // the remote viewer itself.
                wbview.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);

                // Set only in this branch, so btnlink opens the same viewer URL as the iframe, but
                // in an external app.
                btnlink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String pdf = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pdf));
                        context.startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Every method here casts the adapter's context to Activity, so the adapter must be built with
     * an Activity context for fullscreen video to work.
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
        public Bitmap getDefaultVideoPoster() {
            // Gives the placeholder bitmap only while a custom view is showing, and returns null
            // otherwise.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(context.getResources(), R.drawable.open_ebooks);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity) context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one view is already up hides the current view and does
            // not show the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saves the UI visibility and orientation before changing them so onHideCustomView can
            // put them back.
            this.mOriginalSystemUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity) context).getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Keeps navigation inside the WebView and recolours page text once a page has loaded.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every navigated URL in this same WebView and returns true so no other app is
            // asked to handle it.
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
            // Runs after each finished page and sets the body text colour to black through
            // JavaScript.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }


}
