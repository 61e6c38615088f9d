/*
 * Binds R.layout.activity_register, a button and six EditText fields, to final fields on a binding
 * rooted in a ConstraintLayout. Callers inflate the layout through either inflate overload, or
 * call bind on an existing tree. bind searches the seven children by id in a fixed order and
 * builds the binding only if every search succeeds. The first absent id ends the search and
 * surfaces as a NullPointerException carrying that id's resource name, so a returned binding never
 * holds a null field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSimpanRegister;

  @NonNull
  public final EditText inputAddress;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputKelompokSekolah;

  @NonNull
  public final EditText inputNamaLengkap;

  @NonNull
  public final EditText inputNamaSekolah;

  @NonNull
  public final EditText inputNomorHandphone;

  /**
   * Private, and reached only from bind once all seven views are found. The fields are final, so a
   * binding stays tied to one view tree.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSimpanRegister, @NonNull EditText inputAddress,
      @NonNull EditText inputEmail, @NonNull EditText inputKelompokSekolah,
      @NonNull EditText inputNamaLengkap, @NonNull EditText inputNamaSekolah,
      @NonNull EditText inputNomorHandphone) {
    this.rootView = rootView;
    this.btnSimpanRegister = btnSimpanRegister;
    this.inputAddress = inputAddress;
    this.inputEmail = inputEmail;
    this.inputKelompokSekolah = inputKelompokSekolah;
    this.inputNamaLengkap = inputNamaLengkap;
    this.inputNamaSekolah = inputNamaSekolah;
    this.inputNomorHandphone = inputNomorHandphone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout params are not derived from a container, and the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it naming the failed view. For example,
    // if inputNamaLengkap is absent after four successful lookups, id is R.id.inputNamaLengkap and
    // the message ends with its resource name.
    missingId: {
      id = R.id.btnSimpanRegister;
      Button btnSimpanRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanRegister == null) {
        break missingId;
      }

      id = R.id.inputAddress;
      EditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputKelompokSekolah;
      EditText inputKelompokSekolah = ViewBindings.findChildViewById(rootView, id);
      if (inputKelompokSekolah == null) {
        break missingId;
      }

      id = R.id.inputNamaLengkap;
      EditText inputNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputNamaSekolah;
      EditText inputNamaSekolah = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaSekolah == null) {
        break missingId;
      }

      id = R.id.inputNomorHandphone;
      EditText inputNomorHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputNomorHandphone == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnSimpanRegister,
          inputAddress, inputEmail, inputKelompokSekolah, inputNamaLengkap, inputNamaSekolah,
          inputNomorHandphone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
