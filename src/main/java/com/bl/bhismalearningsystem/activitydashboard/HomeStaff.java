/*
 * Shows the staff home screen. It reads the signed-in user's name, type id and other values from
 * default shared preferences, then shows the name and a role label. Two cards open the leave
 * request and staff attendance screens. The logout button wipes the stored session and returns to
 * the login screen.
 */
package com.bl.bhismalearningsystem.activitydashboard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.absenStafBottomNav;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.homepagePengajuanCutiStaf;
import com.bl.bhismalearningsystem.preferences.Preferences;

public class HomeStaff extends AppCompatActivity  {

    private Button btn_staff_log_out;
    private TextView tvName, tvRole;
    private String id, sdUserTypeId, sdSchoolId, firstName, lastName, token;
    private CardView cvHomeAbsensiStaf, cvHomePengajuanIzin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_staff);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        firstName = sharedPreferences.getString("first_name", "");
        lastName = sharedPreferences.getString("last_name", "");
        token = sharedPreferences.getString("token", "0");

        cvHomePengajuanIzin = findViewById(R.id.card_home_pengajuan_izin_staf);
        cvHomeAbsensiStaf = findViewById(R.id.card_home_absensi_staf);

        btn_staff_log_out = findViewById(R.id.btn_staff_log_out);
        tvName = findViewById(R.id.tv_name_staf);
        tvRole = findViewById(R.id.tv_role_staff);

        // The FreshOpen flag defaults to false and, if set, is reset at once, so it reads true on
        // at most one open after something else sets it.
        Boolean fresh = sharedPreferences.getBoolean("FreshOpen", false);

        if (fresh) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("FreshOpen", false);
            editor.apply();
        }

        // Maps the stored type id to a role label; for example, "10" gives Staff Tata Usaha. Any
        // other value, including the default "0", leaves the text view as the layout set it.
        if(sdUserTypeId.equals("8")){
            tvRole.setText("Staff Sekolah");
        }else if(sdUserTypeId.equals("9")){
            tvRole.setText("Staff Perpustakaan");
        }else if(sdUserTypeId.equals("10")){
            tvRole.setText("Staff Tata Usaha");
        }else if(sdUserTypeId.equals("11")){
            tvRole.setText("Staff Bendahara");
        }

        // With no stored names both parts default to empty, so the view shows a single space.
        tvName.setText(firstName+" "+ lastName);



        cvHomePengajuanIzin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeStaff.this, homepagePengajuanCutiStaf.class);
                startActivity(intent);
            }
        });

        cvHomeAbsensiStaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeStaff.this, absenStafBottomNav.class);
                startActivity(intent);
            }
        });

        btn_staff_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the logged-in user through the helper, then clears the whole default
                // preferences file.
                Preferences.clearLoggedInUser(getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(HomeStaff.this).edit();
                editor.clear();
                editor.apply();

                // A second editor writes is_privacy after the clear has already been applied in
                // memory, so this key outlasts the wipe and is the only value put back.
                SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(HomeStaff.this).edit();
                editor1.putBoolean("is_privacy", true);
                editor1.apply();

                // finish removes this screen so that back from the login screen does not return to
                // it.
                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });

    }
}
