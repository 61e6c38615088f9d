/*
 * Holds typed references to the activity_keuangan_main_data_master layout, which has a
 * NestedScrollView root. Its children are a Button, a SpinKitView, a RecyclerView, a SearchView
 * and a TextView. inflate creates the tree unattached, optionally adds it to a parent, and hands
 * it to bind. bind fetches each child by id in a fixed order and throws naming the first one
 * missing, so a returned instance has no null fields.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKeuanganMainDataMasterBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnAddAkun;

    @NonNull
    public final SpinKitView progressBar;

    /**
     * The same object as rootView. It is filled by casting the root, not found by id.
     */
    @NonNull
    public final NestedScrollView rootNestedScrollViewKeuanganDataMaster;

    @NonNull
    public final RecyclerView rvListData;

    @NonNull
    public final SearchView svDataAkun;

    @NonNull
    public final TextView tvLoader;

    private ActivityKeuanganMainDataMasterBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAddAkun,
            @NonNull SpinKitView progressBar, @NonNull NestedScrollView rootNestedScrollViewKeuanganDataMaster,
            @NonNull RecyclerView rvListData, @NonNull SearchView svDataAkun, @NonNull TextView tvLoader) {
        this.rootView = rootView;
        this.btnAddAkun = btnAddAkun;
        this.progressBar = progressBar;
        this.rootNestedScrollViewKeuanganDataMaster = rootNestedScrollViewKeuanganDataMaster;
        this.rvListData = rvListData;
        this.svDataAkun = svDataAkun;
        this.tvLoader = tvLoader;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller is responsible for placing getRoot() in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null. The view is added after inflation, so
        // the return value of inflate is still the layout root passed to bind.
        View root = inflater.inflate(R.layout.activity_keuangan_main_data_master, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKeuanganMainDataMasterBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return with id still set to the view that failed. For example, if
        // rv_list_data is missing, the message names rv_list_data and sv_data_akun is never
        // searched.
        missingId: {
            id = R.id.btn_AddAkun;
            Button btnAddAkun = ViewBindings.findChildViewById(rootView, id);
            if (btnAddAkun == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This cast runs after btn_AddAkun and progress_bar are found. A root of another type
            // therefore throws ClassCastException here, before the later lookups.
            NestedScrollView rootNestedScrollViewKeuanganDataMaster = (NestedScrollView) rootView;

            id = R.id.rv_list_data;
            RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
            if (rvListData == null) {
                break missingId;
            }

            id = R.id.sv_data_akun;
            SearchView svDataAkun = ViewBindings.findChildViewById(rootView, id);
            if (svDataAkun == null) {
                break missingId;
            }

            id = R.id.tv_loader;
            TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
            if (tvLoader == null) {
                break missingId;
            }

            return new ActivityKeuanganMainDataMasterBinding((NestedScrollView) rootView, btnAddAkun, progressBar,
                    rootNestedScrollViewKeuanganDataMaster, rvListData, svDataAkun, tvLoader);
        }
        // Builds the message from the resource name of the failing id, so it shows the layout id
        // name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
