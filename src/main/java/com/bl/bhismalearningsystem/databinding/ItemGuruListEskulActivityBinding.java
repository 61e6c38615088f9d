/*
 * Binds the item_guru_list_eskul_activity layout, a LinearLayout root with a description text view
 * and a plain View, to two public fields. inflate builds the tree and passes it to bind. bind
 * finds tv_description and then viewtgs, and throws a NullPointerException with the resource name
 * of whichever is absent first.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruListEskulActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewtgs;

  private ItemGuruListEskulActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDescription, @NonNull View viewtgs) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.viewtgs = viewtgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruListEskulActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruListEskulActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the item root, which bind needs; a true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_list_eskul_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruListEskulActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_description is missing, the block exits with id still equal to R.id.tv_description,
    // and viewtgs is never searched.
    missingId: {
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.viewtgs;
      View viewtgs = ViewBindings.findChildViewById(rootView, id);
      if (viewtgs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemGuruListEskulActivityBinding((LinearLayout) rootView, tvDescription, viewtgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
