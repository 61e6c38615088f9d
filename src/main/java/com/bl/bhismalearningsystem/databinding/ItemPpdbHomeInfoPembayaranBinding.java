/*
 * Wraps the item_ppdb_home_info_pembayaran layout: a CardView root with four TextViews named
 * status, te, tenama and tex. The inflate overloads inflate the layout and call bind. bind checks
 * the TextViews one by one and returns a holder only when all are present. cvPpdbInfoPembayaran is
 * taken from the root instead of being searched for, so it is the same object that getRoot
 * returns.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemPpdbHomeInfoPembayaranBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView instance as rootView. It is assigned from the root cast in bind, not found among
   * the children.
   */
  @NonNull
  public final CardView cvPpdbInfoPembayaran;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView te;

  @NonNull
  public final TextView tenama;

  @NonNull
  public final TextView tex;

  private ItemPpdbHomeInfoPembayaranBinding(@NonNull CardView rootView,
      @NonNull CardView cvPpdbInfoPembayaran, @NonNull TextView status, @NonNull TextView te,
      @NonNull TextView tenama, @NonNull TextView tex) {
    this.rootView = rootView;
    this.cvPpdbInfoPembayaran = cvPpdbInfoPembayaran;
    this.status = status;
    this.te = te;
    this.tenama = tenama;
    this.tex = tex;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpdbHomeInfoPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpdbHomeInfoPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true, addView performs the attach
    // and relies on parent being non-null.
    View root = inflater.inflate(R.layout.item_ppdb_home_info_pembayaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpdbHomeInfoPembayaranBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a layout whose root is not a CardView fails with
      // ClassCastException before any id is checked.
      CardView cvPpdbInfoPembayaran = (CardView) rootView;

      // Each id is set before its lookup so that a break carries the id of the first missing
      // TextView, checked in the order status, te, tenama, tex.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.te;
      TextView te = ViewBindings.findChildViewById(rootView, id);
      if (te == null) {
        break missingId;
      }

      id = R.id.tenama;
      TextView tenama = ViewBindings.findChildViewById(rootView, id);
      if (tenama == null) {
        break missingId;
      }

      id = R.id.tex;
      TextView tex = ViewBindings.findChildViewById(rootView, id);
      if (tex == null) {
        break missingId;
      }

      return new ItemPpdbHomeInfoPembayaranBinding((CardView) rootView, cvPpdbInfoPembayaran,
          status, te, tenama, tex);
    }
    // The int id is converted to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
