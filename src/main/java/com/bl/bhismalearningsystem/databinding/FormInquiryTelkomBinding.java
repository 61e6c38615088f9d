/*
 * Gives typed access to the views of the form_inquiry_telkom layout. Both inflate overloads
 * produce the tree and pass its root to bind. bind finds 15 child views by id and builds the
 * instance through the private constructor. Fields are final and filled only there, so a returned
 * binding holds every view. A missing id makes bind throw rather than return.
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

public final class FormInquiryTelkomBinding implements ViewBinding {
  /**
   * bind requires a RelativeLayout here and casts to it after all lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView admin;

  @NonNull
  public final Button btnPayTelkom;

  @NonNull
  public final Button btnbataltelkom;

  @NonNull
  public final TextView lblAdmin;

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
   * Called only from bind, after every id has resolved to a view.
   */
  private FormInquiryTelkomBinding(@NonNull RelativeLayout rootView, @NonNull TextView admin,
      @NonNull Button btnPayTelkom, @NonNull Button btnbataltelkom, @NonNull TextView lblAdmin,
      @NonNull TextView lblNamaPelanggan, @NonNull TextView lblNoPelanggan,
      @NonNull TextView lblPeriode, @NonNull TextView lblTagihan, @NonNull TextView lblTotal,
      @NonNull TextView namaPelanggan, @NonNull TextView noPelanggan, @NonNull TextView periode,
      @NonNull TextView tagihan, @NonNull TextView titlepostpaid, @NonNull TextView total) {
    this.rootView = rootView;
    this.admin = admin;
    this.btnPayTelkom = btnPayTelkom;
    this.btnbataltelkom = btnbataltelkom;
    this.lblAdmin = lblAdmin;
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
  public static FormInquiryTelkomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without a container and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInquiryTelkomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. The optional
    // attach happens on the next lines.
    View root = inflater.inflate(R.layout.form_inquiry_telkom, parent, false);
    // Calling addView requires a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent id. For example, if admin and btn_pay_telkom
   * exist but btnbataltelkom does not, the message names btnbataltelkom.
   */
  @NonNull
  public static FormInquiryTelkomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and leads to the throw below, with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.admin;
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      // This form uses btn_pay_telkom rather than the btn_pay id shared by the two PLN forms.
      id = R.id.btn_pay_telkom;
      Button btnPayTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnPayTelkom == null) {
        break missingId;
      }

      id = R.id.btnbataltelkom;
      Button btnbataltelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnbataltelkom == null) {
        break missingId;
      }

      id = R.id.lbl_Admin;
      TextView lblAdmin = ViewBindings.findChildViewById(rootView, id);
      if (lblAdmin == null) {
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

      // titlepostpaid is the same id the PLN postpaid form binds. Lookups search only under
      // rootView, so an id reused across layouts resolves to this layout's own view.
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

      // Building the instance only after all lookups means no half-filled binding is ever
      // returned.
      return new FormInquiryTelkomBinding((RelativeLayout) rootView, admin, btnPayTelkom,
          btnbataltelkom, lblAdmin, lblNamaPelanggan, lblNoPelanggan, lblPeriode, lblTagihan,
          lblTotal, namaPelanggan, noPelanggan, periode, tagihan, titlepostpaid, total);
    }
    // The int id becomes its full resource name, so the message reads as an id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
