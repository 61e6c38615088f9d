/*
 * Binds the views of the activity_yayasan_lap_keu_tunggakan_detail layout to typed public fields,
 * so callers reach them without their own findViewById calls. Callers start at one of the two
 * inflate methods, which build the view tree and pass its root to bind, or they call bind directly
 * on a tree that already exists. bind looks up each required child by id in a fixed order and
 * calls the private constructor only when every lookup succeeds. The first missing id ends the
 * lookup with a NullPointerException that names it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityYayasanLapKeuTunggakanDetailBinding implements ViewBinding {
    /**
     * The layout's top-level view, which getRoot returns; bind casts the passed view to
     * ConstraintLayout, so the layout's root element must have that type or binding fails with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView linearLayout4;

    @NonNull
    public final SpinKitView pbJadwalMengajar;

    @NonNull
    public final RecyclerView rvJadwalMengajar;

    @NonNull
    public final TextView tvCoaDesc;

    @NonNull
    public final TextView tvTotalBayar;

    @NonNull
    public final TextView tvTotalHutang;

    @NonNull
    public final TextView tvTotalTagihan;

    /**
     * Private, so bind is the only way to get an instance, and that happens only after all seven
     * child views have been found.
     */
    private ActivityYayasanLapKeuTunggakanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView linearLayout4, @NonNull SpinKitView pbJadwalMengajar,
            @NonNull RecyclerView rvJadwalMengajar, @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar,
            @NonNull TextView tvTotalHutang, @NonNull TextView tvTotalTagihan) {
        this.rootView = rootView;
        this.linearLayout4 = linearLayout4;
        this.pbJadwalMengajar = pbJadwalMengajar;
        this.rvJadwalMengajar = rvJadwalMengajar;
        this.tvCoaDesc = tvCoaDesc;
        this.tvTotalBayar = tvTotalBayar;
        this.tvTotalHutang = tvTotalHutang;
        this.tvTotalTagihan = tvTotalTagihan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanLapKeuTunggakanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build layout params for the root, so
        // the root's layout_ attributes from the XML are not applied until something else gives it
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanLapKeuTunggakanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without adding the view, so adding happens only when asked, on the next line.
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_yayasan_lap_keu_tunggakan_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanLapKeuTunggakanDetailBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Each step assigns id before its lookup, so after any break, id still holds the view that
        // was not found, and the code after the block reads it.
        missingId: {
            id = R.id.linearLayout4;
            CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.pb_jadwal_mengajar;
            SpinKitView pbJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (pbJadwalMengajar == null) {
                break missingId;
            }

            id = R.id.rv_jadwal_mengajar;
            RecyclerView rvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
            if (rvJadwalMengajar == null) {
                break missingId;
            }

            id = R.id.tv_coa_desc;
            TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCoaDesc == null) {
                break missingId;
            }

            id = R.id.tv_total_bayar;
            TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalBayar == null) {
                break missingId;
            }

            id = R.id.tv_total_hutang;
            TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalHutang == null) {
                break missingId;
            }

            id = R.id.tv_total_tagihan;
            TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTagihan == null) {
                break missingId;
            }

            return new ActivityYayasanLapKeuTunggakanDetailBinding((ConstraintLayout) rootView, linearLayout4,
                    pbJadwalMengajar, rvJadwalMengajar, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalTagihan);
        }
        // The message uses the full resource name rather than the number, for example
        // "<package>:id/tv_coa_desc" when the first four lookups succeed and tv_coa_desc is the
        // first one missing; views later in the order are never checked in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
