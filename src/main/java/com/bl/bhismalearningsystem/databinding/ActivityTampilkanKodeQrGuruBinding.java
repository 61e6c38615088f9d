/*
 * Binds the views of layout activity_tampilkan_kode_qr_guru to final fields: two ImageViews, two
 * TextViews, and the root ConstraintLayout, which is reachable through getRoot and also as main.
 * Both inflate overloads end in bind, which finds each child by id and either returns a complete
 * holder or throws, so a built holder has no null field.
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

public final class ActivityTampilkanKodeQrGuruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idIVQrcode;

  @NonNull
  public final ImageView imgQrError;

  /**
   * Holds the same object as rootView; bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvIdsiswaAbsen;

  @NonNull
  public final TextView tvQrDescription;

  private ActivityTampilkanKodeQrGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idIVQrcode, @NonNull ImageView imgQrError,
      @NonNull ConstraintLayout main, @NonNull TextView tvIdsiswaAbsen,
      @NonNull TextView tvQrDescription) {
    this.rootView = rootView;
    this.idIVQrcode = idIVQrcode;
    this.imgQrError = imgQrError;
    this.main = main;
    this.tvIdsiswaAbsen = tvIdsiswaAbsen;
    this.tvQrDescription = tvQrDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTampilkanKodeQrGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without a container to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTampilkanKodeQrGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent.
    // Attaching is done by hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tampilkan_kode_qr_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTampilkanKodeQrGuruBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.idIVQrcode;
      ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcode == null) {
        break missingId;
      }

      id = R.id.imgQrError;
      ImageView imgQrError = ViewBindings.findChildViewById(rootView, id);
      if (imgQrError == null) {
        break missingId;
      }

      // The root carries this id itself, so it comes from a cast of rootView rather than a child
      // search. A root of another type throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      return new ActivityTampilkanKodeQrGuruBinding((ConstraintLayout) rootView, idIVQrcode,
          imgQrError, main, tvIdsiswaAbsen, tvQrDescription);
    }
    // Reached only through a break, with id holding the first missing view in lookup order: if
    // idIVQrcode is found but imgQrError is not, the message names imgQrError's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
