/*
 * Binds the item_guru_laporan_hasil_ujian_detail card layout to a Button, an ImageView and three
 * TextViews. The item comes from inflate, which always delegates to bind, or from bind on an
 * existing root. Bind checks the IDs in a fixed order and throws on the first one absent. Only an
 * instance with every view found is ever built.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruLaporanHasilUjianDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Only the reference is exposed. Nothing here sets a click listener, so any behaviour must be
   * attached by the code that uses the binding.
   */
  @NonNull
  public final Button btnJadikanProses;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvNamaSiswa;

  @NonNull
  public final TextView tvNilai;

  /**
   * Reachable only from bind, which guarantees every argument is a located, correctly typed view.
   */
  private ItemGuruLaporanHasilUjianDetailBinding(@NonNull CardView rootView,
      @NonNull Button btnJadikanProses, @NonNull ImageView imgDetail, @NonNull TextView tvKeterangan,
      @NonNull TextView tvNamaSiswa, @NonNull TextView tvNilai) {
    this.rootView = rootView;
    this.btnJadikanProses = btnJadikanProses;
    this.imgDetail = imgDetail;
    this.tvKeterangan = tvKeterangan;
    this.tvNamaSiswa = tvNamaSiswa;
    this.tvNilai = tvNilai;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by a manual addView returns the item root instead of the parent.
    // Requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_guru_laporan_hasil_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruLaporanHasilUjianDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_jadikan_proses;
      // Checked first, so if this button is absent the exception names btn_jadikan_proses even
      // when other views are also missing. A non-Button view with this ID fails the cast instead.
      Button btnJadikanProses = ViewBindings.findChildViewById(rootView, id);
      if (btnJadikanProses == null) {
        break missingId;
      }

      id = R.id.img_detail;
      // The view must be an ImageView or a subclass for the assignment cast to pass.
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

      // The CardView cast applies to the root, which is never searched by the child lookups. A
      // layout with a different root type fails here after all children are found.
      return new ItemGuruLaporanHasilUjianDetailBinding((CardView) rootView, btnJadikanProses,
          imgDetail, tvKeterangan, tvNamaSiswa, tvNilai);
    }
    // The exception carries the full resource name of the view that failed, for example one ending
    // in id/tv_nilai when only tv_nilai is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
