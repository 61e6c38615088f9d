/*
 * Binds the alert_pinned_apps layout, whose ConstraintLayout root holds one ImageView and three
 * TextViews, to typed fields. Both inflate methods create the view tree and then pass it to bind.
 * Callers that already hold the tree call bind directly. bind looks up each child by id in a fixed
 * order and builds the object only when all four are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class AlertPinnedAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four public fields are set once in the private constructor. bind calls that constructor
   * only after every lookup has returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvJudulPeringatan;

  private AlertPinnedAppsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView tvDialogKosong, @NonNull TextView tvDialogTimesetting,
      @NonNull TextView tvJudulPeringatan) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogKosong = tvDialogKosong;
    this.tvDialogTimesetting = tvDialogTimesetting;
    this.tvJudulPeringatan = tvJudulPeringatan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout params for the root, so the root's layout_
   * attributes in the XML have no effect until the view is added somewhere.
   */
  @NonNull
  public static AlertPinnedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build layout params for the root; the view is
   * attached by hand afterwards. Passing attachToParent as true therefore requires a non-null
   * parent.
   */
  @NonNull
  public static AlertPinnedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_pinned_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPinnedAppsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_kosong;
      TextView tvDialogKosong = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogKosong == null) {
        break missingId;
      }

      id = R.id.tv_dialog_timesetting;
      TextView tvDialogTimesetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTimesetting == null) {
        break missingId;
      }

      id = R.id.tv_judul_peringatan;
      TextView tvJudulPeringatan = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulPeringatan == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      return new AlertPinnedAppsBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogTimesetting, tvJudulPeringatan);
    }
    // This line is reached only through a break, so id still holds the first id that was not
    // found. For example, if imageview is found but tv_dialog_kosong is not, the message ends with
    // that id's name in package:id/tv_dialog_kosong form, and tv_dialog_timesetting is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
