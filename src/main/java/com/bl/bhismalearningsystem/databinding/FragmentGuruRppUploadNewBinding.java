/*
 * Wraps the fragment_guru_rpp_upload_new layout and exposes its NestedScrollView root and ten
 * required child views as final fields. Inflation always flows through bind. The one-argument
 * inflate calls the three-argument one, which inflates the layout, attaches it to the parent if
 * asked and binds the result. bind looks up every id in a fixed order and calls the private
 * constructor only after all ten are found; otherwise it throws with the name of the first missing
 * id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentGuruRppUploadNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnUploadFile;

  @NonNull
  public final EditText edtJudulRpp;

  @NonNull
  public final EditText edtNoteRpp;

  @NonNull
  public final Spinner spAccess;

  @NonNull
  public final Spinner spJenisFile;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  @NonNull
  public final TextView tvPathFile;

  @NonNull
  public final TextView tvSelectFile;

  /**
   * Only bind calls this, and only once every argument has been confirmed non-null.
   */
  private FragmentGuruRppUploadNewBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSelectFile, @NonNull Button btnUploadFile, @NonNull EditText edtJudulRpp,
      @NonNull EditText edtNoteRpp, @NonNull Spinner spAccess, @NonNull Spinner spJenisFile,
      @NonNull Spinner spKelas, @NonNull Spinner spMataPelajaran, @NonNull TextView tvPathFile,
      @NonNull TextView tvSelectFile) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.btnUploadFile = btnUploadFile;
    this.edtJudulRpp = edtJudulRpp;
    this.edtNoteRpp = edtNoteRpp;
    this.spAccess = spAccess;
    this.spJenisFile = spJenisFile;
    this.spKelas = spKelas;
    this.spMataPelajaran = spMataPelajaran;
    this.tvPathFile = tvPathFile;
    this.tvSelectFile = tvSelectFile;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruRppUploadNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruRppUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root itself, which bind
    // requires, instead of the parent. The parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.fragment_guru_rpp_upload_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruRppUploadNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks from this label straight to the throw and skips the constructor,
    // with id still set to the failed lookup. For example, a layout that lacks only sp_access
    // passes four lookups and breaks on the fifth.
    missingId: {
      id = R.id.btn_select_file;
      Button btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.btn_upload_file;
      Button btnUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile == null) {
        break missingId;
      }

      id = R.id.edt_judul_rpp;
      EditText edtJudulRpp = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulRpp == null) {
        break missingId;
      }

      id = R.id.edt_note_rpp;
      EditText edtNoteRpp = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteRpp == null) {
        break missingId;
      }

      id = R.id.sp_access;
      Spinner spAccess = ViewBindings.findChildViewById(rootView, id);
      if (spAccess == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file;
      Spinner spJenisFile = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFile == null) {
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

      id = R.id.tv_path_file;
      TextView tvPathFile = ViewBindings.findChildViewById(rootView, id);
      if (tvPathFile == null) {
        break missingId;
      }

      id = R.id.tv_select_file;
      TextView tvSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFile == null) {
        break missingId;
      }

      // The cast holds only when rootView is a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentGuruRppUploadNewBinding((NestedScrollView) rootView, btnSelectFile,
          btnUploadFile, edtJudulRpp, edtNoteRpp, spAccess, spJenisFile, spKelas, spMataPelajaran,
          tvPathFile, tvSelectFile);
    }
    // This line is reached only after a break, so the exception reports the first missing view by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
