/*
 * Binds layout activity_test_pdf to two Buttons, btn_unduh and btn_view, inside a LinearLayout
 * root. Either inflate overload ends in bind, which looks up btn_unduh and then btn_view and
 * throws for the first one absent.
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

public final class ActivityTestPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUnduh;

  @NonNull
  public final Button btnView;

  private ActivityTestPdfBinding(@NonNull LinearLayout rootView, @NonNull Button btnUnduh,
      @NonNull Button btnView) {
    this.rootView = rootView;
    this.btnUnduh = btnUnduh;
    this.btnView = btnView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root; addView below attaches it and
    // requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_unduh;
      Button btnUnduh = ViewBindings.findChildViewById(rootView, id);
      if (btnUnduh == null) {
        break missingId;
      }

      id = R.id.btn_view;
      // Skipped when btn_unduh is missing, so at most one missing id is reported.
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityTestPdfBinding((LinearLayout) rootView, btnUnduh, btnView);
    }
    // id is btn_unduh if the first lookup failed, otherwise btn_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
