/*
 * Wraps one inflated screen layout in an object whose final fields give typed access to its
 * buttons, cards, text fields, labels, lists, spinners and radio buttons. Control runs from either
 * inflate overload into bind, and bind ends in the private constructor. bind looks up every
 * required child by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id's resource. The root is never looked up; bind casts it
 * to ConstraintLayout, and that one object is stored twice, as the private rootView behind getRoot
 * and as the public rootConstraintLayoutGuruJdwMengajarDetaNew field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Holds only final fields, each set once in the constructor, so a binding never changes which
 * views it points at. A new binding must be created for each inflated or bound view tree.
 */
public final class ActivityGuruPiketJadwalMengajarDetailNewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as
   * rootConstraintLayoutGuruJdwMengajarDetaNew, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final CardView cardviewAgenda;

  @NonNull
  public final EditText edtNoteMateri;

  @NonNull
  public final EditText edtNoteTugas;

  @NonNull
  public final TextView lblAgendaPemelajaran;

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
   * Declared as a RelativeLayout, while linear2 and linearMateri are LinearLayout. Because bind
   * assigns the generic lookup result straight to this type, the view with this id in the layout
   * must really be a RelativeLayout, or bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearMateri;

  @NonNull
  public final RadioButton rbAz;

  @NonNull
  public final RadioButton rbZa;

  /**
   * Not a child lookup: this is the root view itself, cast in bind. It stays non-null whenever the
   * binding exists.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutGuruJdwMengajarDetaNew;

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
  public final TextView tvAgendaDesc;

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
   * Only bind calls this, and only after every lookup has returned non-null, so no argument is
   * ever null. Its parameter order must match the argument list in bind exactly, because adjacent
   * parameters often share a type and a swap would still compile.
   */
  private ActivityGuruPiketJadwalMengajarDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDownloadMateri, @NonNull Button btnSelectMateri,
      @NonNull Button btnSelectTugas, @NonNull Button btnSubmit, @NonNull Button btnUploadMateri,
      @NonNull Button btnUploadTugas, @NonNull Button btnViewMateri, @NonNull CardView cardview,
      @NonNull CardView cardview2, @NonNull CardView cardview3, @NonNull CardView cardview4,
      @NonNull CardView cardviewAgenda, @NonNull EditText edtNoteMateri,
      @NonNull EditText edtNoteTugas, @NonNull TextView lblAgendaPemelajaran,
      @NonNull TextView lblAlfa, @NonNull TextView lblDetail, @NonNull TextView lblHadir,
      @NonNull TextView lblIzin, @NonNull TextView lblKeterangan, @NonNull TextView lblMateri,
      @NonNull TextView lblNama, @NonNull TextView lblNamaSiswa, @NonNull TextView lblNilai,
      @NonNull TextView lblSakit, @NonNull RelativeLayout linear, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linearMateri, @NonNull RadioButton rbAz, @NonNull RadioButton rbZa,
      @NonNull ConstraintLayout rootConstraintLayoutGuruJdwMengajarDetaNew,
      @NonNull RecyclerView rvAbsensi, @NonNull RecyclerView rvListTugasSiswa,
      @NonNull Spinner spJenisFileMateri, @NonNull Spinner spJenisFileTugas,
      @NonNull TextView tvActive, @NonNull TextView tvAgendaDesc, @NonNull TextView tvJamPelajaran,
      @NonNull TextView tvMataPelajaran, @NonNull TextView tvNamaGuru,
      @NonNull TextView tvPathMateri, @NonNull TextView tvPathTugas,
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
    this.cardviewAgenda = cardviewAgenda;
    this.edtNoteMateri = edtNoteMateri;
    this.edtNoteTugas = edtNoteTugas;
    this.lblAgendaPemelajaran = lblAgendaPemelajaran;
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
    this.rbAz = rbAz;
    this.rbZa = rbZa;
    this.rootConstraintLayoutGuruJdwMengajarDetaNew = rootConstraintLayoutGuruJdwMengajarDetaNew;
    this.rvAbsensi = rvAbsensi;
    this.rvListTugasSiswa = rvListTugasSiswa;
    this.spJenisFileMateri = spJenisFileMateri;
    this.spJenisFileTugas = spJenisFileTugas;
    this.tvActive = tvActive;
    this.tvAgendaDesc = tvAgendaDesc;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root element's layout_ attributes are not applied until some
   * container adds the view.
   */
  @NonNull
  public static ActivityGuruPiketJadwalMengajarDetailNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException. A null parent is accepted only with false.
   */
  @NonNull
  public static ActivityGuruPiketJadwalMengajarDetailNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root. Passing false here
    // keeps the returned view as the layout's own root, because LayoutInflater returns the parent
    // instead when it attaches.
    View root = inflater.inflate(R.layout.activity_guru_piket_jadwal_mengajar_detail_new, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if a required child is missing, the exception is
      // thrown with the root already added to parent.
      parent.addView(root);
    }
    // Sharing bind with direct callers means inflating and binding a view inflated elsewhere check
    // the same ids in the same order.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, not just on one that came from
   * inflate. It either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityGuruPiketJadwalMengajarDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block has two exits: the return at its end, reached only when every lookup
    // succeeds, or a break on the first null. The code after the block therefore runs only for a
    // missing view, with id still holding that view's id. For example, if btn_select_materi and
    // btn_submit were both absent, the break at btn_select_materi happens first, and the message
    // names only that id.
    missingId: {
      id = R.id.btn_download_materi;
      // The lookup result is generic and is assigned without a checked cast. A view that exists
      // but has a different class fails here with a ClassCastException, not through the break.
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

      id = R.id.cardview_agenda;
      CardView cardviewAgenda = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAgenda == null) {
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

      id = R.id.lbl_agenda_pemelajaran;
      TextView lblAgendaPemelajaran = ViewBindings.findChildViewById(rootView, id);
      if (lblAgendaPemelajaran == null) {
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

      id = R.id.rb_az;
      RadioButton rbAz = ViewBindings.findChildViewById(rootView, id);
      if (rbAz == null) {
        break missingId;
      }

      id = R.id.rb_za;
      RadioButton rbZa = ViewBindings.findChildViewById(rootView, id);
      if (rbZa == null) {
        break missingId;
      }

      // The root is cast, not searched for. If rootView is not a ConstraintLayout, a
      // ClassCastException is thrown here, after the lookups above and before rv_absensi is
      // checked.
      ConstraintLayout rootConstraintLayoutGuruJdwMengajarDetaNew = (ConstraintLayout) rootView;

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

      id = R.id.tv_agenda_desc;
      TextView tvAgendaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDesc == null) {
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

      id = R.id.tv_select_tugas;
      TextView tvSelectTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTugas == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root goes in as the first
      // argument and again as rootConstraintLayoutGuruJdwMengajarDetaNew, so both fields refer to
      // one object.
      return new ActivityGuruPiketJadwalMengajarDetailNewBinding((ConstraintLayout) rootView,
          btnDownloadMateri, btnSelectMateri, btnSelectTugas, btnSubmit, btnUploadMateri,
          btnUploadTugas, btnViewMateri, cardview, cardview2, cardview3, cardview4, cardviewAgenda,
          edtNoteMateri, edtNoteTugas, lblAgendaPemelajaran, lblAlfa, lblDetail, lblHadir, lblIzin,
          lblKeterangan, lblMateri, lblNama, lblNamaSiswa, lblNilai, lblSakit, linear, linear2,
          linearMateri, rbAz, rbZa, rootConstraintLayoutGuruJdwMengajarDetaNew, rvAbsensi,
          rvListTugasSiswa, spJenisFileMateri, spJenisFileTugas, tvActive, tvAgendaDesc,
          tvJamPelajaran, tvMataPelajaran, tvNamaGuru, tvPathMateri, tvPathTugas, tvSelectMateri,
          tvSelectTugas);
    }
    // Turns the integer id of the first missing view into its full resource name (package, type
    // and entry), so the message points to the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whether bind was called directly or through inflate, so
    // callers of either path see the same failure type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
