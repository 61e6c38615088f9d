/*
 * Inflates the ortu_keuangan_new_swipe layout, whose root is a SwipeRefreshLayout, and binds
 * thirteen public fields. These are a button, two card views, a linear layout, a SpinKit progress
 * view, a recycler view, the root itself and six text views. Both inflate overloads lead to bind.
 * bind looks up twelve child ids in field order, casting the root after the recycler view, and
 * returns a binding only when every lookup succeeds. The first id not found ends the search and is
 * named in a thrown NullPointerException, so no binding is ever partly filled.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public final class OrtuKeuanganNewSwipeBinding implements ViewBinding {
  /**
   * The root is a SwipeRefreshLayout rather than a LinearLayout. getRoot returns that type, so
   * callers reach its refresh methods without a cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as CardView, and bind assigns it as a CardView. The view with id linearLayout4 must
   * therefore be a CardView, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * A SpinKitView from the com.github.ybq spinkit library, not a platform ProgressBar, so code
   * that drives it uses that library's view API.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same instance as rootView, because bind stores the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshVA;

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

  private OrtuKeuanganNewSwipeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnvaortuproses, @NonNull CardView cardView, @NonNull CardView linearLayout4,
      @NonNull LinearLayout linearMateri, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull SwipeRefreshLayout swiperefreshVA,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar, @NonNull TextView tvTotalHutang,
      @NonNull TextView tvTotalSaldo, @NonNull TextView tvTotalTagihan,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.linearMateri = linearMateri;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.swiperefreshVA = swiperefreshVA;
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
  public static OrtuKeuanganNewSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrtuKeuanganNewSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true needs a non-null parent. The inflater is passed false so the
    // root is not added twice, once by the inflater and again by addView.
    View root = inflater.inflate(R.layout.ortu_keuangan_new_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrtuKeuanganNewSwipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The twelve lookups run in declaration order, and the search stops at the first null. With
    // both tv_total_bayar and txt_TotalPenerimaan absent, id is left at R.id.tv_total_bayar and
    // only that id is reported.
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

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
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

      // This cast of the root sits mid-sequence. If all six views above are found but the root is
      // not a SwipeRefreshLayout, a ClassCastException is thrown and the text views are never
      // searched.
      SwipeRefreshLayout swiperefreshVA = (SwipeRefreshLayout) rootView;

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

      // Reached only when all twelve lookups returned non-null, so every field of the new binding
      // is set to a found view or to the root.
      return new OrtuKeuanganNewSwipeBinding((SwipeRefreshLayout) rootView, btnvaortuproses,
          cardView, linearLayout4, linearMateri, progressbar, recylerview, swiperefreshVA,
          tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalSaldo, tvTotalTagihan,
          txtTotalPenerimaan);
    }
    // getResourceName expands the stored int id to its package:type/entry form. The message
    // therefore carries a readable name, such as one ending in id/tv_coa_desc, rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
