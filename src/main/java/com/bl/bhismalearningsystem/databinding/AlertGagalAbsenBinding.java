/*
 * Holds direct references to the views of the alert_gagal_absen layout. Both inflate overloads
 * create the view tree and pass it to bind. bind finds the four required children by ID, in field
 * order, and builds the instance only when none is missing. bind can also wrap a tree inflated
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

public final class AlertGagalAbsenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogGagal;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvJudulPeringatan;

  private AlertGagalAbsenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogGagal,
      @NonNull TextView tvDialogTimesetting, @NonNull TextView tvJudulPeringatan) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogGagal = tvDialogGagal;
    this.tvDialogTimesetting = tvDialogTimesetting;
    this.tvJudulPeringatan = tvJudulPeringatan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGagalAbsenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGagalAbsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's root view rather than the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.alert_gagal_absen, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGagalAbsenBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being sought, so the code after the block knows
    // which view was missing.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_gagal;
      TextView tvDialogGagal = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGagal == null) {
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

      // The cast requires rootView to be a ConstraintLayout, or ClassCastException is thrown.
      return new AlertGagalAbsenBinding((ConstraintLayout) rootView, imageview, tvDialogGagal,
          tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if tv_dialog_gagal is absent, the first lookup passes and the second breaks. The
    // exception message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
