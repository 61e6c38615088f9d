/*
 * Wraps a view tree inflated from item_siswa_ekskul_list_detail, whose root is a LinearLayout
 * rather than a CardView, and exposes three TextViews as typed final fields. Both inflate
 * overloads end in bind, which checks tv_class_name, tv_diff_time and tv_mata_pelajaran in that
 * order. It builds the binding only if all three exist and otherwise throws naming the first
 * missing id.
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

public final class ItemSiswaEkskulListDetailBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout, so callers expecting a CardView root as in the sibling item
   * bindings must not cast it that way.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  private ItemSiswaEkskulListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClassName, @NonNull TextView tvDiffTime,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaEkskulListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaEkskulListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root, not parent, because attachToRoot is false. Attaching is manual, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_siswa_ekskul_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaEkskulListDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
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

      // The cast requires the bound view to be a LinearLayout. Passing a CardView-rooted view here
      // fails even when all three ids are present.
      return new ItemSiswaEkskulListDetailBinding((LinearLayout) rootView, tvClassName, tvDiffTime,
          tvMataPelajaran);
    }
    // id holds the value set just before the break. For example, a missing tv_mata_pelajaran is
    // reported only after the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
