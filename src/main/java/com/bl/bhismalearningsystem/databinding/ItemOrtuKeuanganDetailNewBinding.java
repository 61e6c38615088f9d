/*
 * Binds the views of the item_ortu_keuangan_detail_new layout, whose root is a CardView, to typed
 * fields so callers need no findViewById calls. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up eighteen descendant views by id in a fixed order and
 * returns a fully populated instance, or throws naming the first id it could not find. Instances
 * hold only final references, so a binding stays tied to the one view tree it was built from.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Every public view field is final and non-null once construction succeeds, because bind only
 * calls the private constructor after all lookups return non-null.
 */
public final class ItemOrtuKeuanganDetailNewBinding implements ViewBinding {
  /**
   * The CardView passed to bind; getRoot hands back this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final Button btneditVa;

  @NonNull
  public final Button btnvaortuceknovanew;

  /**
   * Unlike the other fields this is not looked up by id: it is the root view itself, so it and
   * rootView always refer to the same CardView.
   */
  @NonNull
  public final CardView cvCheckedInvoice;

  @NonNull
  public final ImageView iconDetails;

  @NonNull
  public final TextView lblInformasiTagihan;

  @NonNull
  public final TextView lblTotalPembayaran;

  @NonNull
  public final TextView lblTvBank;

  @NonNull
  public final RelativeLayout relativeInfoTagihan;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankFalse;

  @NonNull
  public final TextView tvDescStatus;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailall;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvTanggal;

  @NonNull
  public final TextView tvTanggalSystem;

  @NonNull
  public final TextView tvTotalBayar;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found
   * before any field is set.
   */
  private ItemOrtuKeuanganDetailNewBinding(@NonNull CardView rootView, @NonNull Button btncancel,
      @NonNull Button btneditVa, @NonNull Button btnvaortuceknovanew,
      @NonNull CardView cvCheckedInvoice, @NonNull ImageView iconDetails,
      @NonNull TextView lblInformasiTagihan, @NonNull TextView lblTotalPembayaran,
      @NonNull TextView lblTvBank, @NonNull RelativeLayout relativeInfoTagihan,
      @NonNull TextView tvBank, @NonNull TextView tvBankFalse, @NonNull TextView tvDescStatus,
      @NonNull TextView tvDetail, @NonNull TextView tvDetailall, @NonNull TextView tvInvoice,
      @NonNull TextView tvTanggal, @NonNull TextView tvTanggalSystem,
      @NonNull TextView tvTotalBayar) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btneditVa = btneditVa;
    this.btnvaortuceknovanew = btnvaortuceknovanew;
    this.cvCheckedInvoice = cvCheckedInvoice;
    this.iconDetails = iconDetails;
    this.lblInformasiTagihan = lblInformasiTagihan;
    this.lblTotalPembayaran = lblTotalPembayaran;
    this.lblTvBank = lblTvBank;
    this.relativeInfoTagihan = relativeInfoTagihan;
    this.tvBank = tvBank;
    this.tvBankFalse = tvBankFalse;
    this.tvDescStatus = tvDescStatus;
    this.tvDetail = tvDetail;
    this.tvDetailall = tvDetailall;
    this.tvInvoice = tvInvoice;
    this.tvTanggal = tvTanggal;
    this.tvTanggalSystem = tvTanggalSystem;
    this.tvTotalBayar = tvTotalBayar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuKeuanganDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no parent and the caller
    // must add it somewhere, for example as a list item view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuKeuanganDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is false so that adding to the parent happens below only when asked.
    View root = inflater.inflate(R.layout.item_ortu_keuangan_detail_new, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly and a null parent throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuKeuanganDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // being searched, skipping the return and falling through to the throw below.
    missingId: {
      id = R.id.btncancel;
      Button btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btneditVa;
      Button btneditVa = ViewBindings.findChildViewById(rootView, id);
      if (btneditVa == null) {
        break missingId;
      }

      id = R.id.btnvaortuceknovanew;
      Button btnvaortuceknovanew = ViewBindings.findChildViewById(rootView, id);
      if (btnvaortuceknovanew == null) {
        break missingId;
      }

      // The root is cast here before the remaining lookups, so a root that is not a CardView fails
      // with a ClassCastException rather than a missing-view message.
      CardView cvCheckedInvoice = (CardView) rootView;

      id = R.id.icon_details;
      ImageView iconDetails = ViewBindings.findChildViewById(rootView, id);
      if (iconDetails == null) {
        break missingId;
      }

      id = R.id.lbl_informasi_tagihan;
      TextView lblInformasiTagihan = ViewBindings.findChildViewById(rootView, id);
      if (lblInformasiTagihan == null) {
        break missingId;
      }

      id = R.id.lbl_total_pembayaran;
      TextView lblTotalPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalPembayaran == null) {
        break missingId;
      }

      id = R.id.lbl_tv_bank;
      TextView lblTvBank = ViewBindings.findChildViewById(rootView, id);
      if (lblTvBank == null) {
        break missingId;
      }

      id = R.id.relative_info_tagihan;
      RelativeLayout relativeInfoTagihan = ViewBindings.findChildViewById(rootView, id);
      if (relativeInfoTagihan == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_false;
      TextView tvBankFalse = ViewBindings.findChildViewById(rootView, id);
      if (tvBankFalse == null) {
        break missingId;
      }

      id = R.id.tv_desc_status;
      TextView tvDescStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescStatus == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_detailall;
      TextView tvDetailall = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailall == null) {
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

      id = R.id.tv_tanggal_system;
      TextView tvTanggalSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalSystem == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      // The constructor is reached only after all seventeen id lookups succeed; the root is cast
      // again here for the private rootView field.
      return new ItemOrtuKeuanganDetailNewBinding((CardView) rootView, btncancel, btneditVa,
          btnvaortuceknovanew, cvCheckedInvoice, iconDetails, lblInformasiTagihan,
          lblTotalPembayaran, lblTvBank, relativeInfoTagihan, tvBank, tvBankFalse, tvDescStatus,
          tvDetail, tvDetailall, tvInvoice, tvTanggal, tvTanggalSystem, tvTotalBayar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing tv_bank
    // is reported as the app package followed by :id/tv_bank rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
