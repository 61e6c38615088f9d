/*
 * Binds the item_guru_laporan_tugas layout, whose root is a LinearLayout, to three TextViews.
 * inflate and bind produce the instance. Bind fails on the first absent ID in its fixed check
 * order, so every built instance has all three references set.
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

public final class ItemGuruLaporanTugasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvNilai1;

  @NonNull
  public final TextView tvNilai2;

  /**
   * Only bind calls this, passing views in field order. The three TextViews share a type, so
   * swapping parameters would not be caught at compile time.
   */
  private ItemGuruLaporanTugasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNamaSiswa, @NonNull TextView tvNilai1, @NonNull TextView tvNilai2) {
    this.rootView = rootView;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvNilai1 = tvNilai1;
    this.tvNilai2 = tvNilai2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanTugasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanTugasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the LinearLayout item root. Attaching requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_guru_laporan_tugas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanTugasBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_nama_siswa;
      TextView tvNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaSiswa == null) {
        break missingId;
      }

      // The IDs use underscores before the digit, tv_nilai_1 and tv_nilai_2, while the fields are
      // named tvNilai1 and tvNilai2.
      id = R.id.tv_nilai_1;
      TextView tvNilai1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNilai1 == null) {
        break missingId;
      }

      id = R.id.tv_nilai_2;
      TextView tvNilai2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNilai2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // the three lookups succeed.
      return new ItemGuruLaporanTugasBinding((LinearLayout) rootView, tvNamaSiswa, tvNilai1,
          tvNilai2);
    }
    // Example: with tv_nilai_2 absent, the exception names tv_nilai_2 and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
