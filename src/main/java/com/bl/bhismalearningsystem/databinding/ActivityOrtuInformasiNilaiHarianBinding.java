/*
 * Binds the activity_ortu_informasi_nilai_harian layout, exposing its two Buttons, two Spinners, a
 * LinearLayout and a RecyclerView under a NestedScrollView root. Callers get an instance through
 * inflate, which inflates the layout and calls bind, or by calling bind on a tree they already
 * have. Either way, each of the six ids must resolve, or bind throws with the missing id's
 * resource name.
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

public final class ActivityOrtuInformasiNilaiHarianBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the view it was given.
   */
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
  public final Spinner spGuru;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityOrtuInformasiNilaiHarianBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpan, @NonNull Button btnTerapkan, @NonNull LinearLayout linear,
      @NonNull RecyclerView recylerview, @NonNull Spinner spGuru,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTerapkan = btnTerapkan;
    this.linear = linear;
    this.recylerview = recylerview;
    this.spGuru = spGuru;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrtuInformasiNilaiHarianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. This is valid because the parent is only
    // touched when attachToParent is true.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuInformasiNilaiHarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the value inflate returns is always the layout root,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_ortu_informasi_nilai_harian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuInformasiNilaiHarianBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A break skips the return and falls through to the throw, with id still set to the id just
    // searched. With btn_simpan and btn_terapkan found but linear absent, the message names
    // linear.
    missingId: {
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

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      // Reached only after all six children are found. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityOrtuInformasiNilaiHarianBinding((NestedScrollView) rootView, btnSimpan,
          btnTerapkan, linear, recylerview, spGuru, spMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
