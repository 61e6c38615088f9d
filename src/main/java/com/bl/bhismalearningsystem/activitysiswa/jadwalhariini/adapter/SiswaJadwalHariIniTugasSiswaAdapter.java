/*
 * Renders each uploaded assignment file by the extension in its URL and wires a delete action to
 * each row. bind reads the file path, lower-cases its extension and shows one of three views: an
 * ImageView for jpg, jpeg and png, an external-viewer button for pdf, or a WebView iframe from
 * changedHeaderHtmlIframe for anything else. A delete click reads the user id, school id and token
 * from default SharedPreferences and calls PostDelete. PostDelete's callback finds the row again
 * by detail id through indexOfDetail before removing it, since the list can change while the
 * request is in flight.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaTugasJadwalHariiniDataDetail;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows each file the student uploaded for a lesson assignment: images inline, PDFs through the
 * document viewer, other files in a WebView. Each row can delete its file on the server.
 */
public class SiswaJadwalHariIniTugasSiswaAdapter extends RecyclerView.Adapter<SiswaJadwalHariIniTugasSiswaAdapter.MyViewHolder> {

    /**
     * Held by reference, so the row removal in PostDelete's callback also changes the caller's
     * list.
     */
    private List<SiswaTugasJadwalHariiniDataDetail> tugasDataList;
    private Context context;
    /**
     * Fetched once in the constructor from UtilsAPI and reused for every delete request.
     */
    private IAPIService mApiService;

    public SiswaJadwalHariIniTugasSiswaAdapter(Context context, List<SiswaTugasJadwalHariiniDataDetail> tugasDataList) {
        this.tugasDataList = tugasDataList;
        this.context = context;
        this.mApiService = UtilsAPI.getApiService();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_siswa_list_assignment_day_student_detail_mutltiple, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(tugasDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return tugasDataList.size();
    }

    /**
     * Wraps the document URL in an iframe pointing at the hosted document viewer's embed page,
     * sized in raw pixels. The URL is first percent-encoded by Uri.encode and then HTML-escaped,
     * so quotes or ampersands cannot break the src attribute. String.valueOf turns a null URL into
     * the text "null". Example: width 1080 and height 2340 give <iframe width='1080' height='2340'
     * src="...embed.aspx?src=...">, with the head meta tag placed in front.
     */
    public static String changedHeaderHtmlIframe(String documentUrl, int width, int height) {
        String iframe = "<iframe width='" + width + "' height='" + height + "' src=\"" + "https://view.officeapps.live.com/op/embed.aspx?src=" + TextUtils.htmlEncode(Uri.encode(String.valueOf(documentUrl))) + "\" frameborder=\"0\"></iframe>";
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return head + iframe + "</body></html>";
    }

    /**
     * Deletes one uploaded file; the row is removed when the server confirms.
     */
    public void PostDelete(String assignmentRoutineDetailId, String userId, String sdSchoolId, String token, int position) {
        // Retrofit delivers this callback on the main thread once the server answers, so the
        // Toasts and list changes below touch the UI directly.
        mApiService.DeleteAssigmentRoutine(assignmentRoutineDetailId, userId, sdSchoolId, token).enqueue(new Callback<SiswaJadwalHariIniTugasSiswaHapusResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Response<SiswaJadwalHariIniTugasSiswaHapusResponse> response) {
                // On a 2xx reply the server's message is shown whatever its status. The row is
                // dropped only when status is true and its id is still in the list.
                if (response.isSuccessful()) {
                    SiswaJadwalHariIniTugasSiswaHapusResponse body = response.body();
                    Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
                    // Searching by id rather than by the clicked position keeps the wrong row from
                    // being removed when the list has shifted. Example: deleting A and then B from
                    // [A, B, C], with A's reply arriving first, leaves B at index 0, not its old
                    // index 1.
                    int index = indexOfDetail(assignmentRoutineDetailId);
                    if (body.getStatus() && index != -1) {
                        tugasDataList.remove(index);
                        // A full refresh that rebinds every remaining row.
                        notifyDataSetChanged();
                    }
                } else {
                    // On a non-2xx reply, 404 gets a not-found message and every other code gets a
                    // generic retry message. The list is not touched.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(context, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(context, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Throwable t) {
                Toast.makeText(context, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Linear scan for the first row whose detail id matches. TextUtils.equals treats two nulls as
     * equal, and the method returns -1 when nothing matches.
     */
    private int indexOfDetail(String assignmentRoutineDetailId) {
        for (int i = 0; i < tugasDataList.size(); i++) {
            if (TextUtils.equals(tugasDataList.get(i).gettAssignmentRoutineDetailId(), assignmentRoutineDetailId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Each holder carries the views for all three display modes, and bind sets their visibility
     * for the current file's type, because a holder can be reused for a different type.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private Button btnlink, btnlinkpdf, btnDeleteAssignment;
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
            btnDeleteAssignment = itemView.findViewById(R.id.btn_delete_assignment);
        }

        private void bind(SiswaTugasJadwalHariiniDataDetail data) {
            String urlFile = data.getPathValue();
            // getFileExtensionFromUrl returns an empty string when it finds no extension, and that
            // case falls to the WebView branch. Example: ".../tugas.PDF" gives "PDF", which is
            // lowered to "pdf" and takes the PDF branch.
            String extension = MimeTypeMap.getFileExtensionFromUrl(urlFile).toLowerCase();
            lblPdf.setText(data.getDescUpload());

            // Credentials are read at click time, so the current stored login is used. Any missing
            // key falls back to "0".
            btnDeleteAssignment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                    PostDelete(data.gettAssignmentRoutineDetailId(), prefs.getString("id", "0"),
                            prefs.getString("sd_school_id", "0"), prefs.getString("token", "0"), getAdapterPosition());
                }
            });

            // The match is case-sensitive but comes after lowercasing, so "JPG" and "Png" also
            // land here.
            if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png")) {
                imgview.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.GONE);
            } else if (extension.equals("pdf")) {
                wbview.setVisibility(View.GONE);
                SVtugas.setVisibility(View.GONE);
                imgview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.VISIBLE);
                btnlinkpdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the PDF outside the app through the web document viewer, with the
                        // file URL percent-encoded as the url query parameter.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.google.com/gview?url=" + Uri.encode(urlFile))));
                    }
                });
            } else {
                imgview.setVisibility(View.GONE);
                btnlinkpdf.setVisibility(View.GONE);
                SVtugas.setVisibility(View.VISIBLE);
                wbview.setVisibility(View.VISIBLE);
                // A plain WebViewClient keeps link loads inside this WebView instead of handing
                // them to a browser.
                wbview.setWebViewClient(new WebViewClient());
                WebSettings webSettings = wbview.getSettings();
                webSettings.setJavaScriptEnabled(true);
                // Overview mode together with a wide viewport scales the page to fit the WebView's
                // width.
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                // A null base URL loads the HTML as about:blank. Width and height are the full
                // screen size in pixels, so the iframe matches the display and not the row.
                wbview.loadDataWithBaseURL(null, changedHeaderHtmlIframe(urlFile, metrics.widthPixels, metrics.heightPixels), "text/html", "UTF-8", null);
                btnlink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the same viewer page as the iframe in an external app. No HTML
                        // escaping is applied because the string goes straight into a Uri.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlFile))));
                    }
                });
            }
        }
    }
}
