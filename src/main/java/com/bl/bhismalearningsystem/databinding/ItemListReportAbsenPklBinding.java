/*
 * Binds an inflated item_list_report_absen_pkl layout whose root is a CardView, exposing sixteen
 * children: fourteen TextViews, a LinearLayout and a plain View. The five lb_ fields share their
 * suffixes with five of the tv_ fields. Either inflate overload leads to bind, which resolves all
 * sixteen children by id in alphabetical order of their ids and stops at the first one it cannot
 * find. Only a complete set reaches the private constructor, so a caller holding an instance can
 * use every public field without null checks, and getRoot hands back the CardView for placing in a
 * container.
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

public final class ItemListReportAbsenPklBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lbAlfaPkl;

  @NonNull
  public final TextView lbHadirPkl;

  @NonNull
  public final TextView lbIzinPkl;

  @NonNull
  public final TextView lbLiburPkl;

  @NonNull
  public final TextView lbSakitPkl;

  /**
   * Typed as LinearLayout, so the view with id linear must be one; any other widget type fails
   * with ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvAlfaPkl;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDetailAbsenPkl;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvHadirPkl;

  @NonNull
  public final TextView tvIzinPkl;

  @NonNull
  public final TextView tvLiburPkl;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSakitPkl;

  /**
   * Declared as a plain View, so the view with this id may be of any widget class without breaking
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Takes the sixteen children in the same order bind looks them up. It is private, so no instance
   * can exist with a missing child.
   */
  private ItemListReportAbsenPklBinding(@NonNull CardView rootView, @NonNull TextView lbAlfaPkl,
      @NonNull TextView lbHadirPkl, @NonNull TextView lbIzinPkl, @NonNull TextView lbLiburPkl,
      @NonNull TextView lbSakitPkl, @NonNull LinearLayout linear, @NonNull TextView tvAlfaPkl,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDetailAbsenPkl,
      @NonNull TextView tvFullName, @NonNull TextView tvHadirPkl, @NonNull TextView tvIzinPkl,
      @NonNull TextView tvLiburPkl, @NonNull TextView tvRole, @NonNull TextView tvSakitPkl,
      @NonNull View view) {
    this.rootView = rootView;
    this.lbAlfaPkl = lbAlfaPkl;
    this.lbHadirPkl = lbHadirPkl;
    this.lbIzinPkl = lbIzinPkl;
    this.lbLiburPkl = lbLiburPkl;
    this.lbSakitPkl = lbSakitPkl;
    this.linear = linear;
    this.tvAlfaPkl = tvAlfaPkl;
    this.tvCompanyName = tvCompanyName;
    this.tvDetailAbsenPkl = tvDetailAbsenPkl;
    this.tvFullName = tvFullName;
    this.tvHadirPkl = tvHadirPkl;
    this.tvIzinPkl = tvIzinPkl;
    this.tvLiburPkl = tvLiburPkl;
    this.tvRole = tvRole;
    this.tvSakitPkl = tvSakitPkl;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListReportAbsenPklBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to resolve against and are
    // dropped; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListReportAbsenPklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so root is the CardView itself and bind can
    // cast it. Attaching happens only through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_report_absen_pkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListReportAbsenPklBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup overwrites id before its null test. If lb_izin_pkl is the first view missing
    // while lb_alfa_pkl and lb_hadir_pkl exist, its id stays in place for the message after the
    // block.
    missingId: {
      id = R.id.lb_alfa_pkl;
      TextView lbAlfaPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbAlfaPkl == null) {
        break missingId;
      }

      id = R.id.lb_hadir_pkl;
      TextView lbHadirPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbHadirPkl == null) {
        break missingId;
      }

      id = R.id.lb_izin_pkl;
      TextView lbIzinPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbIzinPkl == null) {
        break missingId;
      }

      id = R.id.lb_libur_pkl;
      TextView lbLiburPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbLiburPkl == null) {
        break missingId;
      }

      id = R.id.lb_sakit_pkl;
      TextView lbSakitPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbSakitPkl == null) {
        break missingId;
      }

      id = R.id.linear;
      // The generic lookup is cast to LinearLayout on assignment, so a view with this id of
      // another type throws ClassCastException instead of taking the break.
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_alfa_pkl;
      TextView tvAlfaPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvAlfaPkl == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_detail_absen_pkl;
      TextView tvDetailAbsenPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAbsenPkl == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_hadir_pkl;
      TextView tvHadirPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvHadirPkl == null) {
        break missingId;
      }

      id = R.id.tv_izin_pkl;
      TextView tvIzinPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvIzinPkl == null) {
        break missingId;
      }

      id = R.id.tv_libur_pkl;
      TextView tvLiburPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvLiburPkl == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_sakit_pkl;
      TextView tvSakitPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvSakitPkl == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast to CardView throws ClassCastException for any other root type, and only
      // after all sixteen lookups have passed.
      return new ItemListReportAbsenPklBinding((CardView) rootView, lbAlfaPkl, lbHadirPkl, lbIzinPkl,
          lbLiburPkl, lbSakitPkl, linear, tvAlfaPkl, tvCompanyName, tvDetailAbsenPkl, tvFullName,
          tvHadirPkl, tvIzinPkl, tvLiburPkl, tvRole, tvSakitPkl, view);
    }
    // Resolves the surviving id to its full resource name, package:id/entry, so the message names
    // the exact view. For example, it ends in id/tv_role when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
