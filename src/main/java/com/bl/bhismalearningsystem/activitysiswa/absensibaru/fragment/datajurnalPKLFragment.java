/*
 * Shows a student's PKL journal entries in a list by chaining two network requests. onCreateView
 * reads the user id and school id from default shared preferences, sets up the RecyclerView, and
 * calls LoadInfoPKL. LoadInfoPKL stores the first returned entry's academic year in preferences
 * and then calls loadDataJurnal. loadDataJurnal reads that academic year back and queries the
 * journal list. Both callbacks write the shared status and message fields and switch the no-data
 * layout, and each callback checks for a detached fragment before touching the UI.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.adapter.ListJurnalPKLAdapter;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataDataJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseDataJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.DataInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseInformasiPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class datajurnalPKLFragment extends Fragment {

    /**
     * Bundle keys under which newInstance stores its two strings and from which onCreate reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public datajurnalPKLFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the values through setArguments rather than constructor parameters, because the
     * framework keeps the arguments Bundle when it recreates the fragment through the empty
     * constructor.
     */
    public static datajurnalPKLFragment newInstance(String param1, String param2) {
        datajurnalPKLFragment fragment = new datajurnalPKLFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the empty constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    private RecyclerView recyclerView;
    ListJurnalPKLAdapter listjurnalpkladapter;
    private IAPIService mApiService;

    /**
     * Replaced wholesale by each successful response, so the initial empty lists only matter
     * before the first reply.
     */
    private List<DataInformasiPKL> dataPKL = new ArrayList<>();
    private List<DataDataJurnalPKL> dataJurnal = new ArrayList<>();
    /**
     * Shared by both request callbacks, and whichever response arrives last overwrites them.
     */
    private Boolean status;
    private String message;
    private LinearLayout noDatalayout;

    private String id;
    private String sdUsersId;
    private String token;
    private String sdSchoolId;
    private String sdUsersTypeId;
    private String academicyear;
    private String companyid;

    /**
     * Fixed values sent as query fields with the journal request; onCreateView sets them once.
     */
    private String sdFieldJurnalId, sdFieldCompanyId, activityDate, startTime, endTime, description, notes, createdBy;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_datajurnal_p_k_l, container, false);

        // A missing key falls back to "0", so a user with no stored session still triggers
        // requests, using id "0".
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        // sdUsersId comes from the same "id" key as id, so the two always hold the same value.
        sdUsersId = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_jurnal_pkl);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // These stay constant for the fragment's life and go unchanged into every getDataJurnalPKL
        // call.
        sdFieldJurnalId = "0";
        sdFieldCompanyId = "0";
        activityDate = "0";
        startTime = "0";
        endTime = "0";
        description = "description";
        notes = "notes";
        // createdBy copies the user id read above, so it must be assigned after sdUsersId.
        createdBy = sdUsersId;
        sdUsersTypeId = "4";
        noDatalayout = view.findViewById(R.id.no_data_layout);
        // Hidden until a callback reports no data or an error.
        noDatalayout.setVisibility(View.GONE);
        // Only starts the request chain; the view is returned at once and the list fills in when
        // the responses arrive.
        LoadInfoPKL();
        return view;
    }

    private void LoadInfoPKL() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getInfoPKL(id, sdSchoolId).enqueue(new Callback<ResponseInformasiPKL>() {
            @Override
            public void onResponse(Call<ResponseInformasiPKL> call, Response<ResponseInformasiPKL> response) {
                // The response can arrive after the fragment has detached, and getActivity() would
                // then give no context for preferences or Toasts.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    final ResponseInformasiPKL respinfoPKL = response.body();
                    // A successful HTTP reply can still carry status false, which is shown as the
                    // no-data layout rather than a Toast.
                    status = respinfoPKL.getStatus();
                    message = respinfoPKL.getMessage();
                    if (status) {
                        dataPKL = respinfoPKL.getData();
                        // Only the first entry is read, so any further entries in the list are
                        // ignored.
                        companyid = dataPKL.get(0).getSdFieldCompanyId();
                        academicyear = dataPKL.get(0).getSdAcademicYearId();

                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = preferences.edit();
                        // Persisted so loadDataJurnal can read it back from preferences; apply()
                        // updates the in-memory preferences at once, so the read in loadDataJurnal
                        // sees the new value even though the disk write happens later.
                        editor.putString("academicyear", academicyear);
                        editor.apply();

                        // Runs the journal query only after the academic year has been stored,
                        // which keeps the two requests in order.
                        loadDataJurnal();

                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 404 gets its own message, while 500 and every other non-success code share
                    // one message.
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
            public void onFailure(Call<ResponseInformasiPKL> call, Throwable t) {
                // Called on network errors or when the reply cannot be converted; the same detach
                // check applies.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadDataJurnal() {
        mApiService = UtilsAPI.getApiService();
        // Takes the academic year from preferences rather than the field, so the value written in
        // LoadInfoPKL is the one sent, or "0" if it was never written.
        SharedPreferences sharedPreferences4 = PreferenceManager.getDefaultSharedPreferences(getActivity());
        academicyear = sharedPreferences4.getString("academicyear","0");
        // Argument order must match the interface method. For example, with id "12", school "3"
        // and academic year "5", the call sends 12, "0", "0", "5", "0", "0", "0", "description",
        // "notes", "12", "3", "4".
        Call<ResponseDataJurnalPKL> callRepose = mApiService.getDataJurnalPKL(id, sdFieldJurnalId, sdFieldCompanyId, academicyear, activityDate, startTime, endTime, description, notes, createdBy, sdSchoolId, sdUsersTypeId);
        callRepose.enqueue(new Callback<ResponseDataJurnalPKL>() {
            @Override
            public void onResponse(Call<ResponseDataJurnalPKL> call, Response<ResponseDataJurnalPKL> response) {
                if (response.isSuccessful()) {
                    final ResponseDataJurnalPKL dataJurnalpklResp = response.body();
                    status = dataJurnalpklResp.getStatus();
                    message = dataJurnalpklResp.getMessage();
                    if (status) {
                        // Any later UI update is skipped and only logged when the fragment has
                        // detached.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Builds a new adapter around the returned list on each
                                    // success instead of updating the old one.
                                    dataJurnal = dataJurnalpklResp.getData();
                                    listjurnalpkladapter = new ListJurnalPKLAdapter(getActivity(), dataJurnal);
                                    recyclerView.setAdapter(listjurnalpkladapter);
                                    noDatalayout.setVisibility(View.GONE);
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    } else {
                        // The layout is switched before the detach check, and the dialog is built
                        // only when an activity is present.
                        noDatalayout.setVisibility(View.VISIBLE);
                        if (getActivity() == null) return;
                        //alert
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        // Not cancelable, so only the Ok button closes the dialog.
                        builder.setCancelable(false);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Data tidak ditemukan");
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).show();
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                } else {
                    // All three branches act the same way: if attached, they show the no-data
                    // layout and a retry Toast, and otherwise they only log.
                    switch (response.code()) {
                        case 404:
                            if (getActivity() != null) {
                                noDatalayout.setVisibility(View.VISIBLE);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }

                            break;
                        case 500:
                            if (getActivity() != null) {
                                noDatalayout.setVisibility(View.VISIBLE);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            break;
                        default:
                            if (getActivity() != null) {
                                noDatalayout.setVisibility(View.VISIBLE);
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseDataJurnalPKL> call, Throwable t) {
                // A transport or conversion failure is handled like an HTTP error: the no-data
                // layout and a retry Toast.
                if (getActivity() != null) {
                    noDatalayout.setVisibility(View.VISIBLE);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }
}
