/*
 * Binds the views of the activity_siswa_polling_add_participant layout, whose root is a
 * NestedScrollView, to public final typed fields, including a RecyclerView. The inflate overloads
 * inflate the layout and pass the root to bind, which looks up each required id under the root in
 * order. The object is built only when all lookups succeed; otherwise a NullPointerException names
 * the first id that is missing, and nothing is returned.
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

public final class ActivitySiswaPollingAddParticipantBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; rootNestedScrollViewAddParticipant refers to
   * this same view.
   */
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

  @NonNull
  public final NestedScrollView rootNestedScrollViewAddParticipant;

  @NonNull
  public final RecyclerView rvPollingParticipang;

  @NonNull
  public final Spinner spinerTipe;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so every instance passes through bind's null checks first; arguments must stay in the
   * order that bind's final call uses, and the two EditTexts could be swapped without a compile
   * error.
   */
  private ActivitySiswaPollingAddParticipantBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSimpanpolling, @NonNull CardView card1, @NonNull EditText edtEndTime,
      @NonNull EditText edtStartTime, @NonNull NestedScrollView rootNestedScrollViewAddParticipant,
      @NonNull RecyclerView rvPollingParticipang, @NonNull Spinner spinerTipe,
      @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnSimpanpolling = btnSimpanpolling;
    this.card1 = card1;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.rootNestedScrollViewAddParticipant = rootNestedScrollViewAddParticipant;
    this.rvPollingParticipang = rvPollingParticipang;
    this.spinerTipe = spinerTipe;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller places getRoot in a view tree
   * itself.
   */
  @NonNull
  public static ActivitySiswaPollingAddParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiswaPollingAddParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since false keeps the inflater from
    // attaching; the following addView attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_siswa_polling_add_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView or the casts below throw ClassCastException;
   * ViewBindings.findChildViewById searches the root's children for each id.
   */
  @NonNull
  public static ActivitySiswaPollingAddParticipantBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // For example, if btn_simpanpolling, card1 and edt_end_time are found but edt_start_time is
      // not, id is R.id.edt_start_time at the break and that name ends up in the exception
      // message.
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

      // This field's view is the root itself, so it is cast instead of searched for and cannot be
      // null.
      NestedScrollView rootNestedScrollViewAddParticipant = (NestedScrollView) rootView;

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

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      return new ActivitySiswaPollingAddParticipantBinding((NestedScrollView) rootView,
          btnSimpanpolling, card1, edtEndTime, edtStartTime, rootNestedScrollViewAddParticipant,
          rvPollingParticipang, spinerTipe, txtJudul);
    }
    // Only reached by a break; getResourceName gives the package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
