/*
 * Builds the school-data form from its layout and wires five text fields so that each one first
 * shows its last saved value and then saves every edit. All the work goes through keep, which
 * reads the default preferences once per field and attaches a watcher that writes on every text
 * change. Values therefore survive leaving and returning to this page.
 */
package com.bl.bhismalearningsystem.activitylogin.fragmentregister;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bl.bhismalearningsystem.R;

/**
 * First page of the school registration: the school's data. What is typed is kept in the default
 * preferences under "register_school_*", where the user data page reads it when it sends the
 * registration.
 */
public class DataSekolahFragment extends Fragment {

    /**
     * Empty public constructor, because the framework recreates fragments through a no-argument
     * constructor.
     */
    public DataSekolahFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_data_sekolah, container, false);

        EditText edtNamaSekolah = (EditText) rootView.findViewById(R.id.edt_nama_sekolah);
        EditText edtTeleponSekolah = (EditText) rootView.findViewById(R.id.edt_telepon_sekolah);
        EditText edtFaxSekolah = (EditText) rootView.findViewById(R.id.edt_fax_sekolah);
        EditText edtEmailSekolah = (EditText) rootView.findViewById(R.id.edt_email_sekolah);
        EditText edtAlamatSekolah = (EditText) rootView.findViewById(R.id.edt_alamat_sekolah);

        // Each key string is the only link between a field and its stored value, so changing one
        // string here detaches that field from what was saved before.
        keep(edtNamaSekolah, "register_school_name");
        keep(edtTeleponSekolah, "register_school_phone_number");
        keep(edtFaxSekolah, "register_school_fax");
        keep(edtEmailSekolah, "register_school_email");
        keep(edtAlamatSekolah, "register_school_address");

        return rootView;
    }

    /**
     * Shows the stored value and stores every change of the field under key.
     */
    private void keep(EditText editText, final String key) {
        // requireContext throws IllegalStateException when the fragment is not attached, and
        // onCreateView runs while it is attached.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // The text is set before the watcher is added, so restoring a value does not trigger a
        // write. A missing key yields an empty field.
        editText.setText(preferences.getString(key, ""));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every keystroke and stores the trimmed text while the field keeps what
                // was typed: " SMA 1 " is saved as "SMA 1". apply writes asynchronously, without
                // blocking the UI thread.
                preferences.edit().putString(key, s.toString().trim()).apply();
            }
        });
    }
}
