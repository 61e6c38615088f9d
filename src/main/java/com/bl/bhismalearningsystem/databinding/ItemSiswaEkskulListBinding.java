/*
 * Wraps a view tree inflated from item_siswa_ekskul_list, a CardView root holding one LinearLayout
 * and four TextViews, and exposes them as typed final fields. Each inflate overload ends in bind,
 * which looks up linear, tv_class_name, tv_diff_time, tv_hari and tv_mata_pelajaran in that order.
 * Only when all five are found does it build the binding. Otherwise it throws a
 * NullPointerException that names the first id not found; later ids are not searched.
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

public final class ItemSiswaEkskulListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvHari;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * Private, so every instance comes from bind with five non-null children already verified.
   */
  private ItemSiswaEkskulListBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull TextView tvClassName, @NonNull TextView tvDiffTime, @NonNull TextView tvHari,
      @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.linear = linear;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvHari = tvHari;
    this.tvMataPelajaran = tvMataPelajaran;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaEkskulListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaEkskulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root instead of parent, while parent still
    // supplies layout params. A true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_siswa_ekskul_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaEkskulListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      // tv_hari is checked fourth. For example, a layout lacking only tv_hari passes the first
      // three lookups and then breaks out with this id.
      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The cast requires the bound view to be a CardView. A layout whose root is another type
      // fails here even if all five children were found.
      return new ItemSiswaEkskulListBinding((CardView) rootView, linear, tvClassName, tvDiffTime,
          tvHari, tvMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
