/*
 * Lets the user pick a date range, an account code and a payment type, then fetches matching
 * journal rows from the API and lists them in a RecyclerView. onCreateView reads the user id,
 * token and school id from default SharedPreferences, sets both dates to today and wires date
 * pickers that rewrite FirstDate and EndDate. It also starts two async requests that fill the
 * spinners, whose selection listeners store pCoaId and pAdministrationTypeId. The submit button
 * shows the progress bar and calls loadJson, which sends all these fields. Every Retrofit callback
 * returns early when the fragment no longer has an activity.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAccountPaymentInfoData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAccountPaymentInfoResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceCodeAccountData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceCodeAccountResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLapKeuJurnalAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceJurnalData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceJurnalResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanLapKeuJurnalFragment extends Fragment {

    private EditText edt_tgl_akhir, edt_tgl_awal;
    /**
     * FirstDate and EndDate hold yyyy-MM-dd strings sent to the journal request; both start as
     * today and are replaced only by the date picker listeners.
     */
    private String FirstDate, EndDate, date;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Spinner spiner_tipe_transaction, spiner_tipe_payment;
    /**
     * Sent as the account filter until a spinner selection replaces it; loadJson runs
     * Integer.parseInt on it, so it must stay a numeric string.
     */
    private String pCoaId = "0";
    /**
     * Same rule as pCoaId, but for the payment spinner; "0" is sent if nothing was selected.
     */
    private String pAdministrationTypeId = "0";
    /**
     * Each of these lists is replaced wholesale by the list from the matching API response rather
     * than appended to.
     */
    private List<KepsekFinanceCodeAccountData> KepsekFinanceCodeAccountDataList = new ArrayList<>();
    private List<KepsekAccountPaymentInfoData> KepsekAccountPaymentInfoDataList = new ArrayList<>();
    private List<YayasanFinanceJurnalData> YayasanFinanceJurnalDataList = new ArrayList<>();
    private IAPIService mApiService;
    /**
     * Filled in onCreateView from preferences, each defaulting to "0" when the key is missing, and
     * passed to every request this fragment makes.
     */
    private String id, token, sdSchoolId;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private Button button_submit_list;
    /**
     * Rebuilt on every successful journal load, so no adapter state carries over between submits.
     */
    private YayasanLapKeuJurnalAdapter YayasanLapKeuJurnalAdapterList;
    /**
     * Both are overwritten by each journal response; message is shown as a toast when status is
     * false.
     */
    private String message;
    private Boolean status;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public YayasanLapKeuJurnalFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment YayasanLapKeuJurnalFragment.
     */
    public static YayasanLapKeuJurnalFragment newInstance(String param1, String param2) {
        // The parameters go into the arguments bundle rather than fields so the framework can
        // restore them when it recreates the fragment; onCreate reads them back.
        YayasanLapKeuJurnalFragment fragment = new YayasanLapKeuJurnalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor, in which case
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_yayasan_lap_keu_jurnal, container, false);
        // Session values come from the app-wide default preferences, so whatever screen stored
        // them must have run before this one.
        SharedPreferences prefs_api_key = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = prefs_api_key.getString("id", "0");
        token = prefs_api_key.getString("token", "0");
        sdSchoolId = prefs_api_key.getString("sd_school_id", "0");

        // The service is fetched again in each request method, so this value is reassigned before
        // every call.
        mApiService = UtilsAPI.getApiService();
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        // LayoutManager
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        // membuat layout manager untuk RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The progress bar stays hidden until the first submit.
        showLoading(false);

        edt_tgl_awal = view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = view.findViewById(R.id.edt_tgl_akhir);

        // Locale.US keeps the digits ASCII; the pattern gives a four-digit year, then a two-digit
        // month and day joined by hyphens, the same form the pickers produce.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        FirstDate = date;
        EndDate = date;

        // Shared by the start-date listener and its click handler, so the dialog reopens on the
        // last picked date; it starts at the current time.
        final Calendar myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker's monthOfYear and Calendar.MONTH are both zero-based, so March
                // arrives as 2 and is stored as 2 without adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));
                // The text just written is parsed back with the same pattern and re-formatted
                // under an Indonesian locale; parseDate returns null if parsing fails, and that
                // null would then be stored in FirstDate.
                String inputDateStr = edt_tgl_awal.getText().toString().trim();
                Locale locale = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                String outputDateStr = parseDate(inputDateStr, sdf, outputFormat);
                FirstDate = outputDateStr;
            }

        };

        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog opens on the fields currently held by myCalendar, either today or the
                // last chosen start date.
                new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // A separate calendar keeps the end picker's value independent of the start picker.
        final Calendar myCalendar2 = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // Mirrors the start-date listener, but writes to the end field and EndDate.
                edt_tgl_akhir.setText(sdf.format(myCalendar2.getTime()));
                String inputDateStr = edt_tgl_akhir.getText().toString().trim();
                Locale locale = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                String outputDateStr = parseDate(inputDateStr, sdf, outputFormat);
                EndDate = outputDateStr;
            }

        };


        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), endDateStart, myCalendar2
                        .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        spiner_tipe_transaction = (Spinner) view.findViewById(R.id.spiner_tipe_transaction);

        // The cast relies on initSpTipeTransanction having given this spinner an adapter of
        // KepsekFinanceCodeAccountData; when the adapter is set, Spinner normally reports the
        // first item as selected, so pCoaId takes that item's id without user action.
        spiner_tipe_transaction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                KepsekFinanceCodeAccountData spinnerValue = (KepsekFinanceCodeAccountData) parentView.getSelectedItem();
                pCoaId = spinnerValue.getpCoaId();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // The listener is attached before the request starts, so the selection reported when the
        // adapter arrives is captured.
        initSpTipeTransanction();


        spiner_tipe_payment = (Spinner) view.findViewById(R.id.spiner_tipe_payment);

        spiner_tipe_payment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Relies on initSpTipepayment having filled this spinner with
                // KepsekAccountPaymentInfoData items.
                KepsekAccountPaymentInfoData spinnerValue = (KepsekAccountPaymentInfoData) parentView.getSelectedItem();
                pAdministrationTypeId = spinnerValue.getpAdministrationTypeId();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        initSpTipepayment();

        button_submit_list = (Button) view.findViewById(R.id.button_submit_list);

        // Each press sends a fresh request with the current dates and ids; nothing prevents
        // overlapping requests if pressed repeatedly.
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(true);
                loadJson();

            }
        });

        return view;
    }

    /**
     * Fetches the account code list and, when the body's status is true, shows it in the
     * transaction spinner through an ArrayAdapter, which labels each item with its toString.
     */
    private void initSpTipeTransanction() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekFinanceCodeAccount(id, sdSchoolId, token)
                .enqueue(new Callback<KepsekFinanceCodeAccountResponse>() {
                    @Override
                    public void onResponse(Call<KepsekFinanceCodeAccountResponse> call, Response<KepsekFinanceCodeAccountResponse> response) {
                        // The response can arrive after the fragment is detached; getActivity is
                        // then null, and building an adapter or toast with it would fail.
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            KepsekFinanceCodeAccountResponse dataTA = response.body();
                            // When status is false nothing happens: the spinner stays empty and
                            // pCoaId keeps "0".
                            if (dataTA.getStatus()) {
                                KepsekFinanceCodeAccountDataList = dataTA.getData();
                                final ArrayAdapter<KepsekFinanceCodeAccountData> adapterTA = new ArrayAdapter<KepsekFinanceCodeAccountData>(getActivity(),
                                        android.R.layout.simple_spinner_item,
                                        KepsekFinanceCodeAccountDataList);
                                adapterTA.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spiner_tipe_transaction.setAdapter(adapterTA);
                            }
                        } else {
                            // HTTP errors map to toasts: 404 shows a not-found message, and 500
                            // and every other code share the retry-later message.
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
                    public void onFailure(Call<KepsekFinanceCodeAccountResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        // Reached on transport failures, such as no network or a response that
                        // cannot be converted; every such case shows the same no-connection toast.
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Same flow as initSpTipeTransanction, but for payment info, and the body is checked through
     * getSuccess rather than getStatus.
     */
    private void initSpTipepayment() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekgetAccountPaymentInfo(id, sdSchoolId, token)
                .enqueue(new Callback<KepsekAccountPaymentInfoResponse>() {
                    @Override
                    public void onResponse(Call<KepsekAccountPaymentInfoResponse> call, Response<KepsekAccountPaymentInfoResponse> response) {
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            KepsekAccountPaymentInfoResponse dataTA = response.body();
                            // On a false flag the payment spinner stays empty and
                            // pAdministrationTypeId keeps "0".
                            if (dataTA.getSuccess()) {
                                KepsekAccountPaymentInfoDataList = dataTA.getData();
                                final ArrayAdapter<KepsekAccountPaymentInfoData> adapterTA = new ArrayAdapter<KepsekAccountPaymentInfoData>(getActivity(),
                                        android.R.layout.simple_spinner_item,
                                        KepsekAccountPaymentInfoDataList);
                                adapterTA.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spiner_tipe_payment.setAdapter(adapterTA);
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
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<KepsekAccountPaymentInfoResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        // With the "0" defaults both ids become 0; a non-numeric id from the API would make
        // parseInt throw NumberFormatException before any request is sent.
        int coaId = Integer.parseInt(pCoaId);
        int administrationTypeId = Integer.parseInt(pAdministrationTypeId);
        // Argument order is user id, school id, start date, end date, account id, payment type id,
        // token.
        mApiService.getYayasanFinanceJurnal(id, sdSchoolId, FirstDate, EndDate, coaId, administrationTypeId, token)
                .enqueue(new Callback<YayasanFinanceJurnalResponse>() {
                    @Override
                    public void onResponse(Call<YayasanFinanceJurnalResponse> call, Response<YayasanFinanceJurnalResponse> response) {
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            YayasanFinanceJurnalResponse dataTA = response.body();
                            // status is a Boolean, so the if below unboxes it.
                            status = dataTA.getStatus();
                            message = dataTA.getMessage();
                            if (status) {
                                YayasanFinanceJurnalDataList = dataTA.getData();

                                // A new adapter replaces the old one, so the list shows only this
                                // response's rows.
                                YayasanLapKeuJurnalAdapterList = new YayasanLapKeuJurnalAdapter(getActivity(), YayasanFinanceJurnalDataList);
                                recyclerView.setAdapter(YayasanLapKeuJurnalAdapterList);

                                showLoading(false);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                // Hiding the list on a false status keeps rows from an earlier
                                // submit out of view.
                                recyclerView.setVisibility(View.GONE);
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
                                    break;
                            }
                            // On HTTP errors only the progress bar is hidden; the list's
                            // visibility is left as it was, so earlier results stay on screen.
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<YayasanFinanceJurnalResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        // Clears the progress bar that the submit handler showed, so a failed call
                        // does not leave it spinning.
                        showLoading(false);
                    }
                });
    }

    /**
     * A new ThreeBounce drawable is set each time loading starts; hiding only changes visibility.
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
     * Parses inputDateStr with inputFormat and re-formats the resulting Date with outputFormat; on
     * ParseException it prints the stack trace and returns null.
     */
    private String parseDate(String inputDateStr, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String DateStr = null;
        try {
            Date date = inputFormat.parse(inputDateStr);
            String outputDateStr = outputFormat.format(date);
            DateStr = outputDateStr;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return DateStr;
    }


}
