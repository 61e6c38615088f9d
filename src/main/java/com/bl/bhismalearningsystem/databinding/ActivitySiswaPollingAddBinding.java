/*
 * Binds the views of the activity_siswa_polling_add layout, whose root is a NestedScrollView, to
 * typed final fields so callers need neither findViewById nor casts. A caller gets an instance
 * from either inflate overload, which inflates the layout and passes the root to bind, or calls
 * bind on a root that is already inflated. bind looks up each required id under the root in a
 * fixed order and builds the object only after every lookup has succeeded; otherwise it throws,
 * naming the first id it could not find. Every field is set once in the private constructor and
 * never changes afterwards.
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

public final class ActivitySiswaPollingAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed publicly as
   * rootNestedScrollViewAddPoling.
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
  public final NestedScrollView rootNestedScrollViewAddPoling;

  @NonNull
  public final Spinner spActive;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so instances come only from bind, which has already null-checked each view before
   * passing it here.
   */
  private ActivitySiswaPollingAddBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText editTextInput,
      @NonNull EditText edtDeksripsiPolling, @NonNull EditText edtEndTime,
      @NonNull EditText edtJudulPolling, @NonNull EditText edtStartTime, @NonNull TextView preview,
      @NonNull NestedScrollView rootNestedScrollViewAddPoling, @NonNull Spinner spActive,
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
    this.rootNestedScrollViewAddPoling = rootNestedScrollViewAddPoling;
    this.spActive = spActive;
    this.spinerTipe = spinerTipe;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout parameters from a parent and is attached
   * nowhere, so the caller must place getRoot itself, for example through setContentView.
   */
  @NonNull
  public static ActivitySiswaPollingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it, while false
    // keeps the inflater from attaching it; attaching, when asked, happens just below. If
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_siswa_polling_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one from inflate, but rootView must
   * itself be a NestedScrollView or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySiswaPollingAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves the failing id behind. For example,
      // if btn_simpanpolling is found but card1 is not, id is R.id.card1 when the block is left
      // and the message names card1.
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

      // This field's view is the root itself, so it is cast rather than looked up and needs no
      // null check; it is the same object as rootView.
      NestedScrollView rootNestedScrollViewAddPoling = (NestedScrollView) rootView;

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

      return new ActivitySiswaPollingAddBinding((NestedScrollView) rootView, btnSimpanpolling,
          card1, editTextInput, edtDeksripsiPolling, edtEndTime, edtJudulPolling, edtStartTime,
          preview, rootNestedScrollViewAddPoling, spActive, spinerTipe, txtJudul);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message shows a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
