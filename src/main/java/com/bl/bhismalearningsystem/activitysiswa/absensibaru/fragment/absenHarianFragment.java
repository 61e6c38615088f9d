/*
 * Lets a student record one daily internship journal entry and send it to the server through
 * Retrofit. onCreateView reads the user id and school id from default shared preferences and sets
 * up a date picker limited to today or earlier. It also sets up two 24-hour time pickers that
 * share one Calendar, then calls LoadInfoPKL. LoadInfoPKL fetches the student's placement details,
 * fills the name, class and company labels and keeps the company and academic-year ids; when the
 * response status is false it swaps the store button for one that only repeats a warning. Tapping
 * store checks that the description is filled, then storeJurnalPKL posts the shown date, times,
 * texts and kept ids as multipart form parts and, on success, opens the absensibaru activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensibaru.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.DataFieldPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.model.ResponseStoreJurnalPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.DataInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseInformasiPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class absenHarianFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate, so the value written by one is found by the
     * other.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Header labels: tvTanggalJurnal also holds the journal date that storeJurnalPKL sends as
     * activity_date.
     */
    private TextView tvNamaSiswa, tvKelasSiswa, tvTanggalJurnal, tvNamaPerusahaan;
    /**
     * Time fields hold text in HH:mm form set by the pickers; the description and notes fields are
     * read and trimmed at store time.
     */
    private EditText edtJamAwalKeg, edtJamAkhirKeg, edtDescJurnalPKL, edtNotesJurnalPKL;
    /**
     * Only one of these two buttons is meant to be visible: LoadInfoPKL hides btnStoreJurnal and
     * shows btnStoreJurnalFalse when the info response has a false status.
     */
    private Button btnStoreJurnal, btnStoreJurnalFalse;

    /**
     * Reassigned from UtilsAPI.getApiService() in onCreateView, LoadInfoPKL and storeJurnalPKL
     * before each use.
     */
    private IAPIService mApiService;

    /**
     * Both ids stay "0" throughout this class and are sent as idJurnal and sd_field_jurnal_act_id
     * with every store request.
     */
    private String idJurnal = "0";
    private String idFieldJurnal = "0";

    /**
     * Replaced with the server's list on a successful info response; only its first entry is read.
     */
    private List<DataInformasiPKL> dataPKL = new ArrayList<>();
    private List<DataFieldPKL> data_section = new ArrayList<>();
    /**
     * Status and message of the last info response, written in LoadInfoPKL's callback.
     */
    private Boolean status;
    /**
     * Of these, id and sdSchoolId come from preferences, while companyid and academicyear stay
     * null until LoadInfoPKL succeeds; storeJurnalPKL refuses to send while either is null.
     */
    private String message,token,id,
            sdSchoolId,sdUsersId,sdUsersTypeId,sdFieldJurnalId,
            sdFieldCompanyId,academicyear,activityDate,startTime,endTime,description,notes,createdBy,companyid;

    /**
     * Tapping this icon opens the date picker that changes the journal date.
     */
    ImageView imageViewCalendar;
    private Date date1;
    /**
     * jurnalDate mirrors the date shown in tvTanggalJurnal, though storeJurnalPKL reads the label
     * itself.
     */
    private String date,storesdFieldCompanyID,jurnalDate,lessontime;

    public absenHarianFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment absenHarianFragment.
     */
    public static absenHarianFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle so the framework can restore them when it recreates the
        // fragment with the empty constructor.
        absenHarianFragment fragment = new absenHarianFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the constructor directly, so both
        // params stay null then.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching (false), since the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_absen_harian, container, false);

        //GET ID USER & ROLE USER
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // id and sdUsersId both read the "id" preference, defaulting to "0"; id is the value later
        // sent as sd_users_id and created_by.
        id = sharedPreferences.getString("id", "0");
        sdUsersId = sharedPreferences.getString("id", "0");
        mApiService = UtilsAPI.getApiService();
        token = sharedPreferences.getString("token", "0");

        // The school id is sent both to getInfoPKL and as sd_school_id when storing.
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // These fields get fixed values here, but storeJurnalPKL builds its request from local
        // variables read from the views, and its locals description and notes shadow the fields of
        // the same name.
        sdFieldJurnalId = "0";
        sdFieldCompanyId = "0";
        activityDate = "0";
        startTime = "0";
        endTime = "0";
        description = "description";
        notes = "notes";
        createdBy = "created by";

        // Sent unchanged as sd_user_type_id in every store request.
        sdUsersTypeId = "4";


        tvNamaSiswa = (TextView)view.findViewById(R.id.tvNamaSiswaJurnalPKL);
        tvKelasSiswa = (TextView)view.findViewById(R.id.tvKelasSiswaJurnalPKL);
        tvTanggalJurnal = (TextView)view.findViewById(R.id.tv_tanggal_jurnal);
        tvNamaPerusahaan = (TextView)view.findViewById(R.id.tvPerusahaanSiswaJurnalPKL);

        edtJamAwalKeg = (EditText)view.findViewById(R.id.jam_awal_pkl);
        edtJamAkhirKeg = (EditText)view.findViewById(R.id.jam_akhir_pkl);
        edtDescJurnalPKL = (EditText)view.findViewById(R.id.edt_desc_jurnal_pkl);
        edtNotesJurnalPKL = (EditText)view.findViewById(R.id.edt_notes_jurnal_pkl);

        btnStoreJurnal = (Button)view.findViewById(R.id.btn_add_jurnal_pkl);
        btnStoreJurnalFalse = (Button)view.findViewById(R.id.btn_store_jurnal_false);

        imageViewCalendar=(ImageView) view.findViewById(R.id.ImgCalendar);

        //Format Data
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device locale is, so
        // the server always gets the same date format.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(date1);
        jurnalDate = date;

        // The label starts at today's date, so a journal can be stored without opening the picker.
        tvTanggalJurnal.setText(date);
        // Kept outside the listener so the picker reopens at the last accepted date rather than at
        // today each time.
        final Calendar mcurrentDate=Calendar.getInstance();

        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Calendar months are zero-based and DatePickerDialog takes and returns them the
                // same way, so no adjustment is needed in either direction.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth=mcurrentDate.get(Calendar.MONTH);
                int mDay=mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker=new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // Only year, month and day are set, so selected keeps its own time of day
                        // from getInstance.
                        Calendar selected = Calendar.getInstance();
                        selected.set(selectedyear, selectedmonth, selectedday);

                        // Picking today is accepted: selected was created a moment before the
                        // second getInstance, so it is not after it; picking tomorrow is after
                        // now, so only a toast is shown and the date is left unchanged.
                        if (selected.after(Calendar.getInstance()))
                        {
                            Toast.makeText(getActivity(), "Tidak boleh melebihi tanggal hari ini!", Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            tvTanggalJurnal.setText(dateFormat.format(selected.getTime()));

                            // Stores the accepted date back so the next opening of the picker
                            // starts there.
                            mcurrentDate.set(Calendar.YEAR,selectedyear);
                            mcurrentDate.set(Calendar.MONTH,selectedmonth);
                            mcurrentDate.set(Calendar.DAY_OF_MONTH,selectedday);

                            jurnalDate = dateFormat.format(selected.getTime());
                        }
                    }
                },mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });
        // One Calendar is shared by the start and end pickers, so each opens at whatever time was
        // last chosen in either one.
        final Calendar mcurrentTime = Calendar.getInstance();
        final SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
        // Formatting now as HH:mm and parsing it back drops the seconds and the date part, leaving
        // only the current hour and minute, which are the only fields the pickers read.
        String now = sdf2.format(new Date());
        Date date = null;
        try {
            date = sdf2.parse(now);
        } catch (ParseException e) {
        }
        mcurrentTime.setTime(date);

        // The field starts at 00:00 even though the picker itself opens at the current time.
        edtJamAwalKeg.setText("00:00");
        edtJamAwalKeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HOUR_OF_DAY gives 0 to 23, matching the 24-hour mode requested below.
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePickerAddUpdate;
                mTimePickerAddUpdate = new TimePickerDialog(getActivity(), TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Pads single digits so the text is always HH:mm: hour 7 and minute 5
                        // become "07:05", while 13 and 45 stay "13:45".
                        String hourText = String.valueOf(selectedHour);
                        String minuteText = String.valueOf(selectedMinute);
                        if (hourText.length() < 2)
                            hourText = "0" + hourText;
                        if (minuteText.length() < 2)
                            minuteText = "0" + minuteText;

                        // Parsing the padded text back into mcurrentTime makes both pickers reopen
                        // at this chosen time next.
                        Date date = null;
                        try {
                            date = sdf2.parse(hourText + ":" + minuteText);
                        } catch (ParseException e) {}
                        mcurrentTime.setTime(date);
                        edtJamAwalKeg.setText(hourText + ":" + minuteText);
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePickerAddUpdate.setTitle("Pilih Jam Awal");
                mTimePickerAddUpdate.show();
            }
        });
        // Mirrors the start-time setup, writing into the end field but updating the same shared
        // mcurrentTime.
        edtJamAkhirKeg.setText("00:00");
        edtJamAkhirKeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a start time was just chosen, the end picker opens at that time rather than
                // at the current one.
                int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
                int minute = mcurrentTime.get(Calendar.MINUTE);
                TimePickerDialog mTimePickerAddUpdate;
                mTimePickerAddUpdate = new TimePickerDialog(getActivity(), TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Same padding as the start picker, for example 9 and 0 become "09:00".
                        String hourText = String.valueOf(selectedHour);
                        String minuteText = String.valueOf(selectedMinute);
                        if (hourText.length() < 2)
                            hourText = "0" + hourText;
                        if (minuteText.length() < 2)
                            minuteText = "0" + minuteText;

                        Date date = null;
                        try {
                            // Parsed and stored so that the next opening of either picker starts
                            // at the chosen end time.
                            date = sdf2.parse(hourText + ":" + minuteText);
                        } catch (ParseException e) {}
                        mcurrentTime.setTime(date);
                        edtJamAkhirKeg.setText(hourText + ":" + minuteText);
                    }
                }, hour, minute, true);//Yes 24 hour time
                mTimePickerAddUpdate.setTitle("Pilih Jam Akhir");
                mTimePickerAddUpdate.show();

            }

        });

        // The request is asynchronous, so companyid and academicyear are only set once its
        // callback runs; a store tap before that is stopped in storeJurnalPKL.
        LoadInfoPKL();

        btnStoreJurnal.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                // Only the description is required here; notes may be empty and the times may
                // still be "00:00".
                if (edtDescJurnalPKL.getText().toString().isEmpty())
                {
                    edtDescJurnalPKL.setError("Deskripsi Belum Diisi");
                    Toast.makeText(getActivity(), "Periksa Kembali Data Isian Jurnal", Toast.LENGTH_SHORT).show();
                }else
                {
                    storeJurnalPKL();
                }
            }
        });

        return view;
    }

    /**
     * Wraps a plain string as a form-data part so the map entries in storeJurnalPKL are sent as
     * multipart fields.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    //SHOWING INFO
    private void LoadInfoPKL()
    {
        mApiService = UtilsAPI.getApiService();

        // Looks up placement info for the preference user id and school id; results arrive in the
        // callback below.
        mApiService.getInfoPKL(id,sdSchoolId)
                .enqueue(new Callback<ResponseInformasiPKL>() {
                    @Override
                    public void onResponse(Call<ResponseInformasiPKL> call, Response<ResponseInformasiPKL> response) {
                        // The callback can run after the fragment has left its activity; returning
                        // early avoids building toasts or dialogs without one.
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            ResponseInformasiPKL informasiPKL = response.body();
                            status=informasiPKL.getStatus();
                            message=informasiPKL.getMessage();

                            // A true status fills the header from the first entry of the returned
                            // list and keeps its company and academic-year ids for the store
                            // request.
                            if (status==true)
                            {
                                dataPKL = informasiPKL.getData();

                                tvNamaSiswa.setText(dataPKL.get(0).getFullName());
                                tvKelasSiswa.setText(dataPKL.get(0).getClassName());
                                tvNamaPerusahaan.setText(dataPKL.get(0).getCompanyName());
                                companyid=dataPKL.get(0).getSdFieldCompanyId();
                                academicyear=dataPKL.get(0).getSdAcademicYearId();
                            }
                            else
                            {
                                // A false status means no placement data: a non-cancellable alert
                                // is shown and the store button is replaced.
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

                                // Setting Dialog Title
                                alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                                alertDialog.setCancelable(false);
                                alertDialog.setTitle("Perhatian");

                                // Setting Dialog Message
                                alertDialog.setMessage("Anda Belum Terdaftar PKL");

                                alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                        dialog.dismiss();
                                    }
                                });

                                alertDialog.show();
                                // Hiding the real button means storeJurnalPKL can no longer be
                                // reached from this screen until the fragment is rebuilt.
                                btnStoreJurnal.setVisibility(View.GONE);
                                btnStoreJurnalFalse.setVisibility(View.VISIBLE);

                                // The replacement button only shows the same warning again each
                                // time it is tapped.
                                btnStoreJurnalFalse.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View view) {
                                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

                                        // Setting Dialog Title
                                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                                        alertDialog.setCancelable(false);
                                        alertDialog.setTitle("Perhatian");

                                        // Setting Dialog Message
                                        alertDialog.setMessage("Anda Belum Terdaftar PKL");

                                        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                                dialog.dismiss();
                                            }
                                        });

                                        alertDialog.show();
                                    }
                                });
                            }
                        }
                        else
                        {
                            // HTTP error codes: 404 gets its own toast, while 500 and every other
                            // code show the same retry message.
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
                        // A failed call with no activity is ignored; otherwise a no-connection
                        // toast is shown.
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void storeJurnalPKL()
    {
        // The date is read from the label, which holds today's date or the last date accepted by
        // the picker.
        String activity_date = tvTanggalJurnal.getText().toString().trim();
        String start_time = edtJamAwalKeg.getText().toString().trim();
        String end_time = edtJamAkhirKeg.getText().toString().trim();
        String description = edtDescJurnalPKL.getText().toString().trim();
        String notes = edtNotesJurnalPKL.getText().toString().trim();

        // Both ids come only from a successful LoadInfoPKL response; without them the request is
        // not sent and a retry toast is shown instead.
        if (companyid == null || academicyear == null)
        {
            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            return;
        }

        mApiService = UtilsAPI.getApiService();

        // Each entry becomes one multipart form field named by its key; created_by reuses the user
        // id also sent as sd_users_id.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("idJurnal", createPartFromString(idJurnal));
        map.put("sd_field_jurnal_act_id", createPartFromString(idFieldJurnal));
        map.put("sd_field_company_id", createPartFromString(companyid));
        map.put("akademik", createPartFromString(academicyear));
        map.put("sd_users_id", createPartFromString(id));
        map.put("activity_date", createPartFromString(activity_date));
        map.put("start_time", createPartFromString(start_time));
        map.put("end_time", createPartFromString(end_time));
        map.put("description", createPartFromString(description));
        map.put("notes", createPartFromString(notes));
        map.put("created_by", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_user_type_id", createPartFromString(sdUsersTypeId));

        // Posts the form map; the outcome is handled only in the callbacks below.
        mApiService.storeJurnalPKL(map)
                .enqueue(new Callback<ResponseStoreJurnalPKL>() {
                    @Override
                    public void onResponse(Call<ResponseStoreJurnalPKL> call, Response<ResponseStoreJurnalPKL> response) {
                        // Stops here when the fragment is detached, since every branch below needs
                        // the activity.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            final ResponseStoreJurnalPKL storeJurnalRespon = response.body();
                            // The server's own message is shown in both the true and false
                            // branches; only the true branch clears the inputs and navigates away.
                            if (storeJurnalRespon.getStatus() == true) {

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Clears only the description and notes; the date and
                                        // times keep their values.
                                        edtDescJurnalPKL.setText("");
                                        edtNotesJurnalPKL.setText("");

                                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

                                        // Setting Dialog Title
                                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                                        alertDialog.setCancelable(false);
                                        alertDialog.setTitle("Informasi");

                                        // Setting Dialog Message
                                        alertDialog.setMessage(storeJurnalRespon.getMessage());

                                        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                                dialog.dismiss();

                                                // Confirming the dialog starts the absensibaru
                                                // activity using the fragment's context.
                                                Intent intent = new Intent(getContext(), absensibaru.class);
                                                getContext().startActivity(intent);
                                            }
                                        });

                                        alertDialog.show();
                                    }
                                });

                            } else {
                                // A false status leaves every input as it was, so the user can
                                // change them and tap store again.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

                                        // Setting Dialog Title
                                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                                        alertDialog.setCancelable(false);
                                        alertDialog.setTitle("Informasi");

                                        // Setting Dialog Message
                                        alertDialog.setMessage(storeJurnalRespon.getMessage());

                                        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {

                                                dialog.dismiss();
                                            }
                                        });

                                        alertDialog.show();
                                    }
                                });
                            }

                        } else {
                            // Same split as the info call: 404 has its own toast, 500 and any
                            // other code share the retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });

                                    break;
                                default:
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });

                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseStoreJurnalPKL> call, Throwable t) {
                        // A network failure here is logged and reported as a lost connection.
                        Log.v("Response", String.valueOf(t.getMessage()));
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
