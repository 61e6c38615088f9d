/*
 * Gives typed access to the two TextViews of the item_guru_cap_pem_detail layout inside a CardView
 * root. inflate creates the tree, bind finds both views by ID, and the private constructor stores
 * them.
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

public final class ItemGuruCapPemDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCpClass;

  @NonNull
  public final TextView tvCpFase;

  private ItemGuruCapPemDetailBinding(@NonNull CardView rootView, @NonNull TextView tvCpClass,
      @NonNull TextView tvCpFase) {
    this.rootView = rootView;
    this.tvCpClass = tvCpClass;
    this.tvCpFase = tvCpFase;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruCapPemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCapPemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent only supplies layout params here;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_cap_pem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruCapPemDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // tv_cp_class is checked before tv_cp_fase, so when both are absent the exception names
      // tv_cp_class.
      id = R.id.tv_cp_class;
      TextView tvCpClass = ViewBindings.findChildViewById(rootView, id);
      if (tvCpClass == null) {
        break missingId;
      }

      id = R.id.tv_cp_fase;
      TextView tvCpFase = ViewBindings.findChildViewById(rootView, id);
      if (tvCpFase == null) {
        break missingId;
      }

      // The cast assumes a CardView root; any other root type throws a ClassCastException.
      return new ItemGuruCapPemDetailBinding((CardView) rootView, tvCpClass, tvCpFase);
    }
    // Only a break reaches this point, with id set to the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
