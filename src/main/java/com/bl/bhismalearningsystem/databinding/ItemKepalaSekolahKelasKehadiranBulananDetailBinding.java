/*
 * Holds typed references to the two text views of the
 * item_kepala_sekolah_kelas_kehadiran_bulanan_detail layout and to its LinearLayout root. Both
 * inflate overloads end in bind. bind looks up tv_keterangan and then tv_tanggal under the root,
 * and builds an instance only when both are present; otherwise it throws a NullPointerException
 * naming the first id it could not find.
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

public final class ItemKepalaSekolahKelasKehadiranBulananDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so instances come only from bind, after every required view has been found; the
   * fields are final and are never reassigned.
   */
  private ItemKepalaSekolahKelasKehadiranBulananDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKeterangan, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.tvKeterangan = tvKeterangan;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout's root rather
    // than the parent; the parent is still passed so it can supply layout params. Attaching is
    // then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_kepala_sekolah_kelas_kehadiran_bulanan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepalaSekolahKelasKehadiranBulananDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_keterangan;
      TextView tvKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeterangan == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      return new ItemKepalaSekolahKelasKehadiranBulananDetailBinding((LinearLayout) rootView,
          tvKeterangan, tvTanggal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
