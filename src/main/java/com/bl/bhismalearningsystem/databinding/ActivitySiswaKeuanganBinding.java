/*
 * Binds the children of the activity_siswa_keuangan layout to typed final fields under a
 * ConstraintLayout root. The children are a CardView, a SpinKit progress view, a RecyclerView and
 * four TextViews. inflate builds the hierarchy and passes it to bind. bind looks up each child by
 * ID in a fixed order and returns an immutable holder, or throws a NullPointerException naming the
 * first ID not found.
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

public final class ActivitySiswaKeuanganBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field is a CardView, and the view under R.id.linearLayout4 must be one.
   */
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

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivitySiswaKeuanganBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and no attaching; the caller owns placing getRoot on screen.
   */
  @NonNull
  public static ActivitySiswaKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout parameters; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_siswa_keuangan, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the root to be a ConstraintLayout and to contain all seven IDs among its children.
   */
  @NonNull
  public static ActivitySiswaKeuanganBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.linearLayout4;
      // findChildViewById returns whatever view holds the ID, and the assignment casts it. A view
      // of another class here throws ClassCastException instead of being reported missing.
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

      // Last lookup: reaching the return below means id ended at R.id.tv_total_tagihan and every
      // child was found.
      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      return new ActivitySiswaKeuanganBinding((ConstraintLayout) rootView, linearLayout4,
          progressbar, recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalTagihan);
    }
    // When the block breaks, id holds the failing ID. For example, a missing tv_coa_desc yields a
    // message with the full resource name of R.id.tv_coa_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
