/*
 * Binds the activity_guru_data_siswa layout, whose ConstraintLayout root holds a LinearLayout, a
 * SpinKitView progress indicator, a RecyclerView and a Spinner. Inflating and binding follow the
 * same path as the other bindings: inflate creates the tree, bind checks the four child ids in
 * order and throws on the first one it cannot find, and the private constructor stores the views.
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

public final class ActivityGuruDataSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvDataSiswa;

  @NonNull
  public final Spinner spinnerKelas;

  /**
   * Reached only from bind, once all four views have been found.
   */
  private ActivityGuruDataSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvDataSiswa, @NonNull Spinner spinnerKelas) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.rvDataSiswa = rvDataSiswa;
    this.spinnerKelas = spinnerKelas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruDataSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruDataSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_guru_data_siswa, parent, false);
    // attachToParent true with a null parent fails on addView, so a container is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruDataSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first id not found. If progressBar
    // is absent, for instance, rv_data_siswa and spinner_kelas are never looked up.
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // This lookup expects a SpinKitView; any other view class under progressBar fails with
      // ClassCastException.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_data_siswa;
      RecyclerView rvDataSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvDataSiswa == null) {
        break missingId;
      }

      id = R.id.spinner_kelas;
      Spinner spinnerKelas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelas == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // of another type.
      return new ActivityGuruDataSiswaBinding((ConstraintLayout) rootView, layoutSpinner,
          progressBar, rvDataSiswa, spinnerKelas);
    }
    // The id is turned into its package:id/entry resource name so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
