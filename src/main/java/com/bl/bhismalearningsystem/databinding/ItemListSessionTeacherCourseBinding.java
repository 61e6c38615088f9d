/*
 * Binds one inflated item_list_session_teacher_course layout, whose root is a LinearLayout rather
 * than a CardView, to its single TextView tvCode. Both inflate overloads call bind, which either
 * finds tv_code and builds the instance or throws, naming tv_code.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemListSessionTeacherCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCode;

  /**
   * Private; bind calls it only with a tvCode it has found.
   */
  private ItemListSessionTeacherCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSessionTeacherCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSessionTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches via addView only when asked; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list_session_teacher_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSessionTeacherCourseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; a CardView or any other root throws
      // ClassCastException.
      return new ItemListSessionTeacherCourseBinding((LinearLayout) rootView, tvCode);
    }
    // With only one lookup, the only id this can report is tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
