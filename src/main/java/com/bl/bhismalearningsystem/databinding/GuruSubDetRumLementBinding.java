/*
 * Holds typed references to the six child views of the guru_sub_det_rum_lement layout, whose root
 * must be a RelativeLayout: one CardView, one LinearLayout, three TextViews and one ImageButton.
 * Both inflate methods inflate the layout and end in bind. bind finds each child by ID in field
 * order, then either builds the binding through the private constructor or throws naming the first
 * missing ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls, so a binding
 * holds the views of one inflated layout.
 */
public final class GuruSubDetRumLementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cvDetail;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textViewFirstName;

    @NonNull
    public final TextView textViewName;

    /**
     * tvDetailInfo maps from R.id.tv_detail_info, the underscores of the ID dropping out of the
     * field name.
     */
    @NonNull
    public final TextView tvDetailInfo;

    @NonNull
    public final ImageButton viewMoreBtn;

    private GuruSubDetRumLementBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvDetail,
            @NonNull LinearLayout linearLayout, @NonNull TextView textViewFirstName, @NonNull TextView textViewName,
            @NonNull TextView tvDetailInfo, @NonNull ImageButton viewMoreBtn) {
        this.rootView = rootView;
        this.cvDetail = cvDetail;
        this.linearLayout = linearLayout;
        this.textViewFirstName = textViewFirstName;
        this.textViewName = textViewName;
        this.tvDetailInfo = tvDetailInfo;
        this.viewMoreBtn = viewMoreBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuruSubDetRumLementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuruSubDetRumLementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching, so parent only supplies layout parameters. The attach
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.guru_sub_det_rum_lement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root attached above stays in parent.
        return bind(root);
    }

    @NonNull
    public static GuruSubDetRumLementBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // A break out of this block leaves id at the ID that failed. Success returns from inside,
        // so the lines after the block run only when a view is missing.
        missingId: {
            id = R.id.cv_detail;
            CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
            if (cvDetail == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.textViewFirstName;
            TextView textViewFirstName = ViewBindings.findChildViewById(rootView, id);
            if (textViewFirstName == null) {
                break missingId;
            }

            id = R.id.textViewName;
            TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.tv_detail_info;
            TextView tvDetailInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailInfo == null) {
                break missingId;
            }

            id = R.id.viewMoreBtn;
            ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new GuruSubDetRumLementBinding((RelativeLayout) rootView, cvDetail, linearLayout, textViewFirstName,
                    textViewName, tvDetailInfo, viewMoreBtn);
        }
        // Example: with tv_detail_info absent, the first four lookups succeed, id holds
        // R.id.tv_detail_info, viewMoreBtn is never looked up, and the message ends in
        // id/tv_detail_info.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
