/*
 * Runs a report screen that asks the API for ledger rows and lists them in a RecyclerView,
 * filtered by a report filter id, a start and end date and an account id. onCreate reads the user
 * id, school id and token from default shared preferences, sets both dates to today and then
 * starts two calls, loadFilter and loadFilterAkun, that fill the two spinners. Spinner selections
 * write pms_filter_report_id and pms_coa_id, and the date pickers write lessonDate and
 * lessonDateend. These four fields hold the query until the filter button calls loadJson, which
 * sends them. All three callbacks write the shared status and message fields, so those hold
 * whichever response came back last.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.buku_besar_sederhana;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.adapter.KeuanganLaporanBukuBesarSederhanaAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana.model.KeuanganBukuBesarSederhanaResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganLaporanBukuBesarSederhanaActivity extends AppCompatActivity {
    /**
     * Set in onCreate and set again at the start of each of the three loaders from
     * UtilsAPI.getApiService().
     */
    private IAPIService mApiService;
    /**
     * Replaced by each successful report response and handed to a new adapter; it is never
     * appended to.
     */
    private List<KeuanganBukuBesarSederhanaData> data = new ArrayList<>();
    private String id;
    private String message;
    private String token;
    private String sdSchoolId;
    /**
     * Shared by loadJson, loadFilter and loadFilterAkun; each callback overwrites it before
     * branching, so its value only matters inside the callback that just set it.
     */
    private Boolean status;

    private RecyclerView rv_list_data;
    private KeuanganLaporanBukuBesarSederhanaAdapter KeuanganLaporanBukuBesarSederhanaAdapterList;

    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;

    private Button btn_tanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;

    private String date;
    private Date date1;

    private String dateend;
    private Date date1end;
    private TextView tvTanggal;
    private TextView tvTanggalend;

    /**
     * Start and end dates sent to the report API, always in yyyy-MM-dd form; both start as today
     * and change only through the date pickers.
     */
    private String lessonDate;
    private String lessonDateend;

    Button btn_filter_data;
    private ImageView ImgCalendar;
    private ImageView ImgCalendarEnd;

    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;

    private Spinner spinner_filter_akun;


    //widget filter
    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Report filter id sent with each report request; it starts at "0" and is replaced by the id
     * of whichever filter spinner item is selected.
     */
    private String pms_filter_report_id = "0";
    private LinearLayout ll_filter_tanggal;

    //widget spinner filter akun
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    /**
     * Account id sent with each report request; "0" matches the id of the "Semua Akun" entry that
     * loadFilterAkun puts first in the spinner.
     */
    private String pms_coa_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_buku_besar_sederhana);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buku Besar Sederhana");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each value falls back to the string "0" when its key is missing, and all three are sent
        // unchanged with every API call.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id","0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        // Locale.US keeps the digits and separators of the yyyy-MM-dd string fixed whatever the
        // device language is.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        // The loader stays hidden until the user asks for data; the list area is empty at first
        // because no report is requested on start.
        showLoading(false);

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides any earlier no-data message before the new request; the callbacks show it
                // again if this request fails or returns a false status.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);

                // Clears the rows of the previous result so old data is not shown while the new
                // request is running.
                rv_list_data.setAdapter(null);

                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        /*Layout for hide and show*/
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, which is why the arrow is turned to 180 degrees below
        // before any click.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        /*RECYCLERVIEW*/
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        /*Button for hide and show*/
        Animation animation = new RotateAnimation(0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        // fillAfter keeps the arrow at its end angle after the 300 ms rotation instead of snapping
        // back to 0.
        animation.setFillAfter(true);
        animation.setDuration(300);
        // Turns the arrow to 180 degrees at start to match the open panel.
        btnfilter.startAnimation(animation);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing rotates the arrow 180 to 360 degrees and opening rotates it 0 to 180, so
                // both states begin where the previous rotation ended (360 looks the same as 0).
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation animation = new RotateAnimation(180.0f, 360.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation animation = new RotateAnimation(0.0f, 180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);
                }
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row is hidden until the filter spinner selects the item whose id is "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        //spinner filter
        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);

        //initialize end date
        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        /*Calendar For Date Start*/
        ImgCalendar = findViewById(R.id.ImgCalendar);
        // The Calendar is created once and declared final so the listener can use it; because each
        // pick is saved into it, the dialog opens again on the last picked date and not on today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Calendar.MONTH is zero-based, which is the same month form DatePickerDialog
                // takes and gives back, so no conversion is needed in either direction.
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                tvTanggal.setText((monthOfYear)+"-"+dayOfMonth+"-"+year);
                                // The picked date is saved into the calendar first, then
                                // formatted; a monthOfYear of 0 is stored as January and comes out
                                // as 01 in the yyyy-MM-dd text.
                                mcurrentDate.set(Calendar.YEAR, year);
                                mcurrentDate.set(Calendar.MONTH, monthOfYear);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                // The same formatted string is shown in the field and stored in
                                // lessonDate, so what the user sees is what the next request
                                // sends.
                                SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd",Locale.US);
                                tvTanggal.setText(simpledateformat.format(mcurrentDate.getTime()));
                                lessonDate = simpledateformat.format(mcurrentDate.getTime());

                            }
                        }, year, month, day);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        /*Calendar For Date End*/
        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // Works like the start-date picker but has its own Calendar, so the end date is remembered
        // apart from the start date and writes only tvTanggalend and lessonDateend.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int yearEnd = mcurrentDateEnd.get(Calendar.YEAR);
                int monthEnd = mcurrentDateEnd.get(Calendar.MONTH);
                int dayEnd = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                tvTanggalend.setText((monthOfYear)+"-"+dayOfMonth+"-"+year);
                                mcurrentDateEnd.set(Calendar.YEAR, year);
                                mcurrentDateEnd.set(Calendar.MONTH, monthOfYear);
                                mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd",Locale.US);
                                tvTanggalend.setText(simpledateformat.format(mcurrentDateEnd.getTime()));
                                lessonDateend = simpledateformat.format(mcurrentDateEnd.getTime());

                            }
                        }, yearEnd, monthEnd, dayEnd);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        // Both filter lists load at the same time when the screen starts; the report itself is not
        // requested until the filter button is pressed.
        loadFilter();
        //spinner filter akun
        spinner_filter_akun = findViewById(R.id.spinner_filter_akun);
        // spinner_filter_akun is looked up before loadFilterAkun is called, since that method's
        // callback sets the adapter on it.
        loadFilterAkun();

    }

    /**
     * Sends the current filter id, both dates and the account id with the stored user id, school
     * id and token; the request runs in the background and the callback updates the list on the
     * main thread.
     */
    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganBukuBesarSederhana(id,sdSchoolId,pms_filter_report_id, lessonDate, lessonDateend, true, pms_coa_id, token).enqueue(new Callback<KeuanganBukuBesarSederhanaResponse>() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(Call<KeuanganBukuBesarSederhanaResponse> call, Response<KeuanganBukuBesarSederhanaResponse> response) {
                // Any HTTP status outside the 2xx range goes to the else branch and shows the
                // no-data layout, the same as a false status or a network failure.
                if (response.isSuccessful()) {
                    KeuanganBukuBesarSederhanaResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();

                    if(status){
                        data = responseBody.getData();
                        // A new adapter is built for every successful response and replaces the
                        // one set before, so results are never merged with an earlier request.
                        KeuanganLaporanBukuBesarSederhanaAdapterList = new KeuanganLaporanBukuBesarSederhanaAdapter(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this,data);

                        rv_list_data.setAdapter(KeuanganLaporanBukuBesarSederhanaAdapterList);
                        KeuanganLaporanBukuBesarSederhanaAdapterList.notifyDataSetChanged();

                        showLoading(false);

                    } else{
                        // A false status from the server shows the no-data layout and hides the
                        // loader, so the screen is never left in the loading state.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<KeuanganBukuBesarSederhanaResponse> call, Throwable t) {
                // Network or parsing failures give the same no-data layout as an empty result and
                // show no separate error text.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Loads the report filter options into spinner_filter; the selection listener is attached only
     * after a successful load, so until then pms_filter_report_id stays "0".
     */
    private void loadFilter(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id,sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();

                    // The spinner shows each KeuanganFilterData through ArrayAdapter, which uses
                    // the item's toString for its text.
                    if(status){
                        filter_data = responseBody.getData();
                        ArrayAdapter<KeuanganFilterData> adapterFilter = new ArrayAdapter<KeuanganFilterData>(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapterFilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapterFilter);

                        // Each selection stores the item's id; only the id "5" shows the date
                        // range row, and any other id hides it, so dates can be picked only while
                        // that filter is selected.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData clickedFilterData = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = clickedFilterData.getPmsFilterReportId();

                                //CEK jika yang dipilih filter 5 (tanggal)
                                if(pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }

                            }
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

                    } else{
                        // A false status shows the server's own message, and the spinner keeps no
                        // adapter.
                        Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // The HTTP status code comes before the notice, for example a 500 response
                    // shows "500. Mohon maaf, ...".
                    Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, (response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the account list into spinner_filter_akun, with an extra "Semua Akun" entry whose id
     * is "0" placed first so the user can pick no single account.
     */
    private void loadFilterAkun(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterAkun(id,sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();

                    if(status){
                        // The server list is copied item by item into DataPilihanFilterAkun
                        // objects so the placeholder and the real accounts can share one adapter.
                        filter_data_akun = responseBody.getData();

                        List<DataPilihanFilterAkun> filter_data_akuns= new ArrayList<>();
                        // The placeholder uses "0" for its ids and the stored sdSchoolId for the
                        // school; choosing it sets pms_coa_id back to "0".
                        filter_data_akuns.add(new DataPilihanFilterAkun("0","0","0","0","0","0",sdSchoolId,"00000000","Semua Akun",""));

                        for (int i = 0; i < filter_data_akun.size(); i++) {
                            // This local id hides the user id field only inside the loop; the
                            // field sent with API calls is not changed.
                            String id = filter_data_akun.get(i).getPmsCoaId();
                            String idClassification = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String idSubclassification = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String idType = filter_data_akun.get(i).getPmsCoaTypeId();
                            String idTypeAdmin = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String idTypeTreasure = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String idSchool = filter_data_akun.get(i).getSdSchoolId();
                            String nameKode = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String dk = filter_data_akun.get(i).getdK();

                            filter_data_akuns.add(new DataPilihanFilterAkun(id, idClassification, idSubclassification, idType, idTypeAdmin, idTypeTreasure, idSchool, nameKode, description, dk));
                        }

                        ArrayAdapter<DataPilihanFilterAkun> adapterFilterAkun = new ArrayAdapter<DataPilihanFilterAkun>(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, android.R.layout.simple_spinner_item, filter_data_akuns);
                        adapterFilterAkun.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(adapterFilterAkun);
                        // The placeholder is at position 0, so if no item's text matches "Semua
                        // Akun" getIndex still returns 0 and the placeholder is selected.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));

                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                DataPilihanFilterAkun clickedFilterData = (DataPilihanFilterAkun) parent.getSelectedItem();
                                // Only the account id is kept from the selection; the other fields
                                // copied into the item are not read here.
                                pms_coa_id = clickedFilterData.getPmsCoaId();
                            }
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

                    } else{
                        Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, (response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali"), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                // Failures of either filter call show the same connection notice and leave the
                // spinner without an adapter.
                Toast.makeText(KepsekKeuanganLaporanBukuBesarSederhanaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns the position of the first item whose toString equals myString ignoring case, or 0
     * when no item matches or the spinner is empty; for items "Semua Akun", "Kas" and the search
     * "semua akun" it returns 0.
     */
    private int getIndex(Spinner spinner, String myString)
    {
        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }

        return 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate sends android.R.id.home; any other item goes to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to previous activity (if there is any)
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen directly, the same way the up arrow does.
        finish();
    }

    /**
     * Shows or hides the progress bar and its label together; when shown, a ThreeBounce drawable
     * is set as the indeterminate animation each time.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }

}
