/*
 * Binds R.layout.rv_no_data_layout, whose LinearLayout root is also exposed as noDataLayout, plus
 * the TextView tvNoData inside it. bind casts the root to get noDataLayout instead of searching
 * for it. It then looks up tvNoData and throws with its resource name if it is missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class RvNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and noDataLayout return the same view.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView tvNoData;

  private RvNoDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noDataLayout, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNoDataLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the no-data layout.
    LinearLayout noDataLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new RvNoDataLayoutBinding((LinearLayout) rootView, noDataLayout, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
