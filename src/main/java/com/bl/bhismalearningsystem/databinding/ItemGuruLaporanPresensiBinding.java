/*
 * Binds the item_guru_laporan_presensi card layout to one LinearLayout, six TextViews and two
 * plain Views. A caller creates the object through inflate or bind and then reads the public
 * fields. Bind performs one descendant lookup per ID in a fixed sequence and throws when an ID is
 * absent, so every constructed instance has all references set. The instance holds no state beyond
 * those final references.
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

public final class ItemGuruLaporanPresensiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only LinearLayout in this item. Any other widget type carrying the linear ID fails the
   * cast in bind.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGuru;

  @NonNull
  public final TextView tvJam;

  @NonNull
  public final TextView tvPelajaran;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries this ID. The same holds for
   * view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the single entry point and every argument has already been located.
   * Arguments are matched by position, so parameter order and the call in bind must change
   * together.
   */
  private ItemGuruLaporanPresensiBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull TextView textView, @NonNull TextView tvClassName, @NonNull TextView tvDay,
      @NonNull TextView tvGuru, @NonNull TextView tvJam, @NonNull TextView tvPelajaran,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.linear = linear;
    this.textView = textView;
    this.tvClassName = tvClassName;
    this.tvDay = tvDay;
    this.tvGuru = tvGuru;
    this.tvJam = tvJam;
    this.tvPelajaran = tvPelajaran;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanPresensiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not built. The three-argument form with
    // attachToParent false keeps them while still returning the item root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanPresensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view separately, because attaching inside inflate would
    // return the parent, not the item root that bind expects. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_guru_laporan_presensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanPresensiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById looks only at descendants of the root. When two descendants share an ID,
      // the first match found is bound.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_guru;
      TextView tvGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvGuru == null) {
        break missingId;
      }

      id = R.id.tv_jam;
      TextView tvJam = ViewBindings.findChildViewById(rootView, id);
      if (tvJam == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      // The order of these checks decides the error text: with tv_jam and view both absent, the
      // exception names tv_jam and the view lookup never runs.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The CardView cast is applied only once all nine children are found. A layout with another
      // root type throws ClassCastException here.
      return new ItemGuruLaporanPresensiBinding((CardView) rootView, linear, textView, tvClassName,
          tvDay, tvGuru, tvJam, tvPelajaran, view, view2);
    }
    // Builds the message from the full resource name of the last id assigned, which is the ID that
    // failed its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
