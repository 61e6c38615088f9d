/*
 * Holds typed references to the two buttons, two cards, SpinKit spinner and four text views of the
 * activity_siswa_info_koneksi layout, so callers avoid repeated ID lookups. Either inflate
 * overload inflates the layout and hands the new root to bind. bind can also wrap a view tree that
 * already exists. It resolves every child ID in a fixed order and throws on the first one it
 * cannot find, so an instance exists only when all nine references are non-null. getRoot returns
 * the ConstraintLayout that callers display.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaInfoKoneksiBinding implements ViewBinding {
  /**
   * Kept private. Callers reach the top view only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCekKoneksi1;

  @NonNull
  public final Button btnCekKoneksi2;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final TextView tvKoneksi1;

  @NonNull
  public final TextView tvKoneksi2;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtJudul2;

  private ActivitySiswaInfoKoneksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCekKoneksi1, @NonNull Button btnCekKoneksi2, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull SpinKitView progressbar, @NonNull TextView tvKoneksi1,
      @NonNull TextView tvKoneksi2, @NonNull TextView txtJudul, @NonNull TextView txtJudul2) {
    this.rootView = rootView;
    this.btnCekKoneksi1 = btnCekKoneksi1;
    this.btnCekKoneksi2 = btnCekKoneksi2;
    this.card1 = card1;
    this.card2 = card2;
    this.progressbar = progressbar;
    this.tvKoneksi1 = tvKoneksi1;
    this.tvKoneksi2 = tvKoneksi2;
    this.txtJudul = txtJudul;
    this.txtJudul2 = txtJudul2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaInfoKoneksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and has no parent
    // layout params. The caller must add it to a hierarchy, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaInfoKoneksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. If it were, it would return the parent instead of
    // the layout root, and bind needs the root. A non-null parent still supplies layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_siswa_info_koneksi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaInfoKoneksiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block so its ID can be reported.
    int id;
    // Lookups run in this order, and id always holds the one tried last. After a break it names
    // the first view that was not found, and later views are never checked.
    missingId: {
      id = R.id.btn_cek_koneksi1;
      Button btnCekKoneksi1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCekKoneksi1 == null) {
        break missingId;
      }

      id = R.id.btn_cek_koneksi2;
      Button btnCekKoneksi2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCekKoneksi2 == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_koneksi1;
      TextView tvKoneksi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKoneksi1 == null) {
        break missingId;
      }

      id = R.id.tv_koneksi2;
      TextView tvKoneksi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKoneksi2 == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txtJudul2;
      TextView txtJudul2 = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivitySiswaInfoKoneksiBinding((ConstraintLayout) rootView, btnCekKoneksi1,
          btnCekKoneksi2, card1, card2, progressbar, tvKoneksi1, tvKoneksi2, txtJudul, txtJudul2);
    }
    // getResourceName gives the full package:type/entry form, so a missing card2 is reported by a
    // name ending in id/card2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
