/*
 * Binds one inflated item_list_session_teacher_attendance layout, holding its CardView root and
 * three TextViews: tvDescription, tvFullName and tvIsAttendance. The inflate overloads inflate the
 * layout and call bind. bind finds the children in that order and returns an instance only when
 * all three are present; otherwise it throws a NullPointerException carrying the first missing
 * id's name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemListSessionTeacherAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvIsAttendance;

  /**
   * Private, so every instance has passed bind's checks.
   */
  private ItemListSessionTeacherAttendanceBinding(@NonNull CardView rootView,
      @NonNull TextView tvDescription, @NonNull TextView tvFullName,
      @NonNull TextView tvIsAttendance) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvFullName = tvFullName;
    this.tvIsAttendance = tvIsAttendance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSessionTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSessionTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflater call and handled by addView instead, so bind always receives
    // the item root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_session_teacher_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSessionTeacherAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_description;
      // Found views are cast to TextView on assignment. A view with this id of another type throws
      // ClassCastException rather than breaking out.
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_is_attendance;
      TextView tvIsAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAttendance == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException for a root of any other class.
      return new ItemListSessionTeacherAttendanceBinding((CardView) rootView, tvDescription,
          tvFullName, tvIsAttendance);
    }
    // If tv_description exists but tv_full_name does not, id holds tv_full_name here and the
    // message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
