/*
 * Binds the views of the activity_yayasan_inventory layout to typed fields, so callers skip
 * repeated id lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * finds each required child by id in a fixed order and builds the immutable holder only when all
 * of them are found. The root must be a NestedScrollView. It is held twice: privately for getRoot
 * and publicly under its own id name. A missing child stops binding with a NullPointerException
 * that names the first absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityYayasanInventoryBinding implements ViewBinding {
    @NonNull public final CardView cardView23;
    @NonNull public final CardView cvYayasanInvenBuilding;
    @NonNull public final CardView cvYayasanInvenItem;
    @NonNull public final CardView cvYayasanInvenVehicle;
    /**
     * Same object as rootNestedScrollViewKeuanganInventory; it stays private and is reached
     * through getRoot, the ViewBinding interface method.
     */
    @NonNull private final NestedScrollView rootView;
    @NonNull public final NestedScrollView rootNestedScrollViewKeuanganInventory;
    @NonNull public final Spinner spinerYayasanInvenAcademic;
    @NonNull public final TextView textViewJudul;
    private ActivityYayasanInventoryBinding(@NonNull NestedScrollView rootView,
                                            @NonNull CardView cardView23, @NonNull CardView cvYayasanInvenBuilding,
                                            @NonNull CardView cvYayasanInvenItem, @NonNull CardView cvYayasanInvenVehicle,
                                            @NonNull NestedScrollView rootNestedScrollViewKeuanganInventory,
                                            @NonNull Spinner spinerYayasanInvenAcademic,
                                            @NonNull TextView textViewJudul) {
        this.rootView = rootView;
        this.cardView23 = cardView23;
        this.cvYayasanInvenBuilding = cvYayasanInvenBuilding;
        this.cvYayasanInvenItem = cvYayasanInvenItem;
        this.cvYayasanInvenVehicle = cvYayasanInvenVehicle;
        this.rootNestedScrollViewKeuanganInventory = rootNestedScrollViewKeuanganInventory;
        this.spinerYayasanInvenAcademic = spinerYayasanInvenAcademic;
        this.textViewJudul = textViewJudul;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYayasanInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment, so no parent is available to turn the root's
        // layout_ attributes into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYayasanInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, and
        // bind needs that root; attaching is done separately by addView, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_yayasan_inventory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYayasanInventoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            id = R.id.card_view23;
            // findChildViewById searches only the root's descendants and returns null when no view
            // carries the id; a view of another type under this id fails the assignment with a
            // ClassCastException.
            CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
            if (cardView23 == null) {
                break missingId;
            }

            id = R.id.cv_yayasan_inven_building;
            CardView cvYayasanInvenBuilding = ViewBindings.findChildViewById(rootView, id);
            if (cvYayasanInvenBuilding == null) {
                break missingId;
            }

            id = R.id.cv_yayasan_inven_item;
            CardView cvYayasanInvenItem = ViewBindings.findChildViewById(rootView, id);
            if (cvYayasanInvenItem == null) {
                break missingId;
            }

            id = R.id.cv_yayasan_inven_vehicle;
            CardView cvYayasanInvenVehicle = ViewBindings.findChildViewById(rootView, id);
            if (cvYayasanInvenVehicle == null) {
                break missingId;
            }

            // The root carries this id itself, and the descendant search would not find it, so it
            // is cast directly; a root that is not a NestedScrollView throws ClassCastException
            // here, before the spinner and title are checked.
            NestedScrollView rootNestedScrollViewKeuanganInventory = (NestedScrollView) rootView;

            id = R.id.spiner_yayasan_inven_academic;
            Spinner spinerYayasanInvenAcademic = ViewBindings.findChildViewById(rootView, id);
            if (spinerYayasanInvenAcademic == null) {
                break missingId;
            }

            id = R.id.textViewJudul;
            TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
            if (textViewJudul == null) {
                break missingId;
            }

            return new ActivityYayasanInventoryBinding((NestedScrollView) rootView, cardView23,
                    cvYayasanInvenBuilding, cvYayasanInvenItem, cvYayasanInvenVehicle,
                    rootNestedScrollViewKeuanganInventory, spinerYayasanInvenAcademic, textViewJudul);
        }
        // id still holds the value set before the failed lookup; e.g. if only the spinner is
        // absent, id is R.id.spiner_yayasan_inven_academic and the message names it in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
