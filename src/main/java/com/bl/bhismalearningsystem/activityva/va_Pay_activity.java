/*
 * Opens a screen that only inflates the activity_va_pay layout; it reads no intent data and wires
 * no listeners.
 */
package com.bl.bhismalearningsystem.activityva;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class va_Pay_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_va_pay);
    }
}
