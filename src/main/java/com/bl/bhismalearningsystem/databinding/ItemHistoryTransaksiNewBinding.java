/*
 * Binds a card layout of seven text views to final typed fields. inflate builds the layout from
 * its resource and passes the root to bind, and bind can also be called on a root already created.
 * bind checks each of the seven ids in a fixed order. It builds the instance only when all are
 * found; otherwise it throws with the name of the first missing id.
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

public final class ItemHistoryTransaksiNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDescHistori;

  @NonNull
  public final TextView tvNilaiPembayaran;

  /**
   * Uses the same id constant R.id.tv_no_ref as another row layout. The lookup in bind searches
   * only within this root, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView tvNoRef;

  @NonNull
  public final TextView tvStatusHistori;

  @NonNull
  public final TextView tvTglTrans;

  @NonNull
  public final TextView tvTotalHistori;

  /**
   * Private, so only bind creates instances, and all seven views have passed a null check by then.
   */
  private ItemHistoryTransaksiNewBinding(@NonNull CardView rootView, @NonNull TextView tvBank,
      @NonNull TextView tvDescHistori, @NonNull TextView tvNilaiPembayaran,
      @NonNull TextView tvNoRef, @NonNull TextView tvStatusHistori, @NonNull TextView tvTglTrans,
      @NonNull TextView tvTotalHistori) {
    this.rootView = rootView;
    this.tvBank = tvBank;
    this.tvDescHistori = tvDescHistori;
    this.tvNilaiPembayaran = tvNilaiPembayaran;
    this.tvNoRef = tvNoRef;
    this.tvStatusHistori = tvStatusHistori;
    this.tvTglTrans = tvTglTrans;
    this.tvTotalHistori = tvTotalHistori;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTransaksiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTransaksiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only lends layout parameters. addView then
    // runs only for attachToParent true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.item_history_transaksi_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTransaksiNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before testing the result, so at a break id always names the view
    // that came back null.
    missingId: {
      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_desc_histori;
      TextView tvDescHistori = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHistori == null) {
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

      // Reached only when all seven lookups are non-null. The cast requires the layout's root to
      // be a CardView and throws ClassCastException otherwise.
      return new ItemHistoryTransaksiNewBinding((CardView) rootView, tvBank, tvDescHistori,
          tvNilaiPembayaran, tvNoRef, tvStatusHistori, tvTglTrans, tvTotalHistori);
    }
    // Example: if tv_status_histori and tv_total_histori are both absent, the fifth lookup breaks
    // first. The message names only R.id.tv_status_histori, as its package:id/tv_status_histori
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
