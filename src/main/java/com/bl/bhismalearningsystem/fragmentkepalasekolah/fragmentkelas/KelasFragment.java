/*
 * Shows the head teacher's classes as a two-column grid and registers this device's Firebase
 * messaging token with the backend. When the view is built, the user id, school id and auth token
 * are read from default shared preferences into fields, and each API call reuses those fields.
 * Creating the view and each swipe-to-refresh run getInformasiKelas, which replaces the grid's
 * adapter with whatever list the server returns. The token request finishes asynchronously; its
 * listener then calls savetoken_SS, which also stores an upload size limit in preferences.
 * getKeharidanKepsek fills two attendance percentage labels from a separate request.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter.KepalaSekolahKelasAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter.KepalaSekolahKelasAdapter02;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepsekAttendancePercentage;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KelasFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Most of these are copied from shared preferences in onCreateView. Callbacks overwrite status
     * and message with the last response handled, whichever request it came from.
     */
    private String max_size, pathImageProfile, firstName, lastName, schoolName, id, email, message, pin, address, sdSchoolId, dob, pathImageSchool, isActive, schoolCode, sdSectionId, sdSchoolStageId, sdUserTypeId;
    private Boolean status;
    private ProgressBar progressBar;
    private TextView tvHeader, tvKeharidanPria, tvKeharidanWanita;
    private RecyclerView recyclerViewKelas;
    private IAPIService mApiService;
    /**
     * Replaced, not refilled, by each successful class response, so it holds the list that the
     * current adapter displays.
     */
    private List<KepalaSekolahKelasData> datakelas = new ArrayList<>();
    private String sdClassMapId, sdClassId;
    KepalaSekolahKelasAdapter kepalaSekolahKelasAdapter;
    KepalaSekolahKelasAdapter02 kepalaSekolahKelasAdapter02;
    private String token;
    private String sessionKey;
    SearchView searchView,searchView02;
    private String urlParameter;
    TextView tvName,tvSchool;
    private String userAndroid;
    private String passwordAndroid;
    private String cardNumber;
    String firebaseToken;
    SwipeRefreshLayout swiperefreshkepsek;
    /**
     * Loaded from the "CountClear" preference.
     */
    int count=0;
    private SharedPreferences prefs;

    private String mParam1;
    private String mParam2;

    public KelasFragment() {
    }

    /**
     * The two strings go into the fragment's arguments Bundle rather than fields, so onCreate can
     * read them back after the system recreates the fragment.
     */
    public static KelasFragment newInstance(String param1, String param2) {
        KelasFragment fragment = new KelasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kelas, container, false);
        progressBar = view.findViewById(R.id.progress_bar);
        // getToken is asynchronous, and its listener runs after this method has returned and
        // loaded the id, school id and auth token fields that savetoken_SS sends. A failed task is
        // dropped silently, so no token is sent.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (task.isSuccessful()) {
                            firebaseToken = task.getResult();
                            savetoken_SS(firebaseToken);
                        }
                    }
                });
        // Each missing key falls back to "0", except the Android user and password, which fall
        // back to "kosong". Requests are still sent with these defaults.
        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = prefs.getString("id", "0");
        sdUserTypeId = prefs.getString("sd_user_type_id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        schoolCode = prefs.getString("school_code", "0");
        schoolName = prefs.getString("school_name", "0");
        firstName = prefs.getString("first_name", "0");
        lastName = prefs.getString("last_name", "0");
        schoolName = prefs.getString("school_name", "0");
        pathImageProfile = prefs.getString("path_image_profile", "0");
        token = prefs.getString("token", "0");
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        sdClassMapId = prefs.getString("sd_class_map_id", "0");
        sdClassId = prefs.getString("sd_class_id", "0");
        sdSectionId = prefs.getString("sd_section_id", "0");
        urlParameter = prefs.getString("url_parameter", "0");
        userAndroid = prefs.getString("user_android", "kosong");
        passwordAndroid = prefs.getString("password_android", "kosong");
        count = prefs.getInt("CountClear", 0);
        mApiService = UtilsAPI.getApiService();
        tvHeader = view.findViewById(R.id.kepseknama);
        tvHeader.setText(firstName + " " + lastName);
        tvKeharidanPria = view.findViewById(R.id.tv_keharidan_pria);
        tvKeharidanWanita = view.findViewById(R.id.tv_keharidan_wanita);
        recyclerViewKelas = view.findViewById(R.id.recylerviewKelas);
        recyclerViewKelas.setHasFixedSize(true);
        // Two columns. The items are set later by getInformasiKelas.
        recyclerViewKelas.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Shown before the first load. Both branches of the response and the failure callback hide
        // it again.
        showLoading(true);
        getInformasiKelas();
        swiperefreshkepsek= view.findViewById(R.id.swiperefreshkepsek);
        swiperefreshkepsek.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reruns the same request with the same cached id, school id and token.
                getInformasiKelas();
                // This runs as soon as the request is queued, not when it returns, so the swipe
                // indicator disappears before new data arrives.
                swiperefreshkepsek.setRefreshing(false);
            }
        });
        return view;
    }



    /**
     * true installs a new ThreeBounce animation as the indeterminate drawable and shows the bar.
     * false only hides it and keeps no reference to the animation.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Loads the classes for the cached user id, school id and token, and rebuilds the grid from
     * the response.
     */
    private void getInformasiKelas(){

        mApiService.kepsekDataKelas(id,sdSchoolId,token).enqueue(new Callback<KepalaSekolahKelasResponse>() {
            @Override
            public void onResponse(Call<KepalaSekolahKelasResponse> call, Response<KepalaSekolahKelasResponse> response) {
                if (response.isSuccessful()){
                    KepalaSekolahKelasResponse kepalaSekolahKelasResponse=response.body();
                    status=kepalaSekolahKelasResponse.getStatus();
                    message=kepalaSekolahKelasResponse.getMessage();
                    // When the server reports status false, the grid and datakelas keep their
                    // previous contents. Only the spinner is hidden.
                    if(status){
                        datakelas=kepalaSekolahKelasResponse.getData();
                        // A new adapter is built each time rather than updating the old one.
                        // notifyDataSetChanged on a freshly attached adapter only repeats the
                        // initial bind.
                        kepalaSekolahKelasAdapter =new KepalaSekolahKelasAdapter(getActivity(),datakelas);
                        recyclerViewKelas.setAdapter(kepalaSekolahKelasAdapter);
                        kepalaSekolahKelasAdapter.notifyDataSetChanged();
                    }
                    showLoading(false);
                }else {
                    // This guard returns before showLoading(false), so a detached fragment skips
                    // both the toast and hiding the spinner.
                    if (getActivity() == null) {
                        return;
                    }
                    // 404 gets a "not found" message. 500 and every other code share one generic
                    // retry message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<KepalaSekolahKelasResponse> call, Throwable t) {
                showLoading(false);
            }
        });
    }
    /**
     * Sends the messaging token together with the cached ids and auth token, and on any HTTP
     * success stores the server's max_size in preferences.
     */
    private void savetoken_SS(String firebasetoken) {
        // The stored id string must be an integer. The "0" default parses to 0, but non-numeric
        // text throws NumberFormatException here, on the main thread.
        Integer id = Integer.valueOf(this.id);
        mApiService = UtilsAPI.getApiService();
        mApiService.saveFirebaseToken(id, this.sdSchoolId, firebasetoken, token)
                .enqueue(new Callback<FirebaseResponse>() {
                    @Override
                    public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                        if (response.isSuccessful()) {
                            FirebaseResponse firebaseResponse = response.body();
                            status = firebaseResponse.getStatus();
                            message = firebaseResponse.getMessage();
                            max_size = firebaseResponse.getMaxSize();
                            // A usable limit is stored as is. "0" or an empty string is replaced
                            // by "2048" first, so the "max_size" preference is written on every
                            // successful HTTP response. For example, a server value "5120" is
                            // saved as "5120", and "0" is saved as "2048".
                            if (!max_size.equals("0") && !max_size.equals("")) {
                                SharedPreferences.Editor prefEditor = prefs.edit();
                                prefEditor.putString("max_size", max_size);
                                prefEditor.apply();
                            } else {
                                max_size = "2048";
                                SharedPreferences.Editor prefEditor = prefs.edit();
                                prefEditor.putString("max_size", max_size);
                                prefEditor.apply();
                            }
                            // The token outcome is only logged. max_size was already saved above,
                            // whatever this status says.
                            if (firebaseResponse.getStatus()) {
                                Log.d("SAVETOKEN", "Token Saved");
                                mApiService = UtilsAPI.getApiService();
                            } else {
                                Log.d("SAVETOKEN", "Token not Saved");
                            }
                        } else {
                            // Unlike getInformasiKelas, there is no getActivity() check before
                            // these toasts.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }
    /**
     * Requests attendance percentages for the cached user and school and writes them to the two
     * labels. The L value goes to the Pria label and the P value to the Wanita label.
     */
    private void getKeharidanKepsek() {
        // The parsed value is discarded and the string id is sent as is. Only the parse itself has
        // an effect: non-numeric text throws NumberFormatException.
        Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekAttendancePercentage(id, this.sdSchoolId, token)
                .enqueue(new Callback<KepsekAttendancePercentage>() {
                    @Override
                    public void onResponse(Call<KepsekAttendancePercentage> call, Response<KepsekAttendancePercentage> response) {
                        if (response.isSuccessful()) {
                            KepsekAttendancePercentage kepsekAttendancePercentage = response.body();
                            status = kepsekAttendancePercentage.getStatus();
                            message = kepsekAttendancePercentage.getMessage();
                            if (status) {
                                double kehadiranBoys = kepsekAttendancePercentage.getPersentaseKehadiranL();
                                double kehadiranGirl = kepsekAttendancePercentage.getPersentaseKehadiranP();
                                // String.format uses the device's default locale, so 87.456
                                // becomes "87.46", or "87,46" where a comma is the decimal
                                // separator, and "%" is appended afterwards.
                                String hPria = String.format("%.2f", kehadiranBoys);
                                String hWanita = String.format("%.2f", kehadiranGirl);
                                tvKeharidanPria.setText(hPria + "%");
                                tvKeharidanWanita.setText(hWanita + "%");
                            } else {
                                // A false status shows "0.00%" in both labels, in the same format
                                // as real values.
                                double kehadiranBoys = 0.0;
                                double kehadiranGirl = 0.0;
                                String hPria = String.format("%.2f", kehadiranBoys);
                                String hWanita = String.format("%.2f", kehadiranGirl);
                                tvKeharidanPria.setText(hPria + "%");
                                tvKeharidanWanita.setText(hWanita + "%");
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<KepsekAttendancePercentage> call, Throwable t) {
                        // A transport failure leaves both labels with their previous text.
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

}
