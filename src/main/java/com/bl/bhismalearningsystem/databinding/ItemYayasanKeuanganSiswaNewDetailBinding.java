/*
 * Binds R.layout.item_yayasan_keuangan_siswa_new_detail, a CardView holding four TextViews, to
 * final fields. inflate creates the tree and calls bind. bind checks the four ids in order and
 * throws with the resource name of the first one missing.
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

/**
 * Instances come only from bind, so all four TextViews were confirmed present when it ran.
 */
public final class ItemYayasanKeuanganSiswaNewDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCoaDesc;

  @NonNull
  public final TextView tvTotalBayar;

  @NonNull
  public final TextView tvTotalHutang;

  @NonNull
  public final TextView tvTotalTagihan;

  private ItemYayasanKeuanganSiswaNewDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvCoaDesc, @NonNull TextView tvTotalBayar,
      @NonNull TextView tvTotalHutang, @NonNull TextView tvTotalTagihan) {
    this.rootView = rootView;
    this.tvCoaDesc = tvCoaDesc;
    this.tvTotalBayar = tvTotalBayar;
    this.tvTotalHutang = tvTotalHutang;
    this.tvTotalTagihan = tvTotalTagihan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaNewDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is detached and has no parent for
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaNewDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root. The parent, if any, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_yayasan_keuangan_siswa_new_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYayasanKeuanganSiswaNewDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Suppose tv_coa_desc and tv_total_bayar exist but tv_total_hutang does not. The block then
      // breaks on the third check with id equal to R.id.tv_total_hutang, and tv_total_tagihan is
      // never looked up.
      id = R.id.tv_coa_desc;
      TextView tvCoaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoaDesc == null) {
        break missingId;
      }

      id = R.id.tv_total_bayar;
      TextView tvTotalBayar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      id = R.id.tv_total_hutang;
      TextView tvTotalHutang = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHutang == null) {
        break missingId;
      }

      id = R.id.tv_total_tagihan;
      TextView tvTotalTagihan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTagihan == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. The cast requires the root to be a CardView.
      return new ItemYayasanKeuanganSiswaNewDetailBinding((CardView) rootView, tvCoaDesc,
          tvTotalBayar, tvTotalHutang, tvTotalTagihan);
    }
    // Turns the failing id into its resource name for the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
