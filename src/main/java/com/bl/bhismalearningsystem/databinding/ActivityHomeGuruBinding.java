/*
 * Binds the widgets of the activity_home_guru layout to typed, final fields so callers reach each
 * one without repeated lookups. Either inflate overload inflates the layout resource, optionally
 * attaches it to a parent, and passes the inflated root to bind. bind looks up each listed ID in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that ID. When every lookup succeeds, the private constructor receives all references at
 * once. The layout root must be a SwipeRefreshLayout, which is kept both as the value of getRoot
 * and as the swiperefresh field.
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
 * Instances come only from bind, through inflate or directly, so a caller that holds one has
 * already had every required view found in the hierarchy.
 */
public final class ActivityHomeGuruBinding implements ViewBinding {
  /**
   * Kept separately from the public fields so getRoot can return it; it is the same object that
   * swiperefresh holds, because bind passes the one cast root for both arguments.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, so a binding stays tied to
   * the hierarchy it was built from; binding a new inflation needs a new instance.
   */
  @NonNull
  public final RelativeLayout RLInventory;

  @NonNull
  public final RelativeLayout RLWakasek;

  /**
   * Typed as the badge class from the imported library, so the view under R.id.badge must be that
   * class or a subclass of it for bind to succeed.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * Declared as Button while most btn fields are ImageView; the lookup in bind assigns to this
   * type, so a view of another type under this ID fails with a ClassCastException rather than the
   * missing-ID error.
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
  public final ImageView btnInfoNews2;

  @NonNull
  public final ImageView btnInfoNilai;

  /**
   * Button, like btnAbsenharian and btnWakasek; changing the widget type in the layout requires
   * changing the field, constructor parameter and local variable together.
   */
  @NonNull
  public final Button btnInventory;

  @NonNull
  public final ImageView btnJadwalmengajar;

  @NonNull
  public final ImageView btnKalendar;

  @NonNull
  public final ImageView btnLaporahHasilUjian;

  @NonNull
  public final ImageView btnLaporanTugas;

  @NonNull
  public final ImageView btnMateri;

  @NonNull
  public final ImageView btnMeeting;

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
   * Four CardView fields share this naming pattern, each bound to its own distinct ID, so code
   * that handles one of them leaves the other three untouched.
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
  public final ImageView imgNotif;

  @NonNull
  public final LinearLayout linear;

  /**
   * The two RecyclerView fields are bound here as plain views; no adapter or layout manager is set
   * anywhere in this code.
   */
  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvMeetingClass;

