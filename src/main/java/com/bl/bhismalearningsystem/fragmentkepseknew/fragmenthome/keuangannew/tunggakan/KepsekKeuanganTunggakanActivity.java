/*
 * Fetches a report list from the server and narrows it with two linked spinners and a text search.
 * On start it reads the user id, token, school id and user type from default shared preferences,
 * then loads class maps into the first spinner. Picking a class map resets the section choice and
 * loads that class map's sections into the second spinner, with an all-classes entry at the top.
 * The filter button clears the list and calls the all-class endpoint while the section id is "0",
 * and the per-section endpoint otherwise; a successful response becomes a new adapter, and the
 * search box drives that adapter's filter. A rotating button folds the filter panel, and each
 * report outcome hides the loader and shows either the list with the search box or the empty-data
 * layout.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.adapter.KepsekKeuanganTunggakan2Adapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvStudentArrearsReportData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanFilterSectionsStudentArrearsReportData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetClassmapsStudentArrearsReportData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetClassmapsStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetSectionsStudentArrearsReportData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.model.YayasanGetSectionsStudentArrearsReportResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State is shared across the Retrofit callbacks of this activity: sdClassMapId and sdSectionId
 * carry the spinner choices into the report requests, and status and message are overwritten by
 * whichever response was handled last.
 */
public class KepsekKeuanganTunggakanActivity extends AppCompatActivity {

    private SearchView sv_income;
    Button penerimaan_add;
    CardView penerimaan_detail;
    /**
     * Holds the status flag of the most recently handled response of any request kind; each
     * callback reads it straight after setting it.
     */
    private Boolean status;
    private String message;
    private IAPIService mApiService;
    private String id;
    private String sdSchoolId;
    private String sdUserTypeId;
    private RecyclerView rv_list_data;
    private String token;
    /**
     * Replaced wholesale by each successful report response, never appended to.
     */
    private List<KepsekBillInvStudentArrearsReportData> data = new ArrayList<>();
    private Button btn_filter_data;

    //stage
    private Spinner spinner_stage;
    private List<YayasanGetClassmapsStudentArrearsReportData> stage_data = new ArrayList<>();
    /**
     * Stays "0" until a class map is picked, and is sent as is in any request built before then.
     */
    private String sdClassMapId = "0";

    //class
    private Spinner spinner_class;
    private List<YayasanGetSectionsStudentArrearsReportData> class_data = new ArrayList<>();
    /**
     * "0" sends the filter button down the all-class path. A class map change resets it to "0",
     * and only picking an entry in the class spinner changes it.
     */
    private String sdSectionId = "0";

    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private TextView tv_loader;
    /**
     * Null until the first successful report, then replaced by a new adapter on each later one.
     */
    private KepsekKeuanganTunggakan2Adapter KepsekKeuanganTunggakan2AdapterList;

    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_tunggakan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference falls back to "0" when absent, so requests still go out carrying that
        // value instead of stopping here.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);

        // Initially, set the LinearLayout to be visible
        linearLayoutCompat.setVisibility(View.VISIBLE);

