/*
 * Binds the item_guru_laporan_ujian_siswa layout, a CardView root holding one image and five text
 * views, to final public fields. The one-argument inflate delegates to the three-argument form,
 * which inflates the resource and calls bind. bind checks the children one by one in a fixed order
 * and builds the instance only if every lookup succeeds.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruLaporanUjianSiswaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvJudul;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvSekolah;

  private ItemGuruLaporanUjianSiswaBinding(@NonNull CardView rootView,
      @NonNull ImageView imageview, @NonNull TextView tvDeskripsi, @NonNull TextView tvJudul,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru, @NonNull TextView tvSekolah) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.tvDeskripsi = tvDeskripsi;
    this.tvJudul = tvJudul;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvSekolah = tvSekolah;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanUjianSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanUjianSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is the item root that bind expects;
    // attaching, when asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guru_laporan_ujian_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanUjianSiswaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id the error names: if both tv_judul and tv_sekolah are
    // missing, tv_judul fails first and is the only one reported.
    missingId: {
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      id = R.id.tv_judul;
      TextView tvJudul = ViewBindings.findChildViewById(rootView, id);
      if (tvJudul == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      id = R.id.tv_nama_guru;
      TextView tvNamaGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaGuru == null) {
        break missingId;
      }

      id = R.id.tv_sekolah;
      TextView tvSekolah = ViewBindings.findChildViewById(rootView, id);
      if (tvSekolah == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView, otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ItemGuruLaporanUjianSiswaBinding((CardView) rootView, imageview, tvDeskripsi,
          tvJudul, tvMataPelajaran, tvNamaGuru, tvSekolah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException carrying the resource name, so a caller
    // that wants to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