  /**
   * Holds the same object as rootView and getRoot, because bind casts the root rather than
   * searching for a child with this ID.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvBroadcastClass;

  @NonNull
  public final TextView tvBukuTamu;

  @NonNull
  public final TextView tvDataSiswa;

  @NonNull
  public final TextView tvEkskul;

  @NonNull
  public final TextView tvInfoNews;

  @NonNull
  public final TextView tvInfoNews2;

  @NonNull
  public final TextView tvInformasiNilai;

  @NonNull
  public final TextView tvJadwalMengajar;

  @NonNull
  public final TextView tvKalendarAkademik;

  @NonNull
  public final TextView tvLaporanHasilUjian;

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

  private ActivityHomeGuruBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout RLInventory, @NonNull RelativeLayout RLWakasek,
      @NonNull NotificationBadge badge, @NonNull Button btnAbsenharian,
      @NonNull ImageView btnAbsensi, @NonNull ImageView btnBroadcastClass,
      @NonNull ImageView btnBukuTamu, @NonNull ImageView btnDataSiswa, @NonNull ImageView btnEskul,
      @NonNull ImageView btnInfoNews, @NonNull ImageView btnInfoNews2,
      @NonNull ImageView btnInfoNilai, @NonNull Button btnInventory,
      @NonNull ImageView btnJadwalmengajar, @NonNull ImageView btnKalendar,
      @NonNull ImageView btnLaporahHasilUjian, @NonNull ImageView btnLaporanTugas,
      @NonNull ImageView btnMateri, @NonNull ImageView btnMeeting, @NonNull ImageView btnNews,
      @NonNull ImageView btnPenelitianTindakanKelas, @NonNull ImageView btnPerpustakaan,
      @NonNull ImageView btnPiket, @NonNull ImageView btnPpob, @NonNull ImageView btnRpp,
      @NonNull ImageView btnTesCalendar, @NonNull ImageView btnTesHtml,
      @NonNull ImageView btnTesVideo, @NonNull ImageView btnTesWebview, @NonNull ImageView btnUjian,
      @NonNull ImageView btnUpload, @NonNull Button btnWakasek,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaJadwal2,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull ImageView imgNotif, @NonNull LinearLayout linear,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvMeetingClass,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvBroadcastClass,
      @NonNull TextView tvBukuTamu, @NonNull TextView tvDataSiswa, @NonNull TextView tvEkskul,
      @NonNull TextView tvInfoNews, @NonNull TextView tvInfoNews2,
      @NonNull TextView tvInformasiNilai, @NonNull TextView tvJadwalMengajar,
      @NonNull TextView tvKalendarAkademik, @NonNull TextView tvLaporanHasilUjian,
      @NonNull TextView tvLaporanPresensi, @NonNull TextView tvLaporanTugas,
      @NonNull TextView tvLihatJadwalMengajar, @NonNull TextView tvLinkKelas,
      @NonNull TextView tvMateriBelajar, @NonNull TextView tvMeeting, @NonNull TextView tvName,
      @NonNull TextView tvPerpustakaan, @NonNull TextView tvPiket, @NonNull TextView tvPtk,
      @NonNull TextView tvRole, @NonNull TextView tvRpp, @NonNull TextView tvSchool,
      @NonNull TextView tvUjian, @NonNull TextView tvUpload) {
    // Assignments follow the parameter order; since many parameters share a type, swapping two
    // names would compile yet bind the wrong widget.
    this.rootView = rootView;
    this.RLInventory = RLInventory;
    this.RLWakasek = RLWakasek;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAbsensi = btnAbsensi;
    this.btnBroadcastClass = btnBroadcastClass;
    this.btnBukuTamu = btnBukuTamu;
    this.btnDataSiswa = btnDataSiswa;
    this.btnEskul = btnEskul;
    this.btnInfoNews = btnInfoNews;
    this.btnInfoNews2 = btnInfoNews2;
    this.btnInfoNilai = btnInfoNilai;
    this.btnInventory = btnInventory;
    this.btnJadwalmengajar = btnJadwalmengajar;
    this.btnKalendar = btnKalendar;
    this.btnLaporahHasilUjian = btnLaporahHasilUjian;
    this.btnLaporanTugas = btnLaporanTugas;
    this.btnMateri = btnMateri;
    this.btnMeeting = btnMeeting;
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
    this.imgNotif = imgNotif;
    this.linear = linear;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvMeetingClass = rvMeetingClass;
    this.swiperefresh = swiperefresh;
    this.tvBroadcastClass = tvBroadcastClass;
    this.tvBukuTamu = tvBukuTamu;
    this.tvDataSiswa = tvDataSiswa;
    this.tvEkskul = tvEkskul;
    this.tvInfoNews = tvInfoNews;
    this.tvInfoNews2 = tvInfoNews2;
    this.tvInformasiNilai = tvInformasiNilai;
    this.tvJadwalMengajar = tvJadwalMengajar;
    this.tvKalendarAkademik = tvKalendarAkademik;
    this.tvLaporanHasilUjian = tvLaporanHasilUjian;
    this.tvLaporanPresensi = tvLaporanPresensi;
    this.tvLaporanTugas = tvLaporanTugas;
    this.tvLihatJadwalMengajar = tvLihatJadwalMengajar;
    this.tvLinkKelas = tvLinkKelas;
    this.tvMateriBelajar = tvMateriBelajar;
    this.tvMeeting = tvMeeting;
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
   * Returns the layout root, which contains every other bound view; the result is never null
   * because bind only builds an instance from a non-null root.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned hierarchy is detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityHomeGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both overloads share one inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches the root to parent only when asked, and binds it. If
   * attachToParent is true and parent is null, the addView call throws a NullPointerException
   * before any binding happens.
   */
  @NonNull
  public static ActivityHomeGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the layout root itself; passing true
    // would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_home_guru, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation still gives the root layout parameters built from
      // parent, because a non-null parent was given to inflate.
      parent.addView(root);
    }
    // bind can throw here if the layout resource lacks any ID it requires, so an inflate call can
    // fail after a successful inflation.
    return bind(root);
  }

  /**
   * Searches rootView for each required view in a fixed order and either returns a complete
   * binding or throws; it never returns a binding with missing fields. For example, if the layout
   * lacked btn_ppob, the lookups from RL_inventory through btn_piket would succeed, id would then
   * be set to R.id.btn_ppob, that lookup would return null, and the thrown message would name
   * btn_ppob; views after it are never searched.
   */
  @NonNull
  public static ActivityHomeGuruBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block whose break skips the return and falls through to the error code; reaching
    // the end of the block always means returning, so the throw runs only after a break.
    missingId: {
      // id is updated before each lookup, so whatever value it holds at a break is always the ID
      // of the view that was not found.
      id = R.id.RL_inventory;
      // The generic lookup returns the type of the variable it is assigned to; the check below
      // handles absence, not a type mismatch.
      RelativeLayout RLInventory = ViewBindings.findChildViewById(rootView, id);
      if (RLInventory == null) {
        break missingId;
      }

      id = R.id.RL_wakasek;
      RelativeLayout RLWakasek = ViewBindings.findChildViewById(rootView, id);
      if (RLWakasek == null) {
        break missingId;
      }

      // A view under this ID that is not of the badge class fails with a ClassCastException at
      // this assignment, before the null check is reached.
      id = R.id.badge;
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // One of three Button lookups; a layout that declares this ID as an ImageView would fail
      // here with a ClassCastException.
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

      id = R.id.btn_info_news2;
      ImageView btnInfoNews2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNews2 == null) {
        break missingId;
      }

      id = R.id.btn_info_nilai;
      ImageView btnInfoNilai = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNilai == null) {
        break missingId;
      }

      // Button lookup, paired in the layout with btnAbsenharian and btnWakasek.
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

      id = R.id.btn_laporah_hasil_ujian;
      ImageView btnLaporahHasilUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporahHasilUjian == null) {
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

      // Last Button lookup; the remaining lookups before the TextViews bind CardView, ImageView,
      // LinearLayout and RecyclerView fields.
      id = R.id.btn_wakasek;
      Button btnWakasek = ViewBindings.findChildViewById(rootView, id);
      if (btnWakasek == null) {
        break missingId;
      }

      // The four CardView lookups run in the same order as the fields; each uses its own ID, so a
      // duplicate ID in the layout would bind one view to two fields.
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

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      // The local variable shadows nothing here, since each found view is held in a local until
      // the constructor call.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // RecyclerView lookups; as with every other lookup, absence of either one aborts the whole
      // bind.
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

      // No lookup for swiperefresh: the root is cast directly, so rootView must be a
      // SwipeRefreshLayout or this cast throws ClassCastException, and no null check is needed
      // because rootView is required.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // The TextView lookups run last; a failure among them still names the exact ID, because id
      // is updated before each one.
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

      id = R.id.tv_info_news2;
      TextView tvInfoNews2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoNews2 == null) {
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

      id = R.id.tv_laporan_hasil_ujian;
      TextView tvLaporanHasilUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanHasilUjian == null) {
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

      // tvName, like each TextView here, must exist even if code never writes to it, because every
      // lookup is required.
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

      // Final lookup; if it succeeds, every field has a non-null value and construction cannot
      // fail for a missing view.
      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument and swiperefresh is passed later, so both
      // refer to the same SwipeRefreshLayout; argument order must match the constructor's
      // parameter order.
      return new ActivityHomeGuruBinding((SwipeRefreshLayout) rootView, RLInventory, RLWakasek,
          badge, btnAbsenharian, btnAbsensi, btnBroadcastClass, btnBukuTamu, btnDataSiswa,
          btnEskul, btnInfoNews, btnInfoNews2, btnInfoNilai, btnInventory, btnJadwalmengajar,
          btnKalendar, btnLaporahHasilUjian, btnLaporanTugas, btnMateri, btnMeeting, btnNews,
          btnPenelitianTindakanKelas, btnPerpustakaan, btnPiket, btnPpob, btnRpp, btnTesCalendar,
          btnTesHtml, btnTesVideo, btnTesWebview, btnUjian, btnUpload, btnWakasek,
          cardviewTidakAdaJadwal, cardviewTidakAdaJadwal2, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, imgNotif, linear, rvJadwalHariIni, rvMeetingClass, swiperefresh,
          tvBroadcastClass, tvBukuTamu, tvDataSiswa, tvEkskul, tvInfoNews, tvInfoNews2,
          tvInformasiNilai, tvJadwalMengajar, tvKalendarAkademik, tvLaporanHasilUjian,
          tvLaporanPresensi, tvLaporanTugas, tvLihatJadwalMengajar, tvLinkKelas, tvMateriBelajar,
          tvMeeting, tvName, tvPerpustakaan, tvPiket, tvPtk, tvRole, tvRpp, tvSchool, tvUjian,
          tvUpload);
    }
    // Reached only through a break. getResourceName turns the integer ID into its resource name,
    // in the form package:type/entry, for example ending in id/tv_upload when the last lookup
    // failed. It throws Resources.NotFoundException if the ID has no name in the resources of
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException so the caller sees which layout ID was
    // absent, instead of a null field failing later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
