/*
 * Binds the item_kepsek_lap_keh_load_user layout, a CardView item containing ten text views, a
 * LinearLayout and a plain View. The two inflate overloads inflate the layout without attaching
 * it, add it to the given parent on request, and call bind. bind resolves the twelve child ids one
 * by one in field order and constructs the binding only when all of them are found. Otherwise it
 * converts the id of the first missing view to its resource name and throws a
 * NullPointerException.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKepsekLapKehLoadUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final TextView jamDatang;

  @NonNull
  public final TextView jamDatangKet;

  @NonNull
  public final TextView jamPulang;

  @NonNull
  public final TextView jamPulangKet;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvAbsentDay;

  @NonNull
  public final TextView tvFullNameAbs;

  @NonNull
  public final TextView tvRole;

  /**
   * Declared as View, so a view of any class under R.id.view passes the lookup; bind fails on it
   * only when the id is absent.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind, and this constructor is reached only
   * when none of the twelve lookups returned null.
   */
  private ItemKepsekLapKehLoadUserBinding(@NonNull CardView rootView, @NonNull TextView jam,
      @NonNull TextView jam2, @NonNull TextView jamDatang, @NonNull TextView jamDatangKet,
      @NonNull TextView jamPulang, @NonNull TextView jamPulangKet, @NonNull LinearLayout linear,
      @NonNull TextView strip, @NonNull TextView tvAbsentDay, @NonNull TextView tvFullNameAbs,
      @NonNull TextView tvRole, @NonNull View view) {
    this.rootView = rootView;
    this.jam = jam;
    this.jam2 = jam2;
    this.jamDatang = jamDatang;
    this.jamDatangKet = jamDatangKet;
    this.jamPulang = jamPulang;
    this.jamPulangKet = jamPulangKet;
    this.linear = linear;
    this.strip = strip;
    this.tvAbsentDay = tvAbsentDay;
    this.tvFullNameAbs = tvFullNameAbs;
    this.tvRole = tvRole;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKepsekLapKehLoadUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the card is created detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepsekLapKehLoadUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned root as the card so bind can cast it. parent must be
    // non-null when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_kepsek_lap_keh_load_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepsekLapKehLoadUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: when only strip is missing, the first seven lookups succeed, id is R.id.strip at
      // the break, and the message names strip; tv_absent_day and the later ids are never looked
      // up.
      id = R.id.jam;
      TextView jam = ViewBindings.findChildViewById(rootView, id);
      if (jam == null) {
        break missingId;
      }

      id = R.id.jam2;
      TextView jam2 = ViewBindings.findChildViewById(rootView, id);
      if (jam2 == null) {
        break missingId;
      }

      id = R.id.jam_datang;
      TextView jamDatang = ViewBindings.findChildViewById(rootView, id);
      if (jamDatang == null) {
        break missingId;
      }

      id = R.id.jam_datang_ket;
      TextView jamDatangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamDatangKet == null) {
        break missingId;
      }

      id = R.id.jam_pulang;
      TextView jamPulang = ViewBindings.findChildViewById(rootView, id);
      if (jamPulang == null) {
        break missingId;
      }

      id = R.id.jam_pulang_ket;
      TextView jamPulangKet = ViewBindings.findChildViewById(rootView, id);
      if (jamPulangKet == null) {
        break missingId;
      }

      id = R.id.linear;
      // If a view with this id is not a LinearLayout, this assignment throws ClassCastException
      // instead of reaching the missing-id path.
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
        break missingId;
      }

      id = R.id.tv_absent_day;
      TextView tvAbsentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsentDay == null) {
        break missingId;
      }

      id = R.id.tv_full_name_abs;
      TextView tvFullNameAbs = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNameAbs == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView, which getRoot's return type relies on.
      return new ItemKepsekLapKehLoadUserBinding((CardView) rootView, jam, jam2, jamDatang,
          jamDatangKet, jamPulang, jamPulangKet, linear, strip, tvAbsentDay, tvFullNameAbs, tvRole,
          view);
    }
    // id still holds the value from the lookup that broke out of the block, so the name reported
    // is always that of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
