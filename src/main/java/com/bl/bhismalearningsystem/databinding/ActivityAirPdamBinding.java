package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * A view binding class for the layout {@code activity_air_pdam.xml}.
 *
 * <p>Provides access to the views and their IDs for this layout.
 */
public final class ActivityAirPdamBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The {@link Button} view with ID {@code btn_bayar_pdam}.
   */
  @NonNull
  public final Button btnBayarPdam;

  /**
   * The {@link EditText} view with ID {@code edt_nomor_pdam}.
   */
  @NonNull
  public final EditText edtNomorPdam;

  /**
   * The {@link LinearLayout} view with ID {@code layout_pdam}.
   */
  @NonNull
  public final LinearLayout layoutPdam;

  /**
   * The {@link SpinKitView} view with ID {@code progressbar}.
   */
  @NonNull
  public final SpinKitView progressbar;

  /**
   * The {@link SearchableSpinner} view with ID {@code sp_pdam}.
   */
  @NonNull
  public final SearchableSpinner spPdam;

  /**
   * The {@link Switch} view with ID {@code switch_pdam}.
   */
  @NonNull
  public final Switch switchPdam;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the fields is ever null.
   */
  private ActivityAirPdamBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBayarPdam,
      @NonNull EditText edtNomorPdam, @NonNull LinearLayout layoutPdam,
      @NonNull SpinKitView progressbar, @NonNull SearchableSpinner spPdam,
      @NonNull Switch switchPdam) {
    this.rootView = rootView;
    this.btnBayarPdam = btnBayarPdam;
    this.edtNomorPdam = edtNomorPdam;
    this.layoutPdam = layoutPdam;
    this.progressbar = progressbar;
    this.spPdam = spPdam;
    this.switchPdam = switchPdam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ActivityAirPdamBinding} for a layout in {@code R.layout.activity_air_pdam}.
   */
  @NonNull
  public static ActivityAirPdamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are not
    // applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityAirPdamBinding} for a layout in {@code R.layout.activity_air_pdam}.
   */
  @NonNull
  public static ActivityAirPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below so the root is added
    // exactly once.
    View root = inflater.inflate(R.layout.activity_air_pdam, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@link ActivityAirPdamBinding}.
   */
  @NonNull
  public static ActivityAirPdamBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, from btn_bayar_pdam to switch_pdam; the first null lookup ends
    // the block and the rest are skipped.
    missingId: {
      id = R.id.btn_bayar_pdam;
      Button btnBayarPdam = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarPdam == null) {
        break missingId;
      }

      id = R.id.edt_nomor_pdam;
      EditText edtNomorPdam = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorPdam == null) {
        break missingId;
      }

      id = R.id.layout_pdam;
      LinearLayout layoutPdam = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdam == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sp_pdam;
      SearchableSpinner spPdam = ViewBindings.findChildViewById(rootView, id);
      if (spPdam == null) {
        break missingId;
      }

      id = R.id.switch_pdam;
      Switch switchPdam = ViewBindings.findChildViewById(rootView, id);
      if (switchPdam == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityAirPdamBinding((ConstraintLayout) rootView, btnBayarPdam, edtNomorPdam,
          layoutPdam, progressbar, spPdam, switchPdam);
    }
    // Converts the failed id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
