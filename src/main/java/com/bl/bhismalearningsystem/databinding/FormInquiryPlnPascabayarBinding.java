/*
 * Gives typed access to the views of the form_inquiry_pln_pascabayar layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up 19 child views by id in
 * a fixed order and passes them, with the root, to the private constructor. Each field is final
 * and set only there, so a returned instance holds all 19 views. If any id is absent, bind throws
 * instead of returning a partly filled object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormInquiryPlnPascabayarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView admin;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnbatalpostpaid;

  @NonNull
  public final TextView denda;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final TextView lblAdmin;

  @NonNull
  public final TextView lblDenda;

  @NonNull
  public final TextView lblKwh;

  @NonNull
  public final TextView lblNamaPelanggan;

  @NonNull
  public final TextView lblNoPelanggan;

  @NonNull
  public final TextView lblPeriode;

  @NonNull
  public final TextView lblTagihan;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView namaPelanggan;

  @NonNull
  public final TextView noPelanggan;

  @NonNull
  public final TextView periode;

  @NonNull
  public final TextView tagihan;

  @NonNull
  public final TextView titlepostpaid;

  @NonNull
  public final TextView total;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of these arguments is null.
   */
  private FormInquiryPlnPascabayarBinding(@NonNull RelativeLayout rootView, @NonNull TextView admin,
      @NonNull Button btnPay, @NonNull Button btnbatalpostpaid, @NonNull TextView denda,
      @NonNull TextView keterangan, @NonNull TextView lblAdmin, @NonNull TextView lblDenda,
      @NonNull TextView lblKwh, @NonNull TextView lblNamaPelanggan,
      @NonNull TextView lblNoPelanggan, @NonNull TextView lblPeriode,
      @NonNull TextView lblTagihan, @NonNull TextView lblTotal, @NonNull TextView namaPelanggan,
      @NonNull TextView noPelanggan, @NonNull TextView periode, @NonNull TextView tagihan,
      @NonNull TextView titlepostpaid, @NonNull TextView total) {
    this.rootView = rootView;
    this.admin = admin;
    this.btnPay = btnPay;
    this.btnbatalpostpaid = btnbatalpostpaid;
    this.denda = denda;
    this.keterangan = keterangan;
    this.lblAdmin = lblAdmin;
    this.lblDenda = lblDenda;
    this.lblKwh = lblKwh;
    this.lblNamaPelanggan = lblNamaPelanggan;
    this.lblNoPelanggan = lblNoPelanggan;
    this.lblPeriode = lblPeriode;
    this.lblTagihan = lblTagihan;
    this.lblTotal = lblTotal;
    this.namaPelanggan = namaPelanggan;
    this.noPelanggan = noPelanggan;
    this.periode = periode;
    this.tagihan = tagihan;
    this.titlepostpaid = titlepostpaid;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInquiryPlnPascabayarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is attached to nothing, and the inflater has no container
    // to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInquiryPlnPascabayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attaching
    // stays false so that inflate returns the layout root rather than the parent. Adding the root
    // is done by hand just below.
    View root = inflater.inflate(R.layout.form_inquiry_pln_pascabayar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id that is not found. Lookups after that id are
   * never attempted.
   */
  @NonNull
  public static FormInquiryPlnPascabayarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. Control then falls
    // through to the throw below, with id still set.
    missingId: {
      id = R.id.admin;
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      // For example, if admin is found but btn_pay is not, id still holds R.id.btn_pay at the
      // break, and the message names btn_pay.
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnbatalpostpaid;
      Button btnbatalpostpaid = ViewBindings.findChildViewById(rootView, id);
      if (btnbatalpostpaid == null) {
        break missingId;
      }

      id = R.id.denda;
      TextView denda = ViewBindings.findChildViewById(rootView, id);
      if (denda == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      // This layout uses lbl_Admin with a capital A, while the token form binds the separate id
      // lbl_admin to a field of the same name.
      id = R.id.lbl_Admin;
      TextView lblAdmin = ViewBindings.findChildViewById(rootView, id);
      if (lblAdmin == null) {
        break missingId;
      }

      id = R.id.lbl_denda;
      TextView lblDenda = ViewBindings.findChildViewById(rootView, id);
      if (lblDenda == null) {
        break missingId;
      }

      id = R.id.lbl_kwh;
      TextView lblKwh = ViewBindings.findChildViewById(rootView, id);
      if (lblKwh == null) {
        break missingId;
      }

      id = R.id.lbl_nama_pelanggan;
      TextView lblNamaPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (lblNamaPelanggan == null) {
        break missingId;
      }

      id = R.id.lbl_no_pelanggan;
      TextView lblNoPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (lblNoPelanggan == null) {
        break missingId;
      }

      id = R.id.lbl_Periode;
      TextView lblPeriode = ViewBindings.findChildViewById(rootView, id);
      if (lblPeriode == null) {
        break missingId;
      }

      id = R.id.lbl_Tagihan;
      TextView lblTagihan = ViewBindings.findChildViewById(rootView, id);
      if (lblTagihan == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.nama_pelanggan;
      TextView namaPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (namaPelanggan == null) {
        break missingId;
      }

      id = R.id.no_pelanggan;
      TextView noPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (noPelanggan == null) {
        break missingId;
      }

      id = R.id.periode;
      TextView periode = ViewBindings.findChildViewById(rootView, id);
      if (periode == null) {
        break missingId;
      }

      id = R.id.tagihan;
      TextView tagihan = ViewBindings.findChildViewById(rootView, id);
      if (tagihan == null) {
        break missingId;
      }

      id = R.id.titlepostpaid;
      TextView titlepostpaid = ViewBindings.findChildViewById(rootView, id);
      if (titlepostpaid == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The cast runs only after all 19 lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as the missing-view message.
      return new FormInquiryPlnPascabayarBinding((RelativeLayout) rootView, admin, btnPay,
          btnbatalpostpaid, denda, keterangan, lblAdmin, lblDenda, lblKwh, lblNamaPelanggan,
          lblNoPelanggan, lblPeriode, lblTagihan, lblTotal, namaPelanggan, noPelanggan, periode,
          tagihan, titlepostpaid, total);
    }
    // getResourceName turns the int id into its full package, type and entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
