/*
 * Binds the two buttons of the activity_scan_qrmain layout, whose root is a RelativeLayout, to
 * typed fields. inflate builds the tree, and bind finds btnScan and then btnScanFalse by id,
 * throwing a NullPointerException that names the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityScanQrmainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnScanFalse;

  private ActivityScanQrmainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnScan,
      @NonNull Button btnScanFalse) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.btnScanFalse = btnScanFalse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attaching is asked for, it is a separate addView call that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_qrmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrmainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnScan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnScanFalse;
      Button btnScanFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnScanFalse == null) {
        break missingId;
      }

      // Both lookups succeeded; a root that is not a RelativeLayout throws a ClassCastException at
      // this cast.
      return new ActivityScanQrmainBinding((RelativeLayout) rootView, btnScan, btnScanFalse);
    }
    // id still holds whichever of the two lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
