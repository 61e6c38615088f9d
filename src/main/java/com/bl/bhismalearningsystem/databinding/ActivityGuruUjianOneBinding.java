/*
 * Binds the activity_guru_ujian_one layout: a finish Button, a SpinKitView progress indicator and
 * a RecyclerView under a ConstraintLayout root. inflate builds the view tree and passes its root
 * to bind. bind looks the three views up by id and stores them in final fields. If any is missing
 * it throws a NullPointerException naming the first absent id rather than returning a partial
 * binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruUjianOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final SpinKitView progressbar;

  /**
   * The layout id is recyclerView in camelCase already, so the field name matches it unchanged.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind with all views present.
   */
  private ActivityGuruUjianOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinish, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruUjianOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruUjianOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the flag below alone decides whether the root is added to parent.
    View root = inflater.inflate(R.layout.activity_guru_ujian_one, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruUjianOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // btn_finish is checked first, then progressbar, then recyclerView. If btn_finish is absent,
    // the break leaves id as R.id.btn_finish and the other two are skipped.
    missingId: {
      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityGuruUjianOneBinding((ConstraintLayout) rootView, btnFinish, progressbar,
          recyclerView);
    }
    // getResourceName gives the "package:id/name" form used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
