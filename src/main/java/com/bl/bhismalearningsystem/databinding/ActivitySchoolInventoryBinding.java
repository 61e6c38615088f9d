/*
 * Gives typed access to the views of the school inventory screen, whose top view is a
 * LinearLayout. Either inflate overload builds the layout and passes its root to bind. bind looks
 * up the six child views in a fixed order and builds the object only when every one is found;
 * otherwise it throws naming the first missing id. All fields are final and set once in the
 * private constructor, so a binding keeps pointing at the same view tree for its whole life.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySchoolInventoryBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns the same LinearLayout that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardVehicle;

  @NonNull
  public final CardView cardlp;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final Spinner spinnerPeriode;

  private ActivitySchoolInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardBuilding, @NonNull CardView cardItem, @NonNull CardView cardVehicle,
      @NonNull CardView cardlp, @NonNull LinearLayout linear1, @NonNull Spinner spinnerPeriode) {
    this.rootView = rootView;
    this.cardBuilding = cardBuilding;
    this.cardItem = cardItem;
    this.cardVehicle = cardVehicle;
    this.cardlp = cardlp;
    this.linear1 = linear1;
    this.spinnerPeriode = spinnerPeriode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can resolve the root's layout attributes against
    // it, while false stops inflate from attaching it. Attaching happens below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_school__inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolInventoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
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

      id = R.id.cardlp;
      CardView cardlp = ViewBindings.findChildViewById(rootView, id);
      if (cardlp == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.spinner_periode;
      Spinner spinnerPeriode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPeriode == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must get the layout's top view itself; any other
      // view type throws ClassCastException.
      return new ActivitySchoolInventoryBinding((LinearLayout) rootView, cardBuilding, cardItem,
          cardVehicle, cardlp, linear1, spinnerPeriode);
    }
    // id still holds the value set just before the failed lookup. If card_building and card_item
    // are found but card_vehicle is not, the message names card_vehicle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
