/*
 * Binds the item_guru_laporan_tugas_siswa_detail layout, whose root is a LinearLayout, to typed
 * fields for an image, three text views and the root itself. inflate creates the tree and hands it
 * to bind. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class ItemGuruLaporanTugasSiswaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final LinearLayout llTugas;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvNilai;

  private ItemGuruLaporanTugasSiswaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDetail, @NonNull LinearLayout llTugas, @NonNull TextView tvKeterangan,
      @NonNull TextView tvNamaSiswa, @NonNull TextView tvNilai) {
    this.rootView = rootView;
    this.imgDetail = imgDetail;
    // llTugas and rootView refer to the same object, because bind passes the root for both.
    this.llTugas = llTugas;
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
  public static ItemGuruLaporanTugasSiswaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanTugasSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so bind always receives the item root rather than
    // the parent; a true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_guru_laporan_tugas_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanTugasSiswaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_detail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      // The root is used as llTugas without a lookup, because ViewBindings.findChildViewById
      // searches only the root's children and would not return the root itself. This cast also
      // requires the root to be a LinearLayout. id is left unchanged here, so a later failure
      // still reports its own id.
      LinearLayout llTugas = (LinearLayout) rootView;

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

      // Reached only after the image and all three text view lookups return non-null.
      return new ItemGuruLaporanTugasSiswaDetailBinding((LinearLayout) rootView, imgDetail, llTugas,
          tvKeterangan, tvNamaSiswa, tvNilai);
    }
    // id holds the id of the failed lookup; for example, it is R.id.tv_nilai when only that text
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
