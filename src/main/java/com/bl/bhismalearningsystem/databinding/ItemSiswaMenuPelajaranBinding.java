/*
 * Gives typed access to the ImageView and TextView of one menu list item whose root is a
 * ConstraintLayout. inflate builds the tree from the item layout and passes it to bind, which
 * finds both children by ID and throws if either is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaMenuPelajaranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconPelajaran;

  @NonNull
  public final TextView tvPelajaran;

  private ItemSiswaMenuPelajaranBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconPelajaran, @NonNull TextView tvPelajaran) {
    this.rootView = rootView;
    this.iconPelajaran = iconPelajaran;
    this.tvPelajaran = tvPelajaran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaMenuPelajaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaMenuPelajaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here. When attachToParent is true,
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.item_siswa_menu_pelajaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaMenuPelajaranBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run icon first, then label. The first one missing exits the block with id still
    // set to it, so when only the label is absent the message names ":id/tv_pelajaran".
    missingId: {
      id = R.id.icon_pelajaran;
      ImageView iconPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (iconPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type fails
      // here with a ClassCastException.
      return new ItemSiswaMenuPelajaranBinding((ConstraintLayout) rootView, iconPelajaran,
          tvPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
