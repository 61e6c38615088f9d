/*
 * Binds the item_keuangan_buku_besar_sederhana card layout, with four text views, a relative
 * layout and a linear layout, to typed fields. inflate creates the view and defers to bind, which
 * checks the six child IDs in order. The instance is built only when all six are found. Unlike the
 * other card bindings, there is no separate alias field for the root card; it is reachable only
 * through getRoot.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganBukuBesarSederhanaBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView apiLevel;

    @NonNull
    public final TextView codeName;

    @NonNull
    public final TextView description;

    @NonNull
    public final RelativeLayout expandableLayout;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final TextView version;

    private ItemKeuanganBukuBesarSederhanaBinding(@NonNull CardView rootView,
            @NonNull TextView apiLevel, @NonNull TextView codeName, @NonNull TextView description,
            @NonNull RelativeLayout expandableLayout, @NonNull LinearLayoutCompat linearLayout,
            @NonNull TextView version) {
        this.rootView = rootView;
        this.apiLevel = apiLevel;
        this.codeName = codeName;
        this.description = description;
        this.expandableLayout = expandableLayout;
        this.linearLayout = linearLayout;
        this.version = version;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeuanganBukuBesarSederhanaBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view; without a parent, layout params are not taken from the
        // root's layout_* attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeuanganBukuBesarSederhanaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so a given parent only supplies layout params and the
        // optional attach is done by hand; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_keuangan_buku_besar_sederhana, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeuanganBukuBesarSederhanaBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block, leaving its ID for the error message.
        int id;
        missingId: {
            // Each assignment to id precedes its lookup, so after a break id is the first absent
            // ID and later ones are never checked.
            id = R.id.api_level;
            TextView apiLevel = ViewBindings.findChildViewById(rootView, id);
            if (apiLevel == null) {
                break missingId;
            }

            id = R.id.code_name;
            TextView codeName = ViewBindings.findChildViewById(rootView, id);
            if (codeName == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.expandable_layout;
            RelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
            if (expandableLayout == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // The root is cast to CardView only here, after all six lookups, so a non-CardView
            // root passes every child check before it throws ClassCastException.
            return new ItemKeuanganBukuBesarSederhanaBinding((CardView) rootView, apiLevel,
                    codeName, description, expandableLayout, linearLayout, version);
        }
        // The exception message carries the resource name of the first absent ID in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
