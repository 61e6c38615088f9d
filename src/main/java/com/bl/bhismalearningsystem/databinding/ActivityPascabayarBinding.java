/*
 * Binds four views of a ConstraintLayout-rooted layout (two Buttons, an AutoCompleteTextView and a
 * Switch) to final fields. inflate builds the tree and hands it on to bind. bind looks the views
 * up by id in declaration order and either returns a binding with all four set or throws, naming
 * the first id it did not find.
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

public final class ActivityPascabayarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBayarPascabayar;

  @NonNull
  public final Button btnContact;

  /**
   * Typed as AutoCompleteTextView, so callers get its text entry and its adapter-driven suggestion
   * methods without a cast.
   */
  @NonNull
  public final AutoCompleteTextView nomorHp;

  /**
   * Typed as the platform android.widget.Switch, so the view under this id must be that class or a
   * subclass, or the lookup throws ClassCastException.
   */
  @NonNull
  public final Switch switchPdam;

  private ActivityPascabayarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBayarPascabayar, @NonNull Button btnContact,
      @NonNull AutoCompleteTextView nomorHp, @NonNull Switch switchPdam) {
    this.rootView = rootView;
    this.btnBayarPascabayar = btnBayarPascabayar;
    this.btnContact = btnContact;
    this.nomorHp = nomorHp;
    this.switchPdam = switchPdam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPascabayarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPascabayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pascabayar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPascabayarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_bayar_pascabayar;
      Button btnBayarPascabayar = ViewBindings.findChildViewById(rootView, id);
      if (btnBayarPascabayar == null) {
        break missingId;
      }

      // The id is btn_Contact with a capital C while the field is btnContact. The R.id reference
      // must match the layout's id exactly, including case.
      id = R.id.btn_Contact;
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.nomorHp;
      AutoCompleteTextView nomorHp = ViewBindings.findChildViewById(rootView, id);
      if (nomorHp == null) {
        break missingId;
      }

      id = R.id.switch_pdam;
      Switch switchPdam = ViewBindings.findChildViewById(rootView, id);
      if (switchPdam == null) {
        break missingId;
      }

      // Example: if switch_pdam is missing, the three earlier lookups succeed, the fourth breaks
      // out of the block, and the message names switch_pdam.
      return new ActivityPascabayarBinding((ConstraintLayout) rootView, btnBayarPascabayar,
          btnContact, nomorHp, switchPdam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
