/*
 * Wraps an inflated item_guru_kisi_kisi_detail layout in an object that holds direct references to
 * its card root and four descendant views. Both inflate overloads end in bind, and bind also
 * accepts a root inflated elsewhere. Bind checks each required view in a fixed order and throws on
 * the first one missing, so any instance that exists has every field set and never changes
 * afterwards.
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

public final class ItemGuruKisiKisiDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root. Bind casts the root itself instead of searching for it, because the
   * child lookup only searches descendants and would never match the root.
   */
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
   * Private, so instances come only from bind after every lookup has passed. That is what keeps
   * the non-null fields true.
   */
  private ItemGuruKisiKisiDetailBinding(@NonNull CardView rootView, @NonNull CardView cvKisiKisi,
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
  public static ItemGuruKisiKisiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params declared on the root element are dropped, because
    // LayoutInflater needs a parent to generate them. Use the three-argument form when the item
    // goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruKisiKisiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view separately. Inflate with attach true
    // would return the parent instead of the item root, and bind needs the root. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_kisi_kisi_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruKisiKisiDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a CardView throws ClassCastException
      // here, not the missing-view exception.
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

      return new ItemGuruKisiKisiDetailBinding((CardView) rootView, cvKisiKisi, linearpukul2,
          tvClassName, tvDiffTime, tvMataPelajaran);
    }
    // Example: if tv_class_name and tv_diff_time are both absent, the block is left at the
    // tv_class_name check. id still holds that ID, so the message names only tv_class_name and the
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
