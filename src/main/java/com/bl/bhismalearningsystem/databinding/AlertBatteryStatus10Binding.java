/*
 * Binds the views of the alert_battery_status10 layout to four typed child fields and a
 * ConstraintLayout root. Callers reach it through either inflate overload, which inflates the
 * layout, optionally adds it to a parent and then calls bind, or they call bind on a tree that
 * already exists. bind finds each child by id in order and builds the binding only if all four are
 * present; otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class AlertBatteryStatus10Binding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the supplied root to ConstraintLayout, so the layout
     * must have that type at its top.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageview;

    @NonNull
    public final TextView tvDialogKosong;

    @NonNull
    public final TextView tvDialogTimesetting;

    @NonNull
    public final TextView tvJudulPeringatan;

    /**
     * Private, so instances come only from bind, after each of the four children has been found.
     */
    private AlertBatteryStatus10Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
            @NonNull TextView tvDialogKosong, @NonNull TextView tvDialogTimesetting,
            @NonNull TextView tvJudulPeringatan) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.tvDialogKosong = tvDialogKosong;
        this.tvDialogTimesetting = tvDialogTimesetting;
        this.tvJudulPeringatan = tvJudulPeringatan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertBatteryStatus10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertBatteryStatus10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, gives the root its layout params without attaching it, because
        // attachToRoot is false. When attachToParent is true the view is added by hand, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.alert_battery_status10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertBatteryStatus10Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Each step stores the id before searching, so a break leaves id pointing at the view that
        // was not found.
        missingId: {
            id = R.id.imageview;
            ImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            id = R.id.tv_dialog_kosong;
            TextView tvDialogKosong = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogKosong == null) {
                break missingId;
            }

            id = R.id.tv_dialog_timesetting;
            TextView tvDialogTimesetting = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTimesetting == null) {
                break missingId;
            }

            id = R.id.tv_judul_peringatan;
            TextView tvJudulPeringatan = ViewBindings.findChildViewById(rootView, id);
            if (tvJudulPeringatan == null) {
                break missingId;
            }

            // Runs only when every lookup found a view. The root cast comes last, so a missing
            // child is reported before a wrongly typed root.
            return new AlertBatteryStatus10Binding((ConstraintLayout) rootView, imageview, tvDialogKosong,
                    tvDialogTimesetting, tvJudulPeringatan);
        }
        // The error names the resource, for example "<package>:id/tv_dialog_timesetting" when the
        // first two lookups succeed and that one does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
