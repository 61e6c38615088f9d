/*
 * Inflates the item_guru_ekskul_jadwal layout and keeps typed references to its CardView root, its
 * RecyclerView and its tvHari TextView. Both inflate overloads only create the view tree and then
 * hand it to bind. bind resolves each child by ID and passes the results to the private
 * constructor, so an instance exists only when every view was found.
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

public final class ItemGuruEkskulJadwalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHari;

  private ItemGuruEkskulJadwalBinding(@NonNull CardView rootView,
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
  public static ItemGuruEkskulJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruEkskulJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated view itself rather than the parent.
    // The parent still supplies layout params, and attaching is done by the addView below. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_ekskul_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruEkskulJadwalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // ViewBindings.findChildViewById searches only the descendants of rootView, so matching IDs
    // elsewhere in the window are never picked up.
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

      // The cast requires the layout's top-level view to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemGuruEkskulJadwalBinding((CardView) rootView, recyclerView, tvHari);
    }
    // Reached only through a break, so id holds the first unresolved ID. For example, if
    // recyclerView is found but tv_hari is not, the message names tv_hari in the form
    // package:id/tv_hari.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
