/*
 * Exposes the views of layout activity_guru_laporan_tugas_siswa_detail_simple as typed final
 * fields. It declares the same seven ids and field types as the binding for
 * activity_guru_laporan_tugas_siswa_detail. Both layouts must therefore keep all seven ids, or
 * bind fails for the layout that lacks one. inflate creates the hierarchy from this layout,
 * attaches it to parent only on request, and passes it to bind. bind resolves each id in order and
 * returns a populated instance, or throws on the first missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruLaporanTugasSiswaDetailSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview4;

  @NonNull
  public final TextView lblDetail;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblNamaSiswa;

  @NonNull
  public final TextView lblNilai;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  /**
   * Private, and called only after bind has verified that every lookup is non-null, so callers can
   * use each public field without null checks.
   */
  private ActivityGuruLaporanTugasSiswaDetailSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardview4, @NonNull TextView lblDetail, @NonNull TextView lblKeterangan,
      @NonNull TextView lblNamaSiswa, @NonNull TextView lblNilai, @NonNull LinearLayout linear2,
      @NonNull RecyclerView rvListTugasSiswa) {
    this.rootView = rootView;
    this.cardview4 = cardview4;
    this.lblDetail = lblDetail;
    this.lblKeterangan = lblKeterangan;
    this.lblNamaSiswa = lblNamaSiswa;
    this.lblNilai = lblNilai;
    this.linear2 = linear2;
    this.rvListTugasSiswa = rvListTugasSiswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaDetailSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaDetailSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root because attach is passed as false, and that root is what
    // bind casts to LinearLayout. When attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa_detail_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaDetailSimpleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cardview4;
      CardView cardview4 = ViewBindings.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }

      id = R.id.lbl_detail;
      TextView lblDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblDetail == null) {
        break missingId;
      }

      id = R.id.lbl_keterangan;
      TextView lblKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblKeterangan == null) {
        break missingId;
      }

      id = R.id.lbl_nama_siswa;
      TextView lblNamaSiswa = ViewBindings.findChildViewById(rootView, id);
      if (lblNamaSiswa == null) {
        break missingId;
      }

      id = R.id.lbl_nilai;
      TextView lblNilai = ViewBindings.findChildViewById(rootView, id);
      if (lblNilai == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.rv_list_tugas_siswa;
      RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListTugasSiswa == null) {
        break missingId;
      }

      return new ActivityGuruLaporanTugasSiswaDetailSimpleBinding((LinearLayout) rootView,
          cardview4, lblDetail, lblKeterangan, lblNamaSiswa, lblNilai, linear2, rvListTugasSiswa);
    }
    // Only reached through a break, so id is the first id whose lookup returned null. For example,
    // a layout lacking lbl_keterangan yields a message ending in id/lbl_keterangan; the views
    // before it were found and the ones after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
