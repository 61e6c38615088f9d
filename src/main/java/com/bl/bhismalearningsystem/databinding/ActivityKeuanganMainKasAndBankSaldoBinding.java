/*
 * Binds the activity_keuangan_main_kas_and_bank_saldo layout, exposing only its LinearLayout root
 * and no child views. inflate builds the tree unattached, adds it to a parent when asked, and
 * passes it to bind. bind checks for null and casts.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganMainKasAndBankSaldoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityKeuanganMainKasAndBankSaldoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainKasAndBankSaldoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainKasAndBankSaldoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout_ attributes become LayoutParams without attaching.
        // A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_keuangan_main_kas_and_bank_saldo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainKasAndBankSaldoBinding bind(@NonNull View rootView) {
        // A null root throws with the message rootView. Any root that is not a LinearLayout throws
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityKeuanganMainKasAndBankSaldoBinding((LinearLayout) rootView);
    }
}
