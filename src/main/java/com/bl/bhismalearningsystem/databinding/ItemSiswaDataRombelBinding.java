/*
 * Wraps a view tree inflated from item_siswa_data_rombel, whose CardView root holds ten required
 * children: an ImageView, six TextViews, a LinearLayout and a plain View. Both inflate overloads
 * end in bind, which looks each child up by id in the order the fields are declared. Only when all
 * ten are found does it build the immutable binding. At the first missing child it stops and
 * throws a NullPointerException naming that id, so the later ids are never looked up. The public
 * fields give callers direct, cast-free access to each child.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaDataRombelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView jam;

  @NonNull
  public final TextView jam2;

  @NonNull
  public final TextView judul;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvRombel;

  @NonNull
  public final TextView tvTotalPendaftar;

  @NonNull
  public final TextView tvTotalQuota;

  /**
   * Declared only as View, so any widget carrying the view id satisfies the lookup, and callers
   * get View methods without a further cast.
   */
  @NonNull
  public final View view;

  /**
   * Private; the eleven arguments arrive here only from bind after all ten lookups succeeded.
   */
  private ItemSiswaDataRombelBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull TextView jam, @NonNull TextView jam2, @NonNull TextView judul,
      @NonNull LinearLayout linear, @NonNull TextView strip, @NonNull TextView tvRombel,
      @NonNull TextView tvTotalPendaftar, @NonNull TextView tvTotalQuota, @NonNull View view) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.jam = jam;
    this.jam2 = jam2;
    this.judul = judul;
    this.linear = linear;
    this.strip = strip;
    this.tvRombel = tvRombel;
    this.tvTotalPendaftar = tvTotalPendaftar;
    this.tvTotalQuota = tvTotalQuota;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaDataRombelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaDataRombelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root instead of parent while parent still
    // supplies layout params. A true attachToParent therefore requires a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.item_siswa_data_rombel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaDataRombelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Ten sequential lookups follow. For example, if only tv_total_quota is absent, the first
      // eight succeed, the ninth breaks out, and R.id.view is never searched.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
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

      id = R.id.judul;
      TextView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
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

      id = R.id.tv_rombel;
      TextView tvRombel = ViewBindings.findChildViewById(rootView, id);
      if (tvRombel == null) {
        break missingId;
      }

      id = R.id.tv_total_pendaftar;
      TextView tvTotalPendaftar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPendaftar == null) {
        break missingId;
      }

      id = R.id.tv_total_quota;
      TextView tvTotalQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuota == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView. A layout whose root changed type would
      // fail here after every child lookup had passed.
      return new ItemSiswaDataRombelBinding((CardView) rootView, ivArrow, jam, jam2, judul, linear,
          strip, tvRombel, tvTotalPendaftar, tvTotalQuota, view);
    }
    // id still holds the last value assigned before the break, which is the first id that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
