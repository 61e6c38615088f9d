/*
 * Binds the activity_guru_materi_pelajaran_new layout, exposing a LinearLayout, a SpinKitView, a
 * RecyclerView and a Spinner as public final fields. Every path goes through bind, which finds the
 * four children in a fixed order and stops at the first one absent, so an object is only returned
 * when all four exist. The fields are set once in the constructor and never reassigned.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruMateriPelajaranNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityGuruMateriPelajaranNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.linear = linear;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriPelajaranNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, with parent only shaping the root's layout params.
   * Adding the root to parent is a separate step, taken only when attachToParent is true, and that
   * step needs a non-null parent.
   */
  @NonNull
  public static ActivityGuruMateriPelajaranNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_pelajaran_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriPelajaranNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookup sequence is linear, progressbar, recylerview, then sp_mata_pelajaran. If only the
    // spinner is missing, three lookups succeed and id ends at R.id.sp_mata_pelajaran when the
    // break jumps out.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the inflated root is any other
      // view type.
      return new ActivityGuruMateriPelajaranNewBinding((ConstraintLayout) rootView, linear,
          progressbar, recylerview, spMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
