/*
 * Binds a ConstraintLayout-rooted layout whose only required child is the LinearLayout
 * llfragmenta, giving callers that view and the root as typed fields. inflate creates the tree and
 * passes it to bind, which checks the single id and throws if it is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityPairedDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout found by id under the root; bind fails if the layout holds no view with this
   * id.
   */
  @NonNull
  public final LinearLayout llfragmenta;

  private ActivityPairedDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llfragmenta) {
    this.rootView = rootView;
    this.llfragmenta = llfragmenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paired_device, parent, false);
    // With attachToParent true, parent must be non-null. Inflation itself never attaches, so the
    // root returned is always the new layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairedDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llfragmenta;
      LinearLayout llfragmenta = ViewBindings.findChildViewById(rootView, id);
      if (llfragmenta == null) {
        break missingId;
      }

      // Reached only when llfragmenta exists. With a single lookup, the error path can only ever
      // name llfragmenta.
      return new ActivityPairedDeviceBinding((ConstraintLayout) rootView, llfragmenta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
