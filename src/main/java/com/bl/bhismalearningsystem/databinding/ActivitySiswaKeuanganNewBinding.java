/*
 * Binds the children of the activity_siswa_keuangan_new layout to typed final fields under a
 * ConstraintLayout root. The children are a CardView, a SpinKit progress view, a RecyclerView and
 * four TextViews. Both inflate paths build the hierarchy, then bind searches the children in a
 * fixed order. bind returns a holder whose fields never change, or throws a NullPointerException
 * naming the first ID it could not find.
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

public final class ActivitySiswaKeuanganNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, not LinearLayout, so code using this field gets card methods, and the
   * layout must put a CardView under this ID.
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

  private ActivitySiswaKeuanganNewBinding(@NonNull ConstraintLayout rootView,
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
   * Equivalent to the three-argument form with parent null and attachToParent false.
   */
  @NonNull
  public static ActivitySiswaKeuanganNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaKeuanganNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, the view is inflated detached first so parent can provide layout
    // parameters without being changed yet.
    View root = inflater.inflate(R.layout.activity_siswa_keuangan_new, parent, false);
    // Needs a non-null parent when true; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is a ConstraintLayout and has these seven IDs among its children.
   */
  @NonNull
  public static ActivitySiswaKeuanganNewBinding bind(@NonNull View rootView) {
    // Look up each required child; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.linearLayout4;
      // The assignment casts the found view to CardView, so a view of another class under this ID
      // throws ClassCastException instead of taking the missing-ID path.
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Example: with recylerview absent, the break leaves id as R.id.recylerview, so the four
      // TextView lookups after it never run.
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

      return new ActivitySiswaKeuanganNewBinding((ConstraintLayout) rootView, linearLayout4,
          progressbar, recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalTagihan);
    }
    // id is whichever lookup broke out; its resource name is resolved here for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
