/*
 * Binds the three views of this layout, a Button, an EditText and a Spinner, to final fields under
 * a ScrollView root. inflate builds the tree and passes its root to bind. bind finds each id in
 * turn, then either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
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

public final class ActivityGopayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBayarGopay;

  @NonNull
  public final EditText edtNomorGopay;

  @NonNull
  public final Spinner spNominalGopay;

  /**
   * Only stores the three views and the root; bind has already checked each for null.
   */
  private ActivityGopayBinding(@NonNull ScrollView rootView, @NonNull Button btnBayarGopay,
      @NonNull EditText edtNomorGopay, @NonNull Spinner spNominalGopay) {
    this.rootView = rootView;
    this.btnBayarGopay = btnBayarGopay;
    this.edtNomorGopay = edtNomorGopay;
    this.spNominalGopay = spNominalGopay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGopayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but left unattached, so the returned view is the layout root, not
    // parent; attaching happens through addView only when asked.
    View root = inflater.inflate(R.layout.activity_gopay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGopayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // If only the spinner is absent, the button and edit text are found first, and id is left at
    // R.id.sp_nominal_gopay for the error message.
    missingId: {
      id = R.id.btn_bayar_gopay;
      Button btnBayarGopay = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarGopay == null) {
        break missingId;
      }

      id = R.id.edt_nomor_gopay;
      EditText edtNomorGopay = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorGopay == null) {
        break missingId;
      }

      id = R.id.sp_nominal_gopay;
      Spinner spNominalGopay = ViewBindings.findChildViewById(rootView, id);
      if (spNominalGopay == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so binding a tree whose root is another type throws
      // ClassCastException even when all three ids exist.
      return new ActivityGopayBinding((ScrollView) rootView, btnBayarGopay, edtNomorGopay,
          spNominalGopay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
