/*
 * Binds the activity_lap_deposit layout, exposing only its ConstraintLayout root and no child
 * views. inflate builds the tree unattached, adds it to a parent when asked, and passes it to
 * bind, which checks for null and casts.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ActivityLapDepositBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityLapDepositBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLapDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLapDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent requires a non-null parent. The view is added after inflation, so
        // bind always gets the layout root.
        View root = inflater.inflate(R.layout.activity_lap_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLapDepositBinding bind(@NonNull View rootView) {
        // A null root throws with the message rootView. A root that is not a ConstraintLayout
        // throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityLapDepositBinding((ConstraintLayout) rootView);
    }
}
