/*
 * Binds the activity_guru_preview_cpdetail layout (a ConstraintLayout root holding a SpinKitView
 * progress indicator, two RecyclerViews and three TextViews) into final fields. inflate creates
 * the tree and hands it to bind. bind checks the six children in declaration order and only then
 * casts the root, so a holder is returned only when all six exist. On the first miss it throws,
 * naming that id.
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

public final class ActivityGuruPreviewCpdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerviewData;

  /**
   * Found under a different id than recylerviewData, so the two fields refer to different views.
   */
  @NonNull
  public final RecyclerView recylerviewDetail;

  @NonNull
  public final TextView tvCodeFase;

  @NonNull
  public final TextView tvJumlahMateri;

  @NonNull
  public final TextView tvJumlahSoalUjian;

  private ActivityGuruPreviewCpdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar, @NonNull RecyclerView recylerviewData,
      @NonNull RecyclerView recylerviewDetail, @NonNull TextView tvCodeFase,
      @NonNull TextView tvJumlahMateri, @NonNull TextView tvJumlahSoalUjian) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recylerviewData = recylerviewData;
    this.recylerviewDetail = recylerviewDetail;
    this.tvCodeFase = tvCodeFase;
    this.tvJumlahMateri = tvJumlahMateri;
    this.tvJumlahSoalUjian = tvJumlahSoalUjian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruPreviewCpdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruPreviewCpdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false takes layout params from the parent but leaves attachment
    // to addView below. That call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_preview_cpdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruPreviewCpdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressbar;
      // Lookup order fixes which id is reported. If both progressbar and tv_code_fase were absent,
      // only progressbar would be named.
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview_data;
      RecyclerView recylerviewData = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewData == null) {
        break missingId;
      }

      id = R.id.recylerview_detail;
      RecyclerView recylerviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewDetail == null) {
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

      // The root cast happens last, so missing children are reported before a root of the wrong
      // type raises ClassCastException.
      return new ActivityGuruPreviewCpdetailBinding((ConstraintLayout) rootView, progressbar,
          recylerviewData, recylerviewDetail, tvCodeFase, tvJumlahMateri, tvJumlahSoalUjian);
    }
    // When control arrives through a break, id holds the constant of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
