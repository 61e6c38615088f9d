/*
 * Lists the files a student submitted for an assignment, picks how to show each one from its URL
 * extension, and lets the student delete one. Each holder's bind reads the item's path and chooses
 * an image view, a PDF button or an embedded office-viewer page in a WebView. Bind also wires a
 * delete button that reads user, school and token from default shared preferences. PostDelete
 * sends the request through the API service that holder construction stores in the adapter. On a
 * confirmed delete it removes the matching entry from the shared list. Two inner clients keep
 * WebView navigation in place and lay full-screen custom views over the activity window.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.adapter;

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

import androidx.annotation.NonNull;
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

public class SiswaTugasLihatTugasAdapter extends RecyclerView.Adapter<SiswaTugasLihatTugasAdapter.MyViewHolder> {

    /**
     * Held by reference from the constructor; PostDelete removes entries from this same list.
     */
    private List<SiswaTugasLihatTugasDataChild> jadwalMengajarDataList;
    /**
     * Every holder's constructor sets it from UtilsAPI, so it is set by the time any delete button
     * can be pressed.
     */
    private IAPIService mApiService;
    private Context context;

    public SiswaTugasLihatTugasAdapter(Context context, List<SiswaTugasLihatTugasDataChild> jadwalMengajarDataList) {
        this.jadwalMengajarDataList = jadwalMengajarDataList ;
        this.context = context ;
    }

    public SiswaTugasLihatTugasAdapter() {

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, while the other calls in this adapter use the stored
        // context.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_list_assignment_day_student_detail_mutltiple, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SiswaTugasLihatTugasAdapter.MyViewHolder holder, int position) {
        holder.bind(jadwalMengajarDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return jadwalMengajarDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView lbl_pdf ;
        private WebView wbview ;
        private ImageView imgview ;
        private ScrollView SVtugas ;
        private String urlPdf ;
        private Button btnlink,btnlinkpdf,btnDeleteAssignment;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            lbl_pdf = (TextView) itemView.findViewById(R.id.lbl_pdf);
            imgview = itemView.findViewById(R.id.imageView);
            SVtugas = itemView.findViewById(R.id.scrool_view_laporan_tugas_guru);
            wbview = itemView.findViewById(R.id.webview_laporan_tugas_guru);
            btnlink = itemView.findViewById(R.id.btn_link);
            btnlinkpdf = itemView.findViewById(R.id.btn_link_pdf);
            mApiService = UtilsAPI.getApiService();
            btnDeleteAssignment = (Button) itemView.findViewById(R.id.btn_delete_assignment);

        }

        private void bind(SiswaTugasLihatTugasDataChild jadwalMengajarData) {

            urlPdf = jadwalMengajarData.getPathValue();
            // Returns "" when the URL has no extension. It is lower-cased before the exact
            // comparisons below.
            String extensionFileurlPdf = MimeTypeMap.getFileExtensionFromUrl(urlPdf).toLowerCase() ;
            String extensionFile ="";
            if(extensionFileurlPdf.equals(""))
            {
                extensionFile ="link";
            }
            if(extensionFileurlPdf != null)
            {
                extensionFile = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionFileurlPdf);

            }

            // A new listener is set on each bind, so it captures the item now bound to this
            // holder.
            btnDeleteAssignment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing preference key falls back to "0", which is sent to the server as
                    // is.
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    String sdUserId = sharedPreferences.getString("id", "0");
                    String sdToken = sharedPreferences.getString("token", "0");
                    String sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
                    String sdAssignmentDetailId = jadwalMengajarData.gettAssignmentDetailId();
                    // Read at click time and handed to the callback; the item removed is picked
                    // by its id.
                    int adapterPosition = getAdapterPosition();
                    PostDelete(sdAssignmentDetailId,sdUserId,sdSchoolId,sdToken,adapterPosition);
                }
            });

            //IMAGE
            if (extensionFileurlPdf.equals("jpg") || extensionFileurlPdf.equals("jpeg") || extensionFileurlPdf.equals("png")) {

                // Extensions are lower-cased first, so "PHOTO.JPG" also lands here. This branch
                // only switches which views are visible.
                SVtugas.setVisibility(View.GONE);
                imgview.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.GONE);

            //PDF
            }else if (extensionFileurlPdf.equals("pdf")) {

                // A PDF is not rendered inline. Only the button is shown, and it opens the file in
                // an external viewer.
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                imgview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.VISIBLE);

                btnlinkpdf.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                       // Uri.encode escapes the path's slashes, colons and query characters, so
                       // the whole path stays inside the url parameter.
                       String clickurl = "http://docs.google.com/gview?url="+Uri.encode(urlPdf);
                        Intent hh = new Intent(Intent.ACTION_VIEW, Uri.parse(clickurl));
                        context.startActivity(hh);
                    }
                });

            }else {

                //Office
                imgview.setVisibility(View.GONE);
                // Every other extension ends up here, including "" for a path without one, and is
                // shown through the office viewer inside the WebView.
                SVtugas.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.VISIBLE);
                btnlinkpdf.setVisibility(View.GONE);

                wbview.setWebViewClient(new Browser_Home());
                wbview.setWebChromeClient(new ChromeClient());
                // Consumes drag moves so the WebView does not pan with the finger, while taps and
                // other events still reach it.
                wbview.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            return true;
                        }
                        return false;
                    }
                });

                WebSettings webSettings = wbview.getSettings();
                // JavaScript must stay on for the colour script that Browser_Home.onPageFinished
                // injects.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                // A wide viewport together with overview mode fits the page to the screen width.
                // Pinch zoom stays on while the on-screen zoom buttons are hidden.
                webSettings.setUseWideViewPort(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);

                // The iframe takes the full screen size in pixels, for example 1080 by 1920, not
                // the WebView's own size.
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                int width = metrics.widthPixels;
                int height = metrics.heightPixels;

                String data = changedHeaderHtmlIframe(urlPdf,width,height);
                // Loads the generated HTML string directly, with no base URL. The iframe inside it
                // fetches the remote viewer page.
                wbview.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);


                // The link button is wired only in this branch. It opens the same viewer page
                // through an ACTION_VIEW intent.
                btnlink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String clickurl = "https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(urlPdf);
                        Intent hh = new Intent(Intent.ACTION_VIEW, Uri.parse(clickurl));
                        context.startActivity(hh);
                    }
                });
            }
        }

        }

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
     * Prepends a head with a device-width, user-scalable viewport and appends closing body and
     * html tags. No opening tags are added, so "<p>x</p>" becomes the head plus
     * "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String html) {
        String c = "\"";
        String header = "<head><meta name=" + c + "viewport" + c + " content=" + c + "width=device-width, user-scalable=yes" + c + " /></head>";
        return header + html + "</body></html>";
    }

    /**
     * The path is first URI-encoded, then HTML-escaped, so it can sit inside the double-quoted src
     * attribute. Width and height go in as plain pixel numbers; 1080 and 1920 give width='1080'
     * height='1920'.
     */
    public static String changedHeaderHtmlIframe(String html,int width,int height) {
        String c = "\"";
        String url = "http://docs.google.com/gview?url="+c+html+c;
        String frame = "<iframe "+"width='"+width+"' height='"+height+"' " + "src=" + c + "https://view.officeapps.live.com/op/embed.aspx?src="+TextUtils.htmlEncode(Uri.encode(String.valueOf(html))) +c+" frameborder="+c+"0"+c+">"+"</iframe>";
        String header = "<head><meta name=" + c + "viewport" + c + " content=" + c + "width=device-width, user-scalable=yes" + c + " /></head>";
        return header+frame + "</body></html>";
    }
    /**
     * Returns at once. Retrofit's callback later reports the outcome through toasts on the main
     * thread.
     */
    public void PostDelete(String sdAssignmentDetailId, String sdUserId, String sdServerId, String sdToken, int adapterPosition) {

        mApiService.DeleteAssigmentdetail(sdAssignmentDetailId,sdUserId,sdServerId,sdToken).enqueue(new Callback<SiswaTugasSiswaHapusResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasSiswaHapusResponse> call, Response<SiswaTugasSiswaHapusResponse> response) {

                if(response.isSuccessful()){
                    SiswaTugasSiswaHapusResponse siswaTugasSiswaHapusResponse = response.body();
                    Boolean status = siswaTugasSiswaHapusResponse.getStatus();
                    String message = siswaTugasSiswaHapusResponse.getMessage();
                    // A true status removes the entry and redraws the list. A false status only
                    // shows the server's message.
                    if(status){
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                        // Removes the entry with the deleted id, then redraws every row.
                        for (int i = 0; i < jadwalMengajarDataList.size(); i++) {
                            if (TextUtils.equals(jadwalMengajarDataList.get(i).gettAssignmentDetailId(), sdAssignmentDetailId)) {
                                jadwalMengajarDataList.remove(i);
                                // Stops at the first match, so when two entries share an id only
                                // one is removed.
                                break;
                            }
                        }
                        notifyDataSetChanged();
                        
                    }else{
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // 404 has its own message; 500 and every other code show the same retry
                    // message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(context,
                                    "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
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
                // Network or parsing failures show "Error" followed directly by the exception
                // message, with no space.
                Toast.makeText(context, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps every navigation inside the same WebView by loading the URL there and returning true.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {}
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
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // After each page load, runs a one-line script that sets the body text colour to
            // black.
            String css = "document.body.style.setProperty(\"color\", \"black\");";
            view.loadUrl("javascript:"+css);
        }


    }
    /**
     * Shows a full-screen custom view, such as video, by laying it over the activity's decor view.
     * Each call casts the context to Activity, so the adapter must be built with an Activity.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;
        ChromeClient() {}

        public Bitmap getDefaultVideoPoster() {
            // Returns no poster while no custom view is shown. Otherwise it decodes a bitmap from
            // the given numeric resource id.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(context.getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView: it removes the view, restores the saved UI flags and
         * orientation, then tells the WebView the view is gone. It uses the callback saved by a
         * prior show.
         */
        public void onHideCustomView() {
            ((FrameLayout)((Activity) context).getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ((Activity) context).setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show while one view is visible hides the current one and ignores the new
            // view.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saves the current UI flags and orientation before changing them, so onHideCustomView
            // can restore them.
            this.mOriginalSystemUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ((Activity) context).getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)((Activity) context).getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(3846);
        }



    }
}
