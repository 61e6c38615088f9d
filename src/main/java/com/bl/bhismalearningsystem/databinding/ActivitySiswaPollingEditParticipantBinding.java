/*
 * Binds the views of the activity_siswa_polling_edit_participant layout. The inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by ID and hands them,
 * with the NestedScrollView root, to the private constructor. If any required child is absent,
 * bind throws before an object exists, so every field of a returned binding is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivitySiswaPollingEditParticipantBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSimpanpolling;

  @NonNull
  public final CardView card1;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtStartTime;

  /**
   * Holds the same NestedScrollView object as rootView, because bind casts the root itself into
   * this field instead of searching its children.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewEditParticipant;

  @NonNull
  public final RecyclerView rvPollingParticipang;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView tvNameCode;

  @NonNull
  public final TextView txtJudul;

  private ActivitySiswaPollingEditParticipantBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText edtEndTime,
      @NonNull EditText edtStartTime, @NonNull NestedScrollView rootNestedScrollViewEditParticipant,
      @NonNull RecyclerView rvPollingParticipang, @NonNull Spinner spinerTipe,
      @NonNull TextView tvNameCode, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnSimpanpolling = btnSimpanpolling;
    this.card1 = card1;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.rootNestedScrollViewEditParticipant = rootNestedScrollViewEditParticipant;
    this.rvPollingParticipang = rvPollingParticipang;
    this.spinerTipe = spinerTipe;
    this.tvNameCode = tvNameCode;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiswaPollingEditParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and its layout
    // parameters come only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingEditParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when asked; the parent still supplies layout parameters,
    // and attaching happens once through addView below. Passing true to inflate would make it
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_siswa_polling_edit_participant, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaPollingEditParticipantBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break out of this block leaves id
    // naming the first child, in the order below, that was not found.
    missingId: {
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

      id = R.id.edt_end_time;
      EditText edtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edt_start_time;
      EditText edtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (edtStartTime == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a NestedScrollView fails here with
      // a ClassCastException rather than the missing-view error.
      NestedScrollView rootNestedScrollViewEditParticipant = (NestedScrollView) rootView;

      id = R.id.rv_polling_participang;
      RecyclerView rvPollingParticipang = ViewBindings.findChildViewById(rootView, id);
      if (rvPollingParticipang == null) {
        break missingId;
      }

      id = R.id.spiner_tipe;
      Spinner spinerTipe = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipe == null) {
        break missingId;
      }

      id = R.id.tv_name_code;
      TextView tvNameCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCode == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      return new ActivitySiswaPollingEditParticipantBinding((NestedScrollView) rootView,
          btnSimpanpolling, card1, edtEndTime, edtStartTime, rootNestedScrollViewEditParticipant,
          rvPollingParticipang, spinerTipe, tvNameCode, txtJudul);
    }
    // getResourceName turns the failed numeric ID into its package:type/entry name, so a missing
    // btn_simpanpolling gives a message ending in id/btn_simpanpolling.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
