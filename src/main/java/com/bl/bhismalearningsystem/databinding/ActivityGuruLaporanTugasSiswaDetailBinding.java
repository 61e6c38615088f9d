/*
 * Holds typed references to the views of layout activity_guru_laporan_tugas_siswa_detail, whose
 * root is a LinearLayout. An instance comes only from bind, which is reached either directly on an
 * existing view or through the inflate overloads. Those overloads inflate the layout and then bind
 * its root. bind resolves seven ids in order, from cardview4 through rv_list_tugas_siswa, and
 * constructs the binding only after every lookup succeeds. The first failure aborts with a
 * NullPointerException carrying that id's resource name, and getRoot returns the LinearLayout so a
 * caller can place the whole hierarchy.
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

public final class ActivityGuruLaporanTugasSiswaDetailBinding implements ViewBinding {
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

  private ActivityGuruLaporanTugasSiswaDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGuruLaporanTugasSiswaDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here does not depend on attachToParent: inflating unattached keeps the returned
    // view equal to the layout root that bind expects, and the attach step happens separately.
    View root = inflater.inflate(R.layout.activity_guru_laporan_tugas_siswa_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruLaporanTugasSiswaDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups search beneath rootView, and the checks run in this fixed order, so if both
      // cardview4 and lbl_nilai were absent only cardview4 would be reported.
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

      // Casting to LinearLayout matches the return type of getRoot; a layout whose root is some
      // other class would fail here with a ClassCastException.
      return new ActivityGuruLaporanTugasSiswaDetailBinding((LinearLayout) rootView, cardview4,
          lblDetail, lblKeterangan, lblNamaSiswa, lblNilai, linear2, rvListTugasSiswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
