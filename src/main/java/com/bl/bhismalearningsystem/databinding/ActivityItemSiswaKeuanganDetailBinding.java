/*
 * Binds the activity_item_siswa_keuangan_detail layout, whose root is a CardView holding six
 * TextViews. inflate builds the view tree and hands it to bind. bind finds each TextView by id in
 * a fixed order and builds the binding only once all six exist. The public fields then give
 * callers direct access to those views without further lookups.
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

public final class ActivityItemSiswaKeuanganDetailBinding implements ViewBinding {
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

  private ActivityItemSiswaKeuanganDetailBinding(@NonNull CardView rootView,
      @NonNull TextView lblTotalPembayaran, @NonNull TextView tvBank, @NonNull TextView tvDescStatus,
      @NonNull TextView tvInvoice, @NonNull TextView tvTanggal, @NonNull TextView tvTotalBayar) {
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
  public static ActivityItemSiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemSiswaKeuanganDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. Attachment is done
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_item_siswa_keuangan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemSiswaKeuanganDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. The labelled block exits on the first null, so only
    // that id reaches the error path.
    int id;
    missingId: {
      id = R.id.lbl_total_pembayaran;
      // Lookups run in field order, so a layout missing several of these views reports only the
      // earliest, lbl_total_pembayaran before tv_bank and so on.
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

      // The cast needs the layout's root to be a CardView; another root type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ActivityItemSiswaKeuanganDetailBinding((CardView) rootView, lblTotalPembayaran,
          tvBank, tvDescStatus, tvInvoice, tvTanggal, tvTotalBayar);
    }
    // Reached only by a break. If, for example, the first four views are found but tv_tanggal is
    // not, id is R.id.tv_tanggal, and getResourceName turns it into its qualified resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
