/*
 * Gives typed access to the views of the form_inquiry_plntoken layout. The inflate overloads
 * create the tree and delegate to bind, which finds 15 child views by id and passes them, with the
 * root, to the private constructor. Callers reach the views through getRoot and the final public
 * fields. A returned instance never has a missing view, because bind throws at the first absent
 * id.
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

public final class FormInquiryPlntokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnbataltoken;

  @NonNull
  public final TextView edAdmin;

  @NonNull
  public final TextView edHargainq;

  @NonNull
  public final TextView edTotal;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final TextView lblAdmin;

  @NonNull
  public final TextView lblHarga;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblNamaPelanggan;

  @NonNull
  public final TextView lblNoPelanggan;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView namaPelanggan;

  @NonNull
  public final TextView noPelanggan;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, once all 15 views have been found.
   */
  private FormInquiryPlntokenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull Button btnbataltoken, @NonNull TextView edAdmin, @NonNull TextView edHargainq,
      @NonNull TextView edTotal, @NonNull TextView keterangan, @NonNull TextView lblAdmin,
      @NonNull TextView lblHarga, @NonNull TextView lblKeterangan, @NonNull TextView lblNamaPelanggan,
      @NonNull TextView lblNoPelanggan, @NonNull TextView lblTotal, @NonNull TextView namaPelanggan,
      @NonNull TextView noPelanggan, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btnbataltoken = btnbataltoken;
    this.edAdmin = edAdmin;
    this.edHargainq = edHargainq;
    this.edTotal = edTotal;
    this.keterangan = keterangan;
    this.lblAdmin = lblAdmin;
    this.lblHarga = lblHarga;
    this.lblKeterangan = lblKeterangan;
    this.lblNamaPelanggan = lblNamaPelanggan;
    this.lblNoPelanggan = lblNoPelanggan;
    this.lblTotal = lblTotal;
    this.namaPelanggan = namaPelanggan;
    this.noPelanggan = noPelanggan;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInquiryPlntokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInquiryPlntokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so that inflate returns the layout's own root, while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.form_inquiry_plntoken, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException at the first absent id, following the lookup order below.
   */
  @NonNull
  public static FormInquiryPlntokenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the code after this block, carrying the failing id with it.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnbataltoken;
      Button btnbataltoken = ViewBindings.findChildViewById(rootView, id);
      if (btnbataltoken == null) {
        break missingId;
      }

      // The ed_ views are typed TextView, so any TextView subclass in the layout fits them. A view
      // of an unrelated type would fail the cast made at this assignment.
      id = R.id.ed_admin;
      TextView edAdmin = ViewBindings.findChildViewById(rootView, id);
      if (edAdmin == null) {
        break missingId;
      }

      id = R.id.ed_hargainq;
      TextView edHargainq = ViewBindings.findChildViewById(rootView, id);
      if (edHargainq == null) {
        break missingId;
      }

      id = R.id.ed_total;
      TextView edTotal = ViewBindings.findChildViewById(rootView, id);
      if (edTotal == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      // Here the id is lowercase lbl_admin, unlike the lbl_Admin used by the postpaid and Telkom
      // forms.
      id = R.id.lbl_admin;
      TextView lblAdmin = ViewBindings.findChildViewById(rootView, id);
      if (lblAdmin == null) {
        break missingId;
      }

      id = R.id.lbl_harga;
      TextView lblHarga = ViewBindings.findChildViewById(rootView, id);
      if (lblHarga == null) {
        break missingId;
      }

      id = R.id.lbl_keterangan;
      TextView lblKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblKeterangan == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If btn_pay through title are all present, the instance is built here, and the cast to
      // RelativeLayout is the last check that can fail.
      return new FormInquiryPlntokenBinding((RelativeLayout) rootView, btnPay, btnbataltoken,
          edAdmin, edHargainq, edTotal, keterangan, lblAdmin, lblHarga, lblKeterangan,
          lblNamaPelanggan, lblNoPelanggan, lblTotal, namaPelanggan, noPelanggan, title);
    }
    // Only reached by a break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
