/*
 * Binds the activity_bpjs layout to three typed fields, a Button, an AutoCompleteTextView and a
 * Switch, under a ConstraintLayout root. The inflate overloads inflate the layout and defer to
 * bind. bind checks the three ids in order and either builds the instance or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityBpjsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInqbpjskesehatan;

  @NonNull
  public final AutoCompleteTextView inqNoBpjskesehatan;

  /**
   * Looked up under the id switch_pdam, which another binding in this package also uses; each bind
   * searches only beneath the root it is given, so the two do not clash.
   */
  @NonNull
  public final Switch switchPdam;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private ActivityBpjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInqbpjskesehatan, @NonNull AutoCompleteTextView inqNoBpjskesehatan,
      @NonNull Switch switchPdam) {
    this.rootView = rootView;
    this.btnInqbpjskesehatan = btnInqbpjskesehatan;
    this.inqNoBpjskesehatan = inqNoBpjskesehatan;
    this.switchPdam = switchPdam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated ConstraintLayout itself, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_bpjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBpjsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_inqbpjskesehatan;
      Button btnInqbpjskesehatan = ViewBindings.findChildViewById(rootView, id);
      if (btnInqbpjskesehatan == null) {
        break missingId;
      }

      id = R.id.inq_no_bpjskesehatan;
      AutoCompleteTextView inqNoBpjskesehatan = ViewBindings.findChildViewById(rootView, id);
      if (inqNoBpjskesehatan == null) {
        break missingId;
      }

      // If the button and the text field exist but this Switch does not, id is R.id.switch_pdam
      // when the break runs, and the message ends with that resource's name.
      id = R.id.switch_pdam;
      Switch switchPdam = ViewBindings.findChildViewById(rootView, id);
      if (switchPdam == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityBpjsBinding((ConstraintLayout) rootView, btnInqbpjskesehatan,
          inqNoBpjskesehatan, switchPdam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
