/*
 * Binds the views of the activity_pekerjaan_rumah layout, a SpinKitView and a RecyclerView under a
 * ConstraintLayout root, to typed fields. Both inflate overloads hand the inflated root to bind.
 * bind looks up each child by id and calls the private constructor only when both are found, so an
 * instance never holds a null view.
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

public final class ActivityPekerjaanRumahBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbPekerjaanRumah;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  private ActivityPekerjaanRumahBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbPekerjaanRumah, @NonNull RecyclerView rvPekerjaanRumah) {
    this.rootView = rootView;
    this.pbPekerjaanRumah = pbPekerjaanRumah;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params. The addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pekerjaan_rumah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPekerjaanRumahBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if pb_pekerjaan_rumah is found but rv_pekerjaan_rumah is not, id already holds
    // R.id.rv_pekerjaan_rumah at the break, so the message names <package>:id/rv_pekerjaan_rumah.
    missingId: {
      id = R.id.pb_pekerjaan_rumah;
      SpinKitView pbPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (pbPekerjaanRumah == null) {
        break missingId;
      }

      id = R.id.rv_pekerjaan_rumah;
      RecyclerView rvPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (rvPekerjaanRumah == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityPekerjaanRumahBinding((ConstraintLayout) rootView, pbPekerjaanRumah,
          rvPekerjaanRumah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
