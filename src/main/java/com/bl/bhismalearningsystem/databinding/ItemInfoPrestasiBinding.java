/*
 * Holds direct references to the views of the item_info_prestasi layout, whose root is a CardView:
 * one ImageView, one LinearLayout and four TextViews, so a caller can fill a card without looking
 * each view up again. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves every child by ID and only then creates the holder, so a holder exists only when all
 * six views were found, and none of its fields is null.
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

public final class ItemInfoPrestasiBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after each argument has been found.
   */
  private ItemInfoPrestasiBinding(@NonNull CardView rootView, @NonNull ImageView imageView4,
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
  public static ItemInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, but attach is always false
    // here. Attaching happens by hand below, so the root passed to bind is the card itself and not
    // the parent.
    View root = inflater.inflate(R.layout.item_info_prestasi, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoPrestasiBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the ID that
    // failed. For example, if tv_course_name_prestasi is absent, the block exits with id =
    // R.id.tv_course_name_prestasi and the three views already found are dropped.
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

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a CardView.
      return new ItemInfoPrestasiBinding((CardView) rootView, imageView4, linearLayout2,
          tvClassNamePrestasi, tvCourseNamePrestasi, tvDescriptionPrestasi, tvFullNamePrestasi);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, so the
    // message names the entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
