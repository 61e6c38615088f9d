/*
 * Gives typed access to the views of the activity_ppdb_upload_file layout, including a SpinKitView
 * from the spinkit library. inflate produces the tree from the resource and passes it to bind.
 * bind resolves each required child id and hands the views to the private constructor, throwing if
 * any is absent. Nothing is cached between calls, so each inflate or bind returns a new instance
 * over the given views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityPpdbUploadFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPpdbSelectFile;

  @NonNull
  public final Button btnPpdbUploadFile;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Held as the library type SpinKitView. If a view with this id exists but is of another class,
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final TextView tvPpdbPathFile;

  private ActivityPpdbUploadFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPpdbSelectFile, @NonNull Button btnPpdbUploadFile,
      @NonNull LinearLayout linearLayout, @NonNull SpinKitView progressbar,
      @NonNull TextView tvPpdbPathFile) {
    this.rootView = rootView;
    this.btnPpdbSelectFile = btnPpdbSelectFile;
    this.btnPpdbUploadFile = btnPpdbUploadFile;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.tvPpdbPathFile = tvPpdbPathFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and layout params declared on
   * it are not resolved against a parent.
   */
  @NonNull
  public static ActivityPpdbUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpdbUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ppdb_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, from btn_ppdb_select_file to tv_ppdb_path_file, and the root
   * must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ActivityPpdbUploadFileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btn_ppdb_select_file;
      Button btnPpdbSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPpdbSelectFile == null) {
        break missingId;
      }

      id = R.id.btn_ppdb_upload_file;
      Button btnPpdbUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPpdbUploadFile == null) {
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

      id = R.id.tv_ppdb_path_file;
      TextView tvPpdbPathFile = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbPathFile == null) {
        break missingId;
      }

      return new ActivityPpdbUploadFileBinding((ConstraintLayout) rootView, btnPpdbSelectFile,
          btnPpdbUploadFile, linearLayout, progressbar, tvPpdbPathFile);
    }
    // Example: if progressbar is absent, the break leaves id at R.id.progressbar, and the thrown
    // message ends with its resource name of the form package:id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
