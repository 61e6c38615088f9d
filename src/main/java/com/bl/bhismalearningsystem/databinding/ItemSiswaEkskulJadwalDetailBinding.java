/*
 * Wraps a view tree inflated from item_siswa_ekskul_jadwal_detail, a CardView root holding one
 * LinearLayout and three TextViews, as typed final fields. Both inflate overloads pass their new
 * root to bind, which checks linearpukul2, tv_class_name, tv_diff_time and tv_mata_pelajaran in
 * that order. It builds the binding only if all four exist and otherwise throws with the first
 * missing name. Three of these ids also appear in the list item binding for the candidate layout,
 * but each binding searches only its own root.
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

public final class ItemSiswaEkskulJadwalDetailBinding implements ViewBinding {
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

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private ItemSiswaEkskulJadwalDetailBinding(@NonNull CardView rootView,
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
  public static ItemSiswaEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params while returning the
    // root. Attaching happens by hand below, so a true attachToParent with a null parent cannot
    // work.
    View root = inflater.inflate(R.layout.item_siswa_ekskul_jadwal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaEkskulJadwalDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The container is checked first. If it and tv_diff_time are both missing, the error names
      // linearpukul2.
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

      // The cast requires the bound view to be a CardView.
      return new ItemSiswaEkskulJadwalDetailBinding((CardView) rootView, linearpukul2, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
