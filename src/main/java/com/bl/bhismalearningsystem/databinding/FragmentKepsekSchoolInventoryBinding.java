/*
 * Maps the fragment_kepsek_school_inventory layout to typed final fields: eight CardViews, a
 * LinearLayout and a Spinner under a NestedScrollView root. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up ten ids in a fixed order and runs the private
 * constructor only after every one of them is found. When a lookup fails, bind throws with the
 * name of the first missing id instead of returning a binding that has null fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentKepsekSchoolInventoryBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so this layout's root element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardAbsensi;

  @NonNull
  public final CardView cardBuilding;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardKepegawaian;

  @NonNull
  public final CardView cardKeuangan;

  @NonNull
  public final CardView cardPerpus;

  @NonNull
  public final CardView cardVehicle;

  @NonNull
  public final CardView cardlp;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final Spinner spinnerPeriode;

  /**
   * Private and called only from bind after all ten lookups succeed, so the eight CardViews,
   * linear1 and spinnerPeriode are all non-null.
   */
  private FragmentKepsekSchoolInventoryBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardAbsensi, @NonNull CardView cardBuilding, @NonNull CardView cardItem,
      @NonNull CardView cardKepegawaian, @NonNull CardView cardKeuangan,
      @NonNull CardView cardPerpus, @NonNull CardView cardVehicle, @NonNull CardView cardlp,
      @NonNull LinearLayout linear1, @NonNull Spinner spinnerPeriode) {
    this.rootView = rootView;
    this.cardAbsensi = cardAbsensi;
    this.cardBuilding = cardBuilding;
    this.cardItem = cardItem;
    this.cardKepegawaian = cardKepegawaian;
    this.cardKeuangan = cardKeuangan;
    this.cardPerpus = cardPerpus;
    this.cardVehicle = cardVehicle;
    this.cardlp = cardlp;
    this.linear1 = linear1;
    this.spinnerPeriode = spinnerPeriode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekSchoolInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container layout params and the caller is
    // responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekSchoolInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root; an attaching
    // inflate would return the parent. parent is still used here for layout params.
    View root = inflater.inflate(R.layout.fragment_kepsek_school_inventory, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekSchoolInventoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block exits at the first null lookup with id left at that view's id; falling
    // through to the return means all ten views were found.
    missingId: {
      id = R.id.card_absensi;
      CardView cardAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (cardAbsensi == null) {
        break missingId;
      }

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

      id = R.id.card_kepegawaian;
      CardView cardKepegawaian = ViewBindings.findChildViewById(rootView, id);
      if (cardKepegawaian == null) {
        break missingId;
      }

      id = R.id.card_keuangan;
      CardView cardKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (cardKeuangan == null) {
        break missingId;
      }

      id = R.id.card_perpus;
      CardView cardPerpus = ViewBindings.findChildViewById(rootView, id);
      if (cardPerpus == null) {
        break missingId;
      }

      id = R.id.card_vehicle;
      CardView cardVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicle == null) {
        break missingId;
      }

      // cardlp is checked after card_vehicle and before linear1; this order decides which id is
      // reported when several are missing.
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

      // Throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentKepsekSchoolInventoryBinding((NestedScrollView) rootView, cardAbsensi,
          cardBuilding, cardItem, cardKepegawaian, cardKeuangan, cardPerpus, cardVehicle, cardlp,
          linear1, spinnerPeriode);
    }
    // Gives the full name, for example com.bl.bhismalearningsystem:id/spinner_periode when
    // spinner_periode is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised at bind time, so a mismatched layout is found before any field is
    // read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
