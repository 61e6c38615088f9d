/*
 * The layout is inflated and its welcome text is set to "Halo " followed by the first name stored
 * in the default preferences. Nothing else is loaded or written.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmentchat;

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
 * Chat tab of the student home. The app has no chat endpoint, so the tab only greets the student.
 */
public class ChatFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public ChatFragment() {
    }

    /**
     * Puts the two strings in the arguments bundle, which onCreate reads back after any
     * recreation.
     */
    public static ChatFragment newInstance(String param1, String param2) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_list, container, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The name is read each time the view is built, so a changed first_name shows the next
        // time the view is created.
        String nama = preferences.getString("first_name", "");

        TextView txtWelcome = view.findViewById(R.id.txtWelcome);
        // The greeting is plain concatenation with no resource string.
        txtWelcome.setText("Halo " + nama);
        return view;
    }
}
