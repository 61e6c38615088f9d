/*
 * Shows a report of student arrears for a school, filtered by a stage and a class that the user
 * picks from two spinners filled from the server. On start the stage list is fetched. Picking a
 * stage stores its class map id, resets the section id to "0" and fetches that stage's classes.
 * Picking a class stores its section id. The filter button then requests the report, using the
 * all-classes endpoint while the section id is "0" and the per-section endpoint otherwise, and
 * hands the rows to a list adapter that the search box filters by text. Login values are read once
 * from the default shared preferences and sent with every request, and every callback writes to
 * the same status and message fields.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.annotation.NonNull;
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
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganTunggakanActivity extends AppCompatActivity {
    /**
     * onCreate fills id, token, sdSchoolId and sdUserTypeId from preferences, each "0" when its
     * key is missing. sdClassMapId and sdSectionId hold the current spinner choices. A section id
     * of "0" is the all-classes marker that sends the filter button to loadJsonAllclass, and the
     * section id is set back to "0" on every stage change.
     */
    private String id, sdSchoolId, token, message, sdClassMapId="0", sdSectionId="0", sdUserTypeId;
    private TextView tv_loader;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private SearchView sv_income;
    /**
     * Shared by all four callbacks, so it holds the flag of whichever response was handled last.
     */
    private Boolean status;
    private IAPIService mApiService;
    /**
     * Replaced as a whole by each successful report load rather than appended to; the adapter is
     * rebuilt around the new list.
     */
    private List<KepsekBillInvStudentArrearsReportData> data = new ArrayList<KepsekBillInvStudentArrearsReportData>();
    /**
     * Set by loadStage from the stage response and bound directly to spinner_stage.
     */
    private List<YayasanGetClassmapsStudentArrearsReportData> stage_data = new ArrayList<YayasanGetClassmapsStudentArrearsReportData>();
    /**
     * Raw class rows from loadSection; they are copied into spinner items behind an extra
     * all-classes entry rather than shown directly.
     */
    private List<YayasanGetSectionsStudentArrearsReportData> class_data = new ArrayList<YayasanGetSectionsStudentArrearsReportData>();
    private Spinner spinner_stage, spinner_class;
    private RecyclerView rv_list_data;
    private Button btn_filter_data;
    Button penerimaan_add;
    CardView penerimaan_detail;
    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    /**
     * Stays null until the first successful report load; typing in the search box before then ends
     * in the catch in onQueryTextChange.
     */
    private KepsekKeuanganTunggakan2Adapter KepsekKeuanganTunggakan2AdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_tunggakan);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId= preferences.getString("sd_school_id","0");
        sdUserTypeId = preferences.getString("sd_user_type_id","0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);
        //first layout Hide yang bisa bergerak
        btnfilter = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat) findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the icon is turned to 180 degrees below to match the
        // open state.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        Animation rotate;
        // Pivot values of 0.5 relative to itself rotate the icon around its centre. fillAfter
        // keeps the final angle once the 300 ms run ends, so the icon stays flipped instead of
        // snapping back.
        rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        // Hides the progress bar and its label until the filter button starts a request.
        showLoading(false);

        btnfilter.startAnimation(rotate);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing turns the icon from 180 to 360 and opening turns it from 0 to 180. Each
                // run therefore starts where the previous one visually ended, so repeated taps
                // keep turning the icon the same way and it always points one way per panel state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation rotate;
                    rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation rotate;
                    rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        spinner_stage = (Spinner) findViewById(R.id.spinner_stage);
        spinner_class = (Spinner) findViewById(R.id.spinner_class);

        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Default LinearLayoutManager lays the report rows out in a single vertical column.
        rv_list_data.setLayoutManager(linearLayoutManager);

        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's own handling; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the rows already loaded by the current text. Before any report arrives
                // the adapter field is null, and the catch absorbs the resulting exception so
                // typing simply has no effect.
                try {
                    KepsekKeuanganTunggakan2AdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        // Starts the chain stage, then classes. No report is requested here; that waits for the
        // filter button.
        loadStage();

        btn_filter_data = (Button) findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the empty state, shows the loader and removes the old rows so a stale list
                // is not visible while the new request runs. Each callback path later turns the
                // loader off and shows either the list or the empty state.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                // Example: a stage was just picked and the class spinner sits on its first,
                // all-classes entry, so sdSectionId is "0" and loadJsonAllclass runs with only the
                // class map id. Picking a real class stores its section id, and loadJson sends it.
                if (sdSectionId.equals("0")) {
                    loadJsonAllclass();
                } else {
                    try {
                        loadJson();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Back presses from any source just close the screen, the same as the Up arrow.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        NestedScrollView rootNestedScrollViewKeuanganTunggakanYayasan = findViewById(R.id.rootNestedScrollViewKeuanganTunggakanYayasan);

        // Sets the top padding to the system bar inset so content starts below the status bar, and
        // keeps the other three paddings. Returning the insets unchanged still lets child views
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganTunggakanYayasan, (view, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            view.setPadding(
                    view.getPaddingLeft(),
                    topInset, // Padding atas sesuai tinggi status bar
                    view.getPaddingRight(),
                    view.getPaddingBottom()
            );
            return insets;
        });
    }

    /**
     * Requests the report for one section of the selected class map. On success with a true status
     * it builds a new adapter around the rows and shows the search box. A false status, an HTTP
     * error and a network failure all end the same way: search box hidden, loader off, empty-state
     * layout shown.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        Call<KepsekBillInvStudentArrearsReportResponse> mService = mApiService.KepsekBillInvStudentArrearsReport(
                id, sdSchoolId, sdSchoolId,sdClassMapId, sdSectionId, sdUserTypeId, true, token);
        mService.enqueue(new Callback<KepsekBillInvStudentArrearsReportResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekBillInvStudentArrearsReportResponse> call, @NonNull Response<KepsekBillInvStudentArrearsReportResponse> response) {
                if (response.isSuccessful()) {
                    KepsekBillInvStudentArrearsReportResponse responseIncome = response.body();
                    status = responseIncome.getStatus();
                    message = responseIncome.getMessage();
                    if (status) {
                        data = responseIncome.getData();
                        sv_income.setVisibility(View.VISIBLE);
                        KepsekKeuanganTunggakan2AdapterList = new KepsekKeuanganTunggakan2Adapter(YayasanKeuanganTunggakanActivity.this, data);
                        rv_list_data.setAdapter(KepsekKeuanganTunggakan2AdapterList);
                        KepsekKeuanganTunggakan2AdapterList.notifyDataSetChanged();
                        // Reapplies whatever text is already in the search box, so a query typed
                        // before the reload still narrows the fresh rows.
                        KepsekKeuanganTunggakan2AdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);
                    } else {
                        sv_income.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_income.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs after either branch. Hiding the loader a second time changes nothing, so
                // the branch calls above and this one do not conflict.
                showLoading(false);
            }

            @Override
            public void onFailure(@NonNull Call<KepsekBillInvStudentArrearsReportResponse> call, @NonNull Throwable t) {
                sv_income.setVisibility(View.GONE);
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Same flow and outcome handling as loadJson, but the request carries no section id, so it
     * covers every class in the selected class map. It runs only while sdSectionId is "0".
     */
    private void loadJsonAllclass() {
        mApiService = UtilsAPI.getApiService();
        Call<KepsekBillInvStudentArrearsReportResponse> mService = mApiService.KepsekBillInvStudentArrearsReportallclass(
                id, sdSchoolId, sdSchoolId,sdClassMapId, sdUserTypeId, true, token);
        mService.enqueue(new Callback<KepsekBillInvStudentArrearsReportResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekBillInvStudentArrearsReportResponse> call, @NonNull Response<KepsekBillInvStudentArrearsReportResponse> response) {
                if (response.isSuccessful()) {
                    KepsekBillInvStudentArrearsReportResponse responseIncome = response.body();
                    status = responseIncome.getStatus();
                    message = responseIncome.getMessage();
                    if (status) {
                        data = responseIncome.getData();
                        sv_income.setVisibility(View.VISIBLE);
                        KepsekKeuanganTunggakan2AdapterList = new KepsekKeuanganTunggakan2Adapter(YayasanKeuanganTunggakanActivity.this, data);
                        rv_list_data.setAdapter(KepsekKeuanganTunggakan2AdapterList);
                        KepsekKeuanganTunggakan2AdapterList.notifyDataSetChanged();
                        KepsekKeuanganTunggakan2AdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);
                    } else {
                        sv_income.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_income.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                showLoading(false);
            }

            @Override
            public void onFailure(@NonNull Call<KepsekBillInvStudentArrearsReportResponse> call, @NonNull Throwable t) {
                sv_income.setVisibility(View.GONE);
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fetches the stages for the school and binds them to spinner_stage. A false status shows the
     * server's message as a toast, an HTTP error shows the code with a fixed text, and a network
     * failure shows a connection toast. The class spinner is filled later through this spinner's
     * selection listener.
     */
    private void loadStage() {
        mApiService = UtilsAPI.getApiService();
        Call<YayasanGetClassmapsStudentArrearsReportResponse> mService = mApiService.YayasanGetClassmapsStudentArrearsReport(
                id, sdSchoolId, sdSchoolId, sdUserTypeId, true, token);
        mService.enqueue(new Callback<YayasanGetClassmapsStudentArrearsReportResponse>() {
            @Override
            public void onResponse(@NonNull Call<YayasanGetClassmapsStudentArrearsReportResponse> call, @NonNull Response<YayasanGetClassmapsStudentArrearsReportResponse> response) {
                if (response.isSuccessful()) {
                    YayasanGetClassmapsStudentArrearsReportResponse responseStage = response.body();
                    status = responseStage.getStatus();
                    message = responseStage.getMessage();
                    if (status) {
                        stage_data = responseStage.getData();
                        ArrayAdapter<YayasanGetClassmapsStudentArrearsReportData> adapterPerpustakaan = new ArrayAdapter<YayasanGetClassmapsStudentArrearsReportData>(YayasanKeuanganTunggakanActivity.this, android.R.layout.simple_spinner_item, stage_data);
                        adapterPerpustakaan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_stage.setAdapter(adapterPerpustakaan);
                        // A Spinner reports its initial selection once it is laid out, as well as
                        // user picks, so the first stage's classes load without a tap. Each pick
                        // resets sdSectionId to "0" before fetching, so a section from the
                        // previous stage is never sent with the new class map.
                        spinner_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                sdSectionId = "0";
                                YayasanGetClassmapsStudentArrearsReportData scl = (YayasanGetClassmapsStudentArrearsReportData) arg0.getSelectedItem();
                                sdClassMapId = scl.getSdClassMapId();
                                loadSection();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {

                            }
                        });
                    } else {
                        Toast.makeText(YayasanKeuanganTunggakanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int sc = response.code();
                    // All four branches show the same toast with the status code in front. For
                    // example, a 500 reply shows "500. " followed by the fixed text, so adding a
                    // case only matters if its text differs.
                    switch (sc) {
                        case 400:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 404:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<YayasanGetClassmapsStudentArrearsReportResponse> call, @NonNull Throwable t) {
                Toast.makeText(YayasanKeuanganTunggakanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the class spinner for the current sdClassMapId, with an extra first entry that stands
     * for all classes. Only a response for the currently selected class map fills it.
     */
    private void loadSection() {
        mApiService = UtilsAPI.getApiService();
        final String requestedClassMapId = sdClassMapId;
        Call<YayasanGetSectionsStudentArrearsReportResponse> mService = mApiService.YayasanGetSectionsStudentArrearsReport(
                id, sdSchoolId, sdSchoolId, sdClassMapId, sdUserTypeId, true, token);
        mService.enqueue(new Callback<YayasanGetSectionsStudentArrearsReportResponse>() {
            @Override
            public void onResponse(@NonNull Call<YayasanGetSectionsStudentArrearsReportResponse> call, @NonNull Response<YayasanGetSectionsStudentArrearsReportResponse> response) {
                // Example: the user picks a stage with class map "3" and then one with "5" before
                // the first reply comes back. When the reply for "3" arrives, sdClassMapId is
                // already "5". The ids differ, so that reply is dropped and only the classes of
                // "5" fill the spinner.
                if (!TextUtils.equals(requestedClassMapId, sdClassMapId)) {
                    return;
                }
                if (response.isSuccessful()) {
                    YayasanGetSectionsStudentArrearsReportResponse responseClass = response.body();

                    status = responseClass.getStatus();
                    message = responseClass.getMessage();
                    if (status) {

                        class_data= responseClass.getData();
                        // The entry at position 0 passes "0" as its section id, the fourth
                        // constructor argument, so selecting it sets sdSectionId back to "0" and
                        // sends the filter button to the all-classes endpoint.
                        List<YayasanFilterSectionsStudentArrearsReportData> listitemlist = new ArrayList<YayasanFilterSectionsStudentArrearsReportData>();
                        listitemlist.add(new YayasanFilterSectionsStudentArrearsReportData("0", "0", "0", "0", "0", "0", "", "00000000", "Semua Kelas", "Semua Kelas", "Semua Kelas"));
                        // Copies each server row field by field into the spinner item type,
                        // keeping server order after the prepended entry. An empty response leaves
                        // only the all-classes entry.
                        for (int i = 0; i < class_data.size(); i++) {
                            String itemSchoolId = class_data.get(i).getSdSchoolId();
                            String itemClassId = class_data.get(i).getSdClassId();
                            String itemClassTypeId = class_data.get(i).getSdClassTypeId();
                            String itemSectionId = class_data.get(i).getSdSectionId();
                            String itemSchoolName = class_data.get(i).getSchoolName();
                            String itemClassName = class_data.get(i).getClassName();
                            String itemCode = class_data.get(i).getCode();
                            String itemDescription = class_data.get(i).getDescription();
                            String itemSectionName = class_data.get(i).getSectionName();
                            String itemKelas = class_data.get(i).getKelas();
                            String itemKelas2 = class_data.get(i).getKelas2();
                            listitemlist.add(new YayasanFilterSectionsStudentArrearsReportData(itemSchoolId, itemClassId, itemClassTypeId, itemSectionId, itemSchoolName, itemClassName, itemCode, itemDescription, itemSectionName, itemKelas, itemKelas2));
                        }
                        ArrayAdapter<YayasanFilterSectionsStudentArrearsReportData> adapterPerpustakaan = new ArrayAdapter<YayasanFilterSectionsStudentArrearsReportData>(YayasanKeuanganTunggakanActivity.this, android.R.layout.simple_spinner_item, listitemlist);
                        adapterPerpustakaan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_class.setAdapter(adapterPerpustakaan);
                        // getIndex returns 0 when no item text matches, and position 0 is the
                        // prepended all-classes entry.
                        spinner_class.setSelection(getIndex(spinner_class, "Semua Akun"));
                        // The adapter and this listener are replaced on every stage change. The
                        // listener only records the section id; no request is made until the
                        // filter button is pressed.
                        spinner_class.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                                YayasanFilterSectionsStudentArrearsReportData scl = (YayasanFilterSectionsStudentArrearsReportData) arg0.getSelectedItem();
                                sdSectionId = scl.getSdSectionId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });
                    } else {
                        Toast.makeText(YayasanKeuanganTunggakanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int sc = response.code();
                    switch (sc) {
                        case 400:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 404:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(YayasanKeuanganTunggakanActivity.this, response.code() + ". " + "Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<YayasanGetSectionsStudentArrearsReportResponse> call, @NonNull Throwable t) {
                Toast.makeText(YayasanKeuanganTunggakanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Scans the items in order and compares each one's toString with the given text, ignoring
     * case. It returns the first matching position, or 0 when nothing matches or the spinner is
     * empty.
     */
    private int getIndex(Spinner spinner, String selectItem) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(selectItem)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Also just closes the screen, matching the dispatcher callback registered in onCreate.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * When true, it installs a new ThreeBounce sprite as the indeterminate drawable on each call
     * and shows the bar and its label. When false, it hides both. Repeated calls with the same
     * value leave the same visible result.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
