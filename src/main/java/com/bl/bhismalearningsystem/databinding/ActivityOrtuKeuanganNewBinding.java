/*
 * Holds typed references to the views of the activity_ortu_keuangan_new layout: two buttons, two
 * cards, an image, a loading indicator, a list and six text views, under a ConstraintLayout root.
 * inflate creates the view tree and passes its root to bind; bind can also wrap a root inflated
 * elsewhere. bind finds twelve of the children by id in a fixed order, stopping at the first one
 * absent and throwing with its resource name. One field, rootConstraintLayoutBerandaKeuOrtu, is
 * not looked up at all but is the root itself, so it and getRoot() return the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class ActivityOrtuKeuanganNewBinding implements ViewBinding {
  /**
   * Private; getRoot returns the same object as the public rootConstraintLayoutBerandaKeuOrtu
   * field, because bind assigns both from rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnvaortuproses;

  @NonNull
  public final Button btnvaortuprosesfalse;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgHistoryTrans;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Set from the root view rather than from a child lookup, so it can never be the cause of a
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutBerandaKeuOrtu;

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

  private ActivityOrtuKeuanganNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnvaortuproses, @NonNull Button btnvaortuprosesfalse,
      @NonNull CardView cardView, @NonNull ImageView imgHistoryTrans,
      @NonNull CardView linearLayout4, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutBerandaKeuOrtu,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar,
      @NonNull TextView tvTotalHutang, @NonNull TextView tvTotalSaldo,
      @NonNull TextView tvTotalTagihan, @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.btnvaortuproses = btnvaortuproses;
    this.btnvaortuprosesfalse = btnvaortuprosesfalse;
    this.cardView = cardView;
    this.imgHistoryTrans = imgHistoryTrans;
    this.linearLayout4 = linearLayout4;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutBerandaKeuOrtu = rootConstraintLayoutBerandaKeuOrtu;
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
  public static ActivityOrtuKeuanganNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is left unattached and without container layout params until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; with attachToRoot false the
    // return value is the inflated root, and the addView below is the only attaching step.
    View root = inflater.inflate(R.layout.activity_ortu_keuangan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuKeuanganNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.btnvaortuproses;
      // Lookups go through the descendants of rootView in the order the fields are declared; with
      // both btnvaortuproses and cardView absent, only btnvaortuproses would be named.
      Button btnvaortuproses = ViewBindings.findChildViewById(rootView, id);
      if (btnvaortuproses == null) {
        break missingId;
      }

      id = R.id.btnvaortuprosesfalse;
      Button btnvaortuprosesfalse = ViewBindings.findChildViewById(rootView, id);
      if (btnvaortuprosesfalse == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgHistoryTrans;
      ImageView imgHistoryTrans = ViewBindings.findChildViewById(rootView, id);
      if (imgHistoryTrans == null) {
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

      // This step does not touch id and has no null check, since the root always exists; the cast
      // here runs before the later lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if tv_coa_desc or later children are missing.
      ConstraintLayout rootConstraintLayoutBerandaKeuOrtu = (ConstraintLayout) rootView;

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

      // Last of the twelve lookups; passing it means every child view was found.
      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as
      // rootConstraintLayoutBerandaKeuOrtu, both the same object.
      return new ActivityOrtuKeuanganNewBinding((ConstraintLayout) rootView, btnvaortuproses,
          btnvaortuprosesfalse, cardView, imgHistoryTrans, linearLayout4, progressbar, recylerview,
          rootConstraintLayoutBerandaKeuOrtu, tvCoaDesc, tvTotalBayar, tvTotalHutang, tvTotalSaldo,
          tvTotalTagihan, txtTotalPenerimaan);
    }
    // id still holds the last value assigned before the break, which is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
