/*
 * Binds the item_guru_list_eskul_member layout, a LinearLayout root with a single tv_nama text
 * view. inflate produces the tree for bind. With only one lookup, bind throws right after it
 * rather than breaking out of a labeled block.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruListEskulMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNama;

  private ItemGuruListEskulMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNama) {
    this.rootView = rootView;
    this.tvNama = tvNama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListEskulMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListEskulMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the item root; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_guru_list_eskul_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListEskulMemberBinding bind(@NonNull View rootView) {
    int id = R.id.tv_nama;
    TextView tvNama = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_nama yields a NullPointerException whose message carries that id's resource
    // name.
    if (tvNama == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new ItemGuruListEskulMemberBinding((LinearLayout) rootView, tvNama);
  }
}
