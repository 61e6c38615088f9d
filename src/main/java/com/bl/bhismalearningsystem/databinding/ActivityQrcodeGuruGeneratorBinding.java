/*
 * Binds R.layout.activity_qrcode_guru_generator, an image view, a text view and the
 * ConstraintLayout root, to final fields. inflate builds the tree and hands its root to bind. bind
 * finds the image and the text by id, raising a NullPointerException with the resource name of the
 * first missing one. Otherwise it returns a binding whose root is reachable both through getRoot
 * and through rootConstraintLayoutQrCodeGuru.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityQrcodeGuruGeneratorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgQRCodeGuru;

  /**
   * Same object as the private root: bind fills it by casting the root rather than by an id
   * search, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutQrCodeGuru;

  @NonNull
  public final TextView tvQrDescription;

  private ActivityQrcodeGuruGeneratorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgQRCodeGuru, @NonNull ConstraintLayout rootConstraintLayoutQrCodeGuru,
      @NonNull TextView tvQrDescription) {
    this.rootView = rootView;
    this.ImgQRCodeGuru = ImgQRCodeGuru;
    this.rootConstraintLayoutQrCodeGuru = rootConstraintLayoutQrCodeGuru;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeGuruGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeGuruGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so bind gets the layout root rather
    // than the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrcode_guru_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeGuruGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ImgQRCodeGuru;
      ImageView ImgQRCodeGuru = ViewBindings.findChildViewById(rootView, id);
      if (ImgQRCodeGuru == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root of another type throws ClassCastException
      // before tv_qr_description is searched.
      ConstraintLayout rootConstraintLayoutQrCodeGuru = (ConstraintLayout) rootView;

      id = R.id.tv_qr_description;
      TextView tvQrDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDescription == null) {
        break missingId;
      }

      return new ActivityQrcodeGuruGeneratorBinding((ConstraintLayout) rootView, ImgQRCodeGuru,
          rootConstraintLayoutQrCodeGuru, tvQrDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
