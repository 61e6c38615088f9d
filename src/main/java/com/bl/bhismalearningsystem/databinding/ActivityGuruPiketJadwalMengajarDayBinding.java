/*
 * Wraps the activity_guru_piket_jadwal_mengajar_day layout, holding typed references to its root
 * ConstraintLayout and five descendants: a CardView, a LinearLayout, a SpinKitView, a RecyclerView
 * and a Spinner. Instances come only from bind, which both inflate overloads call after creating
 * the view tree. bind searches the ids in a fixed order and throws a NullPointerException naming
 * the first one it cannot find, so every field of a built binding is non-null. The root is exposed
 * both by getRoot and by rootConstraintLayoutGuruDayJdwMengajar.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruPiketJadwalMengajarDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvSpinner;

    @NonNull
    public final LinearLayout layoutSpinner;

    @NonNull
    public final SpinKitView pbJadwalMengajar;

    @NonNull
    public final ConstraintLayout rootConstraintLayoutGuruDayJdwMengajar;

    @NonNull
    public final RecyclerView rvJadwalMengajar;

    @NonNull
    public final Spinner spinnerDay;

    /**
     * Only bind calls this; the root arrives twice, as rootView and as
     * rootConstraintLayoutGuruDayJdwMengajar.
     */
    private ActivityGuruPiketJadwalMengajarDayBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSpinner,
            @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView pbJadwalMengajar,
            @NonNull ConstraintLayout rootConstraintLayoutGuruDayJdwMengajar,
            @NonNull RecyclerView rvJadwalMengajar, @NonNull Spinner spinnerDay) {
        this.rootView = rootView;
        this.cvSpinner = cvSpinner;
        this.layoutSpinner = layoutSpinner;
        this.pbJadwalMengajar = pbJadwalMengajar;
        this.rootConstraintLayoutGuruDayJdwMengajar = rootConstraintLayoutGuruDayJdwMengajar;
        this.rvJadwalMengajar = rvJadwalMengajar;
        this.spinnerDay = spinnerDay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarDayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root, not parent; addView below attaches it,
        // and attachToParent true with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.activity_guru_piket_jadwal_mengajar_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarDayBinding bind(@NonNull View rootView) {
        int id;
        // A break skips the return and reaches the exception code after the block, with id still
        // set to the lookup that failed.
        missingId: {
            id = R.id.cv_spinner;
            CardView cvSpinner = ViewBindings.findChildViewById(rootView, id);
            if (cvSpinner == null) {
                break missingId;
            }

            id = R.id.layout_spinner;
            LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpinner == null) {
                break missingId;
            }

            id = R.id.pb_jadwal_mengajar;
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            // Runs only after cv_spinner, layout_spinner and pb_jadwal_mengajar were found; throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout rootConstraintLayoutGuruDayJdwMengajar = (ConstraintLayout) rootView;

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            id = R.id.spinner_day;
            Spinner spinnerDay = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDay == null) {
                break missingId;
            }

            return new ActivityGuruPiketJadwalMengajarDayBinding((ConstraintLayout) rootView, cvSpinner, layoutSpinner,
                    pbJadwalMengajar, rootConstraintLayoutGuruDayJdwMengajar, rvJadwalMengajar, spinnerDay);
        }
        // Example: if only spinner_day is absent, the four earlier searches succeed, id ends as
        // R.id.spinner_day, and the message ends in id/spinner_day.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
