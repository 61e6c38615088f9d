/*
 * Holds typed references to the three TextViews judul, keterangan and konten of the
 * activity_detail_notification layout, plus its LinearLayout root. Both inflate overloads end in
 * bind, which resolves each view by id once and throws if any is missing, so a returned instance
 * has every field non-null.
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

public final class ActivityDetailNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final TextView konten;

  private ActivityDetailNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView judul, @NonNull TextView keterangan, @NonNull TextView konten) {
    this.rootView = rootView;
    this.judul = judul;
    this.keterangan = keterangan;
    this.konten = konten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached and is added to parent only when attachToParent
    // is true. In both cases inflate returns the layout root.
    View root = inflater.inflate(R.layout.activity_detail_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Checks run judul, keterangan, konten, and a break exits with id still set to the one that
    // failed.
    missingId: {
      id = R.id.judul;
      TextView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.konten;
      TextView konten = ViewBindings.findChildViewById(rootView, id);
      if (konten == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityDetailNotificationBinding((LinearLayout) rootView, judul, keterangan,
          konten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without konten throws NullPointerException with text ending in a name
    // such as package:id/konten.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
