/*
 * Wraps the inflated activity_guru_get_sharing_room layout, rooted at a ConstraintLayout, and
 * exposes four descendant views as final fields: a LinearLayout, a SpinKitView progress indicator,
 * a RecyclerView and a Spinner. Both inflate overloads end in bind. bind resolves the four views
 * by id in a fixed order and constructs the object only when all are present. A missing view stops
 * bind at once with an exception naming that id. After construction the fields never change.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruGetSharingRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  /**
   * Typed as the SpinKit library's SpinKitView, so a progress widget of any other class under this
   * id fails with ClassCastException in bind.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvMeetingClassSemua;

  @NonNull
  public final Spinner spinnerMeeting;

  /**
   * Private; only bind calls it, after each of the four lookups has returned a non-null view.
   */
  private ActivityGuruGetSharingRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvMeetingClassSemua, @NonNull Spinner spinnerMeeting) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.rvMeetingClassSemua = rvMeetingClassSemua;
    this.spinnerMeeting = spinnerMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruGetSharingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruGetSharingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root itself. When attachToParent is
    // true, parent must be non-null or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_guru_get_sharing_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruGetSharingRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the missing view. If only
    // rv_meeting_class_semua is absent, layout_spinner and progressBar are found, spinner_meeting
    // is never searched, and the exception names rv_meeting_class_semua.
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_meeting_class_semua;
      RecyclerView rvMeetingClassSemua = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingClassSemua == null) {
        break missingId;
      }

      id = R.id.spinner_meeting;
      Spinner spinnerMeeting = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMeeting == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityGuruGetSharingRoomBinding((ConstraintLayout) rootView, layoutSpinner,
          progressBar, rvMeetingClassSemua, spinnerMeeting);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
