/*
 * Binds the item_show_session_teacher layout, a CardView root with three TextViews, to typed
 * fields. The inflate overloads inflate the layout and call bind. bind looks up the TextViews by
 * id and builds the holder only when all three exist; otherwise it throws naming the first missing
 * one.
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

public final class ItemShowSessionTeacherBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is set from a CardView cast in bind, so any other root type fails
   * there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLessonDate;

  @NonNull
  public final TextView tvPertemuan;

  private ItemShowSessionTeacherBinding(@NonNull CardView rootView, @NonNull TextView tvEndTime,
      @NonNull TextView tvLessonDate, @NonNull TextView tvPertemuan) {
    this.rootView = rootView;
    this.tvEndTime = tvEndTime;
    this.tvLessonDate = tvLessonDate;
    this.tvPertemuan = tvPertemuan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowSessionTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the view stays detached and has no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowSessionTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true, addView attaches it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_show_session_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowSessionTeacherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_end_time, tv_lesson_date, tv_pertemuan. id is set before each
    // one, so a break reports exactly the view that was not found.
    missingId: {
      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lesson_date;
      TextView tvLessonDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonDate == null) {
        break missingId;
      }

      id = R.id.tv_pertemuan;
      TextView tvPertemuan = ViewBindings.findChildViewById(rootView, id);
      if (tvPertemuan == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The CardView cast is applied here, after the
      // child checks.
      return new ItemShowSessionTeacherBinding((CardView) rootView, tvEndTime, tvLessonDate,
          tvPertemuan);
    }
    // The int id is mapped to its resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
