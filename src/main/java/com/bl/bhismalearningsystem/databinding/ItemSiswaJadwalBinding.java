/*
 * Binds the item_siswa_jadwal layout, whose CardView root holds four TextViews and one child typed
 * only as View. inflate creates the layout and defers to bind. bind looks up all five children by
 * ID and throws if one is absent, so the fields are set once and are never null afterwards.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaJadwalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvHari;

  /**
   * Typed as plain View, unlike the other children, so text methods need a cast by the caller.
   */
  @NonNull
  public final View tvIcon;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvPelajaran;

  @NonNull
  public final TextView tvWaktu;

  private ItemSiswaJadwalBinding(@NonNull CardView rootView, @NonNull TextView tvHari,
      @NonNull View tvIcon, @NonNull TextView tvKelas, @NonNull TextView tvPelajaran,
      @NonNull TextView tvWaktu) {
    this.rootView = rootView;
    this.tvHari = tvHari;
    this.tvIcon = tvIcon;
    this.tvKelas = tvKelas;
    this.tvPelajaran = tvPelajaran;
    this.tvWaktu = tvWaktu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; a given parent only supplies layout params. When
    // attachToParent is true, the card is added through addView, which needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_siswa_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaJadwalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order and each one sets id first, so a break leaves id naming the first
    // missing child.
    missingId: {
      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      // Any view type with this ID is accepted here, since the variable is a View.
      View tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_pelajaran;
      TextView tvPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_waktu;
      TextView tvWaktu = ViewBindings.findChildViewById(rootView, id);
      if (tvWaktu == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a CardView throws ClassCastException
      // only after all five children were found.
      return new ItemSiswaJadwalBinding((CardView) rootView, tvHari, tvIcon, tvKelas, tvPelajaran,
          tvWaktu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