        // Create the rotation animation
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new DecelerateInterpolator()); // Set the interpolator for smooth animation
        rotateAnimation.setRepeatCount(0); // Set the repeat count (0 means no repetition)
        rotateAnimation.setFillAfter(true);// Animation will remain at the end state after completion
        rotateAnimation.setDuration(300);

        // Hides the loader at start. No report request is running yet, and the class map and
        // section requests never show it.
        showLoading(false);

        // Played once at start so the button rests at 180 degrees, matching the panel that was
        // just made visible. The click handler then always begins from the angle this animation
        // left.
        btnfilter.startAnimation(rotateAnimation);
        // Toggles on the panel's current visibility, not on a stored flag. Hiding turns the button
        // from 180 to 360 degrees and showing turns it from 0 to 180, so with fill-after the arrow
        // alternates between two resting looks: 180 when open, 360 (the same as 0) when closed.
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Check if the LinearLayout is visible
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    // LinearLayout is visible, hide it
                    linearLayoutCompat.setVisibility(View.GONE);

                    // Create the rotation animation for hiding the LinearLayout
                    RotateAnimation rotateAnimation = new RotateAnimation(180.0f, 360.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new DecelerateInterpolator()); // Set the interpolator for smooth animation
                    rotateAnimation.setRepeatCount(0); // Set the repeat count (0 means no repetition)
                    rotateAnimation.setFillAfter(true); // Animation will remain at the end state after completion
                    rotateAnimation.setDuration(300);

                    btnfilter.startAnimation(rotateAnimation);
                } else {
                    // LinearLayout is hidden, show it
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    // Create the rotation animation for showing the LinearLayout
                    RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setInterpolator(new DecelerateInterpolator()); // Set the interpolator for smooth animation
                    rotateAnimation.setRepeatCount(0); // Set the repeat count (0 means no repetition)
                    rotateAnimation.setFillAfter(true); // Animation will remain at the end state after completion
                    rotateAnimation.setDuration(300);

                    btnfilter.startAnimation(rotateAnimation);
                }
            }
        });

        spinner_stage = findViewById(R.id.spinner_stage);
        spinner_class = findViewById(R.id.spinner_class);

        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        sv_income =  findViewById(R.id.sv_income);

        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);

        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String querytext) {
                // Returning false leaves submit to the SearchView's default handling; the list is
                // filtered on every text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String querytext) {
                try {
                    // The adapter field is null before the first successful report, so typing then
                    // throws and the catch absorbs it. Text typed early still applies later,
                    // because each new adapter is filtered with the current query when the report
                    // arrives.
                    KepsekKeuanganTunggakan2AdapterList.getFilter().filter(querytext);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        });

        // Starts the request chain. The class spinner stays empty until a class map is selected
        // and its sections arrive.
        loadStage();

        btn_filter_data = findViewById(R.id.btn_filter_data);

        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides an empty-data layout left by an earlier failure and clears the old rows,
                // so only the loader shows while the request runs.
                noDatalayout.setVisibility(GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                // "0" is both the initial value and the section id of the prepended all-classes
                // entry, so either case goes to the endpoint that is sent no section id.
                if(sdSectionId.equals("0")){
                    loadJsonAllclass();
                }else{
                    try {
                        loadJson();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        // Back only closes the activity, the same as the toolbar home button and the onBackPressed
        // override below.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
               finish();
            }
        };
        onBackPressedDispatcher.addCallback(this, callback);

        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewKeuanganTunggakanKepsek);
        // Replaces the scroll view's top padding with the system bar inset and keeps the other
        // three sides. For example, a 24 px status bar gives a top padding of 24 px, whatever the
        // layout set. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (view, windowInsets) -> {
            int toolbarTopMargin = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), toolbarTopMargin, view.getPaddingRight(), view.getPaddingBottom());
            return windowInsets;
        });

    }

    /**
     * Requests the report for one section of the selected class map; it is reached only when
     * sdSectionId is not "0".
     */
    private void loadJson() {
        // Fetches the service again on each call instead of reusing the one set in onCreate.
        mApiService = UtilsAPI.getApiService();
        mApiService.KepsekBillInvStudentArrearsReport(id, sdSchoolId, sdSchoolId, sdClassMapId, sdSectionId,
                sdUserTypeId, true,token)
                .enqueue(new Callback<KepsekBillInvStudentArrearsReportResponse>() {
                    @Override
                    public void onResponse(Call<KepsekBillInvStudentArrearsReportResponse> call, Response<KepsekBillInvStudentArrearsReportResponse> response) {
                        // A non-successful HTTP response, a false status and a network failure all
                        // end the same way: search box hidden, loader off, empty-data layout
                        // shown.
                        if (response.isSuccessful()) {
                            KepsekBillInvStudentArrearsReportResponse reportResponse = response.body();
                            status = reportResponse.getStatus();
                            message = reportResponse.getMessage();
                            if (status) {
                                data = reportResponse.getData();
                                sv_income.setVisibility(VISIBLE);
                                // Builds a fresh adapter for each response, then re-applies the
                                // current search text so a query typed before the reload still
                                // narrows the new rows.
                                KepsekKeuanganTunggakan2AdapterList = new KepsekKeuanganTunggakan2Adapter(KepsekKeuanganTunggakanActivity.this, data);
                                rv_list_data.setAdapter(KepsekKeuanganTunggakan2AdapterList);
                                KepsekKeuanganTunggakan2AdapterList.notifyDataSetChanged();
                                KepsekKeuanganTunggakan2AdapterList.getFilter().filter(sv_income.getQuery());
                                showLoading(false);
                            } else {
                                sv_income.setVisibility(GONE);
                                showLoading(false);
                                noDatalayout.setVisibility(VISIBLE);
                            }
                        } else {
                            sv_income.setVisibility(GONE);
                            showLoading(false);
                            noDatalayout.setVisibility(VISIBLE);
                        }

                        // Repeats the hide already done in every branch above, so the loader is
                        // off whichever path ran.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<KepsekBillInvStudentArrearsReportResponse> call, Throwable t) {
                        sv_income.setVisibility(GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(VISIBLE);
                    }
                });

    }

    /**
     * Follows the same flow and outcomes as loadJson, but calls the all-class endpoint, which is
     * sent no section id. It is chosen while sdSectionId is "0".
     */
    private void loadJsonAllclass() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KepsekBillInvStudentArrearsReportallclass(id, sdSchoolId, sdSchoolId, sdClassMapId,
                sdUserTypeId, true,token)
                .enqueue(new Callback<KepsekBillInvStudentArrearsReportResponse>() {
                    @Override
                    public void onResponse(Call<KepsekBillInvStudentArrearsReportResponse> call, Response<KepsekBillInvStudentArrearsReportResponse> response) {
                        if (response.isSuccessful()) {
                            KepsekBillInvStudentArrearsReportResponse reportResponse = response.body();
                            status = reportResponse.getStatus();
                            message = reportResponse.getMessage();
                            if (status) {
                                data = reportResponse.getData();
                                sv_income.setVisibility(VISIBLE);
                                KepsekKeuanganTunggakan2AdapterList = new KepsekKeuanganTunggakan2Adapter(KepsekKeuanganTunggakanActivity.this, data);
                                rv_list_data.setAdapter(KepsekKeuanganTunggakan2AdapterList);
                                KepsekKeuanganTunggakan2AdapterList.notifyDataSetChanged();
                                KepsekKeuanganTunggakan2AdapterList.getFilter().filter(sv_income.getQuery());
                                showLoading(false);
                            } else {
                                sv_income.setVisibility(GONE);
                                showLoading(false);
                                noDatalayout.setVisibility(VISIBLE);
                            }
                        } else {
                            sv_income.setVisibility(GONE);
                            showLoading(false);
                            noDatalayout.setVisibility(VISIBLE);
                        }

                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<KepsekBillInvStudentArrearsReportResponse> call, Throwable t) {
                        sv_income.setVisibility(GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(VISIBLE);
                    }
                });

    }

    /**
     * Loads the school's class maps into the first spinner. Only a successful response with a true
     * status installs the adapter and the selection listener; every other outcome just shows a
     * toast.
     */
    private void loadStage(){
        mApiService = UtilsAPI.getApiService();
        mApiService.YayasanGetClassmapsStudentArrearsReport(id, sdSchoolId, sdSchoolId, sdUserTypeId,  true, token).enqueue(new Callback<YayasanGetClassmapsStudentArrearsReportResponse>() {
            @Override
            public void onResponse(Call<YayasanGetClassmapsStudentArrearsReportResponse> call, Response<YayasanGetClassmapsStudentArrearsReportResponse> response) {
                if (response.isSuccessful()) {
                    YayasanGetClassmapsStudentArrearsReportResponse resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();

                    if (status) {
                        stage_data = resp.getData();

                        // ArrayAdapter displays each item's toString text in the spinner.
                        ArrayAdapter<YayasanGetClassmapsStudentArrearsReportData> adapter = new ArrayAdapter<>(KepsekKeuanganTunggakanActivity.this,  android.R.layout.simple_spinner_item, stage_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_stage.setAdapter(adapter);

                        // Attached after the adapter is set. Each selection runs loadSection again
                        // for the chosen class map.
                        spinner_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Reset before the sections reload so that a section id from the
                                // previous class map is never sent with the new class map id.
                                // Until a class is picked again, the filter button uses the
                                // all-class call.
                                sdSectionId = "0";

                                YayasanGetClassmapsStudentArrearsReportData resp = (YayasanGetClassmapsStudentArrearsReportData) adapterView.getSelectedItem();

                                sdClassMapId = resp.getSdClassMapId();

                                loadSection();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(KepsekKeuanganTunggakanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Prefixes the HTTP status code to the message; a 500 response, for example,
                    // shows "500. Mohon maaf, ...".
                    Toast.makeText(KepsekKeuanganTunggakanActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<YayasanGetClassmapsStudentArrearsReportResponse> call, Throwable t) {
                // Network or parse failure. The stage spinner keeps whatever adapter it had, which
                // is none on the first load.
                Toast.makeText(KepsekKeuanganTunggakanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Rebuilds the class spinner for the current class map: the all-classes placeholder at
     * position 0, then one entry per returned section in server order.
     */
    private void loadSection(){
        mApiService = UtilsAPI.getApiService();
        // Sections are requested for the class map current at call time. Every stage change issues
        // a new call, and only a response for the currently selected class map sets the class spinner.
        final String requestedClassMapId = sdClassMapId;
        mApiService.YayasanGetSectionsStudentArrearsReport(id, sdSchoolId,  sdSchoolId, sdClassMapId,  sdUserTypeId, true, token).enqueue(new Callback<YayasanGetSectionsStudentArrearsReportResponse>() {
            @Override
            public void onResponse(Call<YayasanGetSectionsStudentArrearsReportResponse> call, Response<YayasanGetSectionsStudentArrearsReportResponse> response) {
                // For example, if class map "3" and then "5" are picked quickly and the "3"
                // response arrives last, "3" differs from the current "5". The method then returns
                // before touching the spinner, status or message.
                if (!TextUtils.equals(requestedClassMapId, sdClassMapId)) {
                    return;
                }
                if (response.isSuccessful()) {
                    YayasanGetSectionsStudentArrearsReportResponse resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();

                    if (status) {
                        class_data = resp.getData();
                        List<YayasanFilterSectionsStudentArrearsReportData> itemList = new ArrayList<>();
                        // The placeholder carries "0" as its section id, which is the value the
                        // filter button tests to choose the all-class request. All three of its
                        // name fields are "Semua Kelas".
                        itemList.add(new YayasanFilterSectionsStudentArrearsReportData("0","0",
                                "0","0","0","0",
                                "", "00000000",
                                "Semua Kelas", "Semua Kelas",
                                "Semua Kelas"));
                        // Copies each section field by field into the spinner item type. getKelas
                        // and getKelas2 feed the last two constructor arguments.
                        for (int i = 0; i < class_data.size(); i++) {
                            String sd_school_id = class_data.get(i).getSdSchoolId();
                            String sd_class_id = class_data.get(i).getSdClassId();
                            String sd_class_type_id = class_data.get(i).getSdClassTypeId();
                            String sd_section_id = class_data.get(i).getSdSectionId();
                            String school_name = class_data.get(i).getSchoolName();
                            String class_name = class_data.get(i).getClassName();
                            String code = class_data.get(i).getCode();
                            String description = class_data.get(i).getDescription();
                            String section_name = class_data.get(i).getSectionName();
                            // This local id shadows the activity's id field inside the loop only;
                            // the request parameters above are unaffected.
                            String id = class_data.get(i).getKelas();
                            String name =class_data.get(i).getKelas2();
                            itemList.add(new YayasanFilterSectionsStudentArrearsReportData(sd_school_id,
                                    sd_class_id, sd_class_type_id, sd_section_id, school_name, class_name,
                                    code, description, section_name,id,
                                    name));
                        }
                        ArrayAdapter<YayasanFilterSectionsStudentArrearsReportData> adapter = new ArrayAdapter<>(KepsekKeuanganTunggakanActivity.this, android.R.layout.simple_spinner_item, itemList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_class.setAdapter(adapter);
                        // getIndex returns 0 when no item's text matches, and 0 is the placeholder
                        // added first, so in that case the spinner starts on the all-classes
                        // entry.
                        spinner_class.setSelection(getIndex(spinner_class, "Semua Akun"));

                        spinner_class.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                YayasanFilterSectionsStudentArrearsReportData resp = (YayasanFilterSectionsStudentArrearsReportData) adapterView.getSelectedItem();

                                // The only place a real section id is stored; the filter button
                                // reads it on its next click.
                                sdSectionId = resp.getSdSectionId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    } else {
                        // Shows the server's message for a false status. The class spinner keeps
                        // its previous adapter, while sdSectionId has already been reset to "0".
                        Toast.makeText(KepsekKeuanganTunggakanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KepsekKeuanganTunggakanActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<YayasanGetSectionsStudentArrearsReportResponse> call, Throwable t) {
                Toast.makeText(KepsekKeuanganTunggakanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Scans the items in order and compares each item's toString text with the query, ignoring
     * case. It returns the first match, or 0 when nothing matches or the spinner is empty. For
     * example, with items "A" and "b", searching "B" returns 1.
     */
    private int getIndex(Spinner spinner, String myString){
        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }
        return 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow, enabled in onCreate, closes this activity instead of navigating to
        // a parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * true installs a new ThreeBounce drawable as the indeterminate indicator and shows it with
     * the loader text; false hides both. Repeated false calls only set visibility again, so the
     * several calls per response have no further effect.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce bounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(bounce);
            progressBar.setVisibility(VISIBLE);
            tv_loader.setVisibility(VISIBLE);
        } else {
            progressBar.setVisibility(GONE);
            tv_loader.setVisibility(GONE);
        }
    }
}
