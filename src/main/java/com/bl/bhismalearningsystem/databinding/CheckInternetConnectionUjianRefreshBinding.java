/*
 * Holds typed references to the check_internet_connection_ujian_refresh layout: a LinearLayout
 * root and one Button child. inflate builds the layout without attaching it, optionally adds it to
 * the parent, then passes the root to bind. bind searches only for the button, and the second
 * field is the root under another name.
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

public final class CheckInternetConnectionUjianRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefreshNoConnection;

  @NonNull
  public final LinearLayout errorLayoutUjianRefresh;

  /**
   * Private, so an instance exists only after bind has found the button.
   */
  private CheckInternetConnectionUjianRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRefreshNoConnection, @NonNull LinearLayout errorLayoutUjianRefresh) {
    this.rootView = rootView;
    this.btnRefreshNoConnection = btnRefreshNoConnection;
    this.errorLayoutUjianRefresh = errorLayoutUjianRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInternetConnectionUjianRefreshBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInternetConnectionUjianRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the inflated view while still taking LayoutParams from
    // parent; attachment is done next, and needs a non-null parent.
    View root = inflater.inflate(R.layout.check_internet_connection_ujian_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInternetConnectionUjianRefreshBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // With a single lookup, a missing button is the only case that reaches the exception below.
      id = R.id.btn_refresh_no_connection;
      Button btnRefreshNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshNoConnection == null) {
        break missingId;
      }

      // Not searched for: errorLayoutUjianRefresh is the root itself, so it and getRoot() are the
      // same LinearLayout object.
      LinearLayout errorLayoutUjianRefresh = (LinearLayout) rootView;

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new CheckInternetConnectionUjianRefreshBinding((LinearLayout) rootView,
          btnRefreshNoConnection, errorLayoutUjianRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
