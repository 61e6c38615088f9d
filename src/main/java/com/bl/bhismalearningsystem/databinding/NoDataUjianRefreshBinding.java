/*
 * Inflates the no_data_ujian_refresh layout and binds its LinearLayout root, a button and a text
 * view into final fields. The inflate overloads delegate to bind. bind finds the button and the
 * text view beneath the root, casting the root in between, and throws for the first one not found.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class NoDataUjianRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefreshNoData;

  /**
   * Holds the root LinearLayout itself, so it is the same instance getRoot returns.
   */
  @NonNull
  public final LinearLayout noDataLayoutUjianRefresh;

  @NonNull
  public final TextView tvNoData;

  private NoDataUjianRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRefreshNoData, @NonNull LinearLayout noDataLayoutUjianRefresh,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.btnRefreshNoData = btnRefreshNoData;
    this.noDataLayoutUjianRefresh = noDataLayoutUjianRefresh;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataUjianRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataUjianRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the caller must pass a non-null parent. The inflater itself is
    // never asked to attach, so addView adds the view exactly once.
    View root = inflater.inflate(R.layout.no_data_ujian_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataUjianRefreshBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_refresh_no_data;
      Button btnRefreshNoData = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshNoData == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A missing button is reported before the cast
      // is tried, while a wrong root type is caught before tv_no_data is searched.
      LinearLayout noDataLayoutUjianRefresh = (LinearLayout) rootView;

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new NoDataUjianRefreshBinding((LinearLayout) rootView, btnRefreshNoData,
          noDataLayoutUjianRefresh, tvNoData);
    }
    // id holds whichever lookup failed. If the button is present and only tv_no_data is missing,
    // the message ends in id/tv_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
