/*
 * Wraps R.layout.pengumuman_item, a RelativeLayout root, and holds the five TextViews idNotif,
 * isi, tanggal, title and tvIcon inside it. inflate creates the view tree and hands its root to
 * bind. bind can also be called directly on a root inflated elsewhere, and it returns a binding
 * only when all five children are present.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class PengumumanItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idNotif;

  @NonNull
  public final TextView isi;

  @NonNull
  public final TextView tanggal;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIcon;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private PengumumanItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView idNotif,
      @NonNull TextView isi, @NonNull TextView tanggal, @NonNull TextView title,
      @NonNull TextView tvIcon) {
    this.rootView = rootView;
    this.idNotif = idNotif;
    this.isi = isi;
    this.tanggal = tanggal;
    this.title = title;
    this.tvIcon = tvIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PengumumanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PengumumanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root itself, which bind requires; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.pengumuman_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PengumumanItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The ID is stored before each lookup so the throw below can name the first missing view,
      // checked in the order id_notif, isi, tanggal, title, tvIcon.
      id = R.id.id_notif;
      TextView idNotif = ViewBindings.findChildViewById(rootView, id);
      if (idNotif == null) {
        break missingId;
      }

      id = R.id.isi;
      TextView isi = ViewBindings.findChildViewById(rootView, id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = ViewBindings.findChildViewById(rootView, id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout's root is not a RelativeLayout.
      return new PengumumanItemBinding((RelativeLayout) rootView, idNotif, isi, tanggal, title,
          tvIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
