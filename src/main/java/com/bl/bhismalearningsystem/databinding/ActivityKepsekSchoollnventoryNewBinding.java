/*
 * Binds the children of the activity_kepsek_schoollnventory_new layout, whose root is a
 * ConstraintLayout. It exposes three cards, a spinner and two text views, plus a field that is the
 * root itself. Inflation always ends in bind, which resolves each child by id and throws with the
 * missing resource name on the first failure. The constructor runs only after all six lookups
 * succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKepsekSchoollnventoryNewBinding implements ViewBinding {
  /**
   * The private root, returned by getRoot, is the same object as rootConstraintLayoutInventKepsek.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardVehicle;

  /**
   * The layout's root under its own id name. bind takes it as the root cast, not through a lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutInventKepsek;

  @NonNull
  public final Spinner spinnerPeriode;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  private ActivityKepsekSchoollnventoryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardBuilding, @NonNull CardView cardItem, @NonNull CardView cardVehicle,
      @NonNull ConstraintLayout rootConstraintLayoutInventKepsek, @NonNull Spinner spinnerPeriode,
      @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet) {
    this.rootView = rootView;
    this.cardBuilding = cardBuilding;
    this.cardItem = cardItem;
    this.cardVehicle = cardVehicle;
    this.rootConstraintLayoutInventKepsek = rootConstraintLayoutInventKepsek;
    this.spinnerPeriode = spinnerPeriode;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekSchoollnventoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout params but false for attaching, and the addView below does
   * the attaching. That addView needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityKepsekSchoollnventoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_schoollnventory_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekSchoollnventoryNewBinding bind(@NonNull View rootView) {
    // Records the id under search, and the exception below reports it.
    int id;
    // Any lookup that returns null breaks out of this label into the throw below, and success
    // returns from inside.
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

      // The root is not searched for. It is cast directly, which throws ClassCastException if the
      // layout's root is not a ConstraintLayout, even before the spinner is looked up.
      ConstraintLayout rootConstraintLayoutInventKepsek = (ConstraintLayout) rootView;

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

      // The root is passed twice, once as rootView and once as rootConstraintLayoutInventKepsek,
      // so both fields hold one object.
      return new ActivityKepsekSchoollnventoryNewBinding((ConstraintLayout) rootView, cardBuilding,
          cardItem, cardVehicle, rootConstraintLayoutInventKepsek, spinnerPeriode, textViewJudul,
          textviewJudulKet);
    }
    // If card_vehicle is missing, for instance, id is R.id.card_vehicle here and the message
    // carries its full resource name, package:id/card_vehicle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
