/*
 * Binds the activity_guru_nilaiharian_siswa layout, a NestedScrollView root containing two
 * buttons, a LinearLayout, a SpinKitView, a RecyclerView and two spinners. inflate inflates the
 * layout and passes its root to bind. bind finds all seven children by ID in a fixed order and
 * builds the binding only when every one is present. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruNilaiharianSiswaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityGuruNilaiharianSiswaBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpan, @NonNull Button btnTerapkan, @NonNull LinearLayout linear,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull Spinner spKelas, @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTerapkan = btnTerapkan;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spKelas = spKelas;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruNilaiharianSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruNilaiharianSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned, not the parent, because attachToRoot is false. Adding it to
    // parent happens afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_guru_nilaiharian_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruNilaiharianSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A null result from any lookup exits the labeled block at once, with id left at that
      // lookup's ID. The views found before it are discarded and no binding is built.
      id = R.id.btn_simpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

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

      // findChildViewById searches the whole subtree below rootView, so this RecyclerView may sit
      // at any depth inside the scroll view, not only as a direct child.
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sp_kelas;
      Spinner spKelas = ViewBindings.findChildViewById(rootView, id);
      if (spKelas == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      // All seven lookups passed. The cast requires a NestedScrollView root; a different root type
      // throws ClassCastException instead of returning.
      return new ActivityGuruNilaiharianSiswaBinding((NestedScrollView) rootView, btnSimpan,
          btnTerapkan, linear, progressBar, recylerview, spKelas, spMataPelajaran);
    }
    // For example, with sp_kelas missing, the first five lookups succeed, the sixth breaks out,
    // and the message reports the sp_kelas resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
