/*
 * Holds direct references to the views of the alert_battery_status layout. Each inflate overload
 * creates the view tree and passes it to bind. bind looks up the four required children by ID, in
 * field order, and only then calls the private constructor. bind also accepts a tree that was
 * inflated elsewhere.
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

public final class AlertBatteryStatusBinding implements ViewBinding {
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

  private AlertBatteryStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogKosong,
      @NonNull TextView tvDialogTimesetting, @NonNull TextView tvJudulPeringatan) {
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
  public static AlertBatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBatteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own root view
    // and not the parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.alert_battery_status, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBatteryStatusBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID last tried, so after a break it names the missing view.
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

      // Reached only when all four lookups succeed. The cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new AlertBatteryStatusBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if tv_dialog_timesetting is absent, the first two lookups pass and the third
    // breaks. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
