/*
 * Binds the six views of the activity_guru_informasi_nilai layout, two Buttons, a LinearLayout, a
 * RecyclerView and two Spinners, to final fields under a NestedScrollView root. inflate turns the
 * layout into a view tree, optionally adds it to a parent, and passes it to bind. bind finds each
 * view by id in a set order and either returns a fully populated binding or throws naming the
 * first view it could not find.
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

public final class ActivityGuruInformasiNilaiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityGuruInformasiNilaiBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpan, @NonNull Button btnTerapkan, @NonNull LinearLayout linear,
      @NonNull RecyclerView recylerview, @NonNull Spinner spKelas,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTerapkan = btnTerapkan;
    this.linear = linear;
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
  public static ActivityGuruInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruInformasiNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so root is the NestedScrollView itself; parent,
    // if not null, only provides layout parameters, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_guru_informasi_nilai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruInformasiNilaiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving through break skips the constructor call, so no binding with a null field can be
    // returned.
    missingId: {
      // Example of the order: if btn_simpan and btn_terapkan exist but linear does not, id is
      // R.id.linear at the break, so linear is the view named in the error and the last three
      // lookups never run.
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

      // The cast requires the root of the bound tree to be a NestedScrollView, otherwise
      // ClassCastException is thrown.
      return new ActivityGuruInformasiNilaiBinding((NestedScrollView) rootView, btnSimpan,
          btnTerapkan, linear, recylerview, spKelas, spMataPelajaran);
    }
    // Turns the id of the failed lookup into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
