/*
 * Gives typed access to six child views of the item_ortu_info_prestasi layout, whose root is a
 * CardView. inflate builds the tree from that layout and defers to bind, which searches for each
 * required view in turn and either returns a fully populated binding or throws naming the first ID
 * it could not find. The fields are final and set only by the private constructor, which bind
 * alone calls once every view has been found.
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

public final class ItemOrtuInfoPrestasiBinding implements ViewBinding {
  /**
   * Root of the inflated card; getRoot returns it unchanged.
   */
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
   * All six child views arrive already checked against null by bind.
   */
  private ItemOrtuInfoPrestasiBinding(@NonNull CardView rootView, @NonNull ImageView imageView4,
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
  public static ItemOrtuInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuInfoPrestasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind is handed the layout root itself, even when a parent is
    // supplied for layout params.
    View root = inflater.inflate(R.layout.item_ortu_info_prestasi, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuInfoPrestasiBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a miss, it identifies the absent view.
    int id;
    // Breaking out of this block bypasses the return and reaches the throw; normal completion
    // returns from inside it.
    missingId: {
      id = R.id.imageView4;
      // Searches beneath rootView and yields null if no view carries this ID.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_class_name_prestasi;
      TextView tvClassNamePrestasi = ViewBindings.findChildViewById(rootView, R.id.tv_class_name_prestasi);
      if (tvClassNamePrestasi == null) {
        break missingId;
      }

      id = R.id.tv_course_name_prestasi;
      TextView tvCourseNamePrestasi = ViewBindings.findChildViewById(rootView, R.id.tv_course_name_prestasi);
      if (tvCourseNamePrestasi == null) {
        break missingId;
      }

      id = R.id.tv_description_prestasi;
      TextView tvDescriptionPrestasi = ViewBindings.findChildViewById(rootView, R.id.tv_description_prestasi);
      if (tvDescriptionPrestasi == null) {
        break missingId;
      }

      id = R.id.tv_full_name_prestasi;
      TextView tvFullNamePrestasi = ViewBindings.findChildViewById(rootView, R.id.tv_full_name_prestasi);
      if (tvFullNamePrestasi == null) {
        break missingId;
      }

      // Casting after the lookups means a non-CardView root surfaces as ClassCastException only
      // once all six views are found.
      return new ItemOrtuInfoPrestasiBinding((CardView) rootView, imageView4, linearLayout2,
          tvClassNamePrestasi, tvCourseNamePrestasi, tvDescriptionPrestasi, tvFullNamePrestasi);
    }
    // Example: if tv_course_name_prestasi is missing, id equals R.id.tv_course_name_prestasi here,
    // the two lookups after it are skipped, and the message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
