/*
 * Gives typed access to the eleven child views of the fragment_guru_ptk_upload_new layout, whose
 * root is a NestedScrollView. Both inflate methods inflate that layout and pass its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind looks the views up by id in a
 * fixed order. It either returns an instance holding all of them or throws, naming the first id it
 * could not find.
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

public final class FragmentGuruPtkUploadNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnUploadFile;

  @NonNull
  public final EditText edtJudulPtk;

  @NonNull
  public final EditText edtNotePtk;

  @NonNull
  public final EditText edtTopikPtk;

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
   * Private, so bind is the only way to create an instance, and every field is known to be
   * non-null once the object exists.
   */
  private FragmentGuruPtkUploadNewBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSelectFile, @NonNull Button btnUploadFile, @NonNull EditText edtJudulPtk,
      @NonNull EditText edtNotePtk, @NonNull EditText edtTopikPtk, @NonNull Spinner spAccess,
      @NonNull Spinner spJenisFile, @NonNull Spinner spKelas, @NonNull Spinner spMataPelajaran,
      @NonNull TextView tvPathFile, @NonNull TextView tvSelectFile) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.btnUploadFile = btnUploadFile;
    this.edtJudulPtk = edtJudulPtk;
    this.edtNotePtk = edtNotePtk;
    this.edtTopikPtk = edtTopikPtk;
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

  /**
   * With a null parent, the root's layout_ attributes are not resolved against any container, and
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentGuruPtkUploadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPtkUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater would return the parent rather
    // than the layout's root, and bind would then search and cast the wrong view. A parent that is
    // given still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_guru_ptk_upload_new, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruPtkUploadNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the value left in id when the block is exited
      // names exactly the view that failed. If btn_select_file is found but btn_upload_file is
      // not, id is R.id.btn_upload_file and the nine later lookups never run.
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

      id = R.id.edt_judul_ptk;
      EditText edtJudulPtk = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulPtk == null) {
        break missingId;
      }

      id = R.id.edt_note_ptk;
      EditText edtNotePtk = ViewBindings.findChildViewById(rootView, id);
      if (edtNotePtk == null) {
        break missingId;
      }

      id = R.id.edt_topik_ptk;
      EditText edtTopikPtk = ViewBindings.findChildViewById(rootView, id);
      if (edtTopikPtk == null) {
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

      // Reached only when all eleven lookups succeeded; the cast requires rootView to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentGuruPtkUploadNewBinding((NestedScrollView) rootView, btnSelectFile,
          btnUploadFile, edtJudulPtk, edtNotePtk, edtTopikPtk, spAccess, spJenisFile, spKelas,
          spMataPelajaran, tvPathFile, tvSelectFile);
    }
    // getResourceName gives the full resource name, ending in id/ and the entry, for example
    // id/btn_upload_file in the case above, so the message names the layout entry rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
