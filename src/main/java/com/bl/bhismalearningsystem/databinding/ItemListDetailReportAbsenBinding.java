/*
 * Holds typed references to the sixteen child views of the item_list_detail_report_absen layout
 * and to its CardView root. The children are six lb_ text views, nine tv_ text views, a
 * LinearLayout and a plain View. Both inflate overloads build the tree and pass its root to bind.
 * bind looks up each child id in a fixed order and, once all sixteen are found, builds the holder
 * through the private constructor. Otherwise bind throws an exception naming the first absent id.
 * The fields are final and set only once, so a holder always reflects a single tree.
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

public final class ItemListDetailReportAbsenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the view passed to bind, cast to CardView,
   * and is not itself one of the sixteen looked-up children.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The six lb_ fields and their tv_ counterparts are separate views under separate ids. bind
   * requires both kinds, so the layout must define all of them.
   */
  @NonNull
  public final TextView lbJamdatangPkl;

  @NonNull
  public final TextView lbJampulangPkl;

  @NonNull
  public final TextView lbStatusabsenPkl;

  @NonNull
  public final TextView lbTotalJamPkl;

  @NonNull
  public final TextView lbTotalPkl;

  @NonNull
  public final TextView lbVerifikasiPkl;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvJamdatangPkl;

  @NonNull
  public final TextView tvJampulangPkl;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvStatusKehadiranPkl;

  @NonNull
  public final TextView tvStatusverifikasiPkl;

  @NonNull
  public final TextView tvTglPkl;

  @NonNull
  public final TextView tvTotalJamPkl;

  @NonNull
  public final TextView tvTotalMenitPkl;

  /**
   * Plain View field: bind requires only that some view with id view exists, whatever its type.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind. Because many share the TextView type,
   * swapping two arguments would still compile but wire the wrong views.
   */
  private ItemListDetailReportAbsenBinding(@NonNull CardView rootView,
      @NonNull TextView lbJamdatangPkl, @NonNull TextView lbJampulangPkl,
      @NonNull TextView lbStatusabsenPkl, @NonNull TextView lbTotalJamPkl,
      @NonNull TextView lbTotalPkl, @NonNull TextView lbVerifikasiPkl,
      @NonNull LinearLayout linear, @NonNull TextView tvJamdatangPkl,
      @NonNull TextView tvJampulangPkl, @NonNull TextView tvRole,
      @NonNull TextView tvStatusKehadiranPkl, @NonNull TextView tvStatusverifikasiPkl,
      @NonNull TextView tvTglPkl, @NonNull TextView tvTotalJamPkl,
      @NonNull TextView tvTotalMenitPkl, @NonNull View view) {
    this.rootView = rootView;
    this.lbJamdatangPkl = lbJamdatangPkl;
    this.lbJampulangPkl = lbJampulangPkl;
    this.lbStatusabsenPkl = lbStatusabsenPkl;
    this.lbTotalJamPkl = lbTotalJamPkl;
    this.lbTotalPkl = lbTotalPkl;
    this.lbVerifikasiPkl = lbVerifikasiPkl;
    this.linear = linear;
    this.tvJamdatangPkl = tvJamdatangPkl;
    this.tvJampulangPkl = tvJampulangPkl;
    this.tvRole = tvRole;
    this.tvStatusKehadiranPkl = tvStatusKehadiranPkl;
    this.tvStatusverifikasiPkl = tvStatusverifikasiPkl;
    this.tvTglPkl = tvTglPkl;
    this.tvTotalJamPkl = tvTotalJamPkl;
    this.tvTotalMenitPkl = tvTotalMenitPkl;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDetailReportAbsenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDetailReportAbsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so the parent can still supply layout params, then
    // attached below only if asked. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_list_detail_report_absen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDetailReportAbsenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step stores its id before searching, so a break leaves id holding the failed id.
    // Lookups run in alphabetical id order, lb_ entries first, then linear, then tv_ entries, and
    // last view. For example, if lb_verifikasi_pkl and tv_role are both missing, the error names
    // lb_verifikasi_pkl.
    missingId: {
      id = R.id.lb_jamdatang_pkl;
      TextView lbJamdatangPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbJamdatangPkl == null) {
        break missingId;
      }

      id = R.id.lb_jampulang_pkl;
      TextView lbJampulangPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbJampulangPkl == null) {
        break missingId;
      }

      id = R.id.lb_statusabsen_pkl;
      TextView lbStatusabsenPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbStatusabsenPkl == null) {
        break missingId;
      }

      id = R.id.lb_total_jam_pkl;
      TextView lbTotalJamPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbTotalJamPkl == null) {
        break missingId;
      }

      id = R.id.lb_total_pkl;
      TextView lbTotalPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbTotalPkl == null) {
        break missingId;
      }

      id = R.id.lb_verifikasi_pkl;
      TextView lbVerifikasiPkl = ViewBindings.findChildViewById(rootView, id);
      if (lbVerifikasiPkl == null) {
        break missingId;
      }

      // The LinearLayout type is taken on trust by the generic lookup, so a view under this id of
      // another type surfaces as a ClassCastException here rather than as the missing-view error.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_jamdatang_pkl;
      TextView tvJamdatangPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvJamdatangPkl == null) {
        break missingId;
      }

      id = R.id.tv_jampulang_pkl;
      TextView tvJampulangPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvJampulangPkl == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_status_kehadiran_pkl;
      TextView tvStatusKehadiranPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKehadiranPkl == null) {
        break missingId;
      }

      id = R.id.tv_statusverifikasi_pkl;
      TextView tvStatusverifikasiPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusverifikasiPkl == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pkl;
      TextView tvTglPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPkl == null) {
        break missingId;
      }

      id = R.id.tv_total_jam_pkl;
      TextView tvTotalJamPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalJamPkl == null) {
        break missingId;
      }

      id = R.id.tv_total_menit_pkl;
      TextView tvTotalMenitPkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMenitPkl == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a CardView, even
      // after all sixteen children were found.
      return new ItemListDetailReportAbsenBinding((CardView) rootView, lbJamdatangPkl,
          lbJampulangPkl, lbStatusabsenPkl, lbTotalJamPkl, lbTotalPkl, lbVerifikasiPkl, linear,
          tvJamdatangPkl, tvJampulangPkl, tvRole, tvStatusKehadiranPkl, tvStatusverifikasiPkl,
          tvTglPkl, tvTotalJamPkl, tvTotalMenitPkl, view);
    }
    // getResourceName converts the numeric id into a "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/tv_total_menit_pkl, so the exception names the missing layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
