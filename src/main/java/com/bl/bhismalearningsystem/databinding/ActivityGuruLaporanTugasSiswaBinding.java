/*
 * Binds layout activity_guru_laporan_tugas_siswa to four typed view fields plus its
 * ConstraintLayout root. Both inflate overloads lead into the three-argument one, which inflates
 * without attaching, optionally adds the root to parent, and passes it to bind. bind checks
 * layout_spinner, progressBar, recyclerView and spinner_kelas in that order. It either returns a
 * fully populated instance or throws a NullPointerException naming the first absent id.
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

public final class ActivityGuruLaporanTugasSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerKelas;

  /**
   * Takes its arguments in the order bind passes them; the fields are final, so one instance
   * always refers to the same views.
   */
  private ActivityGuruLaporanTugasSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerKelas) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spinnerKelas = spinnerKelas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are built for the root from its layout_ attributes,
    // and attaching is left to whoever receives getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_kelas;
      Spinner spinnerKelas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelas == null) {
        break missingId;
      }

      return new ActivityGuruLaporanTugasSiswaBinding((ConstraintLayout) rootView, layoutSpinner,
          progressBar, recyclerView, spinnerKelas);
    }
    // Reached only through a break, so id holds the first lookup that returned null;
    // getResourceName turns it into a package:type/entry string, for example one ending in
    // id/recyclerView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
