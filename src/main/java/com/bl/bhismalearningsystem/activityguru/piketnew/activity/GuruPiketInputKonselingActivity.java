/*
 * Shows the counseling input screen by inflating its layout; it has no fields, listeners or
 * network calls of its own.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class GuruPiketInputKonselingActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_input_konseling);
    }
}
