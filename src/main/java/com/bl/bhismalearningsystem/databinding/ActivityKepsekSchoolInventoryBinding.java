/*
 * Gives typed access to the children of the activity_kepsek_school_inventory layout, so callers
 * don't look views up by id themselves. Both inflate methods end in bind, and callers can also
 * hand bind a root they inflated already. bind finds each required child under the root, and it
 * calls the private constructor only once all six are present. A missing child stops binding with
 * an exception that names it, so no binding ever holds a null field.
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

public final class ActivityKepsekSchoolInventoryBinding implements ViewBinding {
  /**
   * The root of the layout, a NestedScrollView, is kept private and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardVehicle;

  @NonNull
  public final Spinner spinnerPeriode;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  private ActivityKepsekSchoolInventoryBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardBuilding, @NonNull CardView cardItem, @NonNull CardView cardVehicle,
      @NonNull Spinner spinnerPeriode, @NonNull TextView textViewJudul,
      @NonNull TextView textviewJudulKet) {
    this.rootView = rootView;
    this.cardBuilding = cardBuilding;
    this.cardItem = cardItem;
    this.cardVehicle = cardVehicle;
    this.spinnerPeriode = spinnerPeriode;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching, so the caller must place
   * getRoot() in a window or view itself.
   */
  @NonNull
  public static ActivityKepsekSchoolInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekSchoolInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the root is added by hand below. Passing parent
    // still lets the inflater build the root's layout params from it. With attachToParent true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_kepsek_school_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekSchoolInventoryBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it is the id of the first child that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block. Only then do the lines after it run,
    // because a full set of views returns from inside the block.
    missingId: {
      id = R.id.card_building;
      CardView cardBuilding = ViewBindings.findChildViewById(rootView, id);
      if (cardBuilding == null) {
        break missingId;
      }

      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.card_vehicle;
      CardView cardVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicle == null) {
        break missingId;
      }

      id = R.id.spinner_periode;
      Spinner spinnerPeriode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPeriode == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textviewJudulKet;
      TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
      if (textviewJudulKet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityKepsekSchoolInventoryBinding((NestedScrollView) rootView, cardBuilding,
          cardItem, cardVehicle, spinnerPeriode, textViewJudul, textviewJudulKet);
    }
    // Worked case: card_building is found but card_item is not. id is then R.id.card_item,
    // getResourceName returns its full package:id/card_item name, and the message ends with it.
    // The spinner and both text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
