/*
 * Binds layout activity_tampilkan_kode_qr_siswa to four final fields, two ImageViews and two
 * TextViews, plus the ConstraintLayout root returned by getRoot. Inflating by either overload and
 * binding an existing view tree both go through bind, which checks each required child and throws
 * if one is absent, so every field is non-null once built.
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

public final class ActivityTampilkanKodeQrSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idIVQrcode;

  @NonNull
  public final ImageView imgQrError;

  @NonNull
  public final TextView tvIdsiswaAbsen;

  @NonNull
  public final TextView tvQrDescription;

  private ActivityTampilkanKodeQrSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idIVQrcode, @NonNull ImageView imgQrError,
      @NonNull TextView tvIdsiswaAbsen, @NonNull TextView tvQrDescription) {
    this.rootView = rootView;
    this.idIVQrcode = idIVQrcode;
    this.imgQrError = imgQrError;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTampilkanKodeQrSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTampilkanKodeQrSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the parent when told to attach, so attachment is left false here and done by
    // addView below. That keeps root pointing at the layout's own top view, and the branch
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tampilkan_kode_qr_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTampilkanKodeQrSiswaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.idIVQrcode;
      // findChildViewById is generic, so the result is cast to ImageView on assignment; a view of
      // another class under this id throws ClassCastException rather than taking the break.
      ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcode == null) {
        break missingId;
      }

      id = R.id.imgQrError;
      ImageView imgQrError = ViewBindings.findChildViewById(rootView, id);
      if (imgQrError == null) {
        break missingId;
      }

      id = R.id.tv_idsiswaAbsen;
      TextView tvIdsiswaAbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvIdsiswaAbsen == null) {
        break missingId;
      }

      id = R.id.tv_qr_description;
      TextView tvQrDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvQrDescription == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityTampilkanKodeQrSiswaBinding((ConstraintLayout) rootView, idIVQrcode,
          imgQrError, tvIdsiswaAbsen, tvQrDescription);
    }
    // id here is the first lookup that returned null; e.g. with only tv_qr_description absent, the
    // three earlier lookups pass and the exception names tv_qr_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
