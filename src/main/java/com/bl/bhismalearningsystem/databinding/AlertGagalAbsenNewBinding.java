/*
 * Holds direct references to the views of the alert_gagal_absen_new layout. Each inflate overload
 * builds the view tree and passes it to bind. bind looks up the four required children by ID, in
 * field order, and calls the private constructor only once all are found. bind also accepts a view
 * tree that was inflated elsewhere.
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

public final class AlertGagalAbsenNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDialogGagalAbsenNew;

  @NonNull
  public final TextView tvDialogTimesetting;

  @NonNull
  public final TextView tvJudulPeringatan;

  private AlertGagalAbsenNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDialogGagalAbsenNew,
      @NonNull TextView tvDialogTimesetting, @NonNull TextView tvJudulPeringatan) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDialogGagalAbsenNew = tvDialogGagalAbsenNew;
    this.tvDialogTimesetting = tvDialogTimesetting;
    this.tvJudulPeringatan = tvJudulPeringatan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGagalAbsenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGagalAbsenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own root view
    // and not the parent. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.alert_gagal_absen_new, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGagalAbsenNewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID last tried, so after a break it names the view that was missing.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_gagal_absen_new;
      TextView tvDialogGagalAbsenNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGagalAbsenNew == null) {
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

      // Runs only when all four lookups succeed. It throws ClassCastException unless rootView is a
      // ConstraintLayout.
      return new AlertGagalAbsenNewBinding((ConstraintLayout) rootView, imageview,
          tvDialogGagalAbsenNew, tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if tv_dialog_gagal_absen_new is absent, imageview is found first and the second
    // lookup breaks. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
