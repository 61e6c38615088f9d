/*
 * Shows one employee's salary entries for a chosen month and keeps running debit, credit and total
 * labels. onCreateView reads session values from the default SharedPreferences, sets up the list
 * and labels, and sets the month to the current one. Picking a month in the dialog resets the
 * labels to zero and calls LoadSallaryEmployee. That method fetches the entries through Retrofit
 * and hands them to a new KepsekEmployeeSallaryAdapter. The static addDebit and addKredit update
 * the shared labels by parsing their currency text back into numbers, so onCreateView must have
 * run before they are called.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.piket.adapter.SiswaPiketDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaPiketDetailData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepsekEmployeeSallaryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianSallaryData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianSallaryResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekEmployeeSallaryFragment extends Fragment {

    private ProgressBar progressBar;
    private LinearLayout layoutMateri,noDatalayout,errorLayout;
    private RecyclerView recyclerView;
    private Button btnRefresh, btn_tanggal;
    private TextView tvTanggal;
    String id,guru,token,Sekolah,Matpel,Pertemuan,namaKelas,idSchool,SdEkstrakulikulerId;
    SiswaPiketDetailAdapter detailPiketDataAdapter;
    /**
     * Rebuilt on every successful load rather than updated in place.
     */
    private KepsekEmployeeSallaryAdapter KepsekEmployeeMarriageAdapterList;
    private List<SiswaPiketDetailData> data = new ArrayList<>();
    /**
     * Replaced by the response list on a successful load, after the previous list is cleared.
     */
    private List<KepsekDataKepegawaianSallaryData> dataemployee = new ArrayList<>();
    /**
     * Static so the static addDebit and addKredit can reach them. Each onCreateView overwrites
     * them with the newest view's labels, and until then they are null.
     */
    private static TextView tvDebit;
    private static TextView tvKredit;
    private static TextView tvTotal;
    private double Total_amount;
    /**
     * Read from preferences as an int and sent as a string in the salary request.
     */
    private int employee_id;

    private String sdUserTypeId, sdSchoolId, sdSchoolStageId,sdClassMapId,sdClassId,sdSectionId;
    private String schoolCode, schoolName, firstName,lastName, pathImageProfile, pathImageSchool,  address,cardNumber, urlParameter, dob, phoneNumber, email, sessionKey, pin, lessonDate, max_size, isActive;
    private Boolean status;
    private String message;
    private Date date1;
    private String date;
    /**
     * Filled from the calendar whenever a picker is built, and used as the picker's starting date.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;

    private IAPIService mApiService;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    public KepsekEmployeeSallaryFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle so onCreate can read them back, including after
     * the system recreates the fragment.
     */
    public static KepsekEmployeeSallaryFragment newInstance(String param1, String param2) {
        KepsekEmployeeSallaryFragment fragment = new KepsekEmployeeSallaryFragment();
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
        View view = inflater.inflate(R.layout.fragment_kepsek_employee_sallary, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // A missing key yields the string "0" rather than null, so each request parameter read
        // here has a value even without a stored session.
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolCode = sharedPreferences.getString("school_code", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        firstName = sharedPreferences.getString("first_name", "0");
        lastName = sharedPreferences.getString("last_name", "0");
        schoolName = sharedPreferences.getString("school_name", "0");
        pathImageProfile = sharedPreferences.getString("path_image_profile", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        urlParameter = sharedPreferences.getString("url_parameter", "0");
        dob = sharedPreferences.getString("dob", "0");
        address = sharedPreferences.getString("address", "0");
        cardNumber = sharedPreferences.getString("card_number", "0");
        phoneNumber = sharedPreferences.getString("phone_number", "0");
        email = sharedPreferences.getString("email", "0");
        // A missing key gives 0. getInt throws ClassCastException if the key holds a value that is
        // not an int.
        employee_id = sharedPreferences.getInt("employee_id",0);

        mApiService = UtilsAPI.getApiService();
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The spinner starts hidden. No request is made here, so the list stays empty until a
        // month is picked.
        showLoading(false);

        btn_tanggal = (Button) view.findViewById(R.id.btn_tanggal);
        tvTanggal = (TextView) view.findViewById(R.id.tv_tanggal);
        tvDebit = (TextView) view.findViewById(R.id.tv_debit);
        tvKredit = (TextView) view.findViewById(R.id.tv_kredit);
        tvTotal = (TextView) view.findViewById(R.id.tv_total);
        // Each label starts at a formatted zero so addDebit and addKredit can parse it back as
        // their starting value.
        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
        tvDebit.setText(formatter.format(0.0));
        tvKredit.setText(formatter.format(0.0));
        tvTotal.setText(formatter.format(0.0));
        date1 = new Date(System.currentTimeMillis());
        // The yyyy-MM pattern keeps only year and month, which is the granularity passed to the
        // request through lessonDate.
        date = new SimpleDateFormat("yyyy-MM", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;
        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date each time, not on the last chosen month.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DATE);

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                        AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month,
                                          int day) {
                        // set selected date into textview
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, month);
                        // The day is still set, but the yyyy-MM format drops it, so any day within
                        // a month yields the same lessonDate.
                        c.set(Calendar.DATE, day);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.US);
                        String output_string = sdf.format(c.getTime());
                        lessonDate = output_string;
                        Log.i("output_string", output_string);
                        tvTanggal.setText(lessonDate);
                        showLoading(true);

                        // The three labels go back to zero before loading because addDebit and
                        // addKredit add onto whatever the labels show, and the previous month's
                        // sums would otherwise carry over.
                        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                        tvDebit.setText(formatter.format(0.0));
                        tvKredit.setText(formatter.format(0.0));
                        tvTotal.setText(formatter.format(0.0));
                        // This clears only the SiswaPiketDetailData list. The salary list is
                        // replaced when the response arrives.
                        data.clear();
                        LoadSallaryEmployee();

                    }
                }, mYear, mMonth, mDay);
                // month-only picker: hide the day field
                datePickerDialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
                datePickerDialog.show();
            }
        });

        return view;
    }

    /**
     * Sends employee id, user id, month, school id and token, in that order. enqueue runs the call
     * in the background and delivers the reply to one of the two callbacks.
     */
    private void LoadSallaryEmployee() {
        mApiService.kepsekDataPegawaiSallary(String.valueOf(employee_id),id,lessonDate,sdSchoolId,token).enqueue(new Callback<KepsekDataKepegawaianSallaryResponse>() {
            @Override
            public void onResponse(Call<KepsekDataKepegawaianSallaryResponse> call, Response<KepsekDataKepegawaianSallaryResponse> response) {
                // All handling is skipped once the fragment is no longer attached, because the
                // dialog and the adapter both need a context.
                if (getContext() == null) {
                    return;
                }
                // Only 2xx responses reach this branch. The body's status flag then decides
                // between showing the list and showing an information dialog.
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianSallaryResponse dataSiswaPiketResponse = response.body();
                    status = dataSiswaPiketResponse.getStatus();
                    message = dataSiswaPiketResponse.getMessage();

                    if (status) {
                        dataemployee.clear();
                        dataemployee = dataSiswaPiketResponse.getData();
                        // A new adapter is set each time, so the list shows only the entries
                        // fetched for the chosen month.
                        KepsekEmployeeMarriageAdapterList = new KepsekEmployeeSallaryAdapter(getActivity(), dataemployee);
                        recyclerView.setAdapter(KepsekEmployeeMarriageAdapterList);
                        KepsekEmployeeMarriageAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // A false status shows a dialog that can be closed only through its
                        // button, because setCancelable(false) blocks back-press and outside taps.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setTitle("Informasi");
                        alertDialogBuilder
                                .setMessage("Data Belum Tersedia")
                                .setNegativeButton("Ok",new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,int id) {
                                        dialog.cancel();
                                    }
                                });
                        alertDialogBuilder.show();
                    }
                    showLoading(false);
                } else {
                    // Code 404 gets its own message; 500 and every other code share one message.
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
            public void onFailure(Call<KepsekDataKepegawaianSallaryResponse> call, Throwable t) {
                // On network failure the spinner is hidden and, while attached, the retry text is
                // shown.
                showLoading(false);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * A true state shows the indeterminate bar with a fresh ThreeBounce drawable. A false state
     * hides the bar with GONE, so it also gives up its layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }



    /**
     * Builds a DatePickerDialog without a listener and tries to hide its day column through
     * reflection. It finds the dialog's mDatePicker field, then searches the declared fields of
     * that field's type for mDaySpinner and sets that view to GONE. Any exception is swallowed, so
     * if a field is missing or inaccessible the dialog comes back with the day still visible.
     */
    private DatePickerDialog createDialogWithoutDateField() {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DATE);
        DatePickerDialog dpd = new DatePickerDialog(getContext(), null, mYear, mMonth, mDay);
        try {
            java.lang.reflect.Field[] datePickerDialogFields = dpd.getClass().getDeclaredFields();
            for (java.lang.reflect.Field datePickerDialogField : datePickerDialogFields) {
                if (datePickerDialogField.getName().equals("mDatePicker")) {
                    datePickerDialogField.setAccessible(true);
                    DatePicker datePicker = (DatePicker) datePickerDialogField.get(dpd);
                    java.lang.reflect.Field[] datePickerFields = datePickerDialogField.getType().getDeclaredFields();
                    for (java.lang.reflect.Field datePickerField : datePickerFields) {
                        Log.i("test", datePickerField.getName());
                        if ("mDaySpinner".equals(datePickerField.getName())) {
                            datePickerField.setAccessible(true);
                            Object dayPicker = datePickerField.get(datePicker);
                            ((View) dayPicker).setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return dpd;
    }

    /**
     * Adds the amount to the debit label and subtracts it from the total. Example: with debit and
     * total at zero, addDebit("50000") makes debit 50000 and total -50000. A label that fails to
     * parse counts as 0. A non-numeric amount makes parseDouble throw NumberFormatException, and a
     * null amount throws NullPointerException.
     */
    public static void addDebit(String debit){
        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

        String temp = tvDebit.getText().toString();
        Double Value1 = Double.parseDouble(debit);
        Double Value2 = 0.0;
        try {
            // The label text is parsed with the same Indonesian currency formatter that wrote it.
            // The round trip works only while the label holds text that this formatter produced.
            Value2 = formatter.parse(temp).doubleValue();
        } catch (Exception e){
        }
        tvDebit.setText(formatter.format(Value1+Value2));
        String temp2 = tvTotal.getText().toString();
        Double Value3 = 0.0;
        try {
            Value3 = formatter.parse(temp2).doubleValue();
        } catch (Exception e){
        }
        // The total is the previous total minus this debit, not a recomputation from the debit and
        // credit labels.
        tvTotal.setText(formatter.format(Value3-Value1));

    }

    /**
     * Works like addDebit, but adds the amount to both the credit label and the total. Continuing
     * the example, addKredit("200000") makes credit 200000 and total -50000 + 200000 = 150000. The
     * total therefore tracks credit minus debit.
     */
    public static void addKredit(String kredit){
        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

        String temp = tvKredit.getText().toString();
        Double Value1 = Double.parseDouble(kredit);
        Double Value2 = 0.0;
        try {
            Value2 = formatter.parse(temp).doubleValue();
        } catch (Exception e){
        }
        tvKredit.setText(formatter.format(Value1+Value2));
        //Total(tvkredit-tvdebit)
        String temp2 = tvTotal.getText().toString();
        Double Value3 = 0.0;
        try {
            Value3 = formatter.parse(temp2).doubleValue();
        } catch (Exception e){
        }
        // As with the debit total, an unparseable total label counts as 0 before the credit is
        // added.
        tvTotal.setText(formatter.format(Value3+Value1));

    }

}
