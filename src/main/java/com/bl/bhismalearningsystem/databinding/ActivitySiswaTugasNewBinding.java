/*
 * Exposes the activity_siswa_tugas_new layout as a ConstraintLayout root plus a SpinKitView and a
 * RecyclerView. inflate creates the tree and calls bind, which requires both ids and throws with
 * the name of the first one missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaTugasNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbTugasSiswa;

  @NonNull
  public final RecyclerView rvTugasSiswa;

  /**
   * Only bind constructs instances, after both lookups returned non-null.
   */
  private ActivitySiswaTugasNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView pbTugasSiswa, @NonNull RecyclerView rvTugasSiswa) {
    this.rootView = rootView;
    this.pbTugasSiswa = pbTugasSiswa;
    this.rvTugasSiswa = rvTugasSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaTugasNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_siswa_tugas_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTugasNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // pb_tugas_siswa is checked first, so if both views are missing the error names
    // R.id.pb_tugas_siswa.
    missingId: {
      id = R.id.pb_tugas_siswa;
      SpinKitView pbTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (pbTugasSiswa == null) {
        break missingId;
      }

      id = R.id.rv_tugas_siswa;
      RecyclerView rvTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvTugasSiswa == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws if the root is not a ConstraintLayout.
      return new ActivitySiswaTugasNewBinding((ConstraintLayout) rootView, pbTugasSiswa,
          rvTugasSiswa);
    }
    // Turns the failing int id into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
