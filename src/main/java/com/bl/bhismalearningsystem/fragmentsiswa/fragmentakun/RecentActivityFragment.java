/*
 * Builds its view from four preference values: birth date, email, phone number and school name.
 * Each missing key shows "-". Nothing is fetched here. The values are whatever
 * SiswaAkunFragment.getData, or other code, last stored.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentakun;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;

/**
 * First page of the account pager: the student's basic info as kept in the preferences.
 */
public class RecentActivityFragment extends Fragment {

    public RecentActivityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recent_activity, container, false);
        // The preferences are read each time the view is built, so values saved after the last
        // build appear when the page is created again.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        ((TextView) view.findViewById(R.id.tv_birthdate2)).setText(preferences.getString("dob", "-"));
        ((TextView) view.findViewById(R.id.tv_email2)).setText(preferences.getString("email", "-"));
        ((TextView) view.findViewById(R.id.tv_mobile2)).setText(preferences.getString("phone_number", "-"));
        ((TextView) view.findViewById(R.id.tv_website2)).setText(preferences.getString("school_name", "-"));
        return view;
    }
}
