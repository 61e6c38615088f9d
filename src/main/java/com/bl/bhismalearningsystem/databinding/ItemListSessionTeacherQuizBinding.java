/*
 * Binds one inflated item_list_session_teacher_quiz layout to its CardView root and the TextViews
 * tvCode and tvIsFinish. The inflate overloads hand the inflated root to bind. bind looks up
 * tv_code, then tv_is_finish, and calls the private constructor only when both exist.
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

public final class ItemListSessionTeacherQuizBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvIsFinish;

  /**
   * Private; instances come only from bind, with both views found.
   */
  private ItemListSessionTeacherQuizBinding(@NonNull CardView rootView, @NonNull TextView tvCode,
      @NonNull TextView tvIsFinish) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvIsFinish = tvIsFinish;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSessionTeacherQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSessionTeacherQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so when requested, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_list_session_teacher_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSessionTeacherQuizBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_is_finish;
      TextView tvIsFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvIsFinish == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new ItemListSessionTeacherQuizBinding((CardView) rootView, tvCode, tvIsFinish);
    }
    // id names tv_code if that lookup failed first, else tv_is_finish. For example, a missing
    // tv_is_finish gives a message ending in id/tv_is_finish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
