/*
 * Gives typed, non-null references to the views of the keuangan_va_new_temp layout, whose root is
 * a SwipeRefreshLayout. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and fails on the first one that is absent.
 * Only after all lookups succeed does it call the private constructor, so every instance holds all
 * twelve public views. The root is shared: getRoot and the swiperefresh field return the same
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class KeuanganVaNewTempBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same SwipeRefreshLayout object as the
   * public swiperefresh field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it aliases rootView rather
   * than naming a separate child.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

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
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private KeuanganVaNewTempBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button btnvaortuproses,
      @NonNull CardView cardView, @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalSaldo, @NonNull TextView tvTotalTagihan,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.swiperefresh = swiperefresh;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalSaldo = tvTotalSaldo;
    this.tvTotalTagihan = tvTotalTagihan;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeuanganVaNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeuanganVaNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because with true the inflater would return the parent
    // instead of the layout's own root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root's layout params suit it.
    View root = inflater.inflate(R.layout.keuangan_va_new_temp, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view, which
      // bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeuanganVaNewTempBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order below, so when several views are absent the error names the
    // first one listed. For example, if both cardView and tv_total_bayar are missing, id still
    // equals R.id.cardView when the block is left.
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

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so the root itself is taken by cast.
      // A root that is not a SwipeRefreshLayout ends bind with a ClassCastException rather than
      // the missing-view error.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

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

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // which is the same object already held in swiperefresh.
      return new KeuanganVaNewTempBinding((SwipeRefreshLayout) rootView, btnvaortuproses, cardView,
          linearLayout4, progressbar, recylerview, swiperefresh, tvCoaDesc, tvTotalBayar,
          tvTotalHutang, tvTotalSaldo, tvTotalTagihan, txtTotalPenerimaan);
    }
    // id still holds the lookup that failed. getResourceName turns it into a full resource name of
    // the form package:id/entry, and throwing here rather than returning null keeps every field
    // non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
