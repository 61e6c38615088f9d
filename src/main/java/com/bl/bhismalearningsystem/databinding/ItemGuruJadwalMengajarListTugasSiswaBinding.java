/*
 * Binds the item_guru_jadwal_mengajar_list_tugas_siswa layout, whose root is a LinearLayout,
 * exposing one ImageView and three TextViews as final fields. Both inflate overloads create the
 * tree and pass it to bind. bind resolves each child by ID, throws on the first one that is
 * absent, and otherwise builds the binding. The root must be a LinearLayout, or the cast in bind
 * fails.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruJadwalMengajarListTugasSiswaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvNilai;

  private ItemGuruJadwalMengajarListTugasSiswaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDetail, @NonNull TextView tvKeterangan, @NonNull TextView tvNamaSiswa,
      @NonNull TextView tvNilai) {
    this.rootView = rootView;
    this.imgDetail = imgDetail;
    this.tvKeterangan = tvKeterangan;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvNilai = tvNilai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalMengajarListTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalMengajarListTugasSiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives matching layout parameters. The root is not
    // attached here, which keeps the returned view equal to the layout root.
    View root = inflater.inflate(R.layout.item_guru_jadwal_mengajar_list_tugas_siswa, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalMengajarListTugasSiswaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // Every lookup sets id first, so after a break id identifies the missing child. Order is
    // img_detail, tv_keterangan, tv_nama_siswa, tv_nilai, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.img_detail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.tv_keterangan;
      TextView tvKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeterangan == null) {
        break missingId;
      }

      id = R.id.tv_nama_siswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      id = R.id.tv_nilai;
      TextView tvNilai = ViewBindings.findChildViewById(rootView, id);
      if (tvNilai == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four children were found. A root of another
      // type throws ClassCastException here instead of the missing-view error.
      return new ItemGuruJadwalMengajarListTugasSiswaBinding((LinearLayout) rootView, imgDetail,
          tvKeterangan, tvNamaSiswa, tvNilai);
    }
    // For example, a layout lacking tv_nilai gets past the first three checks, and the exception
    // message ends with the resource name for tv_nilai.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
