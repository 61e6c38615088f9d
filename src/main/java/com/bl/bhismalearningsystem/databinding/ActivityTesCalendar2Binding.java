/*
 * Binds layout activity_tes_calendar2 to a single CalendarView from the applandeo library under a
 * LinearLayout root. inflate creates the tree and calls bind, which throws a NullPointerException
 * naming calendarView if that child is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.bl.bhismalearningsystem.R;

public final class ActivityTesCalendar2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is com.applandeo.materialcalendarview.CalendarView, not android.widget.CalendarView; a
   * platform calendar under the same id fails the cast in bind.
   */
  @NonNull
  public final CalendarView calendarView;

  private ActivityTesCalendar2Binding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTesCalendar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesCalendar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root is returned; attaching to parent happens below and
    // needs parent non-null.
    View root = inflater.inflate(R.layout.activity_tes_calendar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesCalendar2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTesCalendar2Binding((LinearLayout) rootView, calendarView);
    }
    // With a single lookup, id here is always R.id.calendarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
