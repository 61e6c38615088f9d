/*
 * Binds three input views of a ScrollView-rooted layout (a Button, an EditText and a Spinner) to
 * final fields. inflate creates the tree without attaching it first and passes it to bind. bind
 * checks btn_bayar_ovo, edt_nomor_ovo and sp_nominal_ovo in that order and throws on the first one
 * that is absent.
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

public final class ActivityOvoBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot hands callers the scrolling container without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBayarOvo;

  @NonNull
  public final EditText edtNomorOvo;

  @NonNull
  public final Spinner spNominalOvo;

  private ActivityOvoBinding(@NonNull ScrollView rootView, @NonNull Button btnBayarOvo,
      @NonNull EditText edtNomorOvo, @NonNull Spinner spNominalOvo) {
    this.rootView = rootView;
    this.btnBayarOvo = btnBayarOvo;
    this.edtNomorOvo = edtNomorOvo;
    this.spNominalOvo = spNominalOvo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root receives no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching is left to the
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ovo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_bayar_ovo;
      Button btnBayarOvo = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarOvo == null) {
        break missingId;
      }

      id = R.id.edt_nomor_ovo;
      EditText edtNomorOvo = ViewBindings.findChildViewById(rootView, id);
      if (edtNomorOvo == null) {
        break missingId;
      }

      id = R.id.sp_nominal_ovo;
      Spinner spNominalOvo = ViewBindings.findChildViewById(rootView, id);
      if (spNominalOvo == null) {
        break missingId;
      }

      // Only the root is cast explicitly, to ScrollView. Each child is cast by the variable it is
      // assigned to, so a view of the wrong class under the right id throws ClassCastException at
      // that lookup rather than here.
      return new ActivityOvoBinding((ScrollView) rootView, btnBayarOvo, edtNomorOvo, spNominalOvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
