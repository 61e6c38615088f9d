/*
 * Binds the item_guru_list_session_extrakuriculer layout, a CardView holding a RecyclerView and a
 * tv_hari text view. inflate creates the view and bind resolves both children, recyclerView first
 * and then tv_hari. The binding only exposes the RecyclerView; this class sets no adapter or
 * layout manager on it.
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

public final class ItemGuruListSessionExtrakuriculerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHari;

  private ItemGuruListSessionExtrakuriculerBinding(@NonNull CardView rootView,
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
  public static ItemGuruListSessionExtrakuriculerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so it is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card root for bind; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_guru_list_session_extrakuriculer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListSessionExtrakuriculerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If recyclerView is found but tv_hari is not, the block exits with id equal to R.id.tv_hari,
    // and that name appears in the exception.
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

      // The cast needs the root to be a CardView, or a ClassCastException is thrown.
      return new ItemGuruListSessionExtrakuriculerBinding((CardView) rootView, recyclerView, tvHari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
