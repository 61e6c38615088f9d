/*
 * Binds the views of the activity_home_guru_without_materi layout to typed, final fields, so
 * callers can reach each widget without calling findViewById themselves. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or call bind on a
 * view tree that is already inflated. bind looks up every required child by resource ID, stops at
 * the first one it cannot find, and throws an exception that names that ID. If every view is
 * found, bind passes them all to the private constructor. The root must be a SwipeRefreshLayout,
 * and it is stored both as the private root and as the public swiperefresh field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot. All fields are final
 * and set once in the constructor, so a binding stays tied to the one view tree it was built from.
 * Inflating again produces a new binding with new views.
 */
public final class ActivityHomeGuruWithoutMateriBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind passes this same object
   * again as swiperefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each container field is found by its own ID, searched from the root, and never through another
   * field, so bind requires containers and their possible children independently.
   */
  @NonNull
  public final RelativeLayout RLInventory;

  @NonNull
  public final RelativeLayout RLWakasek;

  @NonNull
  public final RelativeLayout RLWalikelas;

  /**
   * Typed as the badge view from the nex3z notificationbadge library, so the layout must declare
   * that class under this ID, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * One of only three Button fields, together with btnInventory and btnWakasek. Every other field
   * with the btn prefix is an ImageView, so check the declared type here, not the prefix, before
   * calling Button methods.
   */
  @NonNull
  public final Button btnAbsenharian;

  @NonNull
  public final ImageView btnAbsensi;

  @NonNull
  public final ImageView btnBroadcastClass;

  @NonNull
  public final ImageView btnBukuTamu;

  @NonNull
  public final ImageView btnDataSiswa;

  @NonNull
  public final ImageView btnEskul;

  @NonNull
  public final ImageView btnInfoNews;

  @NonNull
  public final ImageView btnInfoNilai;

  @NonNull
  public final ImageView btnInfoNilaiHarian;

  @NonNull
  public final Button btnInventory;

  @NonNull
  public final ImageView btnJadwalmengajar;

  @NonNull
  public final ImageView btnKalendar;

  @NonNull
  public final ImageView btnKisiKisi;

  @NonNull
  public final ImageView btnLaporanHasilUjian;

  @NonNull
  public final ImageView btnLaporanKehadiran;

  @NonNull
  public final ImageView btnLaporanTugas;

  @NonNull
  public final ImageView btnMateri;

  @NonNull
  public final ImageView btnMeeting;

  @NonNull
  public final ImageView btnMonitoringUjian;

  @NonNull
  public final ImageView btnNews;

  @NonNull
  public final ImageView btnPenelitianTindakanKelas;

  @NonNull
  public final ImageView btnPerpustakaan;

  @NonNull
  public final ImageView btnPiket;

  @NonNull
  public final ImageView btnPpob;

  @NonNull
  public final ImageView btnRpp;

  @NonNull
  public final ImageView btnTesCalendar;

  @NonNull
  public final ImageView btnTesHtml;

  @NonNull
  public final ImageView btnTesVideo;

  @NonNull
  public final ImageView btnTesWebview;

  @NonNull
  public final ImageView btnUjian;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final Button btnWakasek;

  /**
   * The CardView fields are bound like any other view: nothing in this class changes their
   * visibility, so they start in whatever state the layout gives them.
   */
  @NonNull
  public final CardView cardviewTidakAdaJadwal;

  @NonNull
  public final CardView cardviewTidakAdaJadwal2;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi2;

  @NonNull
  public final CardView cvWaliKelas;

  @NonNull
  public final ImageView imgNotif;

  @NonNull
  public final LinearLayout linear;

  /**
   * Neither RecyclerView gets an adapter or a layout manager in this class, so a RecyclerView
   * shows no items until a caller sets both up.
   */
  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvMeetingClass;

  /**
   * Filled by casting the root rather than by a child lookup, so this is the same instance that
   * rootView and getRoot hold.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The TextView fields from here on are only handed out. Their first text comes from the layout,
   * because bind never reads or writes it.
   */
  @NonNull
  public final TextView tvBroadcastClass;

  @NonNull
  public final TextView tvBukuTamu;

  @NonNull
  public final TextView tvDataSiswa;

  @NonNull
  public final TextView tvDontForget;

  @NonNull
  public final TextView tvEkskul;

  @NonNull
  public final TextView tvInfoNews;

  @NonNull
  public final TextView tvInfoNilaiHarian;

  @NonNull
  public final TextView tvInformasiNilai;

  @NonNull
  public final TextView tvJadwalMengajar;

  @NonNull
  public final TextView tvKalendarAkademik;

  @NonNull
  public final TextView tvKisiKisi;

  @NonNull
  public final TextView tvLaporanHasilUjian;

  @NonNull
  public final TextView tvLaporanKehadiran;

  @NonNull
  public final TextView tvLaporanPresensi;

  @NonNull
  public final TextView tvLaporanTugas;

  @NonNull
  public final TextView tvLihatJadwalMengajar;

  @NonNull
  public final TextView tvLinkKelas;

  @NonNull
  public final TextView tvMateriBelajar;

  @NonNull
  public final TextView tvMeeting;

  @NonNull
  public final TextView tvMonitoringUjian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerpustakaan;

  @NonNull
  public final TextView tvPiket;

  @NonNull
  public final TextView tvPtk;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRpp;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvUjian;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * Arguments are matched by position, and many neighbouring parameters share a type, so swapping
   * two of the same type would still compile but would bind the wrong view to a field.
   */
  private ActivityHomeGuruWithoutMateriBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout RLInventory, @NonNull RelativeLayout RLWakasek,
      @NonNull RelativeLayout RLWalikelas, @NonNull NotificationBadge badge,
      @NonNull Button btnAbsenharian, @NonNull ImageView btnAbsensi,
      @NonNull ImageView btnBroadcastClass, @NonNull ImageView btnBukuTamu,
      @NonNull ImageView btnDataSiswa, @NonNull ImageView btnEskul, @NonNull ImageView btnInfoNews,
      @NonNull ImageView btnInfoNilai, @NonNull ImageView btnInfoNilaiHarian,
      @NonNull Button btnInventory, @NonNull ImageView btnJadwalmengajar,
      @NonNull ImageView btnKalendar, @NonNull ImageView btnKisiKisi,
      @NonNull ImageView btnLaporanHasilUjian, @NonNull ImageView btnLaporanKehadiran,
      @NonNull ImageView btnLaporanTugas, @NonNull ImageView btnMateri, @NonNull ImageView btnMeeting,
      @NonNull ImageView btnMonitoringUjian, @NonNull ImageView btnNews,
      @NonNull ImageView btnPenelitianTindakanKelas, @NonNull ImageView btnPerpustakaan,
      @NonNull ImageView btnPiket, @NonNull ImageView btnPpob, @NonNull ImageView btnRpp,
      @NonNull ImageView btnTesCalendar, @NonNull ImageView btnTesHtml,
      @NonNull ImageView btnTesVideo, @NonNull ImageView btnTesWebview, @NonNull ImageView btnUjian,
      @NonNull ImageView btnUpload, @NonNull Button btnWakasek,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaJadwal2,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull CardView cvWaliKelas, @NonNull ImageView imgNotif, @NonNull LinearLayout linear,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvMeetingClass,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvBroadcastClass,
      @NonNull TextView tvBukuTamu, @NonNull TextView tvDataSiswa, @NonNull TextView tvDontForget,
      @NonNull TextView tvEkskul, @NonNull TextView tvInfoNews,
      @NonNull TextView tvInfoNilaiHarian, @NonNull TextView tvInformasiNilai,
      @NonNull TextView tvJadwalMengajar, @NonNull TextView tvKalendarAkademik,
      @NonNull TextView tvKisiKisi, @NonNull TextView tvLaporanHasilUjian,
      @NonNull TextView tvLaporanKehadiran, @NonNull TextView tvLaporanPresensi,
      @NonNull TextView tvLaporanTugas, @NonNull TextView tvLihatJadwalMengajar,
      @NonNull TextView tvLinkKelas, @NonNull TextView tvMateriBelajar, @NonNull TextView tvMeeting,
      @NonNull TextView tvMonitoringUjian, @NonNull TextView tvName,
      @NonNull TextView tvPerpustakaan, @NonNull TextView tvPiket, @NonNull TextView tvPtk,
      @NonNull TextView tvRole, @NonNull TextView tvRpp, @NonNull TextView tvSchool,
      @NonNull TextView tvUjian, @NonNull TextView tvUpload) {
    // Kept apart from swiperefresh even though bind supplies the same object for both.
    this.rootView = rootView;
    // Each assignment copies one argument into its matching public field. Nothing is checked or
    // changed here, because bind has already rejected any missing view.
    this.RLInventory = RLInventory;
    this.RLWakasek = RLWakasek;
    this.RLWalikelas = RLWalikelas;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAbsensi = btnAbsensi;
    this.btnBroadcastClass = btnBroadcastClass;
    this.btnBukuTamu = btnBukuTamu;
    this.btnDataSiswa = btnDataSiswa;
    this.btnEskul = btnEskul;
    this.btnInfoNews = btnInfoNews;
    this.btnInfoNilai = btnInfoNilai;
    this.btnInfoNilaiHarian = btnInfoNilaiHarian;
    this.btnInventory = btnInventory;
    this.btnJadwalmengajar = btnJadwalmengajar;
    this.btnKalendar = btnKalendar;
    this.btnKisiKisi = btnKisiKisi;
    this.btnLaporanHasilUjian = btnLaporanHasilUjian;
    this.btnLaporanKehadiran = btnLaporanKehadiran;
    this.btnLaporanTugas = btnLaporanTugas;
    this.btnMateri = btnMateri;
    this.btnMeeting = btnMeeting;
    this.btnMonitoringUjian = btnMonitoringUjian;
    this.btnNews = btnNews;
    this.btnPenelitianTindakanKelas = btnPenelitianTindakanKelas;
    this.btnPerpustakaan = btnPerpustakaan;
    this.btnPiket = btnPiket;
    this.btnPpob = btnPpob;
    this.btnRpp = btnRpp;
    this.btnTesCalendar = btnTesCalendar;
    this.btnTesHtml = btnTesHtml;
    this.btnTesVideo = btnTesVideo;
    this.btnTesWebview = btnTesWebview;
    this.btnUjian = btnUjian;
    this.btnUpload = btnUpload;
    this.btnWakasek = btnWakasek;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaJadwal2 = cardviewTidakAdaJadwal2;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cvWaliKelas = cvWaliKelas;
    this.imgNotif = imgNotif;
    this.linear = linear;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvMeetingClass = rvMeetingClass;
    this.swiperefresh = swiperefresh;
    this.tvBroadcastClass = tvBroadcastClass;
    this.tvBukuTamu = tvBukuTamu;
    this.tvDataSiswa = tvDataSiswa;
    this.tvDontForget = tvDontForget;
    this.tvEkskul = tvEkskul;
    this.tvInfoNews = tvInfoNews;
    this.tvInfoNilaiHarian = tvInfoNilaiHarian;
    this.tvInformasiNilai = tvInformasiNilai;
    this.tvJadwalMengajar = tvJadwalMengajar;
    this.tvKalendarAkademik = tvKalendarAkademik;
    this.tvKisiKisi = tvKisiKisi;
    this.tvLaporanHasilUjian = tvLaporanHasilUjian;
    this.tvLaporanKehadiran = tvLaporanKehadiran;
    this.tvLaporanPresensi = tvLaporanPresensi;
    this.tvLaporanTugas = tvLaporanTugas;
    this.tvLihatJadwalMengajar = tvLihatJadwalMengajar;
    this.tvLinkKelas = tvLinkKelas;
    this.tvMateriBelajar = tvMateriBelajar;
    this.tvMeeting = tvMeeting;
    this.tvMonitoringUjian = tvMonitoringUjian;
    this.tvName = tvName;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPiket = tvPiket;
    this.tvPtk = tvPtk;
    this.tvRole = tvRole;
    this.tvRpp = tvRpp;
    this.tvSchool = tvSchool;
    this.tvUjian = tvUjian;
    this.tvUpload = tvUpload;
  }

  /**
   * Covariant override that narrows ViewBinding's View return type to SwipeRefreshLayout, so
   * callers can use refresh methods on the root without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The result is attached nowhere, and the caller must place getRoot into a hierarchy.
   */
  @NonNull
  public static ActivityHomeGuruWithoutMateriBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent is what allows the null parent on this path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build the root's LayoutParams and, if requested, as the view to attach
   * to. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly and a null parent throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityHomeGuruWithoutMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout's own root, not the parent.
    // Attaching by hand afterwards keeps root pointing at the SwipeRefreshLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_home_guru_without_materi, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view turns out to be missing, the
      // exception is thrown after the view has already been added to parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so they share bind's lookups and its exceptions.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. rootView must be a SwipeRefreshLayout
   * and must contain every listed ID below it. Otherwise bind throws a NullPointerException naming
   * the first missing ID, or a ClassCastException when a found view or the root has an unexpected
   * type.
   */
  @NonNull
  public static ActivityHomeGuruWithoutMateriBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block is the single failure exit. Each break skips the remaining lookups and the
    // return, and jumps to the code after the block while id still holds the ID that was not
    // found.
    missingId: {
      // Lookups run in the same order as the constructor's parameters. id is written before each
      // search, so the error message can name whichever lookup failed.
      id = R.id.RL_inventory;
      // findChildViewById searches the views below rootView and returns null when none has the ID.
      // Its generic result is cast to the declared type at this assignment.
      RelativeLayout RLInventory = ViewBindings.findChildViewById(rootView, id);
      if (RLInventory == null) {
        break missingId;
      }

      id = R.id.RL_wakasek;
      RelativeLayout RLWakasek = ViewBindings.findChildViewById(rootView, id);
      if (RLWakasek == null) {
        break missingId;
      }

      id = R.id.RL_walikelas;
      RelativeLayout RLWalikelas = ViewBindings.findChildViewById(rootView, id);
      if (RLWalikelas == null) {
        break missingId;
      }

      id = R.id.badge;
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // Looked up as a Button, so the layout must provide a Button or a subclass under this ID.
      id = R.id.btn_absenharian;
      Button btnAbsenharian = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenharian == null) {
        break missingId;
      }

      id = R.id.btn_absensi;
      ImageView btnAbsensi = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsensi == null) {
        break missingId;
      }

      id = R.id.btn_broadcast_class;
      ImageView btnBroadcastClass = ViewBindings.findChildViewById(rootView, id);
      if (btnBroadcastClass == null) {
        break missingId;
      }

      id = R.id.btn_buku_tamu;
      ImageView btnBukuTamu = ViewBindings.findChildViewById(rootView, id);
      if (btnBukuTamu == null) {
        break missingId;
      }

      id = R.id.btn_data_siswa;
      ImageView btnDataSiswa = ViewBindings.findChildViewById(rootView, id);
      if (btnDataSiswa == null) {
        break missingId;
      }

      id = R.id.btn_eskul;
      ImageView btnEskul = ViewBindings.findChildViewById(rootView, id);
      if (btnEskul == null) {
        break missingId;
      }

      id = R.id.btn_info_news;
      ImageView btnInfoNews = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNews == null) {
        break missingId;
      }

      id = R.id.btn_info_nilai;
      ImageView btnInfoNilai = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNilai == null) {
        break missingId;
      }

      id = R.id.btn_info_nilai_harian;
      ImageView btnInfoNilaiHarian = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNilaiHarian == null) {
        break missingId;
      }

      id = R.id.btn_inventory;
      Button btnInventory = ViewBindings.findChildViewById(rootView, id);
      if (btnInventory == null) {
        break missingId;
      }

      id = R.id.btn_jadwalmengajar;
      ImageView btnJadwalmengajar = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalmengajar == null) {
        break missingId;
      }

      id = R.id.btn_kalendar;
      ImageView btnKalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnKalendar == null) {
        break missingId;
      }

      id = R.id.btn_kisi_kisi;
      ImageView btnKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (btnKisiKisi == null) {
        break missingId;
      }

      id = R.id.btn_laporan_hasil_ujian;
      ImageView btnLaporanHasilUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanHasilUjian == null) {
        break missingId;
      }

      id = R.id.btn_laporan_kehadiran;
      ImageView btnLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanKehadiran == null) {
        break missingId;
      }

      id = R.id.btn_laporan_tugas;
      ImageView btnLaporanTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanTugas == null) {
        break missingId;
      }

      id = R.id.btn_materi;
      ImageView btnMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnMateri == null) {
        break missingId;
      }

      id = R.id.btn_meeting;
      ImageView btnMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnMeeting == null) {
        break missingId;
      }

      id = R.id.btn_monitoring_ujian;
      ImageView btnMonitoringUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnMonitoringUjian == null) {
        break missingId;
      }

      id = R.id.btn_news;
      ImageView btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_penelitian_tindakan_kelas;
      ImageView btnPenelitianTindakanKelas = ViewBindings.findChildViewById(rootView, id);
      if (btnPenelitianTindakanKelas == null) {
        break missingId;
      }

      id = R.id.btn_perpustakaan;
      ImageView btnPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPerpustakaan == null) {
        break missingId;
      }

      id = R.id.btn_piket;
      ImageView btnPiket = ViewBindings.findChildViewById(rootView, id);
      if (btnPiket == null) {
        break missingId;
      }

      id = R.id.btn_ppob;
      ImageView btnPpob = ViewBindings.findChildViewById(rootView, id);
      if (btnPpob == null) {
        break missingId;
      }

      id = R.id.btn_rpp;
      ImageView btnRpp = ViewBindings.findChildViewById(rootView, id);
      if (btnRpp == null) {
        break missingId;
      }

      id = R.id.btn_tes_calendar;
      ImageView btnTesCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnTesCalendar == null) {
        break missingId;
      }

      id = R.id.btn_tes_html;
      ImageView btnTesHtml = ViewBindings.findChildViewById(rootView, id);
      if (btnTesHtml == null) {
        break missingId;
      }

      id = R.id.btn_tes_video;
      ImageView btnTesVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnTesVideo == null) {
        break missingId;
      }

      id = R.id.btn_tes_webview;
      ImageView btnTesWebview = ViewBindings.findChildViewById(rootView, id);
      if (btnTesWebview == null) {
        break missingId;
      }

      id = R.id.btn_ujian;
      ImageView btnUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnUjian == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      ImageView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.btn_wakasek;
      Button btnWakasek = ViewBindings.findChildViewById(rootView, id);
      if (btnWakasek == null) {
        break missingId;
      }

      // The CardView IDs with and without the 2 suffix are separate required lookups, so the
      // layout must contain both members of each pair.
      id = R.id.cardview_tidak_ada_jadwal;
      CardView cardviewTidakAdaJadwal = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaJadwal == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_jadwal2;
      CardView cardviewTidakAdaJadwal2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaJadwal2 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi;
      CardView cardviewTidakAdaKoneksi = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi2;
      CardView cardviewTidakAdaKoneksi2 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi2 == null) {
        break missingId;
      }

      id = R.id.cv_wali_kelas;
      CardView cvWaliKelas = ViewBindings.findChildViewById(rootView, id);
      if (cvWaliKelas == null) {
        break missingId;
      }

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // Both RecyclerView lookups must succeed even if a caller never uses the lists. Removing
      // either ID from the layout makes every bind fail.
      id = R.id.rv_jadwal_hari_ini;
      RecyclerView rvJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalHariIni == null) {
        break missingId;
      }

      id = R.id.rv_meeting_class;
      RecyclerView rvMeetingClass = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingClass == null) {
        break missingId;
      }

      // The root is taken directly here instead of searched for, because findChildViewById looks
      // only below rootView. The cast throws a ClassCastException if the root is another kind of
      // view, but only after every earlier lookup has succeeded, since a missing earlier ID breaks
      // out first.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // Lookups resume after the root cast. Any failure from here on still reports through the
      // same break, because id is reassigned before each search.
      id = R.id.tv_broadcast_class;
      TextView tvBroadcastClass = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastClass == null) {
        break missingId;
      }

      id = R.id.tv_buku_tamu;
      TextView tvBukuTamu = ViewBindings.findChildViewById(rootView, id);
      if (tvBukuTamu == null) {
        break missingId;
      }

      id = R.id.tv_data_siswa;
      TextView tvDataSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSiswa == null) {
        break missingId;
      }

      id = R.id.tv_dont_forget;
      TextView tvDontForget = ViewBindings.findChildViewById(rootView, id);
      if (tvDontForget == null) {
        break missingId;
      }

      id = R.id.tv_ekskul;
      TextView tvEkskul = ViewBindings.findChildViewById(rootView, id);
      if (tvEkskul == null) {
        break missingId;
      }

      id = R.id.tv_info_news;
      TextView tvInfoNews = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNews == null) {
        break missingId;
      }

      id = R.id.tv_info_nilai_harian;
      TextView tvInfoNilaiHarian = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNilaiHarian == null) {
        break missingId;
      }

      id = R.id.tv_informasi_nilai;
      TextView tvInformasiNilai = ViewBindings.findChildViewById(rootView, id);
      if (tvInformasiNilai == null) {
        break missingId;
      }

      id = R.id.tv_jadwal_mengajar;
      TextView tvJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (tvJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.tv_kalendar_akademik;
      TextView tvKalendarAkademik = ViewBindings.findChildViewById(rootView, id);
      if (tvKalendarAkademik == null) {
        break missingId;
      }

      id = R.id.tv_kisi_kisi;
      TextView tvKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (tvKisiKisi == null) {
        break missingId;
      }

      id = R.id.tv_laporan_hasil_ujian;
      TextView tvLaporanHasilUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanHasilUjian == null) {
        break missingId;
      }

      id = R.id.tv_laporan_kehadiran;
      TextView tvLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanKehadiran == null) {
        break missingId;
      }

      id = R.id.tv_laporan_presensi;
      TextView tvLaporanPresensi = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanPresensi == null) {
        break missingId;
      }

      id = R.id.tv_laporan_tugas;
      TextView tvLaporanTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanTugas == null) {
        break missingId;
      }

      id = R.id.tv_lihat_jadwal_mengajar;
      TextView tvLihatJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatJadwalMengajar == null) {
        break missingId;
      }

      id = R.id.tv_linkKelas;
      TextView tvLinkKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkKelas == null) {
        break missingId;
      }

      id = R.id.tv_materi_belajar;
      TextView tvMateriBelajar = ViewBindings.findChildViewById(rootView, id);
      if (tvMateriBelajar == null) {
        break missingId;
      }

      id = R.id.tv_meeting;
      TextView tvMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvMeeting == null) {
        break missingId;
      }

      id = R.id.tv_monitoring_ujian;
      TextView tvMonitoringUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitoringUjian == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_name, every lookup above succeeds, id becomes
      // R.id.tv_name, this check breaks, and bind throws with a message that ends in the package
      // name followed by :id/tv_name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_perpustakaan;
      TextView tvPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpustakaan == null) {
        break missingId;
      }

      id = R.id.tv_piket;
      TextView tvPiket = ViewBindings.findChildViewById(rootView, id);
      if (tvPiket == null) {
        break missingId;
      }

      id = R.id.tv_ptk;
      TextView tvPtk = ViewBindings.findChildViewById(rootView, id);
      if (tvPtk == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_rpp;
      TextView tvRpp = ViewBindings.findChildViewById(rootView, id);
      if (tvRpp == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again here, which cannot
      // fail once the earlier cast for swiperefresh has passed.
      return new ActivityHomeGuruWithoutMateriBinding((SwipeRefreshLayout) rootView, RLInventory,
          RLWakasek, RLWalikelas, badge, btnAbsenharian, btnAbsensi, btnBroadcastClass, btnBukuTamu,
          btnDataSiswa, btnEskul, btnInfoNews, btnInfoNilai, btnInfoNilaiHarian, btnInventory,
          btnJadwalmengajar, btnKalendar, btnKisiKisi, btnLaporanHasilUjian, btnLaporanKehadiran,
          btnLaporanTugas, btnMateri, btnMeeting, btnMonitoringUjian, btnNews,
          btnPenelitianTindakanKelas, btnPerpustakaan, btnPiket, btnPpob, btnRpp, btnTesCalendar,
          btnTesHtml, btnTesVideo, btnTesWebview, btnUjian, btnUpload, btnWakasek,
          cardviewTidakAdaJadwal, cardviewTidakAdaJadwal2, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cvWaliKelas, imgNotif, linear, rvJadwalHariIni, rvMeetingClass,
          swiperefresh, tvBroadcastClass, tvBukuTamu, tvDataSiswa, tvDontForget, tvEkskul,
          tvInfoNews, tvInfoNilaiHarian, tvInformasiNilai, tvJadwalMengajar, tvKalendarAkademik,
          tvKisiKisi, tvLaporanHasilUjian, tvLaporanKehadiran, tvLaporanPresensi, tvLaporanTugas,
          tvLihatJadwalMengajar, tvLinkKelas, tvMateriBelajar, tvMeeting, tvMonitoringUjian, tvName,
          tvPerpustakaan, tvPiket, tvPtk, tvRole, tvRpp, tvSchool, tvUjian, tvUpload);
    }
    // Reachable only through a break. getResourceName turns the numeric id into its
    // package:type/entry form. If the id has no resource name, it throws
    // Resources.NotFoundException instead, and that exception replaces the message built below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries the resource name, so code
    // that catches failures around bind or either inflate must expect this type when a layout
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
