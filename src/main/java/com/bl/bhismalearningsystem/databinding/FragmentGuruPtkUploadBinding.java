/*
 * Ties the eleven views of the fragment_guru_ptk_upload layout, two buttons, three text fields,
 * four spinners and two text views, to typed fields under a NestedScrollView root. inflate
 * inflates the layout, optionally adds it to a parent by hand, and passes the root to bind. bind
 * checks each view in a fixed order, throws with the first missing id's name, and otherwise builds
 * the instance through the private constructor.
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

public final class FragmentGuruPtkUploadBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the root to this type, so the layout's top
   * view must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once by the constructor; because bind builds an instance
   * only after all lookups succeed, none of these fields is null.
   */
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
   * Private, so an instance exists only through bind, which supplies views it has already checked.
   */
  private FragmentGuruPtkUploadBinding(@NonNull NestedScrollView rootView,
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
   * Inflates without a parent, so the root has no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static FragmentGuruPtkUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPtkUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater take layout params from the
    // parent without adding the view; the add below is done by hand, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_guru_ptk_upload, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails at the first absent view. For example, if sp_kelas is missing, the seven lookups before
   * it succeed, id stays at R.id.sp_kelas, and the message names it; sp_mata_pelajaran and the two
   * text views are not looked up.
   */
  @NonNull
  public static FragmentGuruPtkUploadBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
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

      // A view found here is assigned to a Spinner, so a view with this id of another class throws
      // ClassCastException instead of the missing-view message.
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

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragmentGuruPtkUploadBinding((NestedScrollView) rootView, btnSelectFile,
          btnUploadFile, edtJudulPtk, edtNotePtk, edtTopikPtk, spAccess, spJenisFile, spKelas,
          spMataPelajaran, tvPathFile, tvSelectFile);
    }
    // Converts the failing numeric id to its package:type/entry name, so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
