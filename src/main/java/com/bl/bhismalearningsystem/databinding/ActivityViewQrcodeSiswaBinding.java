/*
 * Binds the views of R.layout.activity_view_qrcode_siswa, an image view, two text views and the
 * root ConstraintLayout, to typed fields. inflate creates the layout and passes its root to bind,
 * which looks up the three child ids in order, takes the root itself by cast, and builds the
 * binding or throws naming the first missing id.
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

/**
 * Instances come only from bind, so all four public fields are non-null.
 */
public final class ActivityViewQrcodeSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name starts with a capital letter because it matches the layout id ImgQRCodeSiswa
   * exactly.
   */
  @NonNull
  public final ImageView ImgQRCodeSiswa;

  /**
   * Same object as rootView; bind fills it by casting the root, since the child search does not
   * match the root itself.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutQrCodeSiswa;

  @NonNull
  public final TextView tvQrDescription;

  @NonNull
  public final TextView tvQrTitle;

  private ActivityViewQrcodeSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgQRCodeSiswa,
      @NonNull ConstraintLayout rootConstraintLayoutQrCodeSiswa,
      @NonNull TextView tvQrDescription, @NonNull TextView tvQrTitle) {
    this.rootView = rootView;
    this.ImgQRCodeSiswa = ImgQRCodeSiswa;
    this.rootConstraintLayoutQrCodeSiswa = rootConstraintLayoutQrCodeSiswa;
    this.tvQrDescription = tvQrDescription;
    this.tvQrTitle = tvQrTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewQrcodeSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewQrcodeSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_qrcode_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewQrcodeSiswaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ImgQRCodeSiswa;
      ImageView ImgQRCodeSiswa = ViewBindings.findChildViewById(rootView, id);
      if (ImgQRCodeSiswa == null) {
        break missingId;
      }

      // Cast before the remaining lookups; if the root is not a ConstraintLayout this throws
      // ClassCastException even when later ids exist.
      ConstraintLayout rootConstraintLayoutQrCodeSiswa = (ConstraintLayout) rootView;

      id = R.id.tv_qr_description;
      TextView tvQrDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDescription == null) {
        break missingId;
      }

      id = R.id.tv_qr_title;
      TextView tvQrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQrTitle == null) {
        break missingId;
      }

      // Reached only when all three child lookups succeeded; the root is passed twice, once as
      // rootView and once as rootConstraintLayoutQrCodeSiswa.
      return new ActivityViewQrcodeSiswaBinding((ConstraintLayout) rootView, ImgQRCodeSiswa,
          rootConstraintLayoutQrCodeSiswa, tvQrDescription, tvQrTitle);
    }
    // Gives the full resource name, for example ending in id/tv_qr_title, of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
