/*
 * Binds the item_guru_jadwal_piket layout, a CardView root holding a RecyclerView and a TextView,
 * into final fields. Both inflate overloads create the tree and call bind. bind finds both
 * children by ID and throws naming the first one missing. Otherwise it builds the binding, casting
 * the root to CardView.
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

public final class ItemGuruJadwalPiketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only bound here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHari;

  private ItemGuruJadwalPiketBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHari) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvHari = tvHari;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalPiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters. The explicit addView below does any attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_jadwal_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalPiketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child. recyclerView is
    // checked before tv_hari.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      // The root cast happens after both children are found. A root that is not a CardView throws
      // ClassCastException here.
      return new ItemGuruJadwalPiketBinding((CardView) rootView, recyclerView, tvHari);
    }
    // For example, with recyclerView present but tv_hari absent, the message names the tv_hari
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
