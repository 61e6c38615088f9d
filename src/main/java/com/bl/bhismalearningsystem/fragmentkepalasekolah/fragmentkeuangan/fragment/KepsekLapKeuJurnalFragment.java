/*
 * Builds a journal report screen: two date fields, two spinners loaded from the API, and a submit
 * button that fetches matching journal rows into a RecyclerView. onCreateView reads id, token and
 * school id from default SharedPreferences, and those three values go with every request. Filters
 * live in fields that listeners overwrite: FirstDate and EndDate start at today and change through
 * the date pickers, and pCoaId and pAdministrationTypeId start at "0" and change through the
 * spinners. loadJson reads these fields at the moment submit is pressed. Each callback returns
 * early once the fragment has no activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepsekLapKeuJurnalAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAccountPaymentInfoData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAccountPaymentInfoResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceCodeAccountData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceCodeAccountResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceJurnalData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceJurnalResponse;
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

public class KepsekLapKeuJurnalFragment extends Fragment {
    /**
     * newInstance puts its two strings under these keys and onCreate reads them back into mParam1
     * and mParam2; no other method here reads those two fields.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Replaced by a fresh adapter on every successful journal response rather than updated in
     * place.
     */
    private KepsekLapKeuJurnalAdapter KepsekLapKeuJurnalAdapterList;

    /**
     * Each list is reassigned to whatever the API returns, and the two spinners and the journal
     * adapter are built over them.
     */
    private List<KepsekFinanceCodeAccountData> KepsekFinanceCodeAccountDataList = new ArrayList<>();
    private List<KepsekAccountPaymentInfoData> KepsekAccountPaymentInfoDataList = new ArrayList<>();
    private List<KepsekFinanceJurnalData> KepsekFinanceJurnalDataList = new ArrayList<>();

    private LinearLayout noDatalayout;
    private ProgressBar progressBar;

    private EditText edt_tgl_awal, edt_tgl_akhir;

    /**
     * Hold the last journal response's flag and text; message feeds the alert shown when the flag
     * is false.
     */
    private Boolean status;
    private String message;

    private String id, token, sdSchoolId;
    /**
     * The default "0" is sent as filter 0 until a spinner selection overwrites it. loadJson parses
     * both with Integer.parseInt, so they must stay integer strings.
     */
    private String pCoaId="0", pAdministrationTypeId="0";

    private Spinner spiner_tipe_transaction, spiner_tipe_payment;
    private Button button_submit_list;

    private IAPIService mApiService;
    private RecyclerView recyclerView;

    private int mYear, mMonth, mDay, mHour, mMinute;

    /**
     * date is today's text, and FirstDate and EndDate are the yyyy-MM-dd strings sent as the
     * report range.
     */
    private String date, FirstDate, EndDate;
    private Date date1;
    private String mParam1;
    private String mParam2;

    public KepsekLapKeuJurnalFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the argument Bundle, which the framework keeps across
     * re-creation, so onCreate can read them back.
     */
    public static KepsekLapKeuJurnalFragment newInstance(String param1, String param2) {
        KepsekLapKeuJurnalFragment fragment = new KepsekLapKeuJurnalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the plain constructor, which leaves
        // both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view                   = inflater.inflate(R.layout.fragment_kepsek_lap_keu_jurnal, container, false);

        // Missing preference keys fall back to "0", so a request still goes out with "0" as id,
        // token or school id.
        SharedPreferences prefs     = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id                          = prefs.getString("id", "0");
        token                       = prefs.getString("token", "0");
        sdSchoolId                  = prefs.getString("sd_school_id", "0");

        mApiService                 = UtilsAPI.getApiService();

        noDatalayout                = view.findViewById(R.id.no_data_layout);
        progressBar                 = view.findViewById(R.id.progress_bar);
        recyclerView                = view.findViewById(R.id.recylerview);
        // A LinearLayoutManager built from a context alone lays rows out vertically.
        LinearLayoutManager mLayoutManager  = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The loader starts hidden; only the submit button shows it.
        showLoading(false);

        edt_tgl_awal    = view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir   =view.findViewById(R.id.edt_tgl_akhir);

        // Today is formatted with Locale.US so the digits are plain ASCII. The same text seeds
        // both fields and both range bounds.
        date1   = new Date(System.currentTimeMillis());
        date    = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);

        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);

        FirstDate   = date;
        EndDate     = date;

        // One Calendar per field keeps the last picked day, so reopening the picker starts there;
        // before any pick it holds the current time.
        final Calendar myCalendar   = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener dateStart    = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear goes in
                // unchanged: 0 is January and 11 is December.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat                     = "yyyy-MM-dd";
                SimpleDateFormat dateFormat         = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_awal.setText(dateFormat.format(myCalendar.getTime()));

                // The text just written is parsed back with the same US formatter and re-formatted
                // in the in_ID locale with the same pattern. If parsing fails, parseDate returns
                // null and FirstDate becomes null.
                String tgl_awal                     = edt_tgl_awal.getText().toString().trim();
                Locale localeID                     = new Locale("in", "ID");
                SimpleDateFormat outputFormat       = new SimpleDateFormat("yyyy-MM-dd", localeID);
                String outputString=parseDate(tgl_awal,dateFormat,outputFormat);
                FirstDate=outputString;
            }

        };
        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog opens on myCalendar's day and hands the picked day to dateStart.
                new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Kept separate from myCalendar so each picker remembers its own day.
        final Calendar myCalendar2   = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener endDateStart    = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat                     = "yyyy-MM-dd";
                SimpleDateFormat dateFormat         = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_akhir.setText(dateFormat.format(myCalendar2.getTime()));

                String tgl_akhir                     = edt_tgl_akhir.getText().toString().trim();
                Locale localeID                     = new Locale("in", "ID");
                SimpleDateFormat outputFormat       = new SimpleDateFormat("yyyy-MM-dd", localeID);
                // Same round trip as the start date; a failed parse sets EndDate to null.
                String outputString=parseDate(tgl_akhir,dateFormat,outputFormat);
                EndDate=outputString;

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


        spiner_tipe_transaction     = view.findViewById(R.id.spiner_tipe_transaction);
        // The listener is attached before the adapter exists and acts once initSpTipeTransanction
        // installs one and an item is selected. The cast holds because that adapter contains only
        // KepsekFinanceCodeAccountData items.
        spiner_tipe_transaction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

                KepsekFinanceCodeAccountData kepsekFinanceCodeAccountData = (KepsekFinanceCodeAccountData) parent.getSelectedItem();
                pCoaId  = kepsekFinanceCodeAccountData.getpCoaId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }


        });
        // The call is asynchronous, so until the response arrives the spinner is empty and pCoaId
        // stays "0".
        initSpTipeTransanction();

        spiner_tipe_payment     = view.findViewById(R.id.spiner_tipe_payment);
        spiner_tipe_payment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Same pattern as the transaction spinner: the cast relies on initSpTipepayment's
                // adapter, and the chosen item's id becomes the payment-type filter.
                KepsekAccountPaymentInfoData kepsekAccountPaymentInfoData= (KepsekAccountPaymentInfoData) parent.getSelectedItem();
                pAdministrationTypeId  = kepsekAccountPaymentInfoData.getpAdministrationTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }


        });
        initSpTipepayment();

        button_submit_list   = view.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The no-data layout is hidden and the loader shown before the request. Each
                // response branch in loadJson, apart from the detached-fragment return, hides the
                // loader again.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                loadJson();
            }
        });

        return view;
    }
    private void initSpTipeTransanction(){
        // The service is fetched from UtilsAPI again here rather than reusing the field set in
        // onCreateView.
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekFinanceCodeAccount(id, sdSchoolId,token)
                .enqueue(new Callback<KepsekFinanceCodeAccountResponse>() {
                    @Override
                    public void onResponse(Call<KepsekFinanceCodeAccountResponse> call, Response<KepsekFinanceCodeAccountResponse> response) {
                        // The reply can arrive after the fragment is detached, and returning early
                        // avoids building adapters or toasts without an activity.
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            KepsekFinanceCodeAccountResponse SemesterResponse  = response.body();

                            // A body whose status is false changes nothing: the spinner stays
                            // empty and no message is shown.
                            if(SemesterResponse.getStatus()) {
                                KepsekFinanceCodeAccountDataList  = SemesterResponse.getData();


                                // ArrayAdapter labels each row with the item's toString(), so the
                                // spinner text comes from the model class.
                                ArrayAdapter<KepsekFinanceCodeAccountData> spinnerAdapter = new ArrayAdapter<KepsekFinanceCodeAccountData>(getActivity(), android.R.layout.simple_spinner_item, KepsekFinanceCodeAccountDataList);
                                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spiner_tipe_transaction.setAdapter(spinnerAdapter);

                            }
                        }else{
                            // A 404 shows a data-not-found toast; 500 and every other code share
                            // the same try-again-shortly toast.
                            int errorCode = response.code();
                            switch (errorCode){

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
                        // Any transport failure, not only a missing network, is reported as no
                        // internet connection.
                        Toast.makeText(getActivity(),"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                    }


                });
    }
    private void initSpTipepayment(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekgetAccountPaymentInfo(id,sdSchoolId,token)
                .enqueue(new Callback<KepsekAccountPaymentInfoResponse>() {
                    @Override
                    public void onResponse(Call<KepsekAccountPaymentInfoResponse> call, Response<KepsekAccountPaymentInfoResponse> response) {
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            KepsekAccountPaymentInfoResponse SemesterResponse  = response.body();

                            // This response reports its outcome through getSuccess, while the
                            // other two calls use getStatus.
                            if(SemesterResponse.getSuccess()) {
                                KepsekAccountPaymentInfoDataList  = SemesterResponse.getData();


                                ArrayAdapter<KepsekAccountPaymentInfoData> spinnerAdapter = new ArrayAdapter<KepsekAccountPaymentInfoData>(getActivity(), android.R.layout.simple_spinner_item, KepsekAccountPaymentInfoDataList);
                                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spiner_tipe_payment.setAdapter(spinnerAdapter);

                            }
                        }else{
                            int errorCode = response.code();
                            switch (errorCode){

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
                        Toast.makeText(getActivity(),"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                    }


                });
    }
    private void loadJson(){
        mApiService = UtilsAPI.getApiService();

        // The string ids become ints here. For example, pCoaId "12" sends 12 and the defaults send
        // 0, while a non-integer string makes parseInt throw before any request is made.
        int p_coa_id_int            = Integer.parseInt(pCoaId);
        int p_administration_int    = Integer.parseInt(pAdministrationTypeId);
        // FirstDate and EndDate are sent as they stand: yyyy-MM-dd text, or null after a failed
        // parse.
        mApiService.getKepsekFinanceJurnal(id, sdSchoolId,FirstDate,EndDate,
                p_coa_id_int,p_administration_int,
                token
        )
                .enqueue(new Callback<KepsekFinanceJurnalResponse>() {
                    @Override
                    public void onResponse(Call<KepsekFinanceJurnalResponse> call, Response<KepsekFinanceJurnalResponse> response) {
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            KepsekFinanceJurnalResponse kepsekFinanceJurnalResponse  = response.body();
                            // The flag and message are copied into fields before branching, and
                            // the else branch reads message from there.
                            status  = kepsekFinanceJurnalResponse.getStatus();
                            message = kepsekFinanceJurnalResponse.getMessage();

                            if (status) {

                                // Each success builds a new adapter over the returned list,
                                // replacing the previous results entirely.
                                KepsekFinanceJurnalDataList   = kepsekFinanceJurnalResponse.getData();
                                KepsekLapKeuJurnalAdapterList = new KepsekLapKeuJurnalAdapter(getActivity(),KepsekFinanceJurnalDataList);
                                recyclerView.setAdapter(KepsekLapKeuJurnalAdapterList);

                                // The list is made visible here because the false-status branch
                                // may have hidden it on an earlier submit.
                                showLoading(false);
                                recyclerView.setVisibility(View.VISIBLE);


                            } else {
                                // A false status shows the server's message in a non-cancelable
                                // alert whose only button closes it, and then the list is hidden.
                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                builder.setTitle("Perhatian");
                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                builder.setMessage(message);

                                builder.setCancelable(false);
                                builder.setNegativeButton(
                                        "Ok",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int id) {
                                                dialog.cancel();
                                            }
                                        });
                                AlertDialog alert11 = builder.create();
                                alert11.show();

                                showLoading(false);
                                recyclerView.setVisibility(View.GONE);
                            }
                        }else{
                            // On an HTTP error the list keeps its previous visibility and
                            // contents; only a toast is shown and the loader hidden.
                            int errorCode = response.code();
                            switch (errorCode){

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
                    public void onFailure(Call<KepsekFinanceJurnalResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(),"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                        // Hiding the loader here keeps it from spinning on after a failed call.
                        showLoading(false);
                    }


                });
    }
    /**
     * Uses its own argument, not the status field, and sets a new ThreeBounce animation as the
     * indeterminate drawable each time the loader is shown.
     */
    private void showLoading(Boolean status){
        if (status) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Parses time with inputPattern and re-formats it with outputPattern. On a ParseException it
     * prints the stack trace and returns null, which callers store directly.
     */
    private String parseDate(String time, SimpleDateFormat inputPattern, SimpleDateFormat outputPattern) {

        String str = null;

        try {
            Date date = inputPattern.parse(time);
            str = outputPattern.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return str;
    }
}
