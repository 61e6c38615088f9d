/*
 * Wires the views of the item_keuangan_laporan_neraca_sub_coa layout to typed fields: a CardView
 * root holding a RecyclerView and three TextViews. Both inflate overloads build the view tree and
 * pass its root to bind, which can also be called on a tree inflated elsewhere. bind looks up
 * every child by id and builds an instance only when all four are found, so a returned binding
 * never holds a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganLaporanNeracaSubCoaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCodeTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  private ItemKeuanganLaporanNeracaSubCoaBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCodeTotal, @NonNull TextView tvName,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCodeTotal = tvCodeTotal;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the inflated root have nothing to be resolved
    // against and are dropped, and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, because attaching here
    // would make inflate return the parent instead of the new root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_keuangan_laporan_neraca_sub_coa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganLaporanNeracaSubCoaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before each search, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_code_total;
      TextView tvCodeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTotal == null) {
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

      return new ItemKeuanganLaporanNeracaSubCoaBinding((CardView) rootView, recyclerView,
          tvCodeTotal, tvName, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
