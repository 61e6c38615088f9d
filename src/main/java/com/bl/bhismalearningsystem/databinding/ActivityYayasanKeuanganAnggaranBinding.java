/*
 * Binds the activity_yayasan_keuangan_anggaran layout, whose NestedScrollView root holds a button,
 * a SpinKitView, a RecyclerView and a SearchView. inflate produces the tree and calls bind. bind
 * fetches the four children by id in order and returns the holder only if all of them are present.
 * The root appears twice, as the private rootView for getRoot and as
 * rootNestedScrollViewKeuanganAnggaranYayasan, and both are the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityYayasanKeuanganAnggaranBinding implements ViewBinding {
    @NonNull public final Button btnPenerimaan;
    @NonNull public final SpinKitView progressBar;
    @NonNull public final NestedScrollView rootNestedScrollViewKeuanganAnggaranYayasan;
    @NonNull public final RecyclerView rvListData;
    /**
     * This is the platform android.widget.SearchView, not the AppCompat one; a layout that used
     * the AppCompat widget under this id would fail the assignment in bind.
     */
    @NonNull public final SearchView svIncome;
    @NonNull private final NestedScrollView rootView;
    private ActivityYayasanKeuanganAnggaranBinding(@NonNull NestedScrollView rootView,
                                                   @NonNull Button btnPenerimaan,
                                                   @NonNull SpinKitView progressBar,
                                                   @NonNull NestedScrollView rootNestedScrollViewKeuanganAnggaranYayasan,
                                                   @NonNull RecyclerView rvListData,
                                                   @NonNull SearchView svIncome) {
        this.rootView = rootView;
        this.btnPenerimaan = btnPenerimaan;
        this.progressBar = progressBar;
        this.rootNestedScrollViewKeuanganAnggaranYayasan = rootNestedScrollViewKeuanganAnggaranYayasan;
        this.rvListData = rvListData;
        this.svIncome = svIncome;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the layout root itself; if attaching is
        // requested it follows through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_yayasan_keuangan_anggaran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanKeuanganAnggaranBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            // The id is spelt btn_Penerimaan with a capital P, as in R.id. Lookups run in this
            // order, so this id is reported first if several views are missing.
            id = R.id.btn_Penerimaan;
            Button btnPenerimaan = ViewBindings.findChildViewById(rootView, id);
            if (btnPenerimaan == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Cast before the list and search view are checked, so a root that is not a
            // NestedScrollView throws ClassCastException here even when those children are
            // missing.
            NestedScrollView rootNestedScrollViewKeuanganAnggaranYayasan = (NestedScrollView) rootView;

            id = R.id.rv_list_data;
            RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
            if (rvListData == null) {
                break missingId;
            }

            id = R.id.sv_income;
            SearchView svIncome = ViewBindings.findChildViewById(rootView, id);
            if (svIncome == null) {
                break missingId;
            }

            return new ActivityYayasanKeuanganAnggaranBinding((NestedScrollView) rootView,
                    btnPenerimaan, progressBar, rootNestedScrollViewKeuanganAnggaranYayasan,
                    rvListData, svIncome);
        }
        // E.g. with the SearchView absent, id is R.id.sv_income and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
