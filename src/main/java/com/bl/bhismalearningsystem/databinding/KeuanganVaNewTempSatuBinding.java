/*
 * Gives typed, non-null references to the views of the keuangan_va_new_temp_satu layout, whose
 * root is a ConstraintLayout. Both inflate overloads inflate that layout and hand the result to
 * bind, which can also be called directly on a view inflated elsewhere. bind finds each of twelve
 * required children by id in a fixed order. It stops at the first one missing and throws, so the
 * private constructor only ever receives non-null views. Unlike the SwipeRefreshLayout variant,
 * the root is held only in the private rootView field and is not also exposed as a public view
 * field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class KeuanganVaNewTempSatuBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the view it was given, so it is never looked up
   * by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardlp;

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
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView tvTotalTagihan;

  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Private so that instances come only from bind, once every lookup has returned a view.
   */
  private KeuanganVaNewTempSatuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnvaortuproses, @NonNull CardView cardView, @NonNull CardView cardlp,
      @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull TextView tvCoaDesc,
      @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalSaldo, @NonNull TextView tvTotalTagihan,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.cardView = cardView;
    this.cardlp = cardlp;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalSaldo = tvTotalSaldo;
    this.tvTotalTagihan = tvTotalTagihan;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeuanganVaNewTempSatuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attaching off. The returned root has no
    // parent layout params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeuanganVaNewTempSatuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since then it would return parent and bind would
    // search and cast the container instead of this layout's root.
    View root = inflater.inflate(R.layout.keuangan_va_new_temp_satu, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps root as the layout's top view while still
      // honouring attachToParent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeuanganVaNewTempSatuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every child below is required. When several are absent, only the first in this order is
    // reported; for instance, with cardlp and tv_coa_desc both missing, the error names cardlp.
    missingId: {
      id = R.id.btnvaortuproses;
      Button btnvaortuproses = ViewBindings.findChildViewById(rootView, id);
      if (btnvaortuproses == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardlp;
      CardView cardlp = ViewBindings.findChildViewById(rootView, id);
      if (cardlp == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // All twelve children, including the two CardViews and the RecyclerView, come from
      // findChildViewById, which searches the descendants of rootView.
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

      id = R.id.tv_total_saldo;
      TextView tvTotalSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldo == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A root that is not a ConstraintLayout
      // throws ClassCastException even when every child was found.
      return new KeuanganVaNewTempSatuBinding((ConstraintLayout) rootView, btnvaortuproses, cardView,
          cardlp, linearLayout4, progressbar, recylerview, tvCoaDesc, tvTotalBayar, tvTotalHutang,
          tvTotalSaldo, tvTotalTagihan, txtTotalPenerimaan);
    }
    // id keeps the value of the failed lookup, and getResourceName converts it to the readable
    // package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
