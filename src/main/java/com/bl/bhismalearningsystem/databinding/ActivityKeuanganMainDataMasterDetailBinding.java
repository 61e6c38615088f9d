/*
 * Binds the activity_keuangan_main_data_master_detail layout, exposing only its NestedScrollView
 * root and no child views. inflate builds the tree unattached, optionally adds it to a parent, and
 * passes it to bind. bind only checks for null and casts.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganMainDataMasterDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private ActivityKeuanganMainDataMasterDetailBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done after inflation, so bind receives the layout root. If attachToParent
        // is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_keuangan_main_data_master_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterDetailBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming rootView. A non-null root that is not a
        // NestedScrollView fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityKeuanganMainDataMasterDetailBinding((NestedScrollView) rootView);
    }
}
