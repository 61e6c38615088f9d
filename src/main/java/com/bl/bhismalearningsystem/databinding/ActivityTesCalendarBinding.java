/*
 * Binds layout activity_tes_calendar to a MaterialCalendarView, a ListView and a TextView below a
 * LinearLayout root. bind searches for the three children in that order and constructs the holder
 * only if all are found. Both inflate overloads route through it.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityTesCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the prolificinteractive MaterialCalendarView. It shares R.id.calendarView with the
   * applandeo CalendarView in activity_tes_calendar2, but each binding searches only inside its
   * own root.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvMataPelajaran;

  private ActivityTesCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCalendarView calendarView, @NonNull ListView listView,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.listView = listView;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTesCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTesCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so inflate returns the layout root; addView below attaches it and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tes_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTesCalendarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // Reached only with all three children found; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityTesCalendarBinding((LinearLayout) rootView, calendarView, listView,
          tvMataPelajaran);
    }
    // id names the first absent child, and later lookups are skipped; e.g. it is list_view when
    // the calendar is found but the list is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
