/*
 * Binds the item_siswa_ujian_pilihan layout, whose LinearLayout root holds a TextView named
 * btnAnswer and an ImageView. inflate creates the tree and hands it to bind, which finds both
 * children by id and only then builds the binding, so neither public field is ever null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaUjianPilihanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAnswer;

  @NonNull
  public final ImageView imageView;

  private ItemSiswaUjianPilihanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAnswer, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnAnswer = btnAnswer;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaUjianPilihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the parent only supplies layout params.
   * attachToParent true requires a non-null parent for addView.
   */
  @NonNull
  public static ItemSiswaUjianPilihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_ujian_pilihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaUjianPilihanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_answer;
      TextView btnAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a root of any other type throws
      // ClassCastException only once its children are found.
      return new ItemSiswaUjianPilihanBinding((LinearLayout) rootView, btnAnswer, imageView);
    }
    // Reached only by a break. With btn_answer present but imageView absent, id is R.id.imageView,
    // and its resource name ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
