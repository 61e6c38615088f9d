/*
 * Binds one uploaded file per row and chooses the row's controls from the file's lowercased
 * extension. Images get a button that opens the raw URL. PDFs get a button that opens the online
 * viewer. Every other file is embedded in the row's web view and also gets a link. Rows are
 * recycled, so each branch of bind sets the visibility of every control it uses, and nothing from
 * a previous file stays shown. changedHeaderHtmlIframe builds the markup the web view loads, sized
 * to the display in pixels.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataChildResponse;

import java.util.List;

/**
 * Shows each file a student uploaded for an assignment, for the teacher to check before scoring the assignment:
 * a PDF opens in the online document viewer, other documents are embedded in the row's web view.
 */
public class GuruLaporanTugasSiswaMultipleInputNewAdapter extends RecyclerView.Adapter<GuruLaporanTugasSiswaMultipleInputNewAdapter.MyViewHolder> {

    /**
     * The list is kept by reference; a null list shows as zero rows.
     */
    private List<GuruLaporanTugasSiswaMultipleDataChildResponse> fileList;
    private Context context;

    public GuruLaporanTugasSiswaMultipleInputNewAdapter(Context context, List<GuruLaporanTugasSiswaMultipleDataChildResponse> fileList) {
        this.fileList = fileList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_list_tugas_siswa_mutltiple, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(fileList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is null-safe, so an adapter created with no data yet shows nothing.
        return fileList == null ? 0 : fileList.size();
    }

    /**
     * Builds a viewport head followed by an iframe of the given pixel size. For example, 1080 and
     * 2340 give width='1080' height='2340'. String.valueOf turns a null URL into the text "null"
     * before it is percent-encoded and HTML-escaped.
     */
    public static String changedHeaderHtmlIframe(String documentUrl, int width, int height) {
        String iframe = "<iframe width='" + width + "' height='" + height + "' src=\"" + "https://view.officeapps.live.com/op/embed.aspx?src=" + TextUtils.htmlEncode(Uri.encode(String.valueOf(documentUrl))) + "\" frameborder=\"0\"></iframe>";
        // The viewport meta lays the page out at device width and still lets the user zoom.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return head + iframe + "</body></html>";
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private Button btnlink, btnlinkpdf;
        private WebView wbview;
        private ImageView imgview;
        private ScrollView SVtugas;
        private TextView lblPdf;

        public MyViewHolder(View itemView) {
            super(itemView);
            lblPdf = itemView.findViewById(R.id.lbl_pdf);
            imgview = itemView.findViewById(R.id.imageView);
            SVtugas = itemView.findViewById(R.id.scrool_view_laporan_tugas_guru);
            wbview = itemView.findViewById(R.id.webview_laporan_tugas_guru);
            btnlink = itemView.findViewById(R.id.btn_link);
            btnlinkpdf = itemView.findViewById(R.id.btn_link_pdf);
        }

        private void bind(GuruLaporanTugasSiswaMultipleDataChildResponse file) {
            String urlFile = file.getPathValue();
            // A null path leaves the label empty rather than calling Uri.parse on it.
            lblPdf.setText(urlFile == null ? "" : Uri.parse(urlFile).getLastPathSegment());
            // String.valueOf keeps a null path from throwing. The text "null" has no dot, so it
            // yields an empty extension and falls to the last branch. Lowercasing lets "PNG" and
            // "Pdf" match the checks below.
            String extension = MimeTypeMap.getFileExtensionFromUrl(String.valueOf(urlFile)).toLowerCase();

            if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png")) {
                imgview.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.GONE);
                btnlink.setVisibility(View.VISIBLE);
                // The lambda captures this bind's urlFile, so a reused holder's button opens the
                // file bound most recently.
                btnlink.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlFile))));
            } else if (extension.equals("pdf")) {
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                imgview.setVisibility(View.GONE);
                btnlink.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.VISIBLE);
                btnlinkpdf.setOnClickListener(view -> {
                    // The file URL is percent-encoded so that its query stays inside the viewer's
                    // url parameter.
                    String pdf = "http://docs.google.com/gview?url=" + Uri.encode(urlFile);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pdf)));
                });
            } else {
                imgview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.GONE);
                SVtugas.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.VISIBLE);
                btnlink.setVisibility(View.VISIBLE);
                wbview.setWebViewClient(new WebViewClient());
                WebSettings webSettings = wbview.getSettings();
                webSettings.setJavaScriptEnabled(true);
                // Overview mode together with a wide viewport fits the screen-sized iframe into
                // the view's width.
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                // These are the pixel dimensions of the whole display, not of the row.
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                wbview.loadDataWithBaseURL(null, changedHeaderHtmlIframe(urlFile, metrics.widthPixels, metrics.heightPixels), "text/html", "UTF-8", null);
                btnlink.setOnClickListener(view -> {
                    // The link opens the same viewer page without the iframe around it. It is
                    // percent-encoded but not HTML-escaped, since it is a URI and not markup.
                    String doc = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlFile);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(doc)));
                });
            }
        }
    }
}
