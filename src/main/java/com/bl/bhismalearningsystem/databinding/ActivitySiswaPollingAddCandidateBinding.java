/*
 * Binds the views of the activity_siswa_polling_add_candidate layout, rooted at a
 * NestedScrollView, to public final fields typed as the widgets they are. Both inflate overloads
 * inflate the layout and hand the root to bind; bind can also be called directly on a root
 * inflated elsewhere. bind finds each required id under the root one after another and calls the
 * private constructor only when all were found, so a returned object never holds a null view. If
 * any id is absent, no object is built and a NullPointerException names the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaPollingAddCandidateBinding implements ViewBinding {
  /**
   * The root passed to bind, kept for getRoot; rootNestedScrollViewAddCandidate refers to this
   * same view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnSimpanpolling;

  @NonNull
  public final CardView card1;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final EditText edtContentPolling;

  @NonNull
  public final EditText edtDeksripsiPolling;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtJudulPolling;

  @NonNull
  public final EditText edtStartTime;

  @NonNull
  public final ImageView imgCandidate;

  @NonNull
  public final TextView preview;

  @NonNull
  public final NestedScrollView rootNestedScrollViewAddCandidate;

  @NonNull
  public final Spinner spActive;

  @NonNull
  public final Spinner spinerNoUrut;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView tvPathFile;

  @NonNull
  public final TextView tvSelectFile;

  @NonNull
  public final TextView txtJudul;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, such
   * as the six EditTexts, so swapping two of them would still compile and silently bind the wrong
   * widget to a field.
   */
  private ActivitySiswaPollingAddCandidateBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSelectFile, @NonNull Button btnSimpanpolling, @NonNull CardView card1,
      @NonNull EditText editTextInput, @NonNull EditText edtContentPolling,
      @NonNull EditText edtDeksripsiPolling, @NonNull EditText edtEndTime,
      @NonNull EditText edtJudulPolling, @NonNull EditText edtStartTime,
      @NonNull ImageView imgCandidate, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewAddCandidate, @NonNull Spinner spActive,
      @NonNull Spinner spinerNoUrut, @NonNull Spinner spinerTipe, @NonNull TextView tvPathFile,
      @NonNull TextView tvSelectFile, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.btnSimpanpolling = btnSimpanpolling;
    this.card1 = card1;
    this.editTextInput = editTextInput;
    this.edtContentPolling = edtContentPolling;
    this.edtDeksripsiPolling = edtDeksripsiPolling;
    this.edtEndTime = edtEndTime;
    this.edtJudulPolling = edtJudulPolling;
    this.edtStartTime = edtStartTime;
    this.imgCandidate = imgCandidate;
    this.preview = preview;
    this.rootNestedScrollViewAddCandidate = rootNestedScrollViewAddCandidate;
    this.spActive = spActive;
    this.spinerNoUrut = spinerNoUrut;
    this.spinerTipe = spinerTipe;
    this.tvPathFile = tvPathFile;
    this.tvSelectFile = tvSelectFile;
    this.txtJudul = txtJudul;
  }

  /**
   * Satisfies ViewBinding with the return type narrowed to NestedScrollView, so callers get the
   * scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller is responsible for placing getRoot in a
   * window or view tree.
   */
  @NonNull
  public static ActivitySiswaPollingAddCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingAddCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout parameters for the root; false
    // stops the inflater from attaching, and the explicit addView below does it instead. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_siswa_polling_add_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView, since it is cast twice below; any other root type throws
   * ClassCastException even when every id is present.
   */
  @NonNull
  public static ActivitySiswaPollingAddCandidateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of the field names, the same order the constructor
      // takes them, so the first absent id in that order is the one reported. If btn_select_file
      // exists but btn_simpanpolling does not, id equals R.id.btn_simpanpolling when the block is
      // left.
      id = R.id.btn_select_file;
      Button btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.btn_simpanpolling;
      Button btnSimpanpolling = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanpolling == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.editTextInput;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.edt_content_polling;
      EditText edtContentPolling = ViewBindings.findChildViewById(rootView, id);
      if (edtContentPolling == null) {
        break missingId;
      }

      id = R.id.edt_deksripsi_polling;
      EditText edtDeksripsiPolling = ViewBindings.findChildViewById(rootView, id);
      if (edtDeksripsiPolling == null) {
        break missingId;
      }

      id = R.id.edt_end_time;
      EditText edtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edt_judul_polling;
      EditText edtJudulPolling = ViewBindings.findChildViewById(rootView, id);
      if (edtJudulPolling == null) {
        break missingId;
      }

      id = R.id.edt_start_time;
      EditText edtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (edtStartTime == null) {
        break missingId;
      }

      id = R.id.img_candidate;
      ImageView imgCandidate = ViewBindings.findChildViewById(rootView, id);
      if (imgCandidate == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so there is no null check; the
      // variable and rootView are the same object.
      NestedScrollView rootNestedScrollViewAddCandidate = (NestedScrollView) rootView;

      id = R.id.sp_active;
      Spinner spActive = ViewBindings.findChildViewById(rootView, id);
      if (spActive == null) {
        break missingId;
      }

      id = R.id.spiner_no_urut;
      Spinner spinerNoUrut = ViewBindings.findChildViewById(rootView, id);
      if (spinerNoUrut == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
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

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Only reached when every lookup above returned a view, which keeps the @NonNull promise on
      // each field.
      return new ActivitySiswaPollingAddCandidateBinding((NestedScrollView) rootView,
          btnSelectFile, btnSimpanpolling, card1, editTextInput, edtContentPolling,
          edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime, imgCandidate, preview,
          rootNestedScrollViewAddCandidate, spActive, spinerNoUrut, spinerTipe, tvPathFile,
          tvSelectFile, txtJudul);
    }
    // getResourceName yields the full package:type/name of the id left by the break, giving a
    // readable name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
