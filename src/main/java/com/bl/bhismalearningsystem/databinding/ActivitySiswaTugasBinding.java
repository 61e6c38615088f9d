/*
 * Binds the activity_siswa_tugas layout. inflate builds the tree, and bind finds a SpinKitView and
 * a RecyclerView by ID, then stores them with the ConstraintLayout root. Both children are
 * required, so bind throws, naming whichever is missing first.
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

public final class ActivitySiswaTugasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbTugasSiswa;

  @NonNull
  public final RecyclerView rvTugasSiswa;

  private ActivitySiswaTugasBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySiswaTugasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching, if asked for, is done by addView so
    // that bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_siswa_tugas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTugasBinding bind(@NonNull View rootView) {
    int id;
    // pb_tugas_siswa is checked before rv_tugas_siswa, so when both are absent the message names
    // pb_tugas_siswa.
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

      return new ActivitySiswaTugasBinding((ConstraintLayout) rootView, pbTugasSiswa,
          rvTugasSiswa);
    }
    // Built from the ID of the failed lookup; the thrown NullPointerException carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
