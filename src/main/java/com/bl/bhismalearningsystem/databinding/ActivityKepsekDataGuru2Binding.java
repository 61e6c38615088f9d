/*
 * Gives typed access to the scrolling root and four children of one inflated layout: an image, a
 * SpinKitView, a RecyclerView and a SearchView. Inflation builds the tree and passes it to bind,
 * which finds the children by id in field order and throws naming the first one absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekDataGuru2Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView gurubg;

    @NonNull
    public final SpinKitView progressBar;

    @NonNull
    public final RecyclerView recylerviewGuru;

    /**
     * This is the framework android.widget.SearchView. A layout using another SearchView class at
     * that id would fail with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final SearchView searchview;

    private ActivityKepsekDataGuru2Binding(@NonNull NestedScrollView rootView,
            @NonNull ImageView gurubg, @NonNull SpinKitView progressBar,
            @NonNull RecyclerView recylerviewGuru, @NonNull SearchView searchview) {
        this.rootView = rootView;
        this.gurubg = gurubg;
        this.progressBar = progressBar;
        this.recylerviewGuru = recylerviewGuru;
        this.searchview = searchview;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKepsekDataGuru2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKepsekDataGuru2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false sizes the root for that parent without attaching it.
        // Attachment follows only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_kepsek_data_guru2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKepsekDataGuru2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // For example, with gurubg found but progress_bar absent, id holds R.id.progress_bar at
        // the break. The later lookups for recylerviewGuru and searchview are skipped, and
        // progress_bar is named.
        missingId: {
            id = R.id.gurubg;
            ImageView gurubg = ViewBindings.findChildViewById(rootView, id);
            if (gurubg == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recylerviewGuru;
            RecyclerView recylerviewGuru = ViewBindings.findChildViewById(rootView, id);
            if (recylerviewGuru == null) {
                break missingId;
            }

            id = R.id.searchview;
            SearchView searchview = ViewBindings.findChildViewById(rootView, id);
            if (searchview == null) {
                break missingId;
            }

            // The cast requires a NestedScrollView root. Unlike the children, the root is not
            // checked, so another root type throws ClassCastException here.
            return new ActivityKepsekDataGuru2Binding((NestedScrollView) rootView, gurubg,
                    progressBar, recylerviewGuru, searchview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
