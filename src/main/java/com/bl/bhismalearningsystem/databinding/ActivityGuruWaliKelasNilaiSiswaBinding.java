/*
 * Binds R.layout.activity_guru_wali_kelas_nilai_siswa to seven fields under a NestedScrollView
 * root: two Buttons, a LinearLayout, a RecyclerView and three Spinners. Callers inflate through
 * either overload, which delegates to bind, or call bind on an existing tree. bind resolves the
 * ids in declaration order and throws NullPointerException naming the first missing one. Every
 * field of a returned binding therefore refers to a view found in that tree.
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

public final class ActivityGuruWaliKelasNilaiSiswaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final LinearLayout linear;

  /**
   * The id recylerview is also used by activity_guru_wali_kelas_keuangan_siswa, but lookups stay
   * within the given root, so the two bindings never pick up each other's view.
   */
  @NonNull
  public final RecyclerView recylerview;

  /**
   * The three Spinners are plain android.widget.Spinner, so a view of another class under these
   * ids makes bind fail with ClassCastException.
   */
  @NonNull
  public final Spinner spGuru;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityGuruWaliKelasNilaiSiswaBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpan, @NonNull Button btnTerapkan, @NonNull LinearLayout linear,
      @NonNull RecyclerView recylerview, @NonNull Spinner spGuru, @NonNull Spinner spKelas,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTerapkan = btnTerapkan;
    this.linear = linear;
    this.recylerview = recylerview;
    this.spGuru = spGuru;
    this.spKelas = spKelas;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself, which bind needs in order
    // to cast it.
    View root = inflater.inflate(R.layout.activity_guru_wali_kelas_nilai_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruWaliKelasNilaiSiswaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Seven lookups follow in field order; if both a button and a spinner are missing, only
      // btn_simpan or btn_terapkan is reported, because the buttons come first.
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

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sp_guru;
      Spinner spGuru = ViewBindings.findChildViewById(rootView, id);
      if (spGuru == null) {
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

      // Every local is non-null by this point, and the remaining failure is the cast of the root.
      return new ActivityGuruWaliKelasNilaiSiswaBinding((NestedScrollView) rootView, btnSimpan,
          btnTerapkan, linear, recylerview, spGuru, spKelas, spMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
