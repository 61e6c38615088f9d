/*
 * Binds the activity_siswa_polling_edit layout: a NestedScrollView root holding a form of
 * EditTexts, two Spinners, TextViews, a card and a save button. inflate builds the tree detached,
 * optionally adds it to the parent, and calls bind. bind resolves eleven child ids in a fixed
 * order and builds the holder through the private constructor, or throws NullPointerException
 * naming the first id absent. The root is cast rather than looked up and is held both as rootView
 * and as rootNestedScrollViewEditPoling. Fields are final and set once, so they keep pointing at
 * the views found at bind time.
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

public final class ActivitySiswaPollingEditBinding implements ViewBinding {
  /**
   * The same object as rootNestedScrollViewEditPoling; getRoot returns it typed as
   * NestedScrollView.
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
  public final NestedScrollView rootNestedScrollViewEditPoling;

  @NonNull
  public final Spinner spActive;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivitySiswaPollingEditBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText editTextInput,
      @NonNull EditText edtDeksripsiPolling, @NonNull EditText edtEndTime,
      @NonNull EditText edtJudulPolling, @NonNull EditText edtStartTime, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewEditPoling, @NonNull Spinner spActive,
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
    this.rootNestedScrollViewEditPoling = rootNestedScrollViewEditPoling;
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
  public static ActivitySiswaPollingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens below, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_siswa_polling_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_simpanpolling;
      // The assignment casts to Button, so a view of another type under this id throws
      // ClassCastException before the null check.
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
      // The id edt_deksripsi_polling is held as edtDeksripsiPolling, following the camel-case
      // pattern the other fields use. Renaming an id in the layout changes both the lookup here
      // and the field name.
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

      // The root is cast before sp_active is looked up. A non-NestedScrollView root throws
      // ClassCastException here, even if a later spinner or text view is also missing.
      NestedScrollView rootNestedScrollViewEditPoling = (NestedScrollView) rootView;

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

      // The argument order must match the private constructor. The five EditTexts share one type,
      // as do the two Spinners and the two TextViews, so a swapped pair would still compile and
      // bind the wrong views.
      return new ActivitySiswaPollingEditBinding((NestedScrollView) rootView, btnSimpanpolling, card1,
          editTextInput, edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime, preview,
          rootNestedScrollViewEditPoling, spActive, spinerTipe, txtJudul);
    }
    // Example: if only txtJudul is missing, all ten earlier lookups succeeded, id is
    // R.id.txtJudul, and the message ends in :id/txtJudul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
