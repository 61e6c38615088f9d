/*
 * Holds direct references to the views of the alert_calibrated_maps layout, two images and four
 * text views. Each inflate overload creates the view tree and hands it to bind. bind searches for
 * the six required children by ID, in field order, and calls the private constructor only after
 * all six are found. bind can also wrap a view tree that was inflated elsewhere.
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

public final class AlertCalibratedMapsBinding implements ViewBinding {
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
   * Private, so the only way in is through bind, which passes six non-null views.
   */
  private AlertCalibratedMapsBinding(@NonNull ConstraintLayout rootView,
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
  public static AlertCalibratedMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertCalibratedMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's root view and not the parent. The
    // parent still provides layout parameters.
    View root = inflater.inflate(R.layout.alert_calibrated_maps, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertCalibratedMapsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID most recently tried, so after a break it identifies the missing view.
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

      // Runs only when every lookup succeeded. It throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new AlertCalibratedMapsBinding((ConstraintLayout) rootView, iconDialogAsk, imageview,
          tvDialogAsk, tvDialogKosong, tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if icon_dialog_ask is absent, the very first lookup breaks, no other view is
    // searched, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
