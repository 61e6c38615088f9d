/*
 * Gives typed access to the root and eight child views of one inflated layout: an image, two cards
 * and several text views. Inflation builds the tree and passes it to bind, which looks up each
 * child by id in field order and throws on the first one absent. The root itself is exposed twice,
 * through getRoot and through rootConstraintLayoutBantuanPenggunaKepsek, both holding the same
 * object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekBantuanPenggunaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgChat;

    @NonNull
    public final CardView linearLayout1;

    @NonNull
    public final CardView linearLayout2;

    /**
     * Holds the same ConstraintLayout as rootView; bind fills it from a cast of the root rather
     * than a lookup.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayoutBantuanPenggunaKepsek;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvFooter;

    @NonNull
    public final TextView tvFooterAddress;

    @NonNull
    public final TextView tvFooterContact;

    @NonNull
    public final TextView tvHeader;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, so each final field
     * is set once to a non-null view.
     */
    private ActivityKepsekBantuanPenggunaBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgChat, @NonNull CardView linearLayout1,
            @NonNull CardView linearLayout2,
            @NonNull ConstraintLayout rootConstraintLayoutBantuanPenggunaKepsek,
            @NonNull TextView tvBottom, @NonNull TextView tvFooter,
            @NonNull TextView tvFooterAddress, @NonNull TextView tvFooterContact,
            @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.imgChat = imgChat;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.rootConstraintLayoutBantuanPenggunaKepsek = rootConstraintLayoutBantuanPenggunaKepsek;
        this.tvBottom = tvBottom;
        this.tvFooter = tvFooter;
        this.tvFooterAddress = tvFooterAddress;
        this.tvFooterContact = tvFooterContact;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKepsekBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKepsekBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root layout params for that parent without
        // attaching it. attachToParent true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_kepsek_bantuan_pengguna, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKepsekBantuanPenggunaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Ids are tried in field order. For example, with img_chat and linearLayout1 found but
        // linearLayout2 absent, id holds R.id.linearLayout2 at the break, and getResourceName
        // turns it into the name shown in the exception.
        missingId: {
            id = R.id.img_chat;
            ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
            if (imgChat == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            CardView linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            CardView linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // No lookup is needed for this field because it is the root. The cast throws
            // ClassCastException if the root is not a ConstraintLayout, but only once the three
            // earlier lookups have succeeded.
            ConstraintLayout rootConstraintLayoutBantuanPenggunaKepsek = (ConstraintLayout) rootView;

            id = R.id.tv_bottom;
            TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_footer;
            TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvFooter == null) {
                break missingId;
            }

            id = R.id.tv_footer_address;
            TextView tvFooterAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvFooterAddress == null) {
                break missingId;
            }

            id = R.id.tv_footer_contact;
            TextView tvFooterContact = ViewBindings.findChildViewById(rootView, id);
            if (tvFooterContact == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            return new ActivityKepsekBantuanPenggunaBinding((ConstraintLayout) rootView, imgChat,
                    linearLayout1, linearLayout2, rootConstraintLayoutBantuanPenggunaKepsek,
                    tvBottom, tvFooter, tvFooterAddress, tvFooterContact, tvHeader);
        }
        // Reached only through a break, so id holds the first missing view's id. The thrown
        // NullPointerException carries the resource name, not the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
