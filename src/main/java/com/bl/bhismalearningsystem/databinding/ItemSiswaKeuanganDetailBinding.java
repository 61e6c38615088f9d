/*
 * Binds the six TextViews of the item_siswa_keuangan_detail layout, inside a CardView root, into
 * non-null fields. inflate inflates the layout and passes its root to bind. bind can also be used
 * on an existing root, and it throws if any of the six ids is missing, so every field of a built
 * instance refers to a view that exists.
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

public final class ItemSiswaKeuanganDetailBinding implements ViewBinding {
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
   * Private; bind is the only caller, and it passes a found view for each argument in the same
   * order as the fields.
   */
  private ItemSiswaKeuanganDetailBinding(@NonNull CardView rootView,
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
  public static ItemSiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own CardView root is returned for bind. A
    // non-null parent still supplies LayoutParams, and it is added to below only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_siswa_keuangan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaKeuanganDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a failed lookup breaks out with id naming that view. With both
    // tv_bank and tv_tanggal missing, the error names tv_bank, which is checked earlier.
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

      // Throws ClassCastException if rootView is not a CardView, even when all six children were
      // found.
      return new ItemSiswaKeuanganDetailBinding((CardView) rootView, lblTotalPembayaran, tvBank,
          tvDescStatus, tvInvoice, tvTanggal, tvTotalBayar);
    }
    // getResourceName turns the failing id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
