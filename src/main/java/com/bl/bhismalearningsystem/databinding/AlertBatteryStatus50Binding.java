/*
 * Binds the views of the alert_battery_status50 layout to typed fields. The inflate methods build
 * the view tree, add it to a parent only on request, and hand the root to bind. bind finds five
 * children by id in a fixed order. It builds the binding only when every child exists; otherwise
 * it throws a NullPointerException naming the first missing id. The structure matches
 * AlertBatteryStatus10Binding apart from one extra CheckBox, which this binding also requires.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class AlertBatteryStatus50Binding implements ViewBinding {
    /**
     * The ConstraintLayout that getRoot returns. bind casts the given root to this type after all
     * its lookups succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A required child, like the other fields. A layout without checkboxBatt makes bind throw, so
     * this binding cannot be used on the alert_battery_status10 layout.
     */
    @NonNull
    public final CheckBox checkboxBatt;

    @NonNull
    public final ImageView imageview;

    @NonNull
    public final TextView tvDialogKosong;

    @NonNull
    public final TextView tvDialogTimesetting;

    @NonNull
    public final TextView tvJudulPeringatan;

    /**
     * Private and reached only from bind. The arguments follow the lookup order, so a new view
     * must be added to the field list, this signature, bind's lookups and its return call in the
     * same position.
     */
    private AlertBatteryStatus50Binding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkboxBatt,
            @NonNull ImageView imageview, @NonNull TextView tvDialogKosong, @NonNull TextView tvDialogTimesetting,
            @NonNull TextView tvJudulPeringatan) {
        this.rootView = rootView;
        this.checkboxBatt = checkboxBatt;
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
    public static AlertBatteryStatus50Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertBatteryStatus50Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater uses parent only for layout params. The addView
        // below attaches the view when attachToParent is true, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.alert_battery_status50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertBatteryStatus50Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        missingId: {
            // The CheckBox is checked first, so a layout missing it fails here before any other
            // view is looked up.
            id = R.id.checkboxBatt;
            CheckBox checkboxBatt = ViewBindings.findChildViewById(rootView, id);
            if (checkboxBatt == null) {
                break missingId;
            }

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

            return new AlertBatteryStatus50Binding((ConstraintLayout) rootView, checkboxBatt, imageview,
                    tvDialogKosong, tvDialogTimesetting, tvJudulPeringatan);
        }
        // Only the first missing view is reported. If checkboxBatt and imageview are both absent,
        // the message names checkboxBatt, because the break skips every later lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
