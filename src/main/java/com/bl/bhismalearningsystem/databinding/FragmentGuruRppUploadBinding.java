/*
 * Gives typed access to the ten required child views of the fragment_guru_rpp_upload layout, whose
 * root is a NestedScrollView. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, attaches it if asked and passes the root to bind. bind resolves the ids one
 * by one in field order and builds the object through the private constructor only when none is
 * missing, so callers never see a partly filled binding. A missing id ends in an exception that
 * names it.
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

public final class FragmentGuruRppUploadBinding implements ViewBinding {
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
   * Only bind reaches this constructor, after all ten lookups have returned non-null views.
   */
  private FragmentGuruRppUploadBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentGuruRppUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruRppUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs. The parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_guru_rpp_upload, parent, false);
    if (attachToParent) {
      // The parent must not be null here, because attachToParent true with no parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruRppUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block and jumps past the return to the throw below, with
    // id left at the failing id. For example, if tv_path_file is absent, eight lookups succeed and
    // the ninth breaks.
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

      // The cast assumes rootView is the NestedScrollView root; passing another view type throws
      // ClassCastException.
      return new FragmentGuruRppUploadBinding((NestedScrollView) rootView, btnSelectFile,
          btnUploadFile, edtJudulRpp, edtNoteRpp, spAccess, spJenisFile, spKelas, spMataPelajaran,
          tvPathFile, tvSelectFile);
    }
    // id holds the first id, in lookup order, that found no view, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
