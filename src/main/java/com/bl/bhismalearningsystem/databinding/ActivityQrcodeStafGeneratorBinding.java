/*
 * Binds R.layout.activity_qrcode_staf_generator, an image view, a text view and its
 * ConstraintLayout root, to final fields. The inflate overloads produce the tree and pass its root
 * to bind. bind searches the two children by id and throws a NullPointerException naming the first
 * absent id. When both are found, it returns a binding whose main field and getRoot return the
 * same root object.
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

public final class ActivityQrcodeStafGeneratorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgQRCodeGuru;

  /**
   * Set by casting the root in bind, not by an id search, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvQrDescription;

  private ActivityQrcodeStafGeneratorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgQRCodeGuru, @NonNull ConstraintLayout main,
      @NonNull TextView tvQrDescription) {
    this.rootView = rootView;
    this.ImgQRCodeGuru = ImgQRCodeGuru;
    this.main = main;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeStafGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeStafGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects. The
    // parent only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qrcode_staf_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeStafGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ImgQRCodeGuru;
      ImageView ImgQRCodeGuru = ViewBindings.findChildViewById(rootView, id);
      if (ImgQRCodeGuru == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      // Reached only after the image lookup and the root cast succeed. If this search fails, id
      // already holds R.id.tv_qr_description for the message.
      id = R.id.tv_qr_description;
      TextView tvQrDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDescription == null) {
        break missingId;
      }

      return new ActivityQrcodeStafGeneratorBinding((ConstraintLayout) rootView, ImgQRCodeGuru,
          main, tvQrDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
