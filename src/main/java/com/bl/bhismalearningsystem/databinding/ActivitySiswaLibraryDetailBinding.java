/*
 * Inflates or wraps the activity_siswa_library_detail layout and exposes a SpinKitView, a
 * RecyclerView and the root ConstraintLayout as typed final fields. inflate produces the view tree
 * and passes its root to bind. bind is the only caller of the private constructor and returns only
 * after both children are found. Otherwise it throws a NullPointerException naming the id that was
 * missing.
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

public final class ActivitySiswaLibraryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.progressbar, without an underscore. It is a different id from the progress_bar
   * used by other layouts, so renaming it in the layout XML changes this lookup.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * The same object as rootView, obtained by casting the root a second time.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutPerpusDetail;

  private ActivitySiswaLibraryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerview,
      @NonNull ConstraintLayout rootConstraintLayoutPerpusDetail) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutPerpusDetail = rootConstraintLayoutPerpusDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaLibraryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaLibraryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_library_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaLibraryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Looks up progressbar and then recylerview. Whichever lookup first returns null leaves its id
    // in id, and the break skips the rest.
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayoutPerpusDetail = (ConstraintLayout) rootView;

      return new ActivitySiswaLibraryDetailBinding((ConstraintLayout) rootView, progressbar,
          recylerview, rootConstraintLayoutPerpusDetail);
    }
    // Produces a message ending in, for example, :id/recylerview when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
