/*
 * Binds the activity_siswa_tugas_hari_ini_view_upload layout: a ConstraintLayout root with two
 * buttons, a LinearLayout, a SpinKitView, a RecyclerView and a TextView. inflate creates the tree
 * and passes the root to bind, which checks the six ids in field order and constructs the binding
 * only when all are present. Its fields and lookup order match
 * ActivitySiswaTugasLihatTugasBinding, but each class inflates its own layout resource.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySiswaTugasHariIniViewUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteAssignment;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final TextView textDownload;

  /**
   * Private, so instances come only from bind with views already verified non-null.
   */
  private ActivitySiswaTugasHariIniViewUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDeleteAssignment, @NonNull Button btnDownload,
      @NonNull LinearLayout linearLayout, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView rvListTugasSiswa, @NonNull TextView textDownload) {
    this.rootView = rootView;
    this.btnDeleteAssignment = btnDeleteAssignment;
    this.btnDownload = btnDownload;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.textDownload = textDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaTugasHariIniViewUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaTugasHariIniViewUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the optional addView below does that, and
    // it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_siswa_tugas_hari_ini_view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaTugasHariIniViewUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup ends the block with id naming that view. For example, if linear_layout
    // is missing, id is R.id.linear_layout, and progressbar, rv_list_tugas_siswa and text_download
    // are not searched.
    missingId: {
      id = R.id.btn_delete_assignment;
      Button btnDeleteAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAssignment == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_list_tugas_siswa;
      RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListTugasSiswa == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivitySiswaTugasHariIniViewUploadBinding((ConstraintLayout) rootView,
          btnDeleteAssignment, btnDownload, linearLayout, progressbar, rvListTugasSiswa,
          textDownload);
    }
    // The failing id is turned into its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
