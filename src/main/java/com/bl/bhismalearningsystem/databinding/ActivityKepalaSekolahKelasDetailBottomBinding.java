/*
 * Gives typed access to the app bar, bottom navigation, frame container and toolbar of one
 * inflated layout. Inflation builds the tree and passes it to bind, which finds the four children
 * by id in a fixed order and throws on the first one absent. The toolbar child is not stored as a
 * plain view but wrapped in its own ToolbarAppBinding, so callers reach its inner views through
 * that nested holder.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityKepalaSekolahKelasDetailBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Nested binding built in bind from the view with id toolbar, rather than the raw view.
     */
    @NonNull
    public final ToolbarAppBinding toolbar;

    private ActivityKepalaSekolahKelasDetailBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
            @NonNull FrameLayout frameContainer, @NonNull ToolbarAppBinding toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottomNavigation = bottomNavigation;
        this.frameContainer = frameContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKepalaSekolahKelasDetailBottomBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKepalaSekolahKelasDetailBottomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false gives the root layout params suited to that parent.
        // The root is attached only below, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_kepala_sekolah_kelas_detail_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKepalaSekolahKelasDetailBottomBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Suppose appBarLayout and bottom_navigation are found but frame_container is not. Then id
        // holds R.id.frame_container at the break, that id is named in the exception, and toolbar
        // is never looked up.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.frame_container;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is only known as a View here, and ToolbarAppBinding.bind turns it into
            // the nested holder. This runs only after all four lookups succeed.
            ToolbarAppBinding binding_toolbar = ToolbarAppBinding.bind(toolbar);

            return new ActivityKepalaSekolahKelasDetailBottomBinding((ConstraintLayout) rootView,
                    appBarLayout, bottomNavigation, frameContainer, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
