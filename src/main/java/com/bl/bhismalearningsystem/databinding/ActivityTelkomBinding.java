/*
 * Binds layout activity_telkom to two Buttons, an AutoCompleteTextView, a Switch and the
 * ConstraintLayout root. The static inflate overloads create the view tree and hand it to bind.
 * bind looks each child up by id in a fixed order and builds the holder only when all four are
 * present.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityTelkomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBayarTelkom;

  @NonNull
  public final Button btnContactTelkom;

  @NonNull
  public final AutoCompleteTextView edtNomorTelkom;

  @NonNull
  public final Switch switchTelkom;

  private ActivityTelkomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBayarTelkom, @NonNull Button btnContactTelkom,
      @NonNull AutoCompleteTextView edtNomorTelkom, @NonNull Switch switchTelkom) {
    this.rootView = rootView;
    this.btnBayarTelkom = btnBayarTelkom;
    this.btnContactTelkom = btnContactTelkom;
    this.edtNomorTelkom = edtNomorTelkom;
    this.switchTelkom = switchTelkom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelkomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the result is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelkomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root, not the parent; addView then
    // attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_telkom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelkomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_bayar_telkom;
      Button btnBayarTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarTelkom == null) {
        break missingId;
      }

      id = R.id.btn_contact_telkom;
      Button btnContactTelkom = ViewBindings.findChildViewById(rootView, id);
      if (btnContactTelkom == null) {
        break missingId;
      }

      id = R.id.edt_nomor_telkom;
      AutoCompleteTextView edtNomorTelkom = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorTelkom == null) {
        break missingId;
      }

      id = R.id.switch_telkom;
      // The id must name an android.widget.Switch; a view of another class there fails the
      // implicit cast with ClassCastException instead of reaching the missing-view path.
      Switch switchTelkom = ViewBindings.findChildViewById(rootView, id);
      if (switchTelkom == null) {
        break missingId;
      }

      // All lookups succeeded; the root cast requires the layout's top element to be a
      // ConstraintLayout.
      return new ActivityTelkomBinding((ConstraintLayout) rootView, btnBayarTelkom,
          btnContactTelkom, edtNomorTelkom, switchTelkom);
    }
    // E.g. with btn_bayar_telkom present and btn_contact_telkom absent, id equals
    // R.id.btn_contact_telkom, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
