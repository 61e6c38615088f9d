/*
 * Gives typed access to the single RecyclerView of the fragment_guru_petugas_b_k layout. inflate
 * builds the tree, adds it to a parent when asked, and passes it to bind. bind looks up
 * recylerview and, if it is absent, throws a NullPointerException naming the id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentGuruPetugasBKBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Spelled recylerview to match R.id.recylerview exactly; changing the spelling on only one side
   * makes the lookup in bind fail.
   */
  @NonNull
  public final RecyclerView recylerview;

  private FragmentGuruPetugasBKBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruPetugasBKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPetugasBKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the returned View is the layout root; addView below attaches it only when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guru_petugas_b_k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruPetugasBKBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after the child is found, so a missing child is
      // reported before a wrong root type.
      return new FragmentGuruPetugasBKBinding((ConstraintLayout) rootView, recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
