/*
 * Binds the views of the activity_yayasan_vehicle_inventory_detail layout to typed fields. The
 * inflate methods build the tree and pass its root to bind, which can also be called on its own.
 * bind looks up two children by id and builds the binding only when both exist, throwing a
 * NullPointerException that names the first missing id. The third field needs no lookup, because
 * it is the root itself cast to ConstraintLayout.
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

public final class ActivityYayasanVehicleInventoryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SpinKitView pbJadwalMengajar;

    /**
     * The same object as rootView. It is exposed as a public field so callers can reach the root
     * under this name as well as through getRoot.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutInventoryDetail;

    @NonNull
    public final RecyclerView rvJadwalMengajar;

    /**
     * Private, and called only from bind after both child lookups succeed.
     */
    private ActivityYayasanVehicleInventoryDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull SpinKitView pbJadwalMengajar, @NonNull ConstraintLayout rootConstraintLayoutInventoryDetail,
            @NonNull RecyclerView rvJadwalMengajar) {
        this.rootView = rootView;
        this.pbJadwalMengajar = pbJadwalMengajar;
        this.rootConstraintLayoutInventoryDetail = rootConstraintLayoutInventoryDetail;
        this.rvJadwalMengajar = rvJadwalMengajar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanVehicleInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanVehicleInventoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. When attachToParent is true
        // the view is added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_yayasan_vehicle_inventory_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanVehicleInventoryDetailBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.pb_jadwal_mengajar;
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            // No findChildViewById call or null check is made here, because the root is already in
            // hand. The cast runs before the RecyclerView lookup, so a root of another type fails
            // here with a ClassCastException even if a child is missing.
            ConstraintLayout rootConstraintLayoutInventoryDetail = (ConstraintLayout) rootView;

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            return new ActivityYayasanVehicleInventoryDetailBinding((ConstraintLayout) rootView, pbJadwalMengajar,
                    rootConstraintLayoutInventoryDetail, rvJadwalMengajar);
        }
        // For example, if pb_jadwal_mengajar is absent, the block breaks at the first step and the
        // message names that id, without rv_jadwal_mengajar being checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
