/*
 * Shows the signed-in user's classes in a two-column grid loaded from the API, and registers this
 * device's Firebase messaging token with the server. onCreateView first asks Firebase for the
 * token, then reads the session values from the default SharedPreferences, then starts the class
 * request; swipe-to-refresh runs the same request again. Both requests use the session values read
 * in onCreateView (id, sdSchoolId, token), so those must be loaded before either callback runs.
 * The class request and the token upload run independently, and both write the shared status and
 * message fields, so whichever response arrives last decides their values.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas;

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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.adapter.WakasekKelasAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.adapter.WakasekKelasAdapter02;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KelasWakasekFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back
     * into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    private IAPIService mApiService;

    /**
     * Both the class-list callback and the token-save callback write this field and message, so
     * they hold the result of whichever call finished last.
     */
    private Boolean status;
    private String id;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String firstName;
    private String lastName;
    private String pathImageProfile;
    private String pathImageSchool;
    private String token;
    String firebaseToken;
    private String message;

    private String sdSchoolStageId;
    private String sdUserTypeId;
    private String sdClassId;
    private String sdClassMapId;
    private String sdSectionId;

    private String isActive;
    private String dob;
    private String address;
    private String email;
    private ProgressBar progressBar;

    private TextView tvHeader;
    private RecyclerView recyclerViewKelas;
    /**
     * Replaced by the server's list on each successful load and handed to the adapter as is, and
     * the adapter's filter clears and refills it in place.
     */
    private List<WakasekKelasData> datakelas = new ArrayList<>();
    WakasekKelasAdapter kepalaSekolahKelasAdapter;
    WakasekKelasAdapter02 kepalaSekolahKelasAdapter02;
    SwipeRefreshLayout swiperefreshkepsek;
    SearchView searchView, searchView02;
    TextView tvName, tvSchool;


    private String userAndroid;
    private String passwordAndroid;
    private String urlParameter;
    private String pin;
    private String cardNumber;
    private String sessionKey;


    /**
     * Packs both strings into the arguments Bundle, so they survive re-creation of the fragment
     * and are read back in onCreate.
     */
    public static KelasWakasekFragment newInstance(String param1, String param2) {
        KelasWakasekFragment fragment = new KelasWakasekFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public KelasWakasekFragment() {

    }

    int count = 0;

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

        View rootView = inflater.inflate(R.layout.fragment_kelas_wakasek, container, false);

        progressBar = rootView.findViewById(R.id.progress_bar);

        // The listener is added here, but Task listeners run on the main thread by default and
        // this method also runs there, so the callback can only fire after onCreateView returns,
        // when id, sdSchoolId and token have been read. Only a successful task triggers the
        // upload, and a failed one is dropped without notice.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (task.isSuccessful()) {
                            String token = task.getResult();
                            firebaseToken = token;
                            savetoken_SS(firebaseToken);
                        }
                    }
                });

        // Missing keys fall back to "0", or to "kosong" for the Android credentials, so later code
        // always gets a non-null string, though it may be a placeholder rather than a real session
        // value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        // savetoken_SS parses this value with Integer.valueOf, so it has to hold digits, and the
        // "0" default becomes user id 0.
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "0");
        lastName = preferences.getString("last_name", "0");
        schoolName = preferences.getString("school_name", "0");
        pathImageProfile = preferences.getString("path_image_profile", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdClassId = preferences.getString("sd_class_id", "0");
        sdSectionId = preferences.getString("sd_section_id", "0");

        urlParameter = preferences.getString("url_parameter","0");
        userAndroid = preferences.getString("user_android","kosong");
        passwordAndroid = preferences.getString("password_android","kosong");

        count = preferences.getInt("CountClear", 0);

        // The service has to be assigned before getInformasiKelas below, which calls it straight
        // away.
        mApiService = UtilsAPI.getApiService();

        tvHeader = rootView.findViewById(R.id.kepseknama);
        tvHeader.setText(firstName + " " + lastName);

        recyclerViewKelas = rootView.findViewById(R.id.recylerviewKelas);
        recyclerViewKelas.setHasFixedSize(true);
        recyclerViewKelas.setLayoutManager(new GridLayoutManager(getActivity(), 2));


        // The spinner shown here is hidden in every branch of the class-list callback, whether the
        // response is a success, an HTTP error or a failure.
        showLoading(true);
        getInformasiKelas();



        swiperefreshkepsek = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshkepsek);
        // A refresh sends the request again and builds a new adapter when it succeeds.
        // setRefreshing(false) runs right after the call is queued, so the pull indicator is gone
        // before the response comes back.
        swiperefreshkepsek.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getInformasiKelas();
                swiperefreshkepsek.setRefreshing(false);
            }
        });

        return rootView;
    }

    /**
     * Passing true installs a fresh ThreeBounce animation as the bar's indeterminate drawable and
     * shows it. Passing false only hides the bar, which keeps its drawable.
     */
    private void showLoading(Boolean param) {
        if (param) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void getInformasiKelas() {
        // Sends the user id, school id and session token. On Android, Retrofit delivers enqueue
        // callbacks on the main thread, so the handlers below can touch views directly.
        mApiService.kepsekDataKelasWakasek(id,sdSchoolId,token).enqueue(new Callback<WakasekKelasResponse>() {
            @Override
            public void onResponse(Call<WakasekKelasResponse> call, Response<WakasekKelasResponse> response) {
                if (response.isSuccessful()) {
                    WakasekKelasResponse wakasekKelasResponse = response.body();
                    status = wakasekKelasResponse.getStatus();
                    message = wakasekKelasResponse.getMessage();

                    // When status is false the grid keeps whatever it showed before, and the
                    // server's message is only stored, never shown.
                    if(status) {
                        datakelas = wakasekKelasResponse.getData();

                        // A new adapter is built for each successful response, so any search
                        // filter applied to the old adapter is dropped along with it.
                        kepalaSekolahKelasAdapter = new WakasekKelasAdapter(getActivity(), datakelas);
                        recyclerViewKelas.setAdapter(kepalaSekolahKelasAdapter);
                        kepalaSekolahKelasAdapter.notifyDataSetChanged();
                    }
                    showLoading(false);

                }
                else{
                    // Only 404 gets its own text. A 500 and every other non-2xx code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<WakasekKelasResponse> call, Throwable t) {
                // A network or parsing failure only hides the spinner and shows no message.
                showLoading(false);
            }
        });
    }

    /**
     * Uploads the Firebase token for the current user. The user id is converted with
     * Integer.valueOf before anything else, so a non-numeric id throws NumberFormatException here,
     * and no request is sent.
     */
    private void savetoken_SS(String firebaseToken) {
        Integer sdUserId;

        sdUserId = Integer.valueOf(id);

        mApiService = UtilsAPI.getApiService();

        mApiService.saveFirebaseToken(sdUserId, sdSchoolId, firebaseToken, token)
                .enqueue(new Callback<FirebaseResponse>() {
                    @Override
                    public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                        if (response.isSuccessful()) {
                            FirebaseResponse firabaseResponse = response.body();
                            status = firabaseResponse.getStatus();
                            message = firabaseResponse.getMessage();

                            // On success the service is fetched from UtilsAPI again, and nothing
                            // else changes.
                            if (firabaseResponse.getStatus()) {
                                Log.d("SAVETOKEN", "Token Saved");
                                mApiService = UtilsAPI.getApiService();

                            } else {
                                Log.d("SAVETOKEN", "Token not Saved");
                            }

                        } else {
                            // The response can arrive after the fragment has been detached, and a
                            // null activity then means no Toast can be built, so the handler
                            // returns early.
                            if (getActivity() == null) {
                                return;
                            }
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        // Any transport failure is reported as a missing internet connection,
                        // whatever its actual cause.
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
