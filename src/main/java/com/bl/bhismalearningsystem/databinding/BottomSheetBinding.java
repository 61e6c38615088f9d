/*
 * Binds the bottom_sheet layout, whose LinearLayout root holds three ImageViews and three
 * LinearLayouts, to six typed fields. Inflating and binding an existing tree both run through
 * bind. bind looks up the six children by id in declaration order and builds the object through
 * the private constructor only when each is found. At the first missing id it throws a
 * NullPointerException carrying that id's resource name.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields mix ImageView and LinearLayout types. ViewBindings.findChildViewById returns
   * whatever type the assignment expects, so a view in the XML whose class does not match its
   * field fails with a ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final ImageView file;

  @NonNull
  public final LinearLayout kehadiran;

  @NonNull
  public final LinearLayout pembayaran;

  @NonNull
  public final LinearLayout pengumuman;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView video;

  /**
   * Called only from bind once all six lookups are non-null, so every field set here is non-null.
   */
  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView file,
      @NonNull LinearLayout kehadiran, @NonNull LinearLayout pembayaran,
      @NonNull LinearLayout pengumuman, @NonNull ImageView picture, @NonNull ImageView video) {
    this.rootView = rootView;
    this.file = file;
    this.kehadiran = kehadiran;
    this.pembayaran = pembayaran;
    this.pengumuman = pengumuman;
    this.picture = picture;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params at inflation, so its layout_ attributes do
   * nothing until it is added to a container.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only layout params, and attaching is left to the addView step, which needs
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookup order is file, kehadiran, pembayaran, pengumuman, picture, video. The first one
    // that is null decides which id the error reports.
    missingId: {
      id = R.id.file;
      ImageView file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.kehadiran;
      LinearLayout kehadiran = ViewBindings.findChildViewById(rootView, id);
      if (kehadiran == null) {
        break missingId;
      }

      id = R.id.pembayaran;
      LinearLayout pembayaran = ViewBindings.findChildViewById(rootView, id);
      if (pembayaran == null) {
        break missingId;
      }

      id = R.id.pengumuman;
      LinearLayout pengumuman = ViewBindings.findChildViewById(rootView, id);
      if (pengumuman == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException.
      return new BottomSheetBinding((LinearLayout) rootView, file, kehadiran, pembayaran, pengumuman,
          picture, video);
    }
    // For example, if file and kehadiran are found but pembayaran is not, id still holds
    // R.id.pembayaran. The message then ends with package:id/pembayaran, and the last three views
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
