/*
 * Shows the sharing room detail layout; onCreate only inflates it and adds no further behavior or
 * data loading.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class GuruGetSharingRoomDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_get_sharing_room_detail);
    }

}
