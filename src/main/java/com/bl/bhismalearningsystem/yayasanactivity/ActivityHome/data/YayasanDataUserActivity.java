/*
 * Shows totals of students, teachers and staff, each split into male and female, for the school
 * whose id is saved in the default shared preferences. onCreate reads the id, token and school id
 * and binds nine TextViews. It then starts one asynchronous Retrofit call, and the callback fills
 * those views from the first element of the returned data list. A failed call shows a toast
 * instead. Both the up button and a back press simply finish the activity.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.model.getYayasanDataUserData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.model.getYayasanDataUserResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanDataUserActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Of these fields, only id, token and sdSchoolId are assigned in onCreate; status and message
     * are overwritten by each response.
     */
    private String id, token, sdSchoolId, sdAcademicYearId, startDate,endDate, sessionKey, max_size, message;
    private Boolean status;
    private TextView tvTotStudent,tvTotStudentMale,tvTotStudentFemale, tvTotTeacher, tvTotTeacherMale, tvTotTeacherFemale,tvTotStaff, tvTotStaffMale,tvTotStaffFemale ;
    /**
     * The response list replaces this initial empty list, and it is only indexed after a
     * successful response with success true has assigned it.
     */
    private List<getYayasanDataUserData> getYayasanDataUserDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_data_user);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference falls back to "0" when missing, so the request is still sent with "0"
        // values rather than being skipped.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // Must be assigned before getYayasanDataUser runs, because that method calls it directly.
        mApiService = UtilsAPI.getApiService();

        tvTotStudent = findViewById(R.id.tv_yayasan_data_siswa);
        tvTotStudentMale = findViewById(R.id.tv_yayasan_data_siswa_male);
        tvTotStudentFemale = findViewById(R.id.tv_yayasan_data_siswa_female);
        tvTotTeacher = findViewById(R.id.tv_yayasan_data_guru);
        tvTotTeacherMale = findViewById(R.id.tv_yayasan_data_guru_male);
        tvTotTeacherFemale = findViewById(R.id.tv_yayasan_data_guru_female);
        tvTotStaff = findViewById(R.id.tv_yayasan_data_staff);
        tvTotStaffMale = findViewById(R.id.tv_yayasan_data_staff_male);
        tvTotStaffFemale = findViewById(R.id.tv_yayasan_data_staff_female);
        // Called only after all nine views are bound, since the callback writes to them. enqueue
        // returns at once, and Retrofit delivers the response later on the main thread.
        getYayasanDataUser();

        // Puts the top system-bar inset into the root's top padding and keeps the other three
        // paddings. Returning the insets unchanged leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootNestedScrollDataUserYayasan), (v, insets) -> {
            int statusBar = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBar, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    private void getYayasanDataUser() {
        // The school id is passed as both the first and the third argument, with the user id and
        // token between and after them.
        mApiService.getYayasanDataUser(sdSchoolId, id, sdSchoolId, token).enqueue(new Callback<getYayasanDataUserResponse>() {
            @Override
            public void onResponse(Call<getYayasanDataUserResponse> call, Response<getYayasanDataUserResponse> response) {
                // Only a 2xx response whose success flag is true updates the views. Any other
                // outcome leaves them showing their layout text, with no message.
                if (response.isSuccessful()) {
                    getYayasanDataUserResponse jsonResponse = response.body();
                    status = jsonResponse.getSuccess();
                    message = jsonResponse.getMessage();
                    if (status){
                        getYayasanDataUserDataList = jsonResponse.getData();
                        // Only index 0 of the list is read. Each count has " Orang" appended, so a
                        // total of 120 is shown as "120 Orang".
                        tvTotStudent.setText(getYayasanDataUserDataList.get(0).getTotalStudents()+" Orang");
                        tvTotStudentMale.setText(getYayasanDataUserDataList.get(0).getTotalMaleStudent()+" Orang");
                        tvTotStudentFemale.setText(getYayasanDataUserDataList.get(0).getTotalFemaleStudent()+" Orang");
                        tvTotTeacher.setText(getYayasanDataUserDataList.get(0).getTotalTeachers()+" Orang");
                        tvTotTeacherMale.setText(getYayasanDataUserDataList.get(0).getTotalMaleTeachers()+" Orang");
                        tvTotTeacherFemale.setText(getYayasanDataUserDataList.get(0).getTotalFemaleTeachers()+" Orang");
                        tvTotStaff.setText(getYayasanDataUserDataList.get(0).getTotalStaff()+" Orang");
                        tvTotStaffMale.setText(getYayasanDataUserDataList.get(0).getTotalMaleStaff()+" Orang");
                        tvTotStaffFemale.setText(getYayasanDataUserDataList.get(0).getTotalFemaleStaff()+" Orang");
                    }
                }
            }

            @Override
            public void onFailure(Call<getYayasanDataUserResponse> call, Throwable t) {
                // Runs on network errors or when the body cannot be converted. HTTP error codes go
                // to onResponse instead and never reach this toast.
                Toast.makeText(YayasanDataUserActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, so tapping it closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity directly without calling super, giving the same result as the up
        // button.
        finish();
    }
}
