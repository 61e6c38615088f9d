/*
 * Runs a PKL attendance screen. When the view is created, it loads the student's PKL placement,
 * saves the academic year and company ids to default shared preferences, and then fills a list
 * with the attendance log. Each of the two buttons starts its own Masuk or Pulang chain: a consent
 * dialog (skipped once the stored choice is saved), the runtime location permission, a
 * last-known-location check that stops on mock locations, a check that automatic time and time
 * zone are on, a check that the GPS and network providers are on, a fresh location fix, and
 * finally a post with coordinates, the current time and a type id. The fields status, message,
 * latitude, longitude, lessontime and the shared progress dialog are written by one step and read
 * by later callbacks, so the steps depend on running in this order. A successful post reloads the
 * log.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter.ListReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseReportAbsenPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.DataInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseKehadiranPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most methods pass getActivity() as the Context for dialogs, preferences and permission checks,
 * so the fragment needs to be attached to an activity while these steps run. Network callbacks
 * check for a null activity before touching the UI for that reason.
 */
public class absenPKLFragment extends Fragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copied from the arguments bundle in onCreate; they stay null when the fragment is built
     * without arguments.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The fragment framework recreates fragments through this no-argument constructor, so any
     * start-up values have to travel in the arguments bundle, as newInstance does.
     */
    public absenPKLFragment() {
        // Required empty public constructor
    }
    /**
     * Passed only to ActivityCompat.requestPermissions in checkSelfPermission. The launchers below
     * use their own result callbacks and do not use it.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    private TextView tvNamaSiswa, tvKelasSiswa, tvNamaPerusahaan, tvAlamatPerusahaan, tvPhonePerusahaan, tvPicPKL;

    /**
     * sdDailyPressIdin and sdDailyPressIdout are the last argument of the attendance post, and
     * they are the only difference between the Masuk and Pulang requests. sdUserTypeId goes to the
     * report request. message holds the most recent server message, which the result dialogs read
     * after it is set. id comes from preferences in onCreateView.
     */
    private String sdDailyPressIdin = "1", sdDailyPressIdout = "2", message, sdUserTypeId = "4", sdCompanyId, id;

    /**
     * Doubles default to 0.0, so both stay 0.0 until the first successful fix in gotLocation. The
     * attendance posts and both maps buttons read whatever values were stored last.
     */
    private double latitude, longitude;

    /**
     * The plain buttons start the attendance chains. The "False" variants become visible only when
     * the info response reports no PKL registration; they then replace the plain buttons.
     */
    private Button btnMasukPKL, btnPulangPKL, btnMasukPKLFalse, btnPulangPKLFalse;

    private CardView cardNoData;

    private RecyclerView recyclerViewLogPKL;

    private IAPIService mApiService;

    /**
     * lessontime is set in gotLocation as "HH:mm:00" just before each post. companyid and
     * academicyear stay null until LoadInfoPKL succeeds, and the post sends them as they are.
     */
    private String token, lessontime, sdSchoolId, academicyear, companyid;

    /**
     * Replaced wholesale by the info response list. Only its first entry is read.
     */
    private List<DataInformasiPKL> dataPKL = new ArrayList<>();
    /**
     * Replaced by each successful report response and handed to a new adapter.
     */
    private List<DataReportAbsenPKL> dataReport =new ArrayList<>();
    /**
     * One non-cancelable dialog shared by both chains and the network callbacks. The user cannot
     * close it, so each path that ends a chain calls dismiss itself.
     */
    ProgressDialog progressDialog;

    /**
     * Rebuilt on every report load instead of updating the existing adapter's data.
     */
    ListReportAbsenPKL reportAbsenPKLAdapter;

    // GPS Variable
    private LocationManager locationManager;

    /**
     * status is overwritten by every info, report and attendance response, so it reflects only the
     * most recent reply. isGPSEnabled and isNetworkEnabled are refreshed on each time check.
     */
    private Boolean status, isGPSEnabled, isNetworkEnabled;

    // Fake GPS
    private AlertDialog alertDialogFakeGPS;

    // Kalibrasi Maps
    private AlertDialog alertDialogCalibration;

    /**
     * Stores both strings in the arguments bundle, so they survive the framework recreating the
     * fragment with the empty constructor.
     */
    public static absenPKLFragment newInstance(String param1, String param2) {
        absenPKLFragment fragment = new absenPKLFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created without newInstance; the two params
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_absen_p_k_l, container, false);

        // The same default preferences file is read here, written by LoadInfoPKL and the consent
        // dialogs, and read back by LoadPermitReportPKLAuto.
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Missing keys fall back to the string "0", and that value is sent to the server as it is.
        id = sharedPreferences.getString("id", "0");

        // Assigned again at the start of both loaders, so the attendance posts depend on one of
        // these assignments having run first.
        mApiService = UtilsAPI.getApiService();

        token = sharedPreferences.getString("token", "0");

        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        tvNamaSiswa = (TextView) view.findViewById(R.id.tv_namasiswaAbsen);
        tvKelasSiswa = (TextView) view.findViewById(R.id.tv_kelasAbsen);
        tvPhonePerusahaan = (TextView) view.findViewById(R.id.tv_phoneperusahaanAbsen);
        tvNamaPerusahaan = (TextView) view.findViewById(R.id.tv_perusahaanAbsen);
        tvAlamatPerusahaan = (TextView) view.findViewById(R.id.tv_alamatperusahaanAbsen);
        tvPicPKL = (TextView) view.findViewById(R.id.tv_picpklAbsen);
        btnMasukPKL = (Button)view.findViewById(R.id.btn_absenMasukPKL);
        btnMasukPKLFalse = (Button)view.findViewById(R.id.btn_absenMasukPKLFalse);
        btnPulangPKL = (Button)view.findViewById(R.id.btn_absenPulangPKL);
        btnPulangPKLFalse = (Button)view.findViewById(R.id.btn_absenPulangPKLFalse);
        recyclerViewLogPKL = (RecyclerView)view.findViewById(R.id.recylerviewLogAbsenPKL);
        cardNoData = (CardView)view.findViewById(R.id.cardview_no_data);

        // Built once per view. It is shown in the mock-location check before the time check, and
        // every later branch of a chain dismisses it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mangambil titik koordinat...");
        progressDialog.setCancelable(false);

        // Recyclerview Properties
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        // The layout manager is attached now; the adapter arrives later, when the report response
        // comes in.
        recyclerViewLogPKL.setLayoutManager(layoutManager1);

        // Starts the info request. Its success then triggers the report load, so one call fills
        // both the header and the log.
        LoadInfoPKL();

        // Starts the Masuk chain, whose first step is deciding whether the consent dialog is
        // needed.
        btnMasukPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndShowDialogLocationMasuk();
            }
        });

        // Starts the Pulang chain; it mirrors Masuk and differs only in which launcher, time check
        // and post it ends in.
        btnPulangPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndShowDialogLocationPulang();
            }
        });

        return view;
    }

    /**
     * Fetches placement info for the student id and school id. On success it fills the header,
     * saves the ids and loads the log; on a false status it disables attendance; on an HTTP error
     * it shows a toast.
     */
    private void LoadInfoPKL(){

        // Assigned again here, so this method does not rely on onCreateView having set the service
        // first.
        mApiService = UtilsAPI.getApiService();
        mApiService.getInfoPKL(id, sdSchoolId).enqueue(new Callback<ResponseInformasiPKL>() {
            @Override
            public void onResponse(Call<ResponseInformasiPKL> call, Response<ResponseInformasiPKL> response) {
                // The reply can arrive after the fragment has left its activity. Returning here
                // keeps the code below from building dialogs or toasts with a null Context.
                if (getActivity() == null) return;
                if (response.isSuccessful()){

                    ResponseInformasiPKL responseInformasiPKL = response.body();
                    // The status flag in the body decides between the registered and
                    // not-registered branches, independent of the HTTP code.
                    status = responseInformasiPKL.getStatus();
                    message = responseInformasiPKL.getMessage();

                    if (status) {
                        dataPKL = responseInformasiPKL.getData();

                        // companyid and sdCompanyId take the same value. companyid feeds the
                        // attendance post, and sdCompanyId is saved for the report request.
                        companyid = dataPKL.get(0).getSdFieldCompanyId();
                        academicyear = dataPKL.get(0).getSdAcademicYearId();
                        sdCompanyId = dataPKL.get(0).getSdFieldCompanyId();

                        // Set text
                        tvNamaSiswa.setText(dataPKL.get(0).getFullName());
                        tvNamaPerusahaan.setText(dataPKL.get(0).getCompanyName());
                        tvPicPKL.setText(dataPKL.get(0).getCompanyPic());

                        // Saves the ids before the report load. apply() updates the in-memory
                        // preferences at once, so the read in LoadPermitReportPKLAuto sees these
                        // values even though the disk write happens later.
                        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = shared.edit();
                        editor.putString("sd_academic_year_id", academicyear);
                        editor.putString("sd_field_company_id", sdCompanyId);
                        editor.apply();

                        // Chained here so the log is requested only after the company and year ids
                        // are known.
                        LoadPermitReportPKLAuto();

                    } else {

                        // Not registered for PKL: shows a non-cancelable notice and swaps both
                        // attendance buttons for their "False" variants.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                                    builder.setCancelable(false);
                                    builder.setTitle("Perhatian");
                                    builder.setMessage("Anda Belum Terdaftar PKL");
                                    // Add the buttons
                                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // User clicked OK button
                                            dialog.dismiss();
                                        }
                                    })
                                            .show();


                                    // Button on click
                                    btnMasukPKL.setVisibility(View.GONE);
                                    // The substitute button shows the same notice on every tap and
                                    // never starts the location chain.
                                    btnMasukPKLFalse.setVisibility(View.VISIBLE);
                                    // Uses its own builder for each tap, so the notice can be
                                    // shown again after being dismissed.
                                    btnMasukPKLFalse.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                                            builder.setCancelable(false);
                                            builder.setTitle("Perhatian");
                                            builder.setMessage("Anda Belum Terdaftar PKL");
                                            // Add the buttons
                                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // User clicked OK button
                                                    dialog.dismiss();
                                                }
                                            })
                                                    .show();
                                        }
                                    });
                                    // Same swap for the Pulang side; both sides get disabled
                                    // together.
                                    btnPulangPKL.setVisibility(View.GONE);
                                    btnPulangPKLFalse.setVisibility(View.VISIBLE);
                                    btnPulangPKLFalse.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                                            builder.setCancelable(false);
                                            builder.setTitle("Perhatian");
                                            builder.setMessage("Anda Belum Terdaftar PKL");
                                            // Add the buttons
                                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // User clicked OK button
                                                    dialog.dismiss();
                                                }
                                            })
                                                    .show();
                                        }
                                    });
                                }
                            });
                        }

                    }

                } else {
                    // Non-2xx reply: 404 gets a not-found toast, while 500 and every other code
                    // share one retry toast.
                    int statusCode  = response.code();

                    switch (statusCode){
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            // handle server error
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali",  Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseInformasiPKL> call, Throwable t) {
                // requireActivity() throws IllegalStateException when the fragment is detached.
                // Catching it keeps a late network failure from crashing the app.
                try {
                    Toast.makeText(requireActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                } catch (IllegalStateException exception) {
                    exception.printStackTrace();
                }
            }
        });

    }

    /**
     * Loads the attendance log for the student, school, user type, academic year and company, then
     * binds it to the list. It is called after info loads and again after each successful
     * attendance post.
     */
    private void LoadPermitReportPKLAuto(){

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Reads the ids back from preferences with "0" defaults. When called from LoadInfoPKL,
        // these are the values it just applied.
        academicyear = sharedPreferences.getString("sd_academic_year_id", "0");
        sdCompanyId = sharedPreferences.getString("sd_field_company_id", "0");

        // The arguments go in the order id, school, user type "4", year, company.
        mApiService.getDataReportAbsenPKL(id, sdSchoolId, sdUserTypeId, academicyear, sdCompanyId).enqueue(new Callback<ResponseReportAbsenPKL>() {
            @Override
            public void onResponse(Call<ResponseReportAbsenPKL> call, Response<ResponseReportAbsenPKL> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()){
                    ResponseReportAbsenPKL responseReportAbsenPKL = response.body();
                    // The shared status field is overwritten here, which replaces the value left
                    // by the info or attendance response.
                    status = responseReportAbsenPKL.getStatus();
                    message = responseReportAbsenPKL.getMessage();

                    if (status){

                        // A true status hides the empty-state card before the list is filled.
                        cardNoData.setVisibility(View.GONE);

                        dataReport = responseReportAbsenPKL.getData();

                        // Recyclerview Adapter
                        reportAbsenPKLAdapter = new ListReportAbsenPKL(getActivity(), dataReport);

                        // A fresh adapter replaces the old one, so the list shows exactly the
                        // latest response.
                        recyclerViewLogPKL.setAdapter(reportAbsenPKLAdapter);
                        reportAbsenPKLAdapter.notifyDataSetChanged();

                    } else if (!status){
                        // A false status only shows a toast. The list and the card keep whatever
                        // state they had.
                        Toast.makeText(getActivity(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // An HTTP error dismisses the shared progress dialog, because this load can
                    // run while a chain is still showing it, and reveals the empty-state card.
                    progressDialog.dismiss();
                    cardNoData.setVisibility(View.VISIBLE);

                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali",  Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali",  Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseReportAbsenPKL> call, Throwable t) {
                // Network failure also dismisses the progress dialog before telling the user to
                // retry.
                progressDialog.dismiss();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

    }

    // Post Absen Masuk PKL
    private void absensiMasukPKL()
    {

        // Posts a Masuk record using the fields filled by earlier steps: latitude and longitude
        // from the fix, lessontime from gotLocation, and companyid and academicyear from
        // LoadInfoPKL. sdDailyPressIdin marks it as Masuk.
        mApiService.getResponseKehadiranPKL(id, sdSchoolId, latitude, longitude, lessontime, companyid, academicyear, sdDailyPressIdin)
                .enqueue(new Callback<ResponseKehadiranPKL>() {
                    @Override
                    public void onResponse(Call<ResponseKehadiranPKL> call, Response<ResponseKehadiranPKL> response) {

                        // With a 2xx reply, the result shown to the user depends on the status
                        // flag in the body. Both branches show the server's message.
                        if (response.isSuccessful()){
                            ResponseKehadiranPKL responseKehadiranPKL = response.body();
                            // message is stored in the field before the UI block runs, and the
                            // dialog reads it from there.
                            status = responseKehadiranPKL.getStatus();
                            message = responseKehadiranPKL.getMessage();

                            if (status){

                                // When the activity is gone, the result is only logged, and the
                                // progress dialog is left as it is.
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            // Reloads the log so the new record shows up. The load
                                            // is asynchronous, so the list may refresh after the
                                            // dialog appears.
                                            LoadPermitReportPKLAuto();

                                            // The progress dialog shown in the mock check is
                                            // closed once the server answers.
                                            progressDialog.dismiss();

                                            // Buat AlertDialog
                                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                                            alert.setTitle("Informasi Kehadiran PKL");

                                            // Ambil pesan dari server
                                            alert.setMessage(message);

                                            // Not cancelable, so the user has to press OK to close
                                            // the server message.
                                            alert.setCancelable(false);
                                            // Tambahkan tombol OK ke AlertDialog
                                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // cancel() closes the dialog the same way dismiss()
                                                    // does here; no cancel listener is set.
                                                    dialog.cancel();
                                                }
                                            });

                                            // Tampilkan AlertDialog
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }

                            } else if (!status) {

                                // A false status shows the server's message in the same kind of
                                // dialog but does not reload the log.
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                            // Buat AlertDialog
                                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                                            alert.setTitle("Informasi Kehadiran PKL");

                                            // Ambil pesan kesalahan
                                            alert.setMessage(message);

                                            alert.setCancelable(false);
                                            // Tambahkan tombol OK ke AlertDialog
                                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    dialog.cancel();
                                                }
                                            });

                                            // Tampilkan AlertDialog
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            }

                        } else {

                            // A non-2xx reply only closes the progress dialog. The user sees no
                            // message, and the status code is written to the log.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }

                            // Logs under a tag for 404, 500 and other codes, together with the
                            // HTTP reason phrase.
                            int statusCode = response.code();
                            switch (statusCode){
                                case 404:
                                    Log.e("MyApp","Error (400): " + response.message());
                                    break;

                                case 500:
                                    Log.e("MyApp","Error (500): " + response.message());
                                    break;

                                default:
                                    Log.e("MyApp",  "Error : " + response.message());
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseKehadiranPKL> call, Throwable t) {
                        // Failure posts two blocks: the retry toast first, then the progress
                        // dialog dismissal. Both are skipped when the activity is gone.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                    }
                });

    }

    // Post Absen Pulang PKL
    private void absensiPulangPKL()
    {

        // Mirror of absensiMasukPKL. It depends on the same fields and sends sdDailyPressIdout as
        // the type.
        mApiService.getResponseKehadiranPKL(id, sdSchoolId, latitude, longitude, lessontime, companyid, academicyear, sdDailyPressIdout)
                .enqueue(new Callback<ResponseKehadiranPKL>() {
                    @Override
                    public void onResponse(Call<ResponseKehadiranPKL> call, Response<ResponseKehadiranPKL> response) {

                        // The branches match the Masuk post: a true status reloads the log and
                        // shows the message, a false status shows only the message.
                        if (response.isSuccessful()){
                            ResponseKehadiranPKL responseKehadiranPKL = response.body();
                            status = responseKehadiranPKL.getStatus();
                            message = responseKehadiranPKL.getMessage();

                            if (status){

                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            // Reloads the log after a successful Pulang post, just
                                            // as the Masuk flow does.
                                            LoadPermitReportPKLAuto();

                                            progressDialog.dismiss();
                                            // Buat AlertDialog
                                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                                            alert.setTitle("Informasi Kehadiran PKL");

                                            // Ambil pesan dari server
                                            alert.setMessage(message);

                                            alert.setCancelable(false);
                                            // Tambahkan tombol OK ke AlertDialog
                                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    dialog.cancel();
                                                }
                                            });

                                            // Tampilkan AlertDialog
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }

                            } else if (!status) {

                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A false status closes the progress dialog and then
                                            // shows the server's explanation.
                                            progressDialog.dismiss();
                                            // Buat AlertDialog
                                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                                            alert.setTitle("Informasi Kehadiran PKL");

                                            // Ambil pesan kesalahan
                                            alert.setMessage(message);

                                            alert.setCancelable(false);
                                            // Tambahkan tombol OK ke AlertDialog
                                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    dialog.cancel();
                                                }
                                            });

                                            // Tampilkan AlertDialog
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }

                            }

                        } else {

                            // An HTTP error on the Pulang post only closes the progress dialog and
                            // writes the code to the log.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }

                            int statusCode = response.code();
                            switch (statusCode){
                                case 404:
                                    Log.e("MyApp","Error (400): " + response.message());
                                    break;

                                case 500:
                                    Log.e("MyApp","Error (500): " + response.message());
                                    break;

                                default:
                                    Log.e("MyApp",  "Error: " + response.message());
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseKehadiranPKL> call, Throwable t) {
                        // A network failure shows the retry toast and closes the progress dialog
                        // through two separate UI posts.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                    }
                });

    }

    // Permission handling
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        // Map.getOrDefault needs API 24, which is why the version check is there.
                        // Below it, Boolean.TRUE.equals treats a missing or null entry as false,
                        // so both paths produce false for a permission that was absent from the
                        // result.
                        Boolean fineLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_FINE_LOCATION));
                        Boolean coarseLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION));

                        // Either fine or coarse location is enough to continue. Only when both are
                        // denied does the chain stop with a toast.
                        if (!fineLocationGranted && !coarseLocationGranted) {
                            Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        } else {
                            checkMockLocationAbsenMasuk();
                        }
                    }
            );

    /**
     * Registered as a field initializer, so it exists before the fragment is created, which is
     * when registerForActivityResult has to be called. The callback continues the Pulang chain
     * after the system dialog.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        Boolean fineLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_FINE_LOCATION));
                        Boolean coarseLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION));

                        if (!fineLocationGranted && !coarseLocationGranted) {
                            Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        } else {
                            checkMockLocationAbsenPulang();
                        }
                    }
            );

    /**
     * Asks for fine and coarse location together. The result arrives in the Masuk launcher's
     * callback, not here.
     */
    private void requestLocationPermissionsMasuk() {
        // Request location permissions
        requestMultiplePermissionsLauncherMasuk.launch(new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Same request sent to the Pulang launcher, so the chain resumes with the Pulang mock check.
     */
    private void requestLocationPermissionsPulang() {
        // Request location permissions
        requestMultiplePermissionsLauncherPulang.launch(new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    // Persetujuan Pengguna Izin Akses Lokasi
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    /**
     * With the stored choice, this goes straight to the mock check, which asks for permission only if it is missing;
     * without it, the consent dialog comes first.
     */
    private void checkAndShowDialogLocationMasuk() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Defaults to true, so the consent dialog appears until "Selalu Izinkan" has saved false
        // under this key.
        boolean showDialog = sharedPref.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (showDialog) {
            showAlertDialogLocationMasuk();
        } else {
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Pulang counterpart of checkAndShowDialogLocationMasuk: the dialog when no choice is stored,
     * otherwise straight to the mock check.
     */
    private void checkAndShowDialogLocationPulang() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean showDialog = sharedPref.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (showDialog) {
            showAlertDialogLocationPulang();
        } else {
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Consent dialog for the Masuk chain. Both accept buttons stay disabled until the checkbox is
     * ticked. The positive button also saves the choice so the dialog is skipped later; the
     * neutral button asks for permission once.
     */
    private void showAlertDialogLocationMasuk() {

        // Inflated with a null root because the dialog supplies its own parent once setView
        // attaches it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        final CheckBox checkBox = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Lintas Edukasi. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> dialogInterface.dismiss())
                .create();

        // An AlertDialog has no buttons until it is shown, so enabling them has to happen in the
        // show listener. Calling getButton earlier would return null.
        dialog.setOnShowListener(dialogInterface -> {
            // Status awal tombol mengikuti checkbox
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            // Atur perubahan status checkbox untuk mengaktifkan atau menonaktifkan tombol
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Keeps both accept buttons tied to the checkbox; unticking it disables them
                // again.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // Tombol "Selalu Izinkan"
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,
                "Selalu \nIzinkan",
                (dialogInterface, i) -> {
                    // Saves the choice before the permission request, so even a later denial
                    // leaves the consent dialog switched off.
                    saveDoNotShowAgainLocation();
                    requestLocationPermissionsMasuk();
                });

        // Tombol "Hanya Kali Ini"
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini",
                (dialogInterface, i) -> {
                    // Requests permission without saving anything, so the next tap shows the
                    // consent dialog again.
                    requestLocationPermissionsMasuk();
                });

        // The positive and neutral buttons are added after create() but before show(), so they
        // exist when the show listener enables or disables them.
        dialog.show();
    }

    /**
     * Pulang copy of the consent dialog; it differs only in calling
     * requestLocationPermissionsPulang.
     */
    private void showAlertDialogLocationPulang() {

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        final CheckBox checkBox = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Lintas Edukasi. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> dialogInterface.dismiss())
                .create();

        dialog.setOnShowListener(dialogInterface -> {
            // Status awal tombol mengikuti checkbox
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            // Atur perubahan status checkbox untuk mengaktifkan atau menonaktifkan tombol
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // Tombol "Selalu Izinkan"
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,
                "Selalu \nIzinkan",
                (dialogInterface, i) -> {
                    saveDoNotShowAgainLocation();
                    requestLocationPermissionsPulang();
                });

        // Tombol "Hanya Kali Ini"
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini",
                (dialogInterface, i) -> {
                    requestLocationPermissionsPulang();
                });

        dialog.show();
    }

    private void checkMockLocationAbsenMasuk() {
        // The fused client supplies the last known location used to detect mock providers. Its
        // callbacks run only if the permission check below passes.
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(getActivity());

        // Without fine or coarse permission this requests it again and returns. The stored "always
        // allow" choice leads here directly, so the permission is asked for from here.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissionsMasuk();
            return;
        }
        // getLastLocation can yield null when the device has no cached fix. That case opens the
        // calibration dialog instead of continuing.
        client.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                // A location from a mock provider ends the chain with the fake-GPS alert; no post
                // is made.
                if (location.isFromMockProvider()) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();
                } else {
                    // The progress dialog opens here and stays up through the time check and the
                    // location fix until one of those steps dismisses it.
                    progressDialog.show();
                    checkTimeEnabledMasuk();
                }
            } else if(location == null){
                // No cached location: the user is shown the calibration dialog and has to tap the
                // button again afterwards.
                progressDialog.dismiss();
                showCalibrationMaps();
            }

        }).addOnFailureListener(e -> Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }

    private void checkMockLocationAbsenPulang() {
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(getActivity());

        // Same permission gate as the Masuk check; it resumes through the Pulang launcher.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissionsPulang();
            return;
        }
        client.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                // The mock-provider test matches the Masuk flow; a mocked location ends the Pulang
                // chain too.
                if (location.isFromMockProvider()) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();
                } else {
                    progressDialog.show();
                    checkTimeEnabledPulang();
                }
            } else if(location == null){
                // A null last location shows the calibration dialog for Pulang as well.
                progressDialog.dismiss();
                showCalibrationMaps();
            }

        }).addOnFailureListener(e -> Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }

    /**
     * Writes false under the consent key, which the check methods read to skip the dialog. Nothing
     * in this class writes true back.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Uses apply(), so the value is visible in memory at once and saved to disk in the
        // background.
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    // Check Waktu dan Lokasi
    private void checkTimeEnabledMasuk()
    {

        try {
            // Both automatic time and automatic time zone have to equal 1. getInt without a
            // default throws SettingNotFoundException when a setting is missing, which the catch
            // below handles.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                // A second permission check using the older API. If it fails, the dialog is closed
                // and nothing further runs in this call.
                if (checkSelfPermission()) {

                    // getting GPS status
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    // Both providers are read fresh on each tap, so the user can turn them on and
                    // tap again.
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                    // getting network status
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Requests a fresh fix only when both GPS and network providers are on. The
                    // result arrives in gotLocation.
                    if (isGPSEnabled && isNetworkEnabled) {

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {

                                Date currenttime = Calendar.getInstance().getTime();
                                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                final Calendar c = Calendar.getInstance();
                                // HOUR_OF_DAY gives 0 to 23 and MINUTE gives 0 to 59, both in the
                                // device time zone that the auto time-zone check required.
                                int mHour = c.get(Calendar.HOUR_OF_DAY);
                                int mMinute = c.get(Calendar.MINUTE);

                                String chour = String.valueOf(mHour), cminute = String.valueOf(mMinute);

                                // Pads single digits to two characters: hour 9 becomes "09", while
                                // 14 is left as "14".
                                if (chour.length() < 2){
                                    chour = "0" + chour;
                                } else {
                                    chour = String.valueOf(mHour);
                                }

                                if (cminute.length() < 2){
                                    cminute = "0" + cminute;
                                } else {
                                    cminute = String.valueOf(mMinute);
                                }

                                // Seconds are always "00". For example 9:05 gives "09:05:00",
                                // stored in lessontime for the post.
                                String tidcode = chour+":"+cminute+":00";
                                lessontime = tidcode;

                                // The time is computed before this check, so lessontime is updated
                                // even when the fix fails.
                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        // Coordinates are saved in the fields first, because
                                        // absensiMasukPKL reads them from there.
                                        absensiMasukPKL();
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    // A null fix ends the chain: the progress dialog closes and a
                                    // toast reports that no location was found.
                                    progressDialog.dismiss();
                                    Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }

                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        // MyLocation delivers the fix later through gotLocation. This method
                        // returns right after the request.
                        myLocation.getLocation(getActivity(), locationResult);

                    }

                    // A disabled GPS or network provider closes the progress dialog and sends the user to the
                    // location settings screen. The user must tap the button again afterwards.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        // GPS provider is not enabled
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }

                }
            } else {
                // Automatic time or time zone is off: the chain stops and the user is offered the
                // date settings screen.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            // A missing setting is only printed; the progress dialog shown earlier stays open on
            // this path.
            e.printStackTrace();
        }

    }

    // Check Waktu dan Lokasi
    private void checkTimeEnabledPulang()
    {

        try {
            // Pulang time check. Like the Masuk version, it needs both automatic time and
            // automatic time zone to be on.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()) {

                    // getting GPS status
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                    // getting network status
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    if (isGPSEnabled && isNetworkEnabled) {

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {

                                Date currenttime = Calendar.getInstance().getTime();
                                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                final Calendar c = Calendar.getInstance();
                                int mHour = c.get(Calendar.HOUR_OF_DAY);
                                int mMinute = c.get(Calendar.MINUTE);

                                String chour = String.valueOf(mHour), cminute = String.valueOf(mMinute);

                                if (chour.length() < 2){
                                    chour = "0" + chour;
                                } else {
                                    chour = String.valueOf(mHour);
                                }

                                if (cminute.length() < 2){
                                    cminute = "0" + cminute;
                                } else {
                                    cminute = String.valueOf(mMinute);
                                }

                                // Same "HH:mm:00" format as in the Masuk flow; for example 17:30
                                // gives "17:30:00".
                                String tidcode = chour+":"+cminute+":00";
                                lessontime = tidcode;

                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        // Posts a Pulang record after the fields are updated,
                                        // using the same field order as the Masuk post.
                                        absensiPulangPKL();
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }

                            }
                        };
                        // Asynchronous fix for the Pulang chain; the post happens inside
                        // gotLocation above.
                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(getActivity(), locationResult);

                    }

                    // Same handling as in the Masuk flow when either provider is off.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        // GPS provider is not enabled
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }

                }
            } else {
                // Stops the Pulang chain when automatic time or time zone is off.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true when fine or coarse location is granted. Otherwise it asks through the activity
     * with MY_PERMISSION_REQUEST_CODE, closes the progress dialog and returns false.
     */
    private boolean checkSelfPermission()
    {
        // Both permissions have to be denied for this branch to run; either one being granted is
        // enough to pass.
        if (ContextCompat.checkSelfPermission(getActivity(),
                ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION},
                    MY_PERMISSION_REQUEST_CODE
            );
            // The request dialog does not resume the chain, so the progress dialog is closed here;
            // without this it would stay open, since it cannot be cancelled.
            progressDialog.dismiss();
            return false;
        } else
            return true;
    }

    // GPS tidak aktif
    public void showSettingsAlert() {
        // Shown when GPS or network location is off. "Pengaturan" opens the system location
        // settings, and "Batal" just closes the dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setMessage("Aktifkan GPS anda!");
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system location-source settings screen. The chain does not resume on
                // return, so the user taps the attendance button again.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    // Calibration Maps Alert Dialog
    private void showCalibrationMaps() {

        // Shown when no last known location exists. It offers help, a maps search and OK.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // The custom layout supplies the help icon and text looked up below.
        View view = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(view);

        builder.setCancelable(false);

        // Dialog Helper
        ImageView icon = view.findViewById(R.id.icon_dialog_ask);
        // The help icon opens the guide dialog and closes this one. It reaches the dialog through
        // the field, which is only assigned after create() below, before any tap can happen.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(getActivity());

                // The null and isShowing checks keep dismiss from running on a dialog that was
                // never created or is already closed.
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView textView = view.findViewById(R.id.tv_dialog_ask);
        // The help text does the same as the icon, giving two tap targets for the same guide.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(getActivity());

                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        // Tombol "OK"
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // OK just closes the dialog; the user has to start the attendance chain again.
                dialog.dismiss();
            }
        });

        // Tombol "Maps"
        builder.setPositiveButton("Maps",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Builds a maps search address from the stored fields. For example,
                        // latitude 1.5 and longitude 2.25 produce the suffix "1.5,2.25". Before
                        // any fix both are 0.0, giving "0.0,0.0".
                        String uri = "https://maps.google.com/maps/search/"+latitude+","+longitude;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        startActivity(intent);
                    }
                });

        // Stored in the field so the help listeners set above can dismiss it.
        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    /**
     * Opens the system date and time settings so the user can turn on automatic time and time
     * zone.
     */
    private void openDateSettings() {
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Warns that the last location came from a mock provider, with the same help links as the
     * calibration dialog but only an OK button.
     */
    private void showFakeGPSAlert() {

        // Skips the alert when the fragment is detached, because the builder needs the activity as
        // its Context.
        if(getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                    View view = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
                    builder.setView(view);

                    builder.setCancelable(false);

                    // Dialog Helper
                    ImageView icon = view.findViewById(R.id.icon_dialog_ask);
                    // The help icon opens the guide and closes the fake-GPS alert through the
                    // field assigned after create().
                    icon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showWebViewDialog(getActivity());

                            if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                                alertDialogFakeGPS.dismiss();
                            }
                        }
                    });

                    TextView textView = view.findViewById(R.id.tv_dialog_ask);
                    // The help text leads to the same guide as the icon.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showWebViewDialog(getActivity());

                            if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                                alertDialogFakeGPS.dismiss();
                            }
                        }
                    });

                    // Tombol "OK"
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK closes the alert; no attendance post follows.
                            dialog.dismiss();
                        }
                    });

                    // Assigned before show() so the help listeners can find and close this dialog.
                    alertDialogFakeGPS = builder.create();
                    alertDialogFakeGPS.show();
                }
            });
        }
    }

    /**
     * Shows a guide page in a WebView inside a dialog, with a maps shortcut for the stored
     * coordinates and an Ok button.
     */
    private void showWebViewDialog(Context context) {

        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false); // JavaScript dinonaktifkan
        // With a WebViewClient set, links on the page open inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());

        webView.loadUrl("https://docs.example/calibration-guide");

        // Membuat AlertDialog untuk menampung WebView
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webView);
        // Not cancelable, so the user has to choose Maps or Ok to close it.
        builder.setCancelable(false);

        builder.setPositiveButton("Maps",
                        (dialog, id) -> {

                            // Uses the same latitude and longitude fields as the calibration
                            // dialog, so it shows 0.0,0.0 until a fix has been stored.
                            String uri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            startActivity(intent);

                            // Dismisses the guide after starting the maps intent.
                            dialog.dismiss();
                        })
                .setNegativeButton("Ok",
                        (dialog, id) -> {
                            dialog.dismiss();
                        });

        builder.create().show();

    }

    /**
     * Shown when automatic time or time zone is off. "Pengaturan" opens date settings, and "Ok"
     * only closes the dialog.
     */
    private void showTimeAlertDialog() {

        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Not cancelable, so the user has to pick one of the two buttons.
        builder.setCancelable(false);

        builder
                .setView(view)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Goes to the date settings screen. The chain does not continue
                        // afterwards, so the user taps the attendance button again.
                        openDateSettings();
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // Built and shown in one call, since no listener needs a reference to this dialog.
        builder.create().show();
    }

}
