/*
 * Keeps one card layout and twelve of its children as final fields: ten text views, a linear
 * layout and one view typed only as View. inflate builds the tree from the layout resource and
 * hands its root to bind. bind looks up every child by id in declaration order, from jam through
 * view. The first missing child ends the search with a NullPointerException that names its id.
 * Otherwise the private constructor receives all twelve, and getRoot later returns the bound card.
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

public final class ItemSiswaLapKehadiranReportBinding implements ViewBinding {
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
   * Typed as plain View, so bind accepts any widget with this id. Callers need a cast to use
   * widget-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind after all twelve lookups succeed, so no field is ever null.
   */
  private ItemSiswaLapKehadiranReportBinding(@NonNull CardView rootView, @NonNull TextView jam,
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

  /**
   * Inflates with no parent. The root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemSiswaLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout root instead of the parent, which
   * bind needs. The parent is still used to build layout params. With attachToParent true, parent
   * must be non-null or addView throws.
   */
  @NonNull
  public static ItemSiswaLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_lap_kehadiran_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported when several are absent. For example, if
   * both jam_pulang and tv_role are gone, the error names jam_pulang because its check runs first.
   */
  @NonNull
  public static ItemSiswaLapKehadiranReportBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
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

      // The root is cast to CardView only after all twelve lookups pass. A root of another type
      // has its children checked first and then fails with ClassCastException.
      return new ItemSiswaLapKehadiranReportBinding((CardView) rootView, jam, jam2, jamDatang,
          jamDatangKet, jamPulang, jamPulangKet, linear, strip, tvAbsentDay, tvFullNameAbs, tvRole,
          view);
    }
    // getResourceName turns the int id into the package:type/entry form, so the message ends in
    // something like id/strip rather than a bare number. An id unknown to these resources would
    // make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
