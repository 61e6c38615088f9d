/*
 * Gives typed access to the root, a SpinKitView and a RecyclerView of one inflated layout.
 * Inflation builds the tree and passes it to bind, which finds both children by id and throws
 * naming the first one absent. The root appears twice, as rootView behind getRoot and as
 * rootConstraintLayoutInventKepsekDetailBuilding.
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

public final class ActivityKepsekBuildingInventoryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SpinKitView pbJadwalMengajar;

    /**
     * Same object as rootView; bind sets it by casting the root, not by a lookup.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutInventKepsekDetailBuilding;

    @NonNull
    public final RecyclerView rvJadwalMengajar;

    private ActivityKepsekBuildingInventoryDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull SpinKitView pbJadwalMengajar,
            @NonNull ConstraintLayout rootConstraintLayoutInventKepsekDetailBuilding,
            @NonNull RecyclerView rvJadwalMengajar) {
        this.rootView = rootView;
        this.pbJadwalMengajar = pbJadwalMengajar;
        this.rootConstraintLayoutInventKepsekDetailBuilding = rootConstraintLayoutInventKepsekDetailBuilding;
        this.rvJadwalMengajar = rvJadwalMengajar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKepsekBuildingInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKepsekBuildingInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives layout params for that parent without attaching.
        // attachToParent true then needs a non-null parent for addView below.
        View root = inflater.inflate(R.layout.activity_kepsek_building_inventory_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKepsekBuildingInventoryDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // If pb_jadwal_mengajar is missing, id still holds that id at the break and
        // rv_jadwal_mengajar is never looked up. If only the second is missing, its id is the one
        // named.
        missingId: {
            id = R.id.pb_jadwal_mengajar;
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout, but only after
            // the first lookup has succeeded.
            ConstraintLayout rootConstraintLayoutInventKepsekDetailBuilding = (ConstraintLayout) rootView;

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            return new ActivityKepsekBuildingInventoryDetailBinding((ConstraintLayout) rootView,
                    pbJadwalMengajar, rootConstraintLayoutInventKepsekDetailBuilding, rvJadwalMengajar);
        }
        // id is whichever lookup failed; its resource name, not the number, goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
