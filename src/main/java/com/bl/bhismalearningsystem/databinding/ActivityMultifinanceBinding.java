/*
 * Connects the activity_multifinance layout to typed fields for its six required children, which
 * include input, button, spinner, switch and progress views. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each child by id in a fixed order and stops at the first
 * one that is absent. When all are present, bind hands them with the root to the private
 * constructor, and the public final fields then expose the same view objects for as long as the
 * binding lives.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityMultifinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBayarMultifinance;

  @NonNull
  public final AutoCompleteTextView edtNomorMultifinance;

  @NonNull
  public final LinearLayout layoutMultifinance;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final Spinner spNominalMultifinance;

  @NonNull
  public final Switch switchPdam;

  private ActivityMultifinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBayarMultifinance, @NonNull AutoCompleteTextView edtNomorMultifinance,
      @NonNull LinearLayout layoutMultifinance, @NonNull SpinKitView progressbar,
      @NonNull Spinner spNominalMultifinance, @NonNull Switch switchPdam) {
    this.rootView = rootView;
    this.btnBayarMultifinance = btnBayarMultifinance;
    this.edtNomorMultifinance = edtNomorMultifinance;
    this.layoutMultifinance = layoutMultifinance;
    this.progressbar = progressbar;
    this.spNominalMultifinance = spNominalMultifinance;
    this.switchPdam = switchPdam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultifinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultifinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only shapes layout
    // parameters. The attachToParent flag then adds the root exactly once, and a true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_multifinance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultifinanceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both the pay button and the
    // spinner were absent, only btn_bayar_multifinance would be reported.
    missingId: {
      id = R.id.btn_bayar_multifinance;
      Button btnBayarMultifinance = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarMultifinance == null) {
        break missingId;
      }

      id = R.id.edt_nomor_multifinance;
      AutoCompleteTextView edtNomorMultifinance = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorMultifinance == null) {
        break missingId;
      }

      id = R.id.layout_multifinance;
      LinearLayout layoutMultifinance = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultifinance == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sp_nominal_multifinance;
      Spinner spNominalMultifinance = ViewBindings.findChildViewById(rootView, id);
      if (spNominalMultifinance == null) {
        break missingId;
      }

      id = R.id.switch_pdam;
      Switch switchPdam = ViewBindings.findChildViewById(rootView, id);
      if (switchPdam == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found. A layout whose root is not a
      // ConstraintLayout therefore passes every lookup and then fails with a ClassCastException
      // instead of the missing-view message.
      return new ActivityMultifinanceBinding((ConstraintLayout) rootView, btnBayarMultifinance,
          edtNomorMultifinance, layoutMultifinance, progressbar, spNominalMultifinance,
          switchPdam);
    }
    // getResourceName turns the numeric id held in id into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
