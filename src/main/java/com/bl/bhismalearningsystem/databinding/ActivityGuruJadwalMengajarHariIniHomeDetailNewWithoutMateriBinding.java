/*
 * Wraps one inflated screen layout whose root is a NestedScrollView, and keeps a typed, final
 * reference to each of its id-bearing child views. Either inflate overload inflates the layout
 * resource and passes the root to bind. bind looks up every child by id and stops with a
 * NullPointerException that names the first id it can't find. When every id is found, bind passes
 * the views and the root to the private constructor. After that the object does not change, and
 * getRoot returns the view that is placed on screen.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Instances are created only by bind, because the constructor is private. Every public field has
 * therefore passed bind's null check and can be used without testing it again.
 */
public final class ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDownloadMateri;

  @NonNull
  public final Button btnSelectMateri;

  @NonNull
  public final Button btnSelectTugas;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUploadMateri;

  @NonNull
  public final Button btnUploadTugas;

  @NonNull
  public final Button btnViewMateri;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CardView cardview4;

  @NonNull
  public final EditText edtNoteMateri;

  @NonNull
  public final EditText edtNoteTugas;

  @NonNull
  public final TextView lblAlfa;

  @NonNull
  public final TextView lblDetail;

  @NonNull
  public final TextView lblHadir;

  @NonNull
  public final TextView lblIzin;

  @NonNull
  public final TextView lblKeterangan;

  @NonNull
  public final TextView lblMateri;

  @NonNull
  public final TextView lblNama;

  @NonNull
  public final TextView lblNamaSiswa;

  @NonNull
  public final TextView lblNilai;

  @NonNull
  public final TextView lblSakit;

  /**
   * This field is a RelativeLayout, while linear2 and linearMateri are LinearLayouts. The declared
   * type must match the layout tag, because findChildViewById is generic and the assignment in
   * bind performs an implicit cast. If the tag changes, this field, its constructor parameter and
   * the local in bind must change together, or binding fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final RecyclerView rvAbsensi;

  @NonNull
  public final RecyclerView rvListTugasSiswa;

  @NonNull
  public final Spinner spJenisFileMateri;

  @NonNull
  public final Spinner spJenisFileTugas;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvJamPelajaran;

  @NonNull
  public final TextView tvMataPelajaran;

  @NonNull
  public final TextView tvNamaGuru;

  @NonNull
  public final TextView tvPathMateri;

  @NonNull
  public final TextView tvPathTugas;

  @NonNull
  public final TextView tvSelectMateri;

  @NonNull
  public final TextView tvSelectTugas;

  /**
   * Only stores references and does no lookups or checks. It relies on bind to pass non-null views
   * in this exact parameter order. Several parameters share a type, such as the four CardViews and
   * the many TextViews, so swapping two of them at the call site would still compile but would
   * bind each field to the wrong widget.
   */
  private ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding(
      @NonNull NestedScrollView rootView, @NonNull Button btnDownloadMateri,
      @NonNull Button btnSelectMateri, @NonNull Button btnSelectTugas, @NonNull Button btnSubmit,
      @NonNull Button btnUploadMateri, @NonNull Button btnUploadTugas,
      @NonNull Button btnViewMateri, @NonNull CardView cardview, @NonNull CardView cardview2,
      @NonNull CardView cardview3, @NonNull CardView cardview4, @NonNull EditText edtNoteMateri,
      @NonNull EditText edtNoteTugas, @NonNull TextView lblAlfa, @NonNull TextView lblDetail,
      @NonNull TextView lblHadir, @NonNull TextView lblIzin, @NonNull TextView lblKeterangan,
      @NonNull TextView lblMateri, @NonNull TextView lblNama, @NonNull TextView lblNamaSiswa,
      @NonNull TextView lblNilai, @NonNull TextView lblSakit, @NonNull RelativeLayout linear,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linearMateri,
      @NonNull RecyclerView rvAbsensi, @NonNull RecyclerView rvListTugasSiswa,
      @NonNull Spinner spJenisFileMateri, @NonNull Spinner spJenisFileTugas,
      @NonNull TextView tvActive, @NonNull TextView tvJamPelajaran, @NonNull TextView tvMataPelajaran,
      @NonNull TextView tvNamaGuru, @NonNull TextView tvPathMateri, @NonNull TextView tvPathTugas,
      @NonNull TextView tvSelectMateri, @NonNull TextView tvSelectTugas) {
    this.rootView = rootView;
    this.btnDownloadMateri = btnDownloadMateri;
    this.btnSelectMateri = btnSelectMateri;
    this.btnSelectTugas = btnSelectTugas;
    this.btnSubmit = btnSubmit;
    this.btnUploadMateri = btnUploadMateri;
    this.btnUploadTugas = btnUploadTugas;
    this.btnViewMateri = btnViewMateri;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.edtNoteMateri = edtNoteMateri;
    this.edtNoteTugas = edtNoteTugas;
    this.lblAlfa = lblAlfa;
    this.lblDetail = lblDetail;
    this.lblHadir = lblHadir;
    this.lblIzin = lblIzin;
    this.lblKeterangan = lblKeterangan;
    this.lblMateri = lblMateri;
    this.lblNama = lblNama;
    this.lblNamaSiswa = lblNamaSiswa;
    this.lblNilai = lblNilai;
    this.lblSakit = lblSakit;
    this.linear = linear;
    this.linear2 = linear2;
    this.linearMateri = linearMateri;
    this.rvAbsensi = rvAbsensi;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.spJenisFileMateri = spJenisFileMateri;
    this.spJenisFileTugas = spJenisFileTugas;
    this.tvActive = tvActive;
    this.tvJamPelajaran = tvJamPelajaran;
    this.tvMataPelajaran = tvMataPelajaran;
    this.tvNamaGuru = tvNamaGuru;
    this.tvPathMateri = tvPathMateri;
    this.tvPathTugas = tvPathTugas;
    this.tvSelectMateri = tvSelectMateri;
    this.tvSelectTugas = tvSelectTugas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater ignores the layout_*
   * attributes on the root element.
   */
  @NonNull
  public static ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. This lets the parent turn the root's XML
    // layout attributes into layout params without adding the root yet. Attaching afterwards keeps
    // root as the layout's own top view, which is what bind needs. With attachToRoot true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_guru_jadwal_mengajar_hari_ini_home_detail_new_without_materi, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    // The one-argument overload passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's NestedScrollView root, or the cast in the final return throws a
   * ClassCastException. The ids are searched among the root's children and their descendants, so
   * an id on the root itself does not count as found.
   */
  @NonNull
  public static ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding bind(
      @NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // Every break jumps past the return inside this block to the lines after it, and id still
    // holds the last id that was assigned. For example, if btn_download_materi is present but
    // btn_select_materi is absent, id equals R.id.btn_select_materi at the break. The error then
    // names btn_select_materi, even if later ids such as btn_submit are also missing.
    missingId: {
      // The lookups run in the same order as the fields and constructor parameters. Keeping that
      // order makes the first missing id reported here match the first unbound field in the list.
      id = R.id.btn_download_materi;
      Button btnDownloadMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadMateri == null) {
        break missingId;
      }

      id = R.id.btn_select_materi;
      Button btnSelectMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMateri == null) {
        break missingId;
      }

      id = R.id.btn_select_tugas;
      Button btnSelectTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTugas == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_upload_materi;
      Button btnUploadMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadMateri == null) {
        break missingId;
      }

      id = R.id.btn_upload_tugas;
      Button btnUploadTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadTugas == null) {
        break missingId;
      }

      id = R.id.btn_view_materi;
      Button btnViewMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMateri == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.cardview4;
      CardView cardview4 = ViewBindings.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }

      id = R.id.edt_note_materi;
      EditText edtNoteMateri = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteMateri == null) {
        break missingId;
      }

      id = R.id.edt_note_tugas;
      EditText edtNoteTugas = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteTugas == null) {
        break missingId;
      }

      id = R.id.lbl_alfa;
      TextView lblAlfa = ViewBindings.findChildViewById(rootView, id);
      if (lblAlfa == null) {
        break missingId;
      }

      id = R.id.lbl_detail;
      TextView lblDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblDetail == null) {
        break missingId;
      }

      id = R.id.lbl_hadir;
      TextView lblHadir = ViewBindings.findChildViewById(rootView, id);
      if (lblHadir == null) {
        break missingId;
      }

      id = R.id.lbl_izin;
      TextView lblIzin = ViewBindings.findChildViewById(rootView, id);
      if (lblIzin == null) {
        break missingId;
      }

      id = R.id.lbl_keterangan;
      TextView lblKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (lblKeterangan == null) {
        break missingId;
      }

      id = R.id.lbl_materi;
      TextView lblMateri = ViewBindings.findChildViewById(rootView, id);
      if (lblMateri == null) {
        break missingId;
      }

      id = R.id.lbl_nama;
      TextView lblNama = ViewBindings.findChildViewById(rootView, id);
      if (lblNama == null) {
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

      id = R.id.lbl_sakit;
      TextView lblSakit = ViewBindings.findChildViewById(rootView, id);
      if (lblSakit == null) {
        break missingId;
      }

      // Here the RelativeLayout type is fixed for the generic lookup. A mismatch fails at this
      // assignment with a ClassCastException, not with the missing-view error.
      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.rv_absensi;
      RecyclerView rvAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (rvAbsensi == null) {
        break missingId;
      }

      id = R.id.rv_list_tugas_siswa;
      RecyclerView rvListTugasSiswa = ViewBindings.findChildViewById(rootView, id);
      if (rvListTugasSiswa == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file_materi;
      Spinner spJenisFileMateri = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFileMateri == null) {
        break missingId;
      }

      id = R.id.sp_jenis_file_tugas;
      Spinner spJenisFileTugas = ViewBindings.findChildViewById(rootView, id);
      if (spJenisFileTugas == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_jam_pelajaran;
      TextView tvJamPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvJamPelajaran == null) {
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

      id = R.id.tv_path_materi;
      TextView tvPathMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvPathMateri == null) {
        break missingId;
      }

      id = R.id.tv_path_tugas;
      TextView tvPathTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvPathTugas == null) {
        break missingId;
      }

      id = R.id.tv_select_materi;
      TextView tvSelectMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMateri == null) {
        break missingId;
      }

      // This is the final check. Reaching the return below means all lookups in the block returned
      // non-null views.
      id = R.id.tv_select_tugas;
      TextView tvSelectTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTugas == null) {
        break missingId;
      }

      // The cast narrows the View argument to the root type stored in the private field. The
      // argument list must follow the constructor's parameter order one for one.
      return new ActivityGuruJadwalMengajarHariIniHomeDetailNewWithoutMateriBinding((NestedScrollView) rootView, btnDownloadMateri, btnSelectMateri, btnSelectTugas, btnSubmit, btnUploadMateri, btnUploadTugas, btnViewMateri, cardview, cardview2, cardview3, cardview4, edtNoteMateri, edtNoteTugas, lblAlfa, lblDetail, lblHadir, lblIzin, lblKeterangan, lblMateri, lblNama, lblNamaSiswa, lblNilai, lblSakit, linear, linear2, linearMateri, rvAbsensi, rvListTugasSiswa, spJenisFileMateri, spJenisFileTugas, tvActive, tvJamPelajaran, tvMataPelajaran, tvNamaGuru, tvPathMateri, tvPathTugas, tvSelectMateri, tvSelectTugas);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, for
    // example one ending in id/btn_select_materi. This makes the exception message identify the
    // layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. A layout that does not
    // match this class therefore fails when it is bound, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
