/*
 * Binds the fragment_guru_sub_det_contoh layout and exposes its SpinKitView, its recycler list and
 * three text views as final fields under a ConstraintLayout root. Each inflate overload inflates
 * the layout and passes the result to bind. bind resolves the five ids in the order the fields are
 * declared and builds the instance only if none is null; otherwise it throws, naming the first
 * missing one.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentGuruSubDetContohBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerviewData;

  @NonNull
  public final TextView tvCodeFase;

  @NonNull
  public final TextView tvJumlahMateri;

  @NonNull
  public final TextView tvJumlahSoalUjian;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private FragmentGuruSubDetContohBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerviewData,
      @NonNull TextView tvCodeFase, @NonNull TextView tvJumlahMateri,
      @NonNull TextView tvJumlahSoalUjian) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerviewData = recylerviewData;
    this.tvCodeFase = tvCodeFase;
    this.tvJumlahMateri = tvJumlahMateri;
    this.tvJumlahSoalUjian = tvJumlahSoalUjian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the root stays detached and
   * gets no layout params from a container.
   */
  @NonNull
  public static FragmentGuruSubDetContohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruSubDetContohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because the inflater would otherwise return the parent
    // rather than the layout's root. Adding the view by hand keeps bind working on the layout's
    // own root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_guru_sub_det_contoh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById on rootView, so every id must exist beneath
   * this root. Example: if progressbar, recylerview_data and tv_code_fase are found but
   * tv_jumlah_materi is not, the block is left with id set to R.id.tv_jumlah_materi, and
   * tv_jumlah_soal_ujian is never looked up.
   */
  @NonNull
  public static FragmentGuruSubDetContohBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview_data;
      RecyclerView recylerviewData = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewData == null) {
        break missingId;
      }

      id = R.id.tv_code_fase;
      TextView tvCodeFase = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeFase == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_materi;
      TextView tvJumlahMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahMateri == null) {
        break missingId;
      }

      id = R.id.tv_jumlah_soal_ujian;
      TextView tvJumlahSoalUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahSoalUjian == null) {
        break missingId;
      }

      // Runs only when all five views exist; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new FragmentGuruSubDetContohBinding((ConstraintLayout) rootView, progressbar,
          recylerviewData, tvCodeFase, tvJumlahMateri, tvJumlahSoalUjian);
    }
    // The resource name, not the integer, goes into the message, so it reads like
    // package:id/tv_jumlah_materi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
