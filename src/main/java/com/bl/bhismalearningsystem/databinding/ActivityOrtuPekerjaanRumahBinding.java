/*
 * Binds the activity_ortu_pekerjaan_rumah layout, a ConstraintLayout root with a SpinKitView and a
 * RecyclerView, to typed fields. Instances come only from bind, which is called directly or
 * through inflate, and each holds references that are set once.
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

public final class ActivityOrtuPekerjaanRumahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbTugasSiswa;

  @NonNull
  public final RecyclerView rvTugasSiswa;

  /**
   * Private; bind calls it only after both children were found.
   */
  private ActivityOrtuPekerjaanRumahBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityOrtuPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params but is attached only below; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ortu_pekerjaan_rumah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuPekerjaanRumahBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pb_tugas_siswa;
      // Searches the root's descendants; the root view itself is not matched.
      SpinKitView pbTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (pbTugasSiswa == null) {
        break missingId;
      }

      id = R.id.rv_tugas_siswa;
      RecyclerView rvTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvTugasSiswa == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityOrtuPekerjaanRumahBinding((ConstraintLayout) rootView, pbTugasSiswa,
          rvTugasSiswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If pb_tugas_siswa is missing, rv_tugas_siswa is never searched and only the first is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
