/*
 * Binds a layout rooted in a NestedScrollView to eleven typed child fields, including a button,
 * two cards, five labels, a LinearLayout, a RecyclerView and a spinner. inflate creates the tree,
 * and bind resolves the IDs one by one in a fixed order. An instance exists only when all eleven
 * were found and the root is a NestedScrollView; otherwise bind throws before the private
 * constructor is reached.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruLaporanHasilUjianDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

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
  public final TextView lblTglUjian;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final Spinner spinnerTglUjian;

  private ActivityGuruLaporanHasilUjianDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull CardView cardview4,
      @NonNull TextView lblDetail, @NonNull TextView lblKeterangan, @NonNull TextView lblNamaSiswa,
      @NonNull TextView lblNilai, @NonNull TextView lblTglUjian, @NonNull LinearLayout linear2,
      @NonNull RecyclerView rvListTugasSiswa, @NonNull Spinner spinnerTglUjian) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.cardview4 = cardview4;
    this.lblDetail = lblDetail;
    this.lblKeterangan = lblKeterangan;
    this.lblNamaSiswa = lblNamaSiswa;
    this.lblNilai = lblNilai;
    this.lblTglUjian = lblTglUjian;
    this.linear2 = linear2;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.spinnerTglUjian = spinnerTglUjian;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout params from the layout then have no container
    // to be built from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; with attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_guru_laporan_hasil_ujian_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanHasilUjianDetailBinding bind(@NonNull View rootView) {
    // Written before every lookup and read only after a break, so it holds the ID of the first
    // view not found.
    int id;
    missingId: {
      // IDs such as btn_terapkan and cardView3 are shared resource constants, but the search stays
      // under rootView, so matching IDs in other layouts do not interfere.
      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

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

      id = R.id.lbl_tgl_ujian;
      TextView lblTglUjian = ViewBindings.findChildViewById(rootView, id);
      if (lblTglUjian == null) {
        break missingId;
      }

      // Example of the early stop: if linear2 is absent, the eight lookups above succeed, this one
      // breaks out, and rv_list_tugas_siswa and spinner_tgl_ujian are never searched; the error
      // names linear2 even if those two are missing too.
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

      id = R.id.spinner_tgl_ujian;
      Spinner spinnerTglUjian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTglUjian == null) {
        break missingId;
      }

      // All eleven children were found by now; the root cast here still throws ClassCastException
      // if the layout's root is not a NestedScrollView.
      return new ActivityGuruLaporanHasilUjianDetailBinding((NestedScrollView) rootView, btnTerapkan,
          cardView3, cardview4, lblDetail, lblKeterangan, lblNamaSiswa, lblNilai, lblTglUjian,
          linear2, rvListTugasSiswa, spinnerTglUjian);
    }
    // getResourceName gives package:id/name, so the message reads as the view's name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
