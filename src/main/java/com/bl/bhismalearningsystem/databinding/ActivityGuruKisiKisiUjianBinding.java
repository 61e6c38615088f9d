/*
 * Turns a layout whose root is a ConstraintLayout into an object with one typed field per child
 * view, so callers reach widgets without their own ID lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves linear, progress_bar, recylerview and sp_schedule
 * in that order. It either returns an instance with every field set or throws naming the first ID
 * it could not find, and since the constructor is private, bind is the only place instances are
 * made.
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

public final class ActivityGuruKisiKisiUjianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Same object as rootView: the root is cast twice in bind, so it is also exposed as a public
   * field beside getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutKisiKisiGuru;

  @NonNull
  public final Spinner spSchedule;

  private ActivityGuruKisiKisiUjianBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull ConstraintLayout rootConstraintLayoutKisiKisiGuru,
      @NonNull Spinner spSchedule) {
    this.rootView = rootView;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.rootConstraintLayoutKisiKisiGuru = rootConstraintLayoutKisiKisiGuru;
    this.spSchedule = spSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false defers
    // attaching; with attachToParent true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_guru_kisi_kisi_ujian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruKisiKisiUjianBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it on the view that was
    // missing, and later IDs are not searched.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayoutKisiKisiGuru = (ConstraintLayout) rootView;

      id = R.id.sp_schedule;
      Spinner spSchedule = ViewBindings.findChildViewById(rootView, id);
      if (spSchedule == null) {
        break missingId;
      }

      return new ActivityGuruKisiKisiUjianBinding((ConstraintLayout) rootView, linear, progressBar,
          recylerview, rootConstraintLayoutKisiKisiGuru, spSchedule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
