/*
 * Binds the item_siswa_info_prestasi layout, a CardView root with six required children, to typed
 * public fields. inflate creates the layout and hands the new root to bind. bind finds each child
 * by ID in a fixed order and either builds the binding or throws, so a returned binding never
 * holds a null field. getRoot returns the same card that bind received.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaInfoPrestasiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvClassNamePrestasi;

  @NonNull
  public final TextView tvCourseNamePrestasi;

  @NonNull
  public final TextView tvDescriptionPrestasi;

  @NonNull
  public final TextView tvFullNamePrestasi;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemSiswaInfoPrestasiBinding(@NonNull CardView rootView, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvClassNamePrestasi,
      @NonNull TextView tvCourseNamePrestasi, @NonNull TextView tvDescriptionPrestasi,
      @NonNull TextView tvFullNamePrestasi) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.linearLayout2 = linearLayout2;
    this.tvClassNamePrestasi = tvClassNamePrestasi;
    this.tvCourseNamePrestasi = tvCourseNamePrestasi;
    this.tvDescriptionPrestasi = tvDescriptionPrestasi;
    this.tvFullNamePrestasi = tvFullNamePrestasi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the card rather than the parent,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_siswa_info_prestasi, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaInfoPrestasiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Example: if imageView4 and linearLayout2 are found but tv_class_name_prestasi is not, the
    // break leaves id at R.id.tv_class_name_prestasi and the later lookups never run.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_class_name_prestasi;
      TextView tvClassNamePrestasi = ViewBindings.findChildViewById(rootView, id);
      if (tvClassNamePrestasi == null) {
        break missingId;
      }

      id = R.id.tv_course_name_prestasi;
      TextView tvCourseNamePrestasi = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNamePrestasi == null) {
        break missingId;
      }

      id = R.id.tv_description_prestasi;
      TextView tvDescriptionPrestasi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionPrestasi == null) {
        break missingId;
      }

      id = R.id.tv_full_name_prestasi;
      TextView tvFullNamePrestasi = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNamePrestasi == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-CardView root throws ClassCastException here.
      return new ItemSiswaInfoPrestasiBinding((CardView) rootView, imageView4, linearLayout2,
          tvClassNamePrestasi, tvCourseNamePrestasi, tvDescriptionPrestasi, tvFullNamePrestasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name, never as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
