/*
 * Fetches the curriculum learning-objective definitions for one phase and shows them to a teacher
 * as a RecyclerView list. onCreateView reads the user id, token and school and stage ids from the
 * default SharedPreferences and the phase record from the host activity's intent, then calls
 * loadJson only when that record exists. loadJson's Retrofit callback attaches a new
 * GuruSubDetContohAdapter on success, or shows a toast chosen by HTTP code. The spinner goes up
 * before the request and down when either callback finishes. Static helpers turn HTML into styled
 * text or wrap a body with a viewport head, and two inner WebView clients handle fullscreen custom
 * views and in-view link loading.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.fragment;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.adapter.GuruSubDetContohAdapter;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCurriculumAtpDefData;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGetCurriculumAtpDefResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGettingFasesCPATPData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruSubDetContohFragment extends Fragment {
    String tittle, date, content, description, author;
    private String message;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recylerview_data;
    private RecyclerView recylerview_detail;

    private GuruGettingFasesCPATPData GuruGettingFasesDataList;
    /**
     * Starts empty so the field is never null before a reply; each successful response replaces it
     * with the server's list rather than appending.
     */
    private java.util.List<GuruGetCurriculumAtpDefData> GuruGetCurriculumAtpDefDataList = new ArrayList<>();
    private GuruSubDetContohAdapter GuruSubDetContohAdapterList;
    TextView tvTittle, tvDate, tvContent, tvDescription, tvAuthor;
    /**
     * cm_fase_stage_id starts at "0" so it holds a value even without a phase record; when the
     * record exists it is overwritten before loadJson sends it.
     */
    private String note, fase, sdSchoolId, sd_school_stage_id,code_stage, SdCourseStageId, subjects_stage, cm_fase_stage_id="0", id, token;
    private ProgressBar progressBar;
    private WebView wbContent;
    private IAPIService mApiService;
    private TextView tv_code_fase;
    private String classEnd, classStart, lessonDate, lessonTime, sdCourseId;
    private double latitude, longitude;
    private Boolean status;
    private String typeNotif;
    private String id_notif;
    private String is_read;
    private LocationManager locationManager;
    private Boolean isGPSEnabled, isNetworkEnabled;
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    private Button btnGPS;
    private String urlParameter;
    private String S_cm_learn_atp_id;
    private String sdSheduleId;

    public GuruSubDetContohFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle under ARG_PARAM1 and ARG_PARAM2, which the
     * framework keeps across fragment re-creation; onCreate reads them back.
     */
    public static GuruSubDetContohFragment newInstance(String param1, String param2) {
        GuruSubDetContohFragment fragment = new GuruSubDetContohFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the no-arg constructor rather than
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_guru_sub_det_contoh, container, false);

        tv_code_fase = (TextView)view.findViewById(R.id.tv_code_fase);


        recylerview_data = (RecyclerView)view.findViewById(R.id.recylerview_data);
        progressBar = (ProgressBar)view.findViewById(R.id.progressbar);

        // A RecyclerView lays out nothing without a LayoutManager, so this vertical one is set
        // before loadJson can attach an adapter.
        RecyclerView.LayoutManager Recyce = new LinearLayoutManager(getActivity());
        recylerview_data.setLayoutManager(Recyce);

        // Every lookup has a default, so missing preferences never fail here; ids that were never
        // saved are sent to the server as "0".
        SharedPreferences preferences  = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");
        urlParameter = preferences.getString("url_parameter","http://203.0.113.10/api/");
        sd_school_stage_id = preferences.getString("cp_sd_school_stage_id", "0");
        code_stage = preferences.getString("cp_code_stage", "0");
        SdCourseStageId = preferences.getString("cp_SdCourseStageId", "0");
        subjects_stage = preferences.getString("cp_subjects_stage", "0");

        // The phase record comes from the hosting activity's intent, not from this fragment's
        // arguments, so the host must put a parcelable under "cp_data".
        GuruGettingFasesDataList = getActivity().getIntent().getParcelableExtra("cp_data");

        mApiService = UtilsAPI.getApiService();
        // The spinner is shown before the branch, and both outcomes (request sent, or no record)
        // end with showLoading(false).
        showLoading(true);
        // The header is a fixed string; fase and note, read below, are stored but not put into it.
        tittle = "( Matpel FASE X KELAS XX )";

        // Without a phase record no request is made and the list stays empty.
        if (GuruGettingFasesDataList != null){
            fase = GuruGettingFasesDataList.getDescription();
            note = GuruGettingFasesDataList.getNote();
            cm_fase_stage_id = GuruGettingFasesDataList.getCmFaseStageId();

            loadJson();
        }
        else
        {
            showLoading(false);
        }
        tv_code_fase.setText(tittle);

        return view;
    }

    /**
     * Sends the user id, school, stage, course-stage and phase ids plus the token asynchronously;
     * Retrofit on Android runs the callbacks on the main thread, so they can touch views directly.
     */
    private void loadJson() {
        mApiService.GuruGetCurriculumAtpDef(id,sdSchoolId,sd_school_stage_id, SdCourseStageId, cm_fase_stage_id, token)
                .enqueue(new Callback<GuruGetCurriculumAtpDefResp>() {
                    @Override
                    public void onResponse(Call<GuruGetCurriculumAtpDefResp> call, Response<GuruGetCurriculumAtpDefResp> response) {
                        // isSuccessful is true only for 2xx codes; a 2xx reply whose status flag
                        // is false leaves the list unchanged and shows no message.
                        if (response.isSuccessful()){

                            GuruGetCurriculumAtpDefResp resp = response.body();
                            status = resp.getStatus();
                            message = resp.getMessage();

                            if (status)
                            {
                                // The old adapter is detached and a fresh one is built over the
                                // new list, instead of changing the list the old adapter holds.
                                recylerview_data.setAdapter(null);
                                GuruGetCurriculumAtpDefDataList = resp.getData();

                                GuruSubDetContohAdapterList = new GuruSubDetContohAdapter(getContext(), GuruGetCurriculumAtpDefDataList);

                                recylerview_data.setAdapter(GuruSubDetContohAdapterList);
                                GuruSubDetContohAdapterList.notifyDataSetChanged();

                            }
                        }else if (getContext() != null) {
                            // Reached only while the fragment still has a context for the toast;
                            // 404 gets a not-found message, and every other non-2xx code, 500
                            // included, gets the same try-again-later message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // Runs after both the success and error branches, so the spinner is hidden
                        // once any HTTP reply arrives.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruGetCurriculumAtpDefResp> call, Throwable t) {
                        // Called for network errors and for bodies that cannot be converted; the
                        // toast is skipped once the fragment has lost its context.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                        showLoading(false);
                    }
                });
    }
    /**
     * A null input gives an empty SpannableString, so callers always get a non-null Spanned; API
     * 24 and later use the overload with legacy mode, and older devices fall back to the
     * deprecated one-argument form.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null) {
            return new SpannableString("");
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            return Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Only a head and the closing tags are added, so the result has no opening html or body tag
     * unless htmBody supplies them; for example "<p>x</p>" becomes the viewport head, then
     * "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String htmBody) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";

        return head +htmBody+"</body></html>";
    }

    /**
     * A new ThreeBounce drawable from the SpinKit library is set each time the spinner is shown;
     * hiding only changes visibility.
     */
    private void showLoading(Boolean show) {
        if (show) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a WebView's fullscreen custom view (such as video) over the activity's decor view,
     * saving orientation and system UI flags on show and restoring them on hide.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        public Bitmap getDefaultVideoPoster()
        {
            // No poster is given while no custom view is showing; otherwise a poster is decoded
            // from a fixed numeric resource id.
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getActivity().getApplicationContext().getResources(), 2130837573);
        }

        /**
         * mCustomViewCallback is set only in onShowCustomView, so this must follow a show; it
         * removes the view, restores the saved flags and orientation, and then tells the WebView
         * the view is gone.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            getActivity().setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // A show request while a view is already up hides the current one, and the new view is
            // not shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current flags and orientation are saved before anything changes so that
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getActivity().getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Immersive fullscreen while the custom view is shown
            getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private class Browser_Home extends WebViewClient {
        Browser_Home() {}

        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL in the same view and returning true stops the system from handing
            // the link to another app.
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView view, String url)
        {
            super.onLoadResource(view, url);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        public void onPageFinished(WebView view, String url)
        {
            // After the first page finishes, this client is removed from wbContent, so later links
            // are no longer routed through shouldOverrideUrlLoading; the script then sets the page
            // body's text color to black.
            wbContent.setWebViewClient(null);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }
}
