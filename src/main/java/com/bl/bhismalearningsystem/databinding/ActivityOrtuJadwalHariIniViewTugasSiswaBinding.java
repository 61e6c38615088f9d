/*
 * Holds references to the six required views of the activity_ortu_jadwal_hari_ini_view_tugas_siswa
 * layout, including two buttons, a RecyclerView and a loading indicator. inflate creates the tree
 * and passes its root to bind. bind looks up each view by id in a fixed order and throws naming
 * the first absent one; otherwise it builds the binding, whose getRoot returns the
 * ConstraintLayout root.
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

public final class ActivityOrtuJadwalHariIniViewTugasSiswaBinding implements ViewBinding {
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

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager, so it shows no items
   * until the caller supplies them.
   */
  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final TextView textDownload;

  private ActivityOrtuJadwalHariIniViewTugasSiswaBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityOrtuJadwalHariIniViewTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniViewTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is always the layout root; attaching, when
    // asked, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ortu_jadwal_hari_ini_view_tugas_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuJadwalHariIniViewTugasSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out with id still set to the view just searched for, which the code
    // after this block uses for the error.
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

      // R.id.progressbar is also used by the pdf layout's binding. Each bind searches only under
      // its own rootView, so the two never pick up each other's view.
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

      // Reached only when all six views were found; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ActivityOrtuJadwalHariIniViewTugasSiswaBinding((ConstraintLayout) rootView,
          btnDeleteAssignment, btnDownload, linearLayout, progressbar, rvListTugasSiswa,
          textDownload);
    }
    // For example, if only btn_delete_assignment is found, id is R.id.btn_download and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
