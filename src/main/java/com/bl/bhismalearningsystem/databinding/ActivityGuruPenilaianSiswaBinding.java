/*
 * Binds R.layout.activity_guru_penilaian_siswa to typed fields: a Button, two Spinners, a
 * RecyclerView with a SpinKitView, a CardView, a TextView and a LinearLayout. inflate builds the
 * tree and defers to bind. bind looks up all eight children in a fixed order and either returns a
 * binding holding every one or throws a NullPointerException naming the first that is absent.
 * Callers then read the public final fields and getRoot, and none of these references can change
 * after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruPenilaianSiswaBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the eight children it is never looked up by id; it is only cast
   * from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView lblPtkTerbaru;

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

  private ActivityGuruPenilaianSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull TextView lblPtkTerbaru,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spKelas,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.lblPtkTerbaru = lblPtkTerbaru;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spKelas = spKelas;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPenilaianSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPenilaianSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that container, while
    // false leaves attaching to the addView call. That call requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_penilaian_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPenilaianSiswaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break from any check leaves it naming the view that was
      // not found.
      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.lbl_ptk_terbaru;
      TextView lblPtkTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (lblPtkTerbaru == null) {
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

      // Reached only when all eight lookups succeeded. The root is cast here, after them, so a
      // root that is not a ConstraintLayout fails with ClassCastException only once every child
      // was found.
      return new ActivityGuruPenilaianSiswaBinding((ConstraintLayout) rootView, btnTerapkan,
          cardView3, lblPtkTerbaru, linear, progressBar, recylerview, spKelas, spMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
