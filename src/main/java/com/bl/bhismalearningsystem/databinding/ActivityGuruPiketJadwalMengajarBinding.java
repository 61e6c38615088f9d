/*
 * Wraps the activity_guru_piket_jadwal_mengajar layout in an object holding typed references to
 * its root ConstraintLayout, a SpinKitView and a RecyclerView. Both inflate overloads end in bind,
 * which looks each child up by id once and throws on the first one missing, so a returned instance
 * never has a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruPiketJadwalMengajarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SpinKitView pbJadwalMengajar;

    @NonNull
    public final ConstraintLayout rootConstraintLayoutGuruJdwMengajar;

    @NonNull
    public final RecyclerView rvJadwalMengajar;

    private ActivityGuruPiketJadwalMengajarBinding(@NonNull ConstraintLayout rootView,
            @NonNull SpinKitView pbJadwalMengajar,
            @NonNull ConstraintLayout rootConstraintLayoutGuruJdwMengajar,
            @NonNull RecyclerView rvJadwalMengajar) {
        this.rootView = rootView;
        this.pbJadwalMengajar = pbJadwalMengajar;
        this.rootConstraintLayoutGuruJdwMengajar = rootConstraintLayoutGuruJdwMengajar;
        this.rvJadwalMengajar = rvJadwalMengajar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than parent; the
        // parent only lends layout params, and addView then attaches the root when asked, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_guru_piket_jadwal_mengajar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuruPiketJadwalMengajarBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its search, so a break leaves id naming the first view not
        // found.
        missingId: {
            id = R.id.pb_jadwal_mengajar;
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            // Same object as rootView; the cast throws ClassCastException if the layout root is
            // not a ConstraintLayout.
            ConstraintLayout rootConstraintLayoutGuruJdwMengajar = (ConstraintLayout) rootView;

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            return new ActivityGuruPiketJadwalMengajarBinding((ConstraintLayout) rootView, pbJadwalMengajar,
                    rootConstraintLayoutGuruJdwMengajar, rvJadwalMengajar);
        }
        // Example: with pb_jadwal_mengajar present but rv_jadwal_mengajar absent, id holds
        // R.id.rv_jadwal_mengajar and the message ends in id/rv_jadwal_mengajar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
