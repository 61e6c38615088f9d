package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * A view binding for the {@code R.layout.item_multi} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemMultiBinding implements ViewBinding {
  /**
   * Root of the row. imageView and textView are both found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private ItemMultiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @return the newly created view
   */
  @NonNull
  public static ItemMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @param parent optional parent to be used for the generated view
   * @param attachToParent whether to attach the inflated view to the parent view
   * @return the newly created view
   */
  @NonNull
  public static ItemMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent can provide layout params. A null parent is fine unless
    // attachToParent is true, in which case addView throws.
    View root = inflater.inflate(R.layout.item_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to generate an instance of this class.
   *
   * @param rootView The view to be bound
   * @return the newly created view
   */
  @NonNull
  public static ItemMultiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imageView first, then textView. The exception names whichever is missing first,
    // because id always holds the last id searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemMultiBinding((LinearLayout) rootView, imageView, textView);
    }
    // Both required views must exist, or binding fails here with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
