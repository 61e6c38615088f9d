/*
 * Inflates item_guru_ekskul_jadwal_detail and binds its CardView root plus a LinearLayout and
 * three TextViews, exposed as public final fields. Callers obtain an instance through inflate or
 * bind. inflate only builds the root view and delegates to bind. bind checks every child before
 * calling the private constructor, so a returned binding always has all four child fields set.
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

public final class ItemGuruEkskulJadwalDetailBinding implements ViewBinding {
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
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ItemGuruEkskulJadwalDetailBinding(@NonNull CardView rootView,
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
  public static ItemGuruEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the resulting root is unattached and has no
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the inflated root. Attaching
    // happens manually below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_ekskul_jadwal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruEkskulJadwalDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    // Lookups run in the order linearpukul2, tv_class_name, tv_diff_time, tv_mata_pelajaran. The
    // first miss ends the search, so only one missing view is reported per exception even if
    // several are absent.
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

      // Throws ClassCastException if the layout's root is not a CardView.
      return new ItemGuruEkskulJadwalDetailBinding((CardView) rootView, linearpukul2, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into a readable
    // name for the message, and it throws if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
