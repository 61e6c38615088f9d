/*
 * Binds the item_guru_lap_kehadiran_report layout, whose root is a CardView, to fourteen typed
 * descendant references. These are mostly TextViews, plus one LinearLayout and one plain View.
 * Callers obtain an instance only through inflate or bind. Bind looks up each ID once in a fixed
 * order and aborts with an exception naming the first absent one. The resulting object just hands
 * out final references and keeps no other state.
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

public final class ItemGuruLapKehadiranReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descSuhu;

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

  @NonNull
  public final TextView tvSuhu;

  /**
   * Declared as plain View, so any widget type carrying the ID view satisfies the lookup. The
   * typed fields instead fail with ClassCastException if their ID sits on an incompatible widget.
   */
  @NonNull
  public final View view;

  /**
   * Bind passes the views positionally, and most parameters share the TextView type. If the
   * parameter order changes without the call in bind changing too, two same-typed views are
   * silently swapped instead of failing to compile.
   */
  private ItemGuruLapKehadiranReportBinding(@NonNull CardView rootView,
      @NonNull TextView descSuhu, @NonNull TextView jam, @NonNull TextView jam2,
      @NonNull TextView jamDatang, @NonNull TextView jamDatangKet, @NonNull TextView jamPulang,
      @NonNull TextView jamPulangKet, @NonNull LinearLayout linear, @NonNull TextView strip,
      @NonNull TextView tvAbsentDay, @NonNull TextView tvFullNameAbs, @NonNull TextView tvRole,
      @NonNull TextView tvSuhu, @NonNull View view) {
    this.rootView = rootView;
    this.descSuhu = descSuhu;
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
    this.tvSuhu = tvSuhu;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The root's XML layout params are not
    // applied, so a container must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLapKehadiranReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view as the item root, which
    // bind requires. Passing a parent with attach false still lets the inflater build layout
    // params from it. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_guru_lap_kehadiran_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLapKehadiranReportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches only descendants, not the root itself. Its generic result is
      // cast at this assignment, so an ID found on a non-TextView throws ClassCastException
      // instead of the missing-view error.
      id = R.id.desc_suhu;
      TextView descSuhu = ViewBindings.findChildViewById(rootView, id);
      if (descSuhu == null) {
        break missingId;
      }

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

      // Must resolve to a LinearLayout or a subclass. Any other widget type with this ID fails the
      // assignment cast.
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

      id = R.id.tv_suhu;
      TextView tvSuhu = ViewBindings.findChildViewById(rootView, id);
      if (tvSuhu == null) {
        break missingId;
      }

      // Last check in the chain. Lookup order is also reporting order: with both tv_suhu and view
      // absent, the exception names tv_suhu.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A non-CardView root that has every
      // child still throws ClassCastException here.
      return new ItemGuruLapKehadiranReportBinding((CardView) rootView, descSuhu, jam, jam2,
          jamDatang, jamDatangKet, jamPulang, jamPulangKet, linear, strip, tvAbsentDay,
          tvFullNameAbs, tvRole, tvSuhu, view);
    }
    // getResourceName gives a package:type/entry name, so the message ends in something like
    // id/tv_role.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
