/*
 * Binds the views of the activity_siswa_polling_add_candidate_limited layout, rooted at a
 * NestedScrollView, to public final typed fields. Either inflate overload inflates the layout and
 * passes its root to bind; bind may also be used directly on a root that was inflated some other
 * way. bind searches the root for every required id in a set order and constructs the object only
 * when each one was found, so no field is ever null. The first id that cannot be found stops the
 * search and is reported in a NullPointerException, and no partial binding is ever returned.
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

public final class ActivitySiswaPollingAddCandidateLimitedBinding implements ViewBinding {
  /**
   * The root view given to bind, returned by getRoot; rootNestedScrollViewAddCandidateLimited
   * points to this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  @NonNull
  public final NestedScrollView rootNestedScrollViewAddCandidateLimited;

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
   * Called only from bind after all views are checked. The parameters follow the alphabetical
   * order of the field names, and many share a type, such as three Buttons and six EditTexts, so
   * the compiler would not catch two swapped arguments.
   */
  private ActivitySiswaPollingAddCandidateLimitedBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearchCandidat, @NonNull Button btnSelectFile,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText editTextInput,
      @NonNull EditText edtContentPolling, @NonNull EditText edtDeksripsiPolling,
      @NonNull EditText edtEndTime, @NonNull EditText edtJudulPolling,
      @NonNull EditText edtStartTime, @NonNull ImageView imgCandidate, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewAddCandidateLimited,
      @NonNull Spinner spActive, @NonNull Spinner spinerNoUrut, @NonNull Spinner spinerTipe,
      @NonNull TextView tvPathFile, @NonNull TextView tvSelectFile, @NonNull TextView txtJudul) {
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
    this.rootNestedScrollViewAddCandidateLimited = rootNestedScrollViewAddCandidateLimited;
    this.spActive = spActive;
    this.spinerNoUrut = spinerNoUrut;
    this.spinerTipe = spinerTipe;
    this.tvPathFile = tvPathFile;
    this.tvSelectFile = tvSelectFile;
    this.txtJudul = txtJudul;
  }

  /**
   * Implements ViewBinding with a NestedScrollView return type, letting callers use scroll-view
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attaching, so the root has
   * no parent-derived layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySiswaPollingAddCandidateLimitedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingAddCandidateLimitedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root layout parameters suited to parent
    // without attaching it; when attachToParent is true, the addView below attaches it, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_siswa_polling_add_candidate_limited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree contains these ids; the root itself must be a NestedScrollView,
   * because it is cast below and a different type throws ClassCastException.
   */
  @NonNull
  public static ActivitySiswaPollingAddCandidateLimitedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves the failing id in it. If
      // btn_search_candidat, btn_select_file and btn_simpanpolling are all found but card1 is not,
      // the exception names card1 and the later ids are never searched.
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

      // Not searched for: this field's view is the root itself, so the cast cannot yield null and
      // the variable is the same object as rootView.
      NestedScrollView rootNestedScrollViewAddCandidateLimited = (NestedScrollView) rootView;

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

      // Reached only when no lookup above broke out, so every argument passed here is non-null.
      return new ActivitySiswaPollingAddCandidateLimitedBinding((NestedScrollView) rootView,
          btnSearchCandidat, btnSelectFile, btnSimpanpolling, card1, editTextInput,
          edtContentPolling, edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime,
          imgCandidate, preview, rootNestedScrollViewAddCandidateLimited, spActive, spinerNoUrut,
          spinerTipe, tvPathFile, tvSelectFile, txtJudul);
    }
    // Runs only after a break; getResourceName converts the stored numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
