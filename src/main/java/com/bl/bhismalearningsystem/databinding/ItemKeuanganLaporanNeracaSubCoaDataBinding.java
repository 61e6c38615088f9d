/*
 * Wires the views of the item_keuangan_laporan_neraca_sub_coa_data layout to typed fields: a
 * CardView root with a LinearLayout and three TextViews. inflate creates the tree and ends in
 * bind, which also serves trees built elsewhere. The fields are assigned once by the private
 * constructor, after bind has found every child.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganLaporanNeracaSubCoaDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearpukul2;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  private ItemKeuanganLaporanNeracaSubCoaDataBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearpukul2, @NonNull TextView tvCode, @NonNull TextView tvName,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.linearpukul2 = linearpukul2;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_keuangan_laporan_neraca_sub_coa_data, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.linearpukul2;
      LinearLayout linearpukul2 = ViewBindings.findChildViewById(rootView, id);
      if (linearpukul2 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type makes this cast throw ClassCastException
      // even after all four lookups have passed.
      return new ItemKeuanganLaporanNeracaSubCoaDataBinding((CardView) rootView, linearpukul2,
          tvCode, tvName, tvTotal);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_code gives a
    // message ending in the app package followed by :id/tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
