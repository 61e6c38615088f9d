/*
 * Holds direct references to the views of the alert_mocked_maps layout, two images and four text
 * views. Each inflate overload creates the view tree and passes it to bind. bind searches for the
 * six required children by ID, in field order, and calls the private constructor only after every
 * one is found. bind also accepts a view tree inflated elsewhere.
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

public final class AlertMockedMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconDialogAsk;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogAsk;

  @NonNull
  public final TextView tvDialogKosong;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvJudulPeringatan;

  /**
   * Private, so instances come only from bind, which supplies six non-null views.
   */
  private AlertMockedMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconDialogAsk, @NonNull ImageView imageview,
      @NonNull TextView tvDialogAsk, @NonNull TextView tvDialogKosong,
      @NonNull TextView tvDialogTimesetting, @NonNull TextView tvJudulPeringatan) {
    this.rootView = rootView;
    this.iconDialogAsk = iconDialogAsk;
    this.imageview = imageview;
    this.tvDialogAsk = tvDialogAsk;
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
  public static AlertMockedMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertMockedMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own root view
    // and not the parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.alert_mocked_maps, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertMockedMapsBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being sought, so after a break it names the missing
    // view.
    missingId: {
      id = R.id.icon_dialog_ask;
      ImageView iconDialogAsk = ViewBindings.findChildViewById(rootView, id);
      if (iconDialogAsk == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ask;
      TextView tvDialogAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAsk == null) {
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

      // Runs only when all six lookups succeed. It throws ClassCastException unless rootView is a
      // ConstraintLayout.
      return new AlertMockedMapsBinding((ConstraintLayout) rootView, iconDialogAsk, imageview,
          tvDialogAsk, tvDialogKosong, tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if tv_dialog_ask is absent, icon_dialog_ask and imageview are found and the third
    // lookup breaks. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
