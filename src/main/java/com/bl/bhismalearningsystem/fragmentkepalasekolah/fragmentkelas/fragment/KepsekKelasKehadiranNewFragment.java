/*
 * Shows one class's student attendance for a chosen month in a two-column grid. onCreateView reads
 * the user id, token and school id from default shared preferences and the section id from the
 * host activity's intent, then sets monthDate to the current "yyyy-MM" month and calls loadJson.
 * The button opens a date picker; picking a date rewrites monthDate, empties the shown list and
 * calls loadJson again, so monthDate and data are shared by the picker callback and the fetch.
 * loadJson sends the request through Retrofit. On a successful, non-empty answer it builds a fresh
 * adapter and shows the report card; every other outcome hides the card and shows the no-data
 * layout.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.KepsekKelasKehadiranNewAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasKehadiranNewResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKelasKehadiranNewFragment extends Fragment {
  // TODO: Rename parameter arguments, choose names that match
  // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";

  // TODO: Rename and change types of parameters
  private String mParam1;
  private String mParam2;
  /**
   * id, token and sdSchoolId are set in onCreateView from shared preferences, falling back to "0"
   * when a key is absent, and all three go to every getKehadiranSiswanew call.
   */
  private String id, message, token, sdSchoolId;
  /**
   * Stays null when the activity's intent has no "kepsek_kelas_data" extra; loadJson still sends
   * it as the section argument.
   */
  String sdSectionId;
  private CardView cardviewlaporanbulanan;
  private int mYear, mMonth, mDay, mHour, mMinute;
  private ProgressBar progressBar;
  private RecyclerView recyclerView;
  private LinearLayout noDatalayout;
  /**
   * A Boolean object that loadJson unboxes in its if test, so the response must carry a non-null
   * status.
   */
  private Boolean status;
  private IAPIService mApiService;
  private KepalaSekolahKelasData kepalaSekolahKelasData;

  public KepsekKelasKehadiranNewFragment() {
    // Required empty public constructor
  }

  /**
   * Use this factory method to create a new instance of
   * this fragment using the provided parameters.
   *
   * @param param1 Parameter 1.
   * @param param2 Parameter 2.
   * @return A new instance of fragment KepsekKelasKehadiranNewFragment.
   */
  // TODO: Rename and change types and number of parameters
  public static KepsekKelasKehadiranNewFragment newInstance(String param1, String param2) {
    KepsekKelasKehadiranNewFragment fragment = new KepsekKelasKehadiranNewFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  KepsekKelasKehadiranNewAdapter kepsekKelasKehadiranNewAdapter;
  /**
   * monthDate is the month filter in "yyyy-MM" form, for example "2021-03". onCreateView and the
   * date picker write it, and loadJson reads it.
   */
  String monthDate, currentDynamicKey, value, bulan, tahun;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View v = inflater.inflate(R.layout.fragment_kepsek_kelas_kehadiran_new, container, false);
    mApiService = UtilsAPI.getApiService();

    // Reads the same preference keys as the other screens in this package, so the user must
    // already have stored them. Otherwise the request goes out with "0" values.
    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
    id = pref.getString("id", "0");
    token = pref.getString("token", "0");
    sdSchoolId = pref.getString("sd_school_id", "0");

    // Reads from the host activity's intent, not from this fragment's arguments, so the fragment
    // must be attached to an activity started with this parcelable extra.
    kepalaSekolahKelasData = getActivity().getIntent().getParcelableExtra("kepsek_kelas_data");
    if (kepalaSekolahKelasData != null) {
      sdSectionId = kepalaSekolahKelasData.getSdSectionId();
    }

    cardviewlaporanbulanan = v.findViewById(R.id.cardviewLapBulanKepsek);
    progressBar = v.findViewById(R.id.progress_bar);
    noDatalayout = v.findViewById(R.id.no_data_layout);
    recyclerView = v.findViewById(R.id.recylerview);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setHasFixedSize(true);
    // Two-column grid; the adapter is attached later, in loadJson, once data arrives.
    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    final Button btnOpenDialog = v.findViewById(R.id.button);
    btnOpenDialog.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        setDate();
      }
    });

    Date c = Calendar.getInstance().getTime();
    // Locale.US keeps the digits ASCII whatever the device locale, so the server always gets the
    // "yyyy-MM" pattern.
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM", Locale.US);
    monthDate = df.format(c);

    // First fetch for the current month, made as soon as the view is built; each date pick
    // triggers another.
    loadJson();
    return v;
  }

  /**
   * Create DialogPicker
   */
  private void setDate() {
    // The listener below reuses this Calendar, so the chosen year and month are written into the
    // same instance that seeded the dialog.
    Calendar c = Calendar.getInstance();
    mYear = c.get(Calendar.YEAR);
    // Calendar.MONTH is zero-based, and so is DatePickerDialog's month argument, so it is passed
    // through unchanged.
    mMonth = c.get(Calendar.MONTH);
    mDay = c.get(Calendar.DAY_OF_MONTH);

    DatePickerDialog datePickerDialog =
        new DatePickerDialog(getActivity(), AlertDialog.THEME_HOLO_LIGHT,
            new DatePickerDialog.OnDateSetListener() {

              @Override public void onDateSet(DatePicker view, int year, int month, int day) {
                c.set(Calendar.YEAR, year);
                // onDateSet also gives a zero-based month, so it goes straight into the Calendar.
                // Picking October gives 9 here, which formats as "-10".
                c.set(Calendar.MONTH, month);
                c.set(Calendar.DAY_OF_MONTH, day);

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.US);
                monthDate = sdf.format(c.getTime());
                // Empties the current list and asks any existing adapter to redraw before the new
                // month is fetched; before the first non-empty load the adapter is still null.
                data.clear();
                if (kepsekKelasKehadiranNewAdapter != null) {
                  kepsekKelasKehadiranNewAdapter.notifyDataSetChanged();
                }
                Toast.makeText(getActivity(), "Mengambil data bulan : " + monthDate,
                    Toast.LENGTH_LONG).show();
                // The fetch runs asynchronously, so the toast appears before the new data arrives.
                loadJson();

              }
            }, mYear, mMonth, mDay);

    // Hide the day spinner so only month and year can be picked
    datePickerDialog.getDatePicker()
        .findViewById(Resources.getSystem().getIdentifier("day", "id", "android"))
        .setVisibility(View.GONE);
    datePickerDialog.show();
  }

  /**
   * Starts empty. loadJson replaces it with the list from each answer whose status is true,
   * including an empty one.
   */
  private List<KepsekKelasKehadiranNewData> data = new ArrayList<>();

  private void loadJson() {
    // Arguments go in the order user id, school id, section id, month filter, token. Retrofit
    // calls the callback on the main thread, so views can be updated directly.
    mApiService.getKehadiranSiswanew(id, sdSchoolId, sdSectionId, monthDate, token).enqueue(new Callback<KepsekKelasKehadiranNewResponse>() {
      @Override
      public void onResponse(Call<KepsekKelasKehadiranNewResponse> call, Response<KepsekKelasKehadiranNewResponse> response) {
        // A non-2xx HTTP code falls through to the no-data state, like a false status.
        if (response.isSuccessful()) {
          KepsekKelasKehadiranNewResponse kepsekKelasKehadiranNewResponse = response.body();
          status = kepsekKelasKehadiranNewResponse.getStatus();
          message = kepsekKelasKehadiranNewResponse.getMessage();
          if (status) {
            // data is replaced before the emptiness check. On an empty answer any earlier adapter
            // stays attached while the card is hidden.
            data = kepsekKelasKehadiranNewResponse.getData();
            if (kepsekKelasKehadiranNewResponse.getData().isEmpty()) {
              cardviewlaporanbulanan.setVisibility(View.GONE);
              noDatalayout.setVisibility(View.VISIBLE);
            } else {
              // Each non-empty answer gets a fresh adapter bound to the new list instead of
              // reusing the old one.
              recyclerView.setAdapter(null);
              kepsekKelasKehadiranNewAdapter = new KepsekKelasKehadiranNewAdapter(getContext(), data);
              recyclerView.setAdapter(kepsekKelasKehadiranNewAdapter);
              cardviewlaporanbulanan.setVisibility(View.VISIBLE);
              noDatalayout.setVisibility(View.GONE);
            }
          }else {
            cardviewlaporanbulanan.setVisibility(View.GONE);
            noDatalayout.setVisibility(View.VISIBLE);
          }
        }else {
          cardviewlaporanbulanan.setVisibility(View.GONE);
          noDatalayout.setVisibility(View.VISIBLE);
        }
      }

      // A network or parsing failure shows the same no-data state as an empty answer, with no
      // message and no retry; the user can retry by picking a month again.
      @Override public void onFailure(Call<KepsekKelasKehadiranNewResponse> call, Throwable t) {
        cardviewlaporanbulanan.setVisibility(View.GONE);
        noDatalayout.setVisibility(View.VISIBLE);
      }
    });
  }

  private void loadJson2() {

  }

  StringBuilder stringBuilder = new StringBuilder();

  private void loadVolley() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("id", id);
      jsonObject.put("sd_section_id", "49");
      jsonObject.put("month_filter", "2020-10");
      jsonObject.put("token", token);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
    JsonObjectRequest jsonObjectRequest =
        new JsonObjectRequest(Request.Method.POST, "http://203.0.113.10/api/show_attendance_month_student", jsonObject,
            new com.android.volley.Response.Listener<JSONObject>() {
              @Override public void onResponse(JSONObject response) {
                try {
                  if (response.getBoolean("status")) {
                    Toast.makeText(getActivity(), "sukses", Toast.LENGTH_SHORT).show();
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                      JSONObject jsonObject = data.getJSONObject(i);
                      Iterator iterator = jsonObject.keys();
                      while (iterator.hasNext()) {
                        currentDynamicKey = (String) iterator.next();
                        value = jsonObject.getString(currentDynamicKey);
                      }
                    }
                    Toast.makeText(getActivity(), stringBuilder, Toast.LENGTH_SHORT).show();
                  }
                } catch (Exception ex) {
                  ex.printStackTrace();
                  Toast.makeText(getActivity(), "Error" + ex.toString(), Toast.LENGTH_SHORT).show();
                }
              }
            }, new com.android.volley.Response.ErrorListener() {
          @Override public void onErrorResponse(VolleyError error) {
            Toast.makeText(getActivity(), "Error" + error.toString(), Toast.LENGTH_SHORT).show();
          }
        });



    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(61000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    requestQueue.add(jsonObjectRequest);
  }

  private void kirimData() {

  }
}
