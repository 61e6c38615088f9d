/*
 * Gives typed, non-null references to the eighteen public views of the
 * layout_histori_transaksi_new layout, whose root is a CardView. The inflate overloads inflate
 * that layout and route the root into bind, which may also be called on a view inflated elsewhere.
 * bind takes the root by cast as cvCheckedInvoice, then finds seventeen children by id in a fixed
 * order. It leaves the labelled block at the first child not found and throws with that id's
 * resource name. The private constructor therefore only ever receives a complete set of views.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class LayoutHistoriTransaksiNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same CardView object as cvCheckedInvoice, because bind fills
   * both from one cast of the root view.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a nested card: it aliases rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final CardView cvCheckedInvoice;

  @NonNull
  public final ImageView icStatusLunas;

  @NonNull
  public final TextView lblCicilan;

  @NonNull
  public final TextView lblTvBank;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCicilan;

  @NonNull
  public final TextView tvDescHistori;

  /**
   * Declared as ImageView, not TextView, so only image methods are available through this field.
   */
  @NonNull
  public final ImageView tvDetail;

  /**
   * Also an ImageView, unlike tvDetailalls and tvDetails, which are TextViews.
   */
  @NonNull
  public final ImageView tvDetailall;

  @NonNull
  public final TextView tvDetailalls;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvNamaTrans;

  @NonNull
  public final TextView tvNilaiPembayaran;

  @NonNull
  public final TextView tvNoRef;

  @NonNull
  public final TextView tvStatusHistori;

  @NonNull
  public final TextView tvStatusLunas;

  @NonNull
  public final TextView tvTglTrans;

  @NonNull
  public final TextView tvTotalHistori;

  /**
   * Private so that instances are created only by bind, after all seventeen lookups succeed.
   */
  private LayoutHistoriTransaksiNewBinding(@NonNull CardView rootView,
      @NonNull CardView cvCheckedInvoice, @NonNull ImageView icStatusLunas,
      @NonNull TextView lblCicilan, @NonNull TextView lblTvBank, @NonNull TextView tvBank,
      @NonNull TextView tvCicilan, @NonNull TextView tvDescHistori, @NonNull ImageView tvDetail,
      @NonNull ImageView tvDetailall, @NonNull TextView tvDetailalls, @NonNull TextView tvDetails,
      @NonNull TextView tvNamaTrans, @NonNull TextView tvNilaiPembayaran,
      @NonNull TextView tvNoRef, @NonNull TextView tvStatusHistori,
      @NonNull TextView tvStatusLunas, @NonNull TextView tvTglTrans,
      @NonNull TextView tvTotalHistori) {
    this.rootView = rootView;
    this.cvCheckedInvoice = cvCheckedInvoice;
    this.icStatusLunas = icStatusLunas;
    this.lblCicilan = lblCicilan;
    this.lblTvBank = lblTvBank;
    this.tvBank = tvBank;
    this.tvCicilan = tvCicilan;
    this.tvDescHistori = tvDescHistori;
    this.tvDetail = tvDetail;
    this.tvDetailall = tvDetailall;
    this.tvDetailalls = tvDetailalls;
    this.tvDetails = tvDetails;
    this.tvNamaTrans = tvNamaTrans;
    this.tvNilaiPembayaran = tvNilaiPembayaran;
    this.tvNoRef = tvNoRef;
    this.tvStatusHistori = tvStatusHistori;
    this.tvStatusLunas = tvStatusLunas;
    this.tvTglTrans = tvTglTrans;
    this.tvTotalHistori = tvTotalHistori;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoriTransaksiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent layout params are applied and the card is returned detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoriTransaksiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the CardView root; with true the
    // inflater would return parent, and bind would cast and search the container instead.
    View root = inflater.inflate(R.layout.layout_histori_transaksi_new, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation honours attachToParent while root keeps pointing at the
      // card.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoriTransaksiNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is taken by cast because findChildViewById searches only below the given view and
      // would never match the root itself. A non-CardView root throws ClassCastException before
      // any child is checked.
      CardView cvCheckedInvoice = (CardView) rootView;

      // From here, lookups follow the order of the constructor parameters. If both lbl_cicilan and
      // tv_no_ref are missing, id is left at R.id.lbl_cicilan and the error names that view.
      id = R.id.ic_status_lunas;
      ImageView icStatusLunas = ViewBindings.findChildViewById(rootView, id);
      if (icStatusLunas == null) {
        break missingId;
      }

      id = R.id.lbl_cicilan;
      TextView lblCicilan = ViewBindings.findChildViewById(rootView, id);
      if (lblCicilan == null) {
        break missingId;
      }

      id = R.id.lbl_tv_bank;
      TextView lblTvBank = ViewBindings.findChildViewById(rootView, id);
      if (lblTvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_cicilan;
      TextView tvCicilan = ViewBindings.findChildViewById(rootView, id);
      if (tvCicilan == null) {
        break missingId;
      }

      id = R.id.tv_desc_histori;
      TextView tvDescHistori = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHistori == null) {
        break missingId;
      }

      // Looked up as an ImageView. The matching tv_details entry further down is looked up
      // separately as a TextView.
      id = R.id.tv_detail;
      ImageView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_detailall;
      ImageView tvDetailall = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailall == null) {
        break missingId;
      }

      id = R.id.tv_detailalls;
      TextView tvDetailalls = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailalls == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_nama_trans;
      TextView tvNamaTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaTrans == null) {
        break missingId;
      }

      id = R.id.tv_nilai_pembayaran;
      TextView tvNilaiPembayaran = ViewBindings.findChildViewById(rootView, id);
      if (tvNilaiPembayaran == null) {
        break missingId;
      }

      id = R.id.tv_no_ref;
      TextView tvNoRef = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRef == null) {
        break missingId;
      }

      id = R.id.tv_status_histori;
      TextView tvStatusHistori = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHistori == null) {
        break missingId;
      }

      id = R.id.tv_status_lunas;
      TextView tvStatusLunas = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLunas == null) {
        break missingId;
      }

      id = R.id.tv_tgl_trans;
      TextView tvTglTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTglTrans == null) {
        break missingId;
      }

      id = R.id.tv_total_histori;
      TextView tvTotalHistori = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHistori == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root is cast again for
      // rootView, which is the same object as cvCheckedInvoice.
      return new LayoutHistoriTransaksiNewBinding((CardView) rootView, cvCheckedInvoice,
          icStatusLunas, lblCicilan, lblTvBank, tvBank, tvCicilan, tvDescHistori, tvDetail,
          tvDetailall, tvDetailalls, tvDetails, tvNamaTrans, tvNilaiPembayaran, tvNoRef,
          tvStatusHistori, tvStatusLunas, tvTglTrans, tvTotalHistori);
    }
    // id still holds the failed lookup. getResourceName gives its package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
