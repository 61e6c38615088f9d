/*
 * Gives typed access to the item_place_data_detail layout: a CardView root holding linearpukul2
 * and three TextViews. The inflate overloads inflate the layout and hand the root to bind. bind
 * resolves every child by id and either returns a complete holder or throws. Because bind builds
 * the holder only after all four lookups succeed, callers never see a partly filled instance.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemPlaceDataDetailBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot. It is set from the cast in bind, so the layout's top-level
   * element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearpukul2;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  private ItemPlaceDataDetailBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearpukul2, @NonNull TextView tvClassName,
      @NonNull TextView tvDiffTime, @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.linearpukul2 = linearpukul2;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit that
    // parent without adding the view yet. Attaching happens only through the explicit addView
    // call, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_place_data_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceDataDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. For example, if
    // tv_class_name is absent, id still holds R.id.tv_class_name when the break happens, and the
    // message names that view.
    missingId: {
      id = R.id.linearpukul2;
      LinearLayout linearpukul2 = ViewBindings.findChildViewById(rootView, id);
      if (linearpukul2 == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // This is reached only when linearpukul2, tvClassName, tvDiffTime and tvMataPelajaran were
      // all found, in that order.
      return new ItemPlaceDataDetailBinding((CardView) rootView, linearpukul2, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    // The numeric id is mapped back to its resource name so the NullPointerException says which
    // view id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
