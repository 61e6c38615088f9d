/*
 * Wraps the item_guru_list_tugas_siswa_mutltiple_new layout and keeps only its ConstraintLayout
 * root. No child is looked up, so bind cannot fail on a missing id, and both inflate overloads
 * feed it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruListTugasSiswaMutltipleNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemGuruListTugasSiswaMutltipleNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root; attaching is done by hand below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_list_tugas_siswa_mutltiple_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListTugasSiswaMutltipleNewBinding bind(@NonNull View rootView) {
    // A null view ends here with the message rootView before the cast runs; a root that is not a
    // ConstraintLayout fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemGuruListTugasSiswaMutltipleNewBinding((ConstraintLayout) rootView);
  }
}
