/*
 * Holds direct references to the views of the alert_gps_status layout. Both inflate overloads
 * create the view tree and hand it to bind. bind finds the four required children by ID, in field
 * order, and constructs the instance only when all exist. bind can also wrap a tree inflated
 * elsewhere.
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

public final class AlertGpsStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvJudulPeringatan;

  private AlertGpsStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageview,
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

  @NonNull
  public static AlertGpsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGpsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's root view rather than the parent. The
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.alert_gps_status, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGpsStatusBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last searched, so after a break it tells which view was not found.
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

      // Reached only after all four lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new AlertGpsStatusBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if tv_dialog_kosong is absent, imageview is found and the second lookup breaks. The
    // message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
