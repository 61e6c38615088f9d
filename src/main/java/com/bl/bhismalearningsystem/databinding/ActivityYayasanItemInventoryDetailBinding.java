/*
 * Maps the activity_yayasan_item_inventory_detail layout onto typed fields: a SpinKitView, a
 * RecyclerView and the ConstraintLayout root. inflate builds the view tree and passes it to bind.
 * bind checks both children in turn and constructs the holder only if both exist; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityYayasanItemInventoryDetailBinding implements ViewBinding {
    @NonNull public final SpinKitView pbJadwalMengajar;
    @NonNull public final ConstraintLayout rootConstraintLayoutInventoryDetail;
    @NonNull public final RecyclerView rvJadwalMengajar;
    /**
     * Same object as rootConstraintLayoutInventoryDetail; getRoot returns it.
     */
    @NonNull private final ConstraintLayout rootView;
    private ActivityYayasanItemInventoryDetailBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull SpinKitView pbJadwalMengajar,
                                                      @NonNull ConstraintLayout rootConstraintLayoutInventoryDetail,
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
    public static ActivityYayasanItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanItemInventoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, not the parent; when
        // attaching is requested it happens once through addView, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_yayasan_item_inventory_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanItemInventoryDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            id = R.id.pb_jadwal_mengajar;
            // Looked up first, so if both children are absent the error names pb_jadwal_mengajar.
            // A view of another type under this id fails the assignment with ClassCastException.
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            // The root is this view itself; it is cast rather than searched for because
            // findChildViewById looks only among descendants, and a root of another type throws
            // ClassCastException here.
            ConstraintLayout rootConstraintLayoutInventoryDetail = (ConstraintLayout) rootView;

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            return new ActivityYayasanItemInventoryDetailBinding((ConstraintLayout) rootView,
                    pbJadwalMengajar, rootConstraintLayoutInventoryDetail, rvJadwalMengajar);
        }
        // Turns the failing id into its resource name for the message; e.g. a missing list gives
        // the name of R.id.rv_jadwal_mengajar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
