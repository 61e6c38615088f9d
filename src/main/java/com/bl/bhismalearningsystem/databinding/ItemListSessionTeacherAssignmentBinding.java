/*
 * Binds one inflated item_list_session_teacher_assignment layout to its CardView root and two
 * TextViews, tvFullName and tvIsFinish. Either inflate overload produces the root and hands it to
 * bind. bind requires both children before calling the private constructor and otherwise throws,
 * naming the missing one.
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

public final class ItemListSessionTeacherAssignmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvIsFinish;

  /**
   * Private; only bind calls it, after both lookups have returned a view.
   */
  private ItemListSessionTeacherAssignmentBinding(@NonNull CardView rootView,
      @NonNull TextView tvFullName, @NonNull TextView tvIsFinish) {
    this.rootView = rootView;
    this.tvFullName = tvFullName;
    this.tvIsFinish = tvIsFinish;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSessionTeacherAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSessionTeacherAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_session_teacher_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSessionTeacherAssignmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_is_finish;
      TextView tvIsFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsFinish == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ItemListSessionTeacherAssignmentBinding((CardView) rootView, tvFullName,
          tvIsFinish);
    }
    // id is tv_full_name if that lookup failed, otherwise tv_is_finish, and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
