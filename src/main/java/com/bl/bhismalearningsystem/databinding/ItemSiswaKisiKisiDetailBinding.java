/*
 * Keeps a card layout and four of its child views as final fields, so callers reach them without
 * repeated lookups. Either inflate method builds the tree and passes its root to bind. bind finds
 * each child by id, stops at the first one that is absent, and throws a NullPointerException
 * naming that id. The root card is both what getRoot returns and the cvKisiKisi field.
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

public final class ItemSiswaKisiKisiDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvKisiKisi;

  @NonNull
  public final LinearLayout linearpukul2;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  /**
   * Private, so bind is the only way to get an instance, and each field has already passed its
   * null check.
   */
  private ItemSiswaKisiKisiDetailBinding(@NonNull CardView rootView, @NonNull CardView cvKisiKisi,
      @NonNull LinearLayout linearpukul2, @NonNull TextView tvClassName,
      @NonNull TextView tvDiffTime, @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.cvKisiKisi = cvKisiKisi;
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
  public static ItemSiswaKisiKisiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the call returns the layout's own root rather than the
   * parent, while the parent still supplies layout params. Attaching is then done by hand. If
   * attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ItemSiswaKisiKisiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_kisi_kisi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaKisiKisiDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      // Nothing is looked up here. The root itself is cast, so cvKisiKisi and rootView are the
      // same card. A root that is not a CardView fails here with ClassCastException before any
      // child is checked.
      CardView cvKisiKisi = (CardView) rootView;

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

      // The same cast is repeated for the root field, so the two fields always hold one object.
      return new ItemSiswaKisiKisiDetailBinding((CardView) rootView, cvKisiKisi, linearpukul2,
          tvClassName, tvDiffTime, tvMataPelajaran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
