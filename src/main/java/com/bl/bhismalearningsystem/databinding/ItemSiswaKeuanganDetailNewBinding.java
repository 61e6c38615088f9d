/*
 * Binds the same six TextView ids as ItemSiswaKeuanganDetailBinding, but from the
 * item_siswa_keuangan_detail_new layout, into non-null fields of a CardView-rooted binding.
 * inflate inflates that layout and passes the root to bind. bind can also take an existing root,
 * and it throws if any id is missing, so a built instance never holds a null view.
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

public final class ItemSiswaKeuanganDetailNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblTotalPembayaran;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDescStatus;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvTotalBayar;

  /**
   * Private; bind is the only caller, and it passes a found view for each argument in field order.
   */
  private ItemSiswaKeuanganDetailNewBinding(@NonNull CardView rootView,
      @NonNull TextView lblTotalPembayaran, @NonNull TextView tvBank,
      @NonNull TextView tvDescStatus, @NonNull TextView tvInvoice, @NonNull TextView tvTanggal,
      @NonNull TextView tvTotalBayar) {
    this.rootView = rootView;
    this.lblTotalPembayaran = lblTotalPembayaran;
    this.tvBank = tvBank;
    this.tvDescStatus = tvDescStatus;
    this.tvInvoice = tvInvoice;
    this.tvTanggal = tvTanggal;
    this.tvTotalBayar = tvTotalBayar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaKeuanganDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaKeuanganDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned root is this layout's CardView rather than
    // parent. parent, when non-null, still supplies LayoutParams, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_siswa_keuangan_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaKeuanganDetailNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the first null breaks out with id naming that view. If
    // lbl_total_pembayaran and tv_invoice are both absent, lbl_total_pembayaran is reported.
    missingId: {
      id = R.id.lbl_total_pembayaran;
      TextView lblTotalPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalPembayaran == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_desc_status;
      TextView tvDescStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescStatus == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a CardView.
      return new ItemSiswaKeuanganDetailNewBinding((CardView) rootView, lblTotalPembayaran, tvBank,
          tvDescStatus, tvInvoice, tvTanggal, tvTotalBayar);
    }
    // The message gives the failing id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
