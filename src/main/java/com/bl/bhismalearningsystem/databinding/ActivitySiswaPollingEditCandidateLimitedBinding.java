/*
 * Binds the widgets of the limited candidate edit layout to typed final fields. It matches the
 * plain candidate edit binding, plus a candidate search button that is required and checked first.
 * inflate builds the layout from its resource, optionally adds it to a parent, and always finishes
 * through bind. bind resolves each child by id in a fixed order, stops at the first one missing
 * and reports it by resource name. Only when every view is found does it call the private
 * constructor. A caller holding an instance can therefore use each field without null checks.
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

public final class ActivitySiswaPollingEditCandidateLimitedBinding implements ViewBinding {
  /**
   * Holds the same view as rootNestedScrollViewEditCandidateLimited; getRoot returns this one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Extra to this layout. Because bind checks it before all other views, a layout that lacks it
   * fails on this id even if other views are also missing.
   */
  @NonNull
  public final Button btnSearchCandidat;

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
   * Set from the root view passed to bind rather than from a descendant search, so it and rootView
   * are one object.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewEditCandidateLimited;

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
   * Private, so bind is the only path in. It stores each argument unchanged, and every argument
   * has already been checked for null.
   */
  private ActivitySiswaPollingEditCandidateLimitedBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearchCandidat, @NonNull Button btnSelectFile,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText editTextInput,
      @NonNull EditText edtContentPolling, @NonNull EditText edtDeksripsiPolling,
      @NonNull EditText edtEndTime, @NonNull EditText edtJudulPolling,
      @NonNull EditText edtStartTime, @NonNull ImageView imgCandidate, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewEditCandidateLimited, @NonNull Spinner spActive,
      @NonNull Spinner spinerNoUrut, @NonNull Spinner spinerTipe, @NonNull TextView tvPathFile,
      @NonNull TextView tvSelectFile, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnSearchCandidat = btnSearchCandidat;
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
    this.rootNestedScrollViewEditCandidateLimited = rootNestedScrollViewEditCandidateLimited;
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
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateLimitedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The returned root is not placed anywhere
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateLimitedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching is wanted. Attaching is done by hand
    // below, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_siswa_polling_edit_candidate_limited, parent,
        false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    // Any missing child in the inflated layout surfaces as the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingEditCandidateLimitedBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's id.
    int id;
    missingId: {
      // Each step first stores the id it is about to search for. A break then leaves id pointing
      // at the failed view, which the code after the block reports.
      id = R.id.btn_search_candidat;
      Button btnSearchCandidat = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCandidat == null) {
        break missingId;
      }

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

      // Taken from the root rather than looked up, and this step leaves id alone. A root of
      // another type would throw ClassCastException here, after the lookups above have already
      // passed.
      NestedScrollView rootNestedScrollViewEditCandidateLimited = (NestedScrollView) rootView;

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

      // All eighteen lookups succeeded, so the constructor receives only non-null views. The root
      // is passed twice: as rootView and as the named scroll-view field.
      return new ActivitySiswaPollingEditCandidateLimitedBinding((NestedScrollView) rootView,
          btnSearchCandidat, btnSelectFile, btnSimpanpolling, card1, editTextInput,
          edtContentPolling, edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime,
          imgCandidate, preview, rootNestedScrollViewEditCandidateLimited, spActive, spinerNoUrut,
          spinerTipe, tvPathFile, tvSelectFile, txtJudul);
    }
    // Runs only after a break. getResourceName gives a name such as
    // package:id/btn_search_candidat; if that button is absent, the loop never tries the later
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view, so the failing widget can be
    // told apart without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
