/*
 * Binds one inflated item_list_session_student_attendance layout to its CardView root and three
 * TextViews. inflate creates the view and hands it to bind. bind looks up tv_class_name,
 * tv_diff_time and tv_mata_pelajaran in that order and builds the object only when all three
 * exist; it can also be called alone to wrap a view inflated elsewhere.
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

public final class ItemListSessionStudentAttendanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * Private; bind passes it only views it has already checked for null.
   */
  private ItemListSessionStudentAttendanceBinding(@NonNull CardView rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSessionStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSessionStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root pointing at the item view rather than the
    // parent, which bind needs. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_list_session_student_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSessionStudentAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // If rootView is not a CardView, this cast throws ClassCastException.
      return new ItemListSessionStudentAttendanceBinding((CardView) rootView, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    // Only the first missing id is reported, because id is overwritten before each lookup and left
    // unchanged on break. A layout lacking tv_diff_time yields a message ending in
    // id/tv_diff_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
