/*
 * Binds the activity_ortu_nilai_harian layout, whose root is a NestedScrollView, to two Buttons, a
 * LinearLayout, a RecyclerView and two Spinners. inflate creates the tree and hands the root to
 * bind. bind searches six ids in field order and either builds the instance with all six or throws
 * NullPointerException naming the first one absent. getRoot returns NestedScrollView rather than
 * View, so callers get the scroll view type without a cast.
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

public final class ActivityOrtuNilaiHarianBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, which is why getRoot can narrow the ViewBinding return type.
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
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  private ActivityOrtuNilaiHarianBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityOrtuNilaiHarianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved until something adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuNilaiHarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only drives the addView below; true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_ortu_nilai_harian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuNilaiHarianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // The generic lookup casts to the field type on assignment, so a view of another class with
      // this id throws ClassCastException instead of being reported missing.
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

      // Last lookup; reaching the return means all six views exist.
      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      // The root cast is the only type check on rootView; a root of a different class throws
      // ClassCastException.
      return new ActivityOrtuNilaiHarianBinding((NestedScrollView) rootView, btnSimpan, btnTerapkan,
          linear, recylerview, spKelas, spMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking sp_kelas gives a message ending in "<package>:id/sp_kelas",
    // and sp_mata_pelajaran is not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
