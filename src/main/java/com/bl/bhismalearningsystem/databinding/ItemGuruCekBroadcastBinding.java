/*
 * Gives typed access to the views of the item_guru_cek_broadcast layout: one EditText and one
 * TextView under a LinearLayout root that is also exposed as swipelayout. inflate builds the tree,
 * and bind resolves the children before the private constructor stores them.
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

public final class ItemGuruCekBroadcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final LinearLayout swipelayout;

  @NonNull
  public final TextView tvKelas;

  private ItemGuruCekBroadcastBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtStartDate, @NonNull LinearLayout swipelayout,
      @NonNull TextView tvKelas) {
    this.rootView = rootView;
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
  public static ItemGuruCekBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCekBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_cek_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruCekBroadcastBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // edt_start_date is checked first, so when it and tv_kelas are both missing the message
      // names edt_start_date.
      id = R.id.edt_start_date;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      // The root itself, cast without a lookup, so id is unchanged; a root of another type throws
      // a ClassCastException.
      LinearLayout swipelayout = (LinearLayout) rootView;

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      return new ItemGuruCekBroadcastBinding((LinearLayout) rootView, edtStartDate, swipelayout,
          tvKelas);
    }
    // Reached only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
