/*
 * Inflates the no_data_jawaban layout and binds its LinearLayout root and a single required text
 * view. Both inflate overloads end in bind, which checks for tv_no_data under the root and throws
 * a NullPointerException naming it when it is absent.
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

public final class NoDataJawabanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout noDataJawabanLayout;

  @NonNull
  public final TextView tvNoData;

  private NoDataJawabanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noDataJawabanLayout, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.noDataJawabanLayout = noDataJawabanLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataJawabanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataJawabanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_data_jawaban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataJawabanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when tv_no_data exists.
      LinearLayout noDataJawabanLayout = (LinearLayout) rootView;

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new NoDataJawabanBinding((LinearLayout) rootView, noDataJawabanLayout, tvNoData);
    }
    // Only one lookup can break out of the block, so when this line runs id is R.id.tv_no_data and
    // the message ends in id/tv_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
