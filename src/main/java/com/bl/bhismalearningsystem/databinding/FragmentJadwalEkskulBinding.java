/*
 * Binds the fragment_jadwal_ekskul layout, whose root is a ConstraintLayout holding a SpinKitView
 * indicator and a RecyclerView, to typed fields. inflate builds the layout and hands its root to
 * bind. bind resolves progress_bar and then recylerview, and returns a binding only when both
 * exist; otherwise it throws with the missing resource name.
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
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentJadwalEkskulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SpinKitView comes from the spinkit library rather than the platform. The layout must declare
   * that class under progress_bar, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentJadwalEkskulBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJadwalEkskulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJadwalEkskulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jadwal_ekskul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJadwalEkskulBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is spelled recylerview in both the field and the layout resource; renaming one
      // without the other breaks the build or this lookup.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      return new FragmentJadwalEkskulBinding((ConstraintLayout) rootView, progressBar, recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
