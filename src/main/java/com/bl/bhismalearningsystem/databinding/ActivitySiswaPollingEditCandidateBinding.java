/*
 * Binds the widgets of the candidate edit layout to typed final fields, so callers reach each one
 * without their own id lookups. Callers either call inflate, which builds the layout and hands its
 * root to bind, or call bind on a view tree they already have. bind looks up each required child
 * by id in a fixed order and throws on the first one that is absent. Otherwise it passes every
 * view to the private constructor, so an instance exists only with a full set of non-null widgets.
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

public final class ActivitySiswaPollingEditCandidateBinding implements ViewBinding {
  /**
   * Same object as rootNestedScrollViewEditCandidate, because bind casts the single view it
   * receives and stores it in both fields.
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

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so the layout's id for
   * it must sit on the root element.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewEditCandidate;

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
   * Called only from bind, after every lookup has succeeded, so none of these arguments is null
   * when they are stored.
   */
  private ActivitySiswaPollingEditCandidateBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSelectFile, @NonNull Button btnSimpanpolling, @NonNull CardView card1,
      @NonNull EditText editTextInput, @NonNull EditText edtContentPolling,
      @NonNull EditText edtDeksripsiPolling, @NonNull EditText edtEndTime,
      @NonNull EditText edtJudulPolling, @NonNull EditText edtStartTime,
      @NonNull ImageView imgCandidate, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewEditCandidate, @NonNull Spinner spActive,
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
    this.rootNestedScrollViewEditCandidate = rootNestedScrollViewEditCandidate;
    this.spActive = spActive;
    this.spinerNoUrut = spinerNoUrut;
    this.spinerTipe = spinerTipe;
    this.tvPathFile = tvPathFile;
    this.tvSelectFile = tvSelectFile;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view the binding was built from, which is the top of the tree that holds every
    // field below.
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // the parent's type without adding the view. Adding happens just below, and only on request.
    View root = inflater.inflate(R.layout.activity_siswa_polling_edit_candidate, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's id.
    int id;
    missingId: {
      // id is set before each lookup, so when the block breaks it still names the view that
      // failed. Because the lookups run in this order, only the first absent view is reported.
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

      // No lookup here and no change to id. The cast throws ClassCastException, not the
      // missing-view exception, if the layout root is not a NestedScrollView. It is reached only
      // after the lookups above succeed.
      NestedScrollView rootNestedScrollViewEditCandidate = (NestedScrollView) rootView;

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

      // Reached only when all seventeen child lookups have returned a view.
      return new ActivitySiswaPollingEditCandidateBinding((NestedScrollView) rootView,
          btnSelectFile, btnSimpanpolling, card1, editTextInput, edtContentPolling,
          edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime, imgCandidate, preview,
          rootNestedScrollViewEditCandidate, spActive, spinerNoUrut, spinerTipe, tvPathFile,
          tvSelectFile, txtJudul);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // both buttons are found but card1 is absent, id still holds R.id.card1 and the message ends
    // with ":id/card1".
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view gives this same exception type, and bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
