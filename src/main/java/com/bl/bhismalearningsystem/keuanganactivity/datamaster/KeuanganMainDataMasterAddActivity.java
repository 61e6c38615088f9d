/*
 * Screen for creating a new account record: it fills three spinners from lookup lists fetched
 * through the API service and then sends the chosen values with an entered name to a store
 * endpoint. onItemSelected copies each spinner's choice into a field, and choosing a
 * sub-classification triggers a further request whose returned class code is shown in
 * tv_class_code and kept for the save. The save button checks that the class code and name are
 * present before StoreAccount posts every stored field. All Retrofit callbacks share the status
 * and message fields and report problems only through toasts.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAdminTypeData;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAdminTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataClassAccData;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataClassAccResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataCodeClassResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataCotaTypeData;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataCotaTypeResponse;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganStoreAccountResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganMainDataMasterAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private IAPIService mApiService;
    /**
     * Read once in onCreate from the default shared preferences, with "0" when a key is absent,
     * and passed unchanged with every request below.
     */
    private String id, token, sdSchoolId;

    private Spinner sp_class_acc, sp_coa_type, sp_admin_type, sp_bound_user, sp_cash_or_bank;
    private List<KeuanganDataClassAccData> filter_classAcc_data = new ArrayList<>();
    /**
     * Id of the chosen sub-classification, where "0" means none chosen. getDataCodeClass compares
     * against it to discard stale answers, and StoreAccount sends it.
     */
    private String PmsCoaSubClassificationId = "0";
    /**
     * Set from the code-class response and reset to "" whenever that lookup fails. StoreAccount
     * sends whatever value it holds at click time.
     */
    private String CodeClass = "0";

    private List<KeuanganDataCotaTypeData> filter_coaType_data = new ArrayList<>();
    private String PmsCoaTypeId = "0";

    private List<KeuanganDataAdminTypeData> filter_adminType_data = new ArrayList<>();
    private String PmsCoaAdministrationTypeId = "0";

    /**
     * Both flags start as "Y" and keep that value until their spinner reports a label that
     * onItemSelected recognises.
     */
    private String isBound = "Y";
    private String isCashBank = "Y";

    /**
     * Overwritten by whichever callback runs last and read straight after being set in that same
     * callback, so no value carries over between requests.
     */
    private String message;
    private Boolean status;

    private TextView tv_class_code;
    private EditText edt_code_account;
    private Button btn_simpan_akun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main_data_master_add);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(KeuanganMainDataMasterAddActivity.this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");


        mApiService = UtilsAPI.getApiService();
        sp_class_acc = findViewById(R.id.sp_class_acc);
        sp_coa_type = findViewById(R.id.sp_coa_type);
        sp_admin_type = findViewById(R.id.sp_admin_type);
        sp_bound_user = findViewById(R.id.sp_bound_user);
        sp_cash_or_bank = findViewById(R.id.sp_cash_or_bank);

        // These two spinners get their listener now. The other three get it only after their
        // adapters are filled in the load callbacks.
        sp_bound_user.setOnItemSelectedListener(this);
        sp_cash_or_bank.setOnItemSelectedListener(this);

        tv_class_code = findViewById(R.id.tv_class_code);
        edt_code_account = findViewById(R.id.edt_code_account);
        btn_simpan_akun = findViewById(R.id.btn_simpan_akun);

        // The three lookups run asynchronously, so their results can arrive in any order.
        LoadClassAccount();
        LoadAdminCoaType();
        LoadCoaType();


        btn_simpan_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to true when any check fails. The store request runs only if both checks
                // pass, and both errors can be shown at once.
                Boolean valid = false;

                // The class code text is filled only by getDataCodeClass and cleared on its
                // failures, so an empty value here means no code was obtained.
                if (tv_class_code.getText().toString().isEmpty()) {
                    tv_class_code.setError("silahkan pilih subklasifikasi");
                    valid = true;
                }

                // The empty check uses the untrimmed text, while StoreAccount trims it. A name of
                // only spaces passes this check and is then sent as an empty string.
                if (edt_code_account.getText().toString().isEmpty()) {
                    edt_code_account.setError("silahkan isi nama akun");
                    valid = true;
                }

                if (!valid) {
                    StoreAccount();
                }
            }
        });
    }

    /**
     * Fetches the sub-classification list and binds it to sp_class_acc. Each row's label comes
     * from the item's toString through ArrayAdapter.
     */
    private void LoadClassAccount() {
        mApiService = UtilsAPI.getApiService();

        mApiService.KeuanganDataClassAcc(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganDataClassAccResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataClassAccResponse> call, Response<KeuanganDataClassAccResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganDataClassAccResponse keuanganDataClassAccResponse = response.body();
                    // Assumes a successful response always has a body. A null body would throw
                    // here.
                    status = keuanganDataClassAccResponse.getStatus();
                    message = keuanganDataClassAccResponse.getMessage();

                    if (status) {
                        filter_classAcc_data = keuanganDataClassAccResponse.getData();

                        ArrayAdapter<KeuanganDataClassAccData> data_adapter = new
                                ArrayAdapter<KeuanganDataClassAccData>(
                                KeuanganMainDataMasterAddActivity.this, android.R.layout.simple_spinner_item,
                                filter_classAcc_data);

                        data_adapter
                                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_class_acc.setAdapter(data_adapter);
                        // The listener is attached after the adapter is set. A spinner normally
                        // reports its initial selection, which gives onItemSelected its first id
                        // and can start the code-class lookup.
                        sp_class_acc.setOnItemSelectedListener(KeuanganMainDataMasterAddActivity.this);
                    } else {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Non-2xx HTTP answers show the status code, for example "500. Mohon maaf…".
                    Toast.makeText(KeuanganMainDataMasterAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganDataClassAccResponse> call, Throwable t) {
                // Reached on network or conversion errors, where no response exists.
                Toast.makeText(KeuanganMainDataMasterAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same pattern as LoadClassAccount, for the COA type list bound to sp_coa_type.
     */
    private void LoadCoaType() {
        mApiService = UtilsAPI.getApiService();

        mApiService.KeuanganDataCotaType(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganDataCotaTypeResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataCotaTypeResponse> call, Response<KeuanganDataCotaTypeResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganDataCotaTypeResponse keuanganDataCotaTypeResponse = response.body();
                    status = keuanganDataCotaTypeResponse.getStatus();
                    message = keuanganDataCotaTypeResponse.getMessage();

                    if (status) {
                        filter_coaType_data = keuanganDataCotaTypeResponse.getData();

                        ArrayAdapter<KeuanganDataCotaTypeData> data_adapter = new
                                ArrayAdapter<KeuanganDataCotaTypeData>(
                                KeuanganMainDataMasterAddActivity.this, android.R.layout.simple_spinner_item,
                                filter_coaType_data);

                        data_adapter
                                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_coa_type.setAdapter(data_adapter);
                        sp_coa_type.setOnItemSelectedListener(KeuanganMainDataMasterAddActivity.this);
                    } else {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganMainDataMasterAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganDataCotaTypeResponse> call, Throwable t) {
                Toast.makeText(KeuanganMainDataMasterAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Same pattern again, for the administration type list bound to sp_admin_type.
     */
    private void LoadAdminCoaType() {
        mApiService = UtilsAPI.getApiService();

        mApiService.KeuanganDataAdministrationType(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganDataAdminTypeResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataAdminTypeResponse> call, Response<KeuanganDataAdminTypeResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganDataAdminTypeResponse keuanganDataAdminTypeResponse = response.body();
                    status = keuanganDataAdminTypeResponse.getStatus();
                    message = keuanganDataAdminTypeResponse.getMessage();

                    if (status) {
                        filter_adminType_data = keuanganDataAdminTypeResponse.getData();

                        ArrayAdapter<KeuanganDataAdminTypeData> data_adapter = new
                                ArrayAdapter<KeuanganDataAdminTypeData>(
                                KeuanganMainDataMasterAddActivity.this, android.R.layout.simple_spinner_item,
                                filter_adminType_data);

                        data_adapter
                                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_admin_type.setAdapter(data_adapter);
                        sp_admin_type.setOnItemSelectedListener(KeuanganMainDataMasterAddActivity.this);
                    } else {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganMainDataMasterAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganDataAdminTypeResponse> call, Throwable t) {

                Toast.makeText(KeuanganMainDataMasterAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Asks the server for the class code of the currently selected sub-classification and shows
     * it, or clears it on any error.
     */
    private void getDataCodeClass() {
        mApiService = UtilsAPI.getApiService();
        // Captures the id this request was made for. If the user picks A and then B, A's late
        // reply is dropped because "A" no longer equals "B". onFailure has no such check, so a
        // late failure still clears the code.
        final String requestedSubClassificationId = PmsCoaSubClassificationId;
        mApiService.KeuanganDataCodeClass(id, sdSchoolId, PmsCoaSubClassificationId, true, token).enqueue(new Callback<KeuanganDataCodeClassResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataCodeClassResponse> call, Response<KeuanganDataCodeClassResponse> response) {
                // Ignore an answer for a sub-classification that is no longer selected.
                if (!requestedSubClassificationId.equals(PmsCoaSubClassificationId)) {
                    return;
                }
                if (response.isSuccessful()) {
                    KeuanganDataCodeClassResponse keuanganDataCodeClassResponse = response.body();
                    status = keuanganDataCodeClassResponse.getStatus();
                    message = keuanganDataCodeClassResponse.getMessage();

                    if (status) {
                        // Sets both the field sent on save and the TextView that the save
                        // validation checks.
                        CodeClass = keuanganDataCodeClassResponse.getData();
                        tv_class_code.setText(CodeClass);
                    } else {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                        // Clearing the view makes the save button's check flag the missing code
                        // instead of submitting a stale one.
                        CodeClass = "";
                        tv_class_code.setText(CodeClass);
                    }
                } else {
                    Toast.makeText(KeuanganMainDataMasterAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    CodeClass = "";
                    tv_class_code.setText(CodeClass);
                }

            }

            @Override
            public void onFailure(Call<KeuanganDataCodeClassResponse> call, Throwable t) {
                Toast.makeText(KeuanganMainDataMasterAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                CodeClass = "";
                tv_class_code.setText(CodeClass);

            }
        });

    }

    /**
     * Posts the name, class code and the four selection values. Any id whose spinner never
     * reported a selection is sent as its initial "0", and the flags as "Y".
     */
    private void StoreAccount() {
        mApiService = UtilsAPI.getApiService();
        String AccountName = edt_code_account.getText().toString().trim();
        mApiService.KeuanganStoreAccount(id, sdSchoolId, AccountName, CodeClass, PmsCoaSubClassificationId,
                PmsCoaAdministrationTypeId, PmsCoaTypeId, isBound, isCashBank, true, token).enqueue(new Callback<KeuanganStoreAccountResponse>() {
            @Override
            public void onResponse(Call<KeuanganStoreAccountResponse> call, Response<KeuanganStoreAccountResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganStoreAccountResponse keuanganStoreAccountResponse = response.body();
                    status = keuanganStoreAccountResponse.getStatus();
                    message = keuanganStoreAccountResponse.getMessage();

                    // Both outcomes show the server's message. The form is neither cleared nor
                    // closed after a save.
                    if (status) {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(KeuanganMainDataMasterAddActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(KeuanganMainDataMasterAddActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganStoreAccountResponse> call, Throwable t) {
                Toast.makeText(KeuanganMainDataMasterAddActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * One listener serves all five spinners and tells them apart by the parent view id, so each
     * branch updates only its own field.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.sp_class_acc) {
            PmsCoaSubClassificationId = ((KeuanganDataClassAccData) parent.getSelectedItem()).getPmsCoaSubClassificationId();
            // An id of "0" updates the field but skips the code-class request.
            if (!PmsCoaSubClassificationId.equals("0")) {
                getDataCodeClass();
            }
        }

        // Only records the chosen type id. Nothing else depends on the selection here.
        if (parent.getId() == R.id.sp_coa_type) {
            PmsCoaTypeId = ((KeuanganDataCotaTypeData) parent.getSelectedItem()).getPmsCoaTypeId();
            if (!PmsCoaTypeId.equals("0")) {

            }
        }

        // Only records the chosen administration type id.
        if (parent.getId() == R.id.sp_admin_type) {
            PmsCoaAdministrationTypeId = ((KeuanganDataAdminTypeData) parent.getSelectedItem()).getPmsCoaAdministrationTypeId();
            if (!PmsCoaAdministrationTypeId.equals("0")) {

            }
        }

        if (parent.getId() == R.id.sp_bound_user) {
            String bounded = parent.getSelectedItem().toString();
            // Labels must match exactly. Any other label leaves isBound at its previous value.
            if (bounded.equals("Terikat")) {
                isBound = "Y";
            } else if (bounded.equals("Tidak Terikat")) {
                isBound = "N";
            }
        }

        if (parent.getId() == R.id.sp_cash_or_bank) {
            // Reads the same spinner through the field rather than parent. Unknown labels keep the
            // previous isCashBank value.
            String cash_bank = sp_cash_or_bank.getSelectedItem().toString();
            if (cash_bank.equals("Ya")) {
                isCashBank = "Y";
            } else if (cash_bank.equals("Tidak")) {
                isCashBank = "N";
            }
        }
    }

    /**
     * Losing the selection keeps every previously stored value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
