/*
 * Wires the views of item_keuangan_list_anggaran to typed fields: a RelativeLayout root with a
 * CardView, a LinearLayout, a RecyclerView, four TextViews and an ImageButton. Creating through
 * inflate and wrapping an existing tree through bind share one path, since inflate ends in bind.
 * bind fills the eight fields only if every lookup succeeds, so callers can use each field without
 * null checks, and getRoot returns the same RelativeLayout that bind cast.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganListAnggaranBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final TextView textViewFirstName;

  @NonNull
  public final TextView textViewLastName;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvTotalCode;

  @NonNull
  public final ImageButton viewMoreBtn;

  private ItemKeuanganListAnggaranBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvDetail, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvListData, @NonNull TextView textViewFirstName,
      @NonNull TextView textViewLastName, @NonNull TextView textViewName,
      @NonNull TextView tvTotalCode, @NonNull ImageButton viewMoreBtn) {
    this.rootView = rootView;
    this.cvDetail = cvDetail;
    this.linearLayout = linearLayout;
    this.rvListData = rvListData;
    this.textViewFirstName = textViewFirstName;
    this.textViewLastName = textViewLastName;
    this.textViewName = textViewName;
    this.tvTotalCode = tvTotalCode;
    this.viewMoreBtn = viewMoreBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganListAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the root's layout_* attributes are ignored because no parent is
    // given to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganListAnggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating attached would return parent, not the new root
    // that bind needs; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_keuangan_list_anggaran, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganListAnggaranBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the written order and the first null ends the block, so if both textViewName
    // and viewMoreBtn are absent only textViewName is reported.
    missingId: {
      id = R.id.cv_detail;
      // findChildViewById is generic, so its result is cast to CardView at this assignment; a view
      // with this id but another type throws ClassCastException instead of breaking out.
      CardView cvDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvDetail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.textViewFirstName;
      TextView textViewFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstName == null) {
        break missingId;
      }

      id = R.id.textViewLastName;
      TextView textViewLastName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastName == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.tv_total_code;
      TextView tvTotalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCode == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails here
      // with ClassCastException after every child was found.
      return new ItemKeuanganListAnggaranBinding((RelativeLayout) rootView, cvDetail, linearLayout,
          rvListData, textViewFirstName, textViewLastName, textViewName, tvTotalCode, viewMoreBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
