/*
 * Gives typed access to a card layout whose root card and six text views are held as final fields.
 * inflate builds the tree from its layout resource and passes the root to bind. bind reuses the
 * root itself as cvInvoince and looks up the text views one by one, throwing with the resource
 * name of the first id that is missing. The constructor is private, so bind is the only way a
 * binding is made.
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

public final class ItemYayasanLapKeuTunggakanDetailChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvInvoince;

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

  private ItemYayasanLapKeuTunggakanDetailChildBinding(@NonNull CardView rootView,
      @NonNull CardView cvInvoince, @NonNull TextView lblTotalPembayaran,
      @NonNull TextView tvBank, @NonNull TextView tvDescStatus, @NonNull TextView tvInvoice,
      @NonNull TextView tvTanggal, @NonNull TextView tvTotalBayar) {
    this.rootView = rootView;
    this.cvInvoince = cvInvoince;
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
  public static ItemYayasanLapKeuTunggakanDetailChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_width and layout_height attributes are not turned
    // into layout parameters at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanLapKeuTunggakanDetailChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yayasan_lap_keu_tunggakan_detail_child, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYayasanLapKeuTunggakanDetailChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // cvInvoince is the root view cast, not a child lookup, so it and getRoot() return the same
      // object. The cast throws ClassCastException if the root is not a CardView.
      CardView cvInvoince = (CardView) rootView;

      id = R.id.lbl_total_pembayaran;
      // findChildViewById is generic, so if a view with this id exists but is not a TextView, the
      // assignment throws ClassCastException instead of breaking out.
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

      return new ItemYayasanLapKeuTunggakanDetailChildBinding((CardView) rootView, cvInvoince,
          lblTotalPembayaran, tvBank, tvDescStatus, tvInvoice, tvTanggal, tvTotalBayar);
    }
    // getResourceName maps the integer id back to its package:type/entry form, so a missing
    // tv_bank is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
