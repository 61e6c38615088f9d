/*
 * Binds the activity_siswa_do_jadwal_ujian_one layout, rooted at a ConstraintLayout, to three
 * typed fields: a Button, a SpinKitView from the spinkit library and a RecyclerView. inflate
 * passes the root to bind, which looks up each child by ID in that order and either builds the
 * binding or throws, naming the first ID that is absent.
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

@SuppressWarnings("UnusedDeclaration")
public final class ActivitySiswaDoJadwalUjianOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  /**
   * Typed as the library's SpinKitView, so the view with ID progressbar must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySiswaDoJadwalUjianOneBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaDoJadwalUjianOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, because addView is called on it
   * before bind runs.
   */
  @NonNull
  public static ActivitySiswaDoJadwalUjianOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_siswa_do_jadwal_ujian_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaDoJadwalUjianOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID name.
    int id;
    missingId: {
      // Checked first: if both btn_finish and recyclerView are absent, the error names btn_finish.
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

      // The root is cast only here, after all three children are found; a root of another type
      // fails with ClassCastException at this point.
      return new ActivitySiswaDoJadwalUjianOneBinding((ConstraintLayout) rootView, btnFinish,
          progressbar, recyclerView);
    }
    // id still holds the ID whose lookup failed, because each break leaves the block right after
    // that ID is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
