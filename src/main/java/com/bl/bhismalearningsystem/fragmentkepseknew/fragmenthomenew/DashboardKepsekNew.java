/*
 * Activity that only shows the activity_dashboard_kepsek_new layout, with no state, listeners or
 * data loading.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthomenew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class DashboardKepsekNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_kepsek_new);
    }
}
