/*
 * Wraps an inflated activity_uang_elektronik layout whose root is a ScrollView and exposes five
 * child views as typed final fields: two buttons, an EditText and two spinners. inflate creates
 * the view tree and passes it to bind, which looks up each child by ID in a fixed order and
 * constructs the binding only once all five are found. A missing child stops binding with a
 * NullPointerException naming that ID, so a returned instance never holds a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityUangElektronikBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Set once by the private constructor from bind's non-null lookups.
   */
  @NonNull
  public final Button btnBayarEmoney;

  @NonNull
  public final Button btnCeksaldoEmoney;

  @NonNull
  public final EditText edtNomorEmoney;

  @NonNull
  public final Spinner spEmoney;

  @NonNull
  public final Spinner spNominalEmoney;

  private ActivityUangElektronikBinding(@NonNull ScrollView rootView,
      @NonNull Button btnBayarEmoney, @NonNull Button btnCeksaldoEmoney,
      @NonNull EditText edtNomorEmoney, @NonNull Spinner spEmoney,
      @NonNull Spinner spNominalEmoney) {
    this.rootView = rootView;
    this.btnBayarEmoney = btnBayarEmoney;
    this.btnCeksaldoEmoney = btnCeksaldoEmoney;
    this.edtNomorEmoney = edtNomorEmoney;
    this.spEmoney = spEmoney;
    this.spNominalEmoney = spNominalEmoney;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUangElektronikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUangElektronikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uang_elektronik, parent, false);
    // parent must be non-null whenever attachToParent is true; the inflation above never attaches,
    // so this is the only place the root joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUangElektronikBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btn_bayar_emoney;
      Button btnBayarEmoney = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarEmoney == null) {
        break missingId;
      }

      // Order matters for reporting: if btn_ceksaldo_emoney and sp_emoney are both missing, the
      // message names btn_ceksaldo_emoney because it is checked first.
      id = R.id.btn_ceksaldo_emoney;
      Button btnCeksaldoEmoney = ViewBindings.findChildViewById(rootView, id);
      if (btnCeksaldoEmoney == null) {
        break missingId;
      }

      id = R.id.edt_nomor_emoney;
      EditText edtNomorEmoney = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorEmoney == null) {
        break missingId;
      }

      id = R.id.sp_emoney;
      Spinner spEmoney = ViewBindings.findChildViewById(rootView, id);
      if (spEmoney == null) {
        break missingId;
      }

      id = R.id.sp_nominal_emoney;
      Spinner spNominalEmoney = ViewBindings.findChildViewById(rootView, id);
      if (spNominalEmoney == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityUangElektronikBinding((ScrollView) rootView, btnBayarEmoney,
          btnCeksaldoEmoney, edtNomorEmoney, spEmoney, spNominalEmoney);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
