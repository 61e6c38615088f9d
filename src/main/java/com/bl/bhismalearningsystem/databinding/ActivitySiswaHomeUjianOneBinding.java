/*
 * Binds the three id-bearing views of the activity_siswa_home_ujian_one layout, a Button, a
 * SpinKitView progress indicator and a RecyclerView, to final fields. inflate creates the layout,
 * optionally adds it to the given parent, and calls bind. bind finds the three views under the
 * root in that order and throws NullPointerException naming the first id it cannot find. The root
 * must be a ConstraintLayout.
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

public final class ActivitySiswaHomeUjianOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  /**
   * SpinKitView comes from the spinkit library imported above; bind throws ClassCastException if
   * the progressbar id belongs to a view of another class.
   */
  @NonNull
  public final SpinKitView progressbar;

  /**
   * Its id, recyclerView, is used in camel case as written, unlike the snake case ids of the other
   * two fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySiswaHomeUjianOneBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaHomeUjianOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaHomeUjianOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_home_ujian_one, parent, false);
    // Attaching needs a non-null parent; passing null with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaHomeUjianOneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // A failed lookup breaks out with id still set, so the message after the block names the first
    // missing view, checked in the order btn_finish, progressbar, recyclerView.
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

      // The ConstraintLayout cast runs only after all three views were found, so a root of another
      // class fails here with ClassCastException.
      return new ActivitySiswaHomeUjianOneBinding((ConstraintLayout) rootView, btnFinish,
          progressbar, recyclerView);
    }
    // getResourceName gives the id's full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
