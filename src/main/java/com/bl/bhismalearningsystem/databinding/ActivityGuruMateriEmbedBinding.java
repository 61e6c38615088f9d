/*
 * Binds the activity_guru_materi_embed layout, holding only its ConstraintLayout root and no child
 * views. Both inflate overloads create the tree and pass its root to bind, which only checks the
 * root and casts it.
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

public final class ActivityGuruMateriEmbedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGuruMateriEmbedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruMateriEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_embed, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriEmbedBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what rejects a null root. A
    // non-null root that is not a ConstraintLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGuruMateriEmbedBinding((ConstraintLayout) rootView);
  }
}
