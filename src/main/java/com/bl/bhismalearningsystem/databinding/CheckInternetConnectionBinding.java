/*
 * Holds typed references to the check_internet_connection layout: a LinearLayout root and a single
 * Button child. Callers go through inflate or bind, and bind builds the holder. Only the button is
 * searched for; the second field is the root view under another name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class CheckInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * Private, so instances come only from bind once the button has been found.
   */
  private CheckInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRefresh, @NonNull LinearLayout errorLayout) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; when attachToParent is true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.check_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInternetConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      // Not looked up: errorLayout is the root itself, so errorLayout and getRoot() return the
      // same LinearLayout object, and changing one changes the other.
      LinearLayout errorLayout = (LinearLayout) rootView;

      return new CheckInternetConnectionBinding((LinearLayout) rootView, btnRefresh, errorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
