/*
 * Holds direct references to the views of the alert_berhasil_absen layout. Both inflate overloads
 * build the view tree and pass it to bind. bind finds the four required children by ID, in field
 * order, and builds the instance only when none is missing. Callers can also pass bind a tree they
 * inflated themselves.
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

public final class AlertBerhasilAbsenBinding implements ViewBinding {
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

  private AlertBerhasilAbsenBinding(@NonNull ConstraintLayout rootView,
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
  public static AlertBerhasilAbsenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBerhasilAbsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's root view rather than the parent.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.alert_berhasil_absen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBerhasilAbsenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so the code after the block can report which
    // view was missing.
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

      // The cast requires rootView to be a ConstraintLayout, or ClassCastException is thrown.
      return new AlertBerhasilAbsenBinding((ConstraintLayout) rootView, imageview, tvDialogKosong,
          tvDialogTimesetting, tvJudulPeringatan);
    }
    // Example: if only tv_judul_peringatan is absent, the first three lookups succeed and the
    // fourth breaks. The exception message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
