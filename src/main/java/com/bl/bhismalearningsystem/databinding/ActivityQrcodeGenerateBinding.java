/*
 * Binds the three views of R.layout.activity_qrcode_generate, a button, a text field and an image
 * view, to final fields of a binding rooted in a ConstraintLayout. inflate builds the tree and
 * passes its root to bind. bind looks up each view by id and either returns a full binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityQrcodeGenerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button idBtnGenerateQR;

  @NonNull
  public final EditText idEdt;

  @NonNull
  public final ImageView idIVQrcode;

  private ActivityQrcodeGenerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button idBtnGenerateQR, @NonNull EditText idEdt, @NonNull ImageView idIVQrcode) {
    this.rootView = rootView;
    this.idBtnGenerateQR = idBtnGenerateQR;
    this.idEdt = idEdt;
    this.idIVQrcode = idIVQrcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so bind receives the layout root, not the parent. When attachToParent
    // is true the parent must be non-null, because it receives the root through addView.
    View root = inflater.inflate(R.layout.activity_qrcode_generate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeGenerateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the failed lookup. For example, a missing idEdt leaves id as
    // R.id.idEdt, and its resource name ends the exception message.
    missingId: {
      id = R.id.idBtnGenerateQR;
      Button idBtnGenerateQR = ViewBindings.findChildViewById(rootView, id);
      if (idBtnGenerateQR == null) {
        break missingId;
      }

      id = R.id.idEdt;
      EditText idEdt = ViewBindings.findChildViewById(rootView, id);
      if (idEdt == null) {
        break missingId;
      }

      id = R.id.idIVQrcode;
      ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcode == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a wrong root type surfaces
      // as ClassCastException, not as a missing id.
      return new ActivityQrcodeGenerateBinding((ConstraintLayout) rootView, idBtnGenerateQR, idEdt,
          idIVQrcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
