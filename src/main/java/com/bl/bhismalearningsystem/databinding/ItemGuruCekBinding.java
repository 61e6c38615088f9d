/*
 * Gives typed access to the views of the item_guru_cek layout: two EditTexts and a TextView
 * beneath a LinearLayout root that is also exposed as swipelayout. inflate builds the tree, and
 * bind resolves the children by ID before the private constructor stores them. The first child not
 * found stops binding with a NullPointerException naming its resource.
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

public final class ItemGuruCekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  /**
   * Same object as the root; bind assigns the cast root to it, not a child.
   */
  @NonNull
  public final LinearLayout swipelayout;

  @NonNull
  public final TextView tvKelas;

  private ItemGuruCekBinding(@NonNull LinearLayout rootView, @NonNull EditText edtEndDate,
      @NonNull EditText edtStartDate, @NonNull LinearLayout swipelayout,
      @NonNull TextView tvKelas) {
    this.rootView = rootView;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.swipelayout = swipelayout;
    this.tvKelas = tvKelas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruCekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent; addView below attaches, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_cek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruCekBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // edt_end_date is looked up before edt_start_date, so if both are absent the message names
      // edt_end_date.
      id = R.id.edt_end_date;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edt_start_date;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps edt_start_date's ID; a root that is not
      // a LinearLayout throws a ClassCastException here.
      LinearLayout swipelayout = (LinearLayout) rootView;

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      return new ItemGuruCekBinding((LinearLayout) rootView, edtEndDate, edtStartDate, swipelayout,
          tvKelas);
    }
    // id names the first required child whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
