/*
 * Binds the widgets of the new polling edit layout to typed final fields. This layout has no file
 * picker, candidate image, candidate-number spinner or content field. inflate builds the view tree
 * from its layout resource and passes the root to bind. bind checks eleven children by id in
 * order, then casts the root, then checks the last two. It throws on the first child that is
 * absent, and otherwise builds the binding in one constructor call.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaPollingEditNewBinding implements ViewBinding {
  /**
   * Same instance as rootNestedScrollViewEditNewPolling; both come from the one view handed to
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpanpolling;

  @NonNull
  public final CardView card1;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final EditText edtDeksripsiPolling;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtJudulPolling;

  @NonNull
  public final EditText edtStartTime;

  @NonNull
  public final TextView preview;

  @NonNull
  public final NestedScrollView rootNestedScrollViewEditNewPolling;

  @NonNull
  public final Spinner spActive;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView txtJudul;

  /**
   * Reached only from bind once every view has been found, so each stored field is non-null for
   * the life of the binding.
   */
  private ActivitySiswaPollingEditNewBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText editTextInput,
      @NonNull EditText edtDeksripsiPolling, @NonNull EditText edtEndTime,
      @NonNull EditText edtJudulPolling, @NonNull EditText edtStartTime, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewEditNewPolling, @NonNull Spinner spActive,
      @NonNull Spinner spinerTipe, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnSimpanpolling = btnSimpanpolling;
    this.card1 = card1;
    this.editTextInput = editTextInput;
    this.edtDeksripsiPolling = edtDeksripsiPolling;
    this.edtEndTime = edtEndTime;
    this.edtJudulPolling = edtJudulPolling;
    this.edtStartTime = edtStartTime;
    this.preview = preview;
    this.rootNestedScrollViewEditNewPolling = rootNestedScrollViewEditNewPolling;
    this.spActive = spActive;
    this.spinerTipe = spinerTipe;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingEditNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingEditNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so the returned view is the layout root itself. parent serves only
    // to supply layout params, and attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.activity_siswa_polling_edit_new, parent, false);
    // Requires a non-null parent when attachToParent is true. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingEditNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's id.
    int id;
    missingId: {
      // The order of these assignments decides which id is reported. If both btn_simpanpolling and
      // card1 were absent, only btn_simpanpolling would be named.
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

      id = R.id.preview;
      TextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // Uses the root directly, without changing id. A root that is not a NestedScrollView throws
      // ClassCastException at this cast.
      NestedScrollView rootNestedScrollViewEditNewPolling = (NestedScrollView) rootView;

      id = R.id.sp_active;
      Spinner spActive = ViewBindings.findChildViewById(rootView, id);
      if (spActive == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Only reached with every lookup non-null. The root appears twice because it fills both
      // rootView and the named scroll-view field.
      return new ActivitySiswaPollingEditNewBinding((NestedScrollView) rootView, btnSimpanpolling,
          card1, editTextInput, edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime,
          preview, rootNestedScrollViewEditNewPolling, spActive, spinerTipe, txtJudul);
    }
    // id still holds the value from the failed step, and getResourceName expands it to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
