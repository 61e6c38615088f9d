/*
 * Wraps the form_pin_verivication layout so that callers get its PIN EditText, two Buttons and six
 * ImageViews as typed final fields instead of repeated lookups. Both inflate overloads end in
 * bind, and bind can also take a view that was inflated elsewhere. bind resolves every child by ID
 * and only then calls the private constructor. Because bind throws at the first absent view, any
 * instance that exists holds all nine child views, and getRoot returns the LinearLayout that
 * contains them.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormPinVerivicationBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's root element must be a
   * LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText PIN;

  @NonNull
  public final Button btnbatalpin;

  @NonNull
  public final ImageView imageviewCircle1;

  @NonNull
  public final ImageView imageviewCircle2;

  @NonNull
  public final ImageView imageviewCircle3;

  @NonNull
  public final ImageView imageviewCircle4;

  @NonNull
  public final ImageView imageviewCircle5;

  @NonNull
  public final ImageView imageviewCircle6;

  @NonNull
  public final Button verifiedpin;

  private FormPinVerivicationBinding(@NonNull LinearLayout rootView, @NonNull EditText PIN,
      @NonNull Button btnbatalpin, @NonNull ImageView imageviewCircle1,
      @NonNull ImageView imageviewCircle2, @NonNull ImageView imageviewCircle3,
      @NonNull ImageView imageviewCircle4, @NonNull ImageView imageviewCircle5,
      @NonNull ImageView imageviewCircle6, @NonNull Button verifiedpin) {
    this.rootView = rootView;
    this.PIN = PIN;
    this.btnbatalpin = btnbatalpin;
    this.imageviewCircle1 = imageviewCircle1;
    this.imageviewCircle2 = imageviewCircle2;
    this.imageviewCircle3 = imageviewCircle3;
    this.imageviewCircle4 = imageviewCircle4;
    this.imageviewCircle5 = imageviewCircle5;
    this.imageviewCircle6 = imageviewCircle6;
    this.verifiedpin = verifiedpin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPinVerivicationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives the new view no layout parameters from a parent, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPinVerivicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply layout parameters, and it
    // makes inflate return the layout's own root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.form_pin_verivication, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPinVerivicationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If a lookup returns null, the break skips the return and runs the error code below, so the
    // view reported is the first one missing in this lookup order.
    missingId: {
      id = R.id.PIN;
      EditText PIN = ViewBindings.findChildViewById(rootView, id);
      if (PIN == null) {
        break missingId;
      }

      id = R.id.btnbatalpin;
      Button btnbatalpin = ViewBindings.findChildViewById(rootView, id);
      if (btnbatalpin == null) {
        break missingId;
      }

      id = R.id.imageview_circle1;
      ImageView imageviewCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle1 == null) {
        break missingId;
      }

      id = R.id.imageview_circle2;
      ImageView imageviewCircle2 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle2 == null) {
        break missingId;
      }

      id = R.id.imageview_circle3;
      ImageView imageviewCircle3 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle3 == null) {
        break missingId;
      }

      id = R.id.imageview_circle4;
      ImageView imageviewCircle4 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle4 == null) {
        break missingId;
      }

      id = R.id.imageview_circle5;
      ImageView imageviewCircle5 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle5 == null) {
        break missingId;
      }

      id = R.id.imageview_circle6;
      ImageView imageviewCircle6 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCircle6 == null) {
        break missingId;
      }

      id = R.id.verifiedpin;
      Button verifiedpin = ViewBindings.findChildViewById(rootView, id);
      if (verifiedpin == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FormPinVerivicationBinding((LinearLayout) rootView, PIN, btnbatalpin,
          imageviewCircle1, imageviewCircle2, imageviewCircle3, imageviewCircle4, imageviewCircle5,
          imageviewCircle6, verifiedpin);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
