/*
 * Binds the fragment_siswa_tugas_hari_ini layout to a ConstraintLayout root and its two children,
 * a SpinKitView and a RecyclerView. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. It returns a fully populated instance only when both are found;
 * otherwise it throws with the name of the first id that failed.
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

public final class FragmentSiswaTugasHariIniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView pbTugasSiswa;

  @NonNull
  public final RecyclerView rvTugasSiswa;

  private FragmentSiswaTugasHariIniBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSiswaTugasHariIniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiswaTugasHariIniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The returned view is the layout root, and
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_siswa_tugas_hari_ini, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiswaTugasHariIniBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pb_tugas_siswa;
      // findChildViewById is generic, so the assignment casts to SpinKitView. A view of another
      // type under this id throws ClassCastException instead of reaching the null check.
      SpinKitView pbTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (pbTugasSiswa == null) {
        break missingId;
      }

      id = R.id.rv_tugas_siswa;
      RecyclerView rvTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvTugasSiswa == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, even when both children were found.
      return new FragmentSiswaTugasHariIniBinding((ConstraintLayout) rootView, pbTugasSiswa,
          rvTugasSiswa);
    }
    // For example, if pb_tugas_siswa is found but rv_tugas_siswa is not, id was last set to
    // R.id.rv_tugas_siswa, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
