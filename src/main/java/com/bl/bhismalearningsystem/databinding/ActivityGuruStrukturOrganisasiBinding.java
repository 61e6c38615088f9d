/*
 * Binds the activity_guru_struktur_organisasi layout: a SpinKitView progress indicator and a
 * RecyclerView inside a ConstraintLayout root. inflate builds the view tree and passes it to bind,
 * which looks up both children by id. It returns a binding only when both are present. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class ActivityGuruStrukturOrganisasiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Field name follows the layout id recylerview as spelled.
   */
  @NonNull
  public final RecyclerView recylerview;

  /**
   * Called only from bind once both views are found, so neither field is null.
   */
  private ActivityGuruStrukturOrganisasiBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGuruStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply LayoutParams without adding
    // the view; adding happens below only if requested.
    View root = inflater.inflate(R.layout.activity_guru_struktur_organisasi, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruStrukturOrganisasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // progress_bar is checked before recylerview; if progress_bar is missing, the break leaves id
    // as R.id.progress_bar and the RecyclerView is not searched.
    missingId: {
      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityGuruStrukturOrganisasiBinding((ConstraintLayout) rootView, progressBar,
          recylerview);
    }
    // getResourceName yields the "package:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
