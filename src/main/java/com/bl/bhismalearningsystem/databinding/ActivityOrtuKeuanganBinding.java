/*
 * Holds typed references to the views of the activity_ortu_keuangan layout: a card, a loading
 * indicator, a list and four text views, under a ConstraintLayout root. inflate creates the view
 * tree and passes its root to bind, while bind can also be called on a root that was inflated
 * elsewhere. bind resolves each child by id in a fixed order and returns a complete binding, or
 * throws naming the first child it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityOrtuKeuanganBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  private ActivityOrtuKeuanganBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull TextView tvCoaDesc,
      @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalTagihan) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given container layout params;
    // whoever calls this must add getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params for the root, because attachToRoot is
    // false; it therefore returns the layout root, and attaching happens in the explicit addView
    // step.
    View root = inflater.inflate(R.layout.activity_ortu_keuangan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKeuanganBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.linearLayout4;
      // The id variable is updated before each lookup so that, on a break, it still holds the id
      // that failed; if both tv_total_bayar and tv_total_hutang were absent, tv_total_bayar is the
      // one reported because it is checked first.
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      // bind accepts any View, but this cast means the root must be a ConstraintLayout or a
      // ClassCastException follows.
      return new ActivityOrtuKeuanganBinding((ConstraintLayout) rootView, linearLayout4, progressbar,
          recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalTagihan);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // absent child rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
