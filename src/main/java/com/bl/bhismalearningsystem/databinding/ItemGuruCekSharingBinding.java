/*
 * Gives typed access to the views of the item_guru_cek_sharing layout: four EditTexts and a
 * TextView beneath a LinearLayout root that is also exposed as swipelayout. inflate builds the
 * tree, and bind resolves each child by ID before the private constructor stores them, so an
 * instance exists only when all were found. The first missing child ends in a NullPointerException
 * naming its resource.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruCekSharingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final EditText edtStartTime;

  @NonNull
  public final LinearLayout swipelayout;

  @NonNull
  public final TextView tvKelas;

  /**
   * Typed as an EditText, so the view with the tv_passcode ID must be an EditText or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditText tvPasscode;

  private ItemGuruCekSharingBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEndTime,
      @NonNull EditText edtStartDate, @NonNull EditText edtStartTime,
      @NonNull LinearLayout swipelayout, @NonNull TextView tvKelas,
      @NonNull EditText tvPasscode) {
    this.rootView = rootView;
    this.edtEndTime = edtEndTime;
    this.edtStartDate = edtStartDate;
    this.edtStartTime = edtStartTime;
    this.swipelayout = swipelayout;
    this.tvKelas = tvKelas;
    this.tvPasscode = tvPasscode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruCekSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCekSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_cek_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruCekSharingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups go end time, start date, start time, then tv_kelas and tv_passcode; the first null
      // stops binding, so this order decides which ID the exception names.
      id = R.id.edt_end_time;
      EditText edtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edt_start_date;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.edt_start_time;
      EditText edtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (edtStartTime == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, leaving id at edt_start_time's ID.
      LinearLayout swipelayout = (LinearLayout) rootView;

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_passcode;
      EditText tvPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvPasscode == null) {
        break missingId;
      }

      return new ItemGuruCekSharingBinding((LinearLayout) rootView, edtEndTime, edtStartDate,
          edtStartTime, swipelayout, tvKelas, tvPasscode);
    }
    // id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
