/*
 * Holds typed references to the views of the activity_home_guru_with_materi2 layout, so callers
 * reach each widget through a field instead of a lookup by id. Instances come only from the static
 * factories. inflate builds the view tree from the layout resource and hands its root to bind, and
 * bind finds every required child by id and passes them all to the private constructor in one
 * call. The root must itself be a SwipeRefreshLayout, and it is stored twice: once as the value
 * getRoot returns and once as the swiperefresh field. If any required child is absent, bind throws
 * a NullPointerException naming the first id it could not find, so a partly filled instance is
 * never returned.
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
 * Implements ViewBinding, whose only method here is getRoot. Every other member is a public final
 * view field, set once by the constructor and never reassigned, so an instance keeps pointing at
 * the views of the one tree it was bound to, even after another tree is inflated.
 */
public final class ActivityHomeGuruWithMateri2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and read through getRoot. It comes from a cast of the
   * View handed to bind, and that cast throws ClassCastException before any instance exists if the
   * root is some other type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * RLInventory, RLWakasek and RLWalikelas keep their capitalised names as field names. Each is a
   * RelativeLayout found under its own RL_ id, and each is required like every other field.
   */
  @NonNull
  public final RelativeLayout RLInventory;

  @NonNull
  public final RelativeLayout RLWakasek;

  @NonNull
  public final RelativeLayout RLWalikelas;

  /**
   * Typed as NotificationBadge from the nex3z library. bind assigns whatever view carries
   * R.id.badge to this type, so the layout must declare that class or a subclass at that id, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * btnAbsenharian, btnInventory and btnWakasek are the three btn fields typed as Button, while
   * the other btn fields are ImageView. If a view's class changes in the layout but the field type
   * here does not, bind throws ClassCastException when it assigns the found view.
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
  public final ImageView btnCapaianPembelajaran;

  @NonNull
  public final ImageView btnCapaianPembelajaran2;

  @NonNull
  public final ImageView btnCounseling;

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
  public final ImageView btnPiketNew;

  @NonNull
  public final ImageView btnPpob;

  @NonNull
  public final ImageView btnRpp;

  @NonNull
  public final ImageView btnSilabus;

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
   * cardview and the five CardView fields after it are mandatory, like every other field. A card
   * that should not be seen has to stay in the layout, for example hidden through its visibility,
   * rather than be deleted, or bind will throw.
   */
  @NonNull
  public final CardView cardview;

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
   * Both RecyclerView fields hold only the list views themselves; nothing in this class sets an
   * adapter or a layout manager on them.
   */
  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvMeetingClass;

  /**
   * Same object as rootView. bind casts the root itself rather than searching for a child, so
   * swiperefresh and getRoot() return one identical reference on every instance.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The TextView fields from here down to tvUpload appear in the same order in which bind searches
   * for them and in which the constructor takes them. That order decides which missing id is
   * reported when several are absent.
   */
  @NonNull
  public final TextView tvBroadcastClass;

  @NonNull
  public final TextView tvBukuTamu;

  @NonNull
  public final TextView tvCapaianPembelajaran;

  @NonNull
  public final TextView tvCapaianPembelajaran2;

  @NonNull
  public final TextView tvCounseling;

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
  public final TextView tvPiketNew;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvPtk;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRpp;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvSilabus;

  @NonNull
  public final TextView tvUjian;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private, so bind is the only way to get an instance. It takes the root plus one argument per
   * field in declaration order. Because many arguments share a type, swapping two of the same type
   * in the call at the end of bind would still compile but would bind the wrong views.
   */
  private ActivityHomeGuruWithMateri2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RelativeLayout RLInventory, @NonNull RelativeLayout RLWakasek,
      @NonNull RelativeLayout RLWalikelas, @NonNull NotificationBadge badge,
      @NonNull Button btnAbsenharian, @NonNull ImageView btnAbsensi,
      @NonNull ImageView btnBroadcastClass, @NonNull ImageView btnBukuTamu,
      @NonNull ImageView btnCapaianPembelajaran, @NonNull ImageView btnCapaianPembelajaran2,
      @NonNull ImageView btnCounseling, @NonNull ImageView btnDataSiswa, @NonNull ImageView btnEskul,
      @NonNull ImageView btnInfoNews, @NonNull ImageView btnInfoNilai,
      @NonNull ImageView btnInfoNilaiHarian, @NonNull Button btnInventory,
      @NonNull ImageView btnJadwalmengajar, @NonNull ImageView btnKalendar,
      @NonNull ImageView btnKisiKisi, @NonNull ImageView btnLaporanHasilUjian,
      @NonNull ImageView btnLaporanKehadiran, @NonNull ImageView btnLaporanTugas,
      @NonNull ImageView btnMateri, @NonNull ImageView btnMeeting,
      @NonNull ImageView btnMonitoringUjian, @NonNull ImageView btnNews,
      @NonNull ImageView btnPenelitianTindakanKelas, @NonNull ImageView btnPerpustakaan,
      @NonNull ImageView btnPiket, @NonNull ImageView btnPiketNew, @NonNull ImageView btnPpob,
      @NonNull ImageView btnRpp, @NonNull ImageView btnSilabus, @NonNull ImageView btnTesCalendar,
      @NonNull ImageView btnTesHtml, @NonNull ImageView btnTesVideo,
      @NonNull ImageView btnTesWebview, @NonNull ImageView btnUjian, @NonNull ImageView btnUpload,
      @NonNull Button btnWakasek, @NonNull CardView cardview,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaJadwal2,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull CardView cvWaliKelas, @NonNull ImageView imgNotif, @NonNull LinearLayout linear,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvMeetingClass,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvBroadcastClass,
      @NonNull TextView tvBukuTamu, @NonNull TextView tvCapaianPembelajaran,
      @NonNull TextView tvCapaianPembelajaran2, @NonNull TextView tvCounseling,
      @NonNull TextView tvDataSiswa, @NonNull TextView tvDontForget, @NonNull TextView tvEkskul,
      @NonNull TextView tvInfoNews, @NonNull TextView tvInfoNilaiHarian,
      @NonNull TextView tvInformasiNilai, @NonNull TextView tvJadwalMengajar,
      @NonNull TextView tvKalendarAkademik, @NonNull TextView tvKisiKisi,
      @NonNull TextView tvLaporanHasilUjian, @NonNull TextView tvLaporanKehadiran,
      @NonNull TextView tvLaporanPresensi, @NonNull TextView tvLaporanTugas,
      @NonNull TextView tvLihatJadwalMengajar, @NonNull TextView tvLinkKelas,
      @NonNull TextView tvMateriBelajar, @NonNull TextView tvMeeting,
      @NonNull TextView tvMonitoringUjian, @NonNull TextView tvName,
      @NonNull TextView tvPerpustakaan, @NonNull TextView tvPiket, @NonNull TextView tvPiketNew,
      @NonNull TextView tvProfile, @NonNull TextView tvPtk, @NonNull TextView tvRole,
      @NonNull TextView tvRpp, @NonNull TextView tvSchool, @NonNull TextView tvSilabus,
      @NonNull TextView tvUjian, @NonNull TextView tvUpload) {
    // Plain reference assignments: the binding holds the very view objects that live in the tree,
    // so anything changed through a field shows up in that tree directly.
    this.rootView = rootView;
    this.RLInventory = RLInventory;
    this.RLWakasek = RLWakasek;
    this.RLWalikelas = RLWalikelas;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAbsensi = btnAbsensi;
    this.btnBroadcastClass = btnBroadcastClass;
    this.btnBukuTamu = btnBukuTamu;
    this.btnCapaianPembelajaran = btnCapaianPembelajaran;
    this.btnCapaianPembelajaran2 = btnCapaianPembelajaran2;
    this.btnCounseling = btnCounseling;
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
    this.btnPiketNew = btnPiketNew;
    this.btnPpob = btnPpob;
    this.btnRpp = btnRpp;
    this.btnSilabus = btnSilabus;
    this.btnTesCalendar = btnTesCalendar;
    this.btnTesHtml = btnTesHtml;
    this.btnTesVideo = btnTesVideo;
    this.btnTesWebview = btnTesWebview;
    this.btnUjian = btnUjian;
    this.btnUpload = btnUpload;
    this.btnWakasek = btnWakasek;
    this.cardview = cardview;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaJadwal2 = cardviewTidakAdaJadwal2;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cvWaliKelas = cvWaliKelas;
    this.imgNotif = imgNotif;
    this.linear = linear;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvMeetingClass = rvMeetingClass;
    // Receives the same reference that was assigned to rootView above, because bind passes the
    // cast root for both parameters.
    this.swiperefresh = swiperefresh;
    this.tvBroadcastClass = tvBroadcastClass;
    this.tvBukuTamu = tvBukuTamu;
    this.tvCapaianPembelajaran = tvCapaianPembelajaran;
    this.tvCapaianPembelajaran2 = tvCapaianPembelajaran2;
    this.tvCounseling = tvCounseling;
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
    this.tvPiketNew = tvPiketNew;
    this.tvProfile = tvProfile;
    this.tvPtk = tvPtk;
    this.tvRole = tvRole;
    this.tvRpp = tvRpp;
    this.tvSchool = tvSchool;
    this.tvSilabus = tvSilabus;
    this.tvUjian = tvUjian;
    this.tvUpload = tvUpload;
  }

  /**
   * Declares the narrower SwipeRefreshLayout return type instead of View, which covariant return
   * allows for the ViewBinding method, so callers get the refresh-layout methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Never null for a built instance, since bind only constructs one after the root cast has
    // succeeded.
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The root is not added to
   * any parent, and no parent is available to build layout params for it from the layout's
   * attributes.
   */
  @NonNull
  public static ActivityHomeGuruWithMateri2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here: with a null parent, true would reach parent.addView and
    // throw.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, inflation
   * succeeds first and then addView throws NullPointerException.
   */
  @NonNull
  public static ActivityHomeGuruWithMateri2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than parent, which is what bind needs. A non-null parent is still used to build
    // layout params for that root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_home_guru_with_materi2, parent, false);
    // Attaching happens after inflation but before bind.
    if (attachToParent) {
      // Because the view is added before bind runs, a bind failure on a missing view leaves the
      // root already inside parent when the exception propagates.
      parent.addView(root);
    }
    // Binds the freshly inflated root, so a missing-view failure here points at the layout
    // resource rather than at anything the caller passed.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree matches this layout, not only one made by
   * inflate. rootView must be a SwipeRefreshLayout, or this throws ClassCastException, and it must
   * contain every id below, or this throws NullPointerException. Each lookup is stored in a typed
   * local, so a view found with the wrong class also fails, with ClassCastException.
   */
  @NonNull
  public static ActivityHomeGuruWithMateri2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported below.
    int id;
    // Labeled block used as a structured jump. Every failed check breaks to the code after the
    // block, where id still holds the id that failed; full success returns from inside and never
    // reaches the throw.
    missingId: {
      // id is set before each lookup, not after, so at any break it names the view whose search
      // just came back empty.
      id = R.id.RL_inventory;
      // ViewBindings.findChildViewById returns null when no view with this id exists under
      // rootView. Its generic result is cast to RelativeLayout at this assignment.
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

      // Ordering example: if both badge and tv_upload were absent, this check fires first and the
      // message names badge. tv_upload is never even searched.
      id = R.id.badge;
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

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

      id = R.id.btn_capaian_pembelajaran;
      ImageView btnCapaianPembelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnCapaianPembelajaran == null) {
        break missingId;
      }

      id = R.id.btn_capaian_pembelajaran2;
      ImageView btnCapaianPembelajaran2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapaianPembelajaran2 == null) {
        break missingId;
      }

      id = R.id.btn_counseling;
      ImageView btnCounseling = ViewBindings.findChildViewById(rootView, id);
      if (btnCounseling == null) {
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

      id = R.id.btn_piket_new;
      ImageView btnPiketNew = ViewBindings.findChildViewById(rootView, id);
      if (btnPiketNew == null) {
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

      id = R.id.btn_silabus;
      ImageView btnSilabus = ViewBindings.findChildViewById(rootView, id);
      if (btnSilabus == null) {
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

      // The bare id cardview is distinct from cardview_tidak_ada_jadwal and the other card ids.
      // Each lookup matches its id exactly, so similar names never stand in for one another.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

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

      // Each lookup searches the tree again from rootView. Calling bind repeatedly on the same
      // tree repeats every search, so reusing the returned instance avoids that cost.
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

      // No lookup or null check here, because the root itself is this view. The cast either
      // succeeds or throws ClassCastException, and since it cannot break out of the block, the
      // stale id left from rv_meeting_class is never reported.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // Searching resumes after the root cast. The remaining required views are all TextView and
      // follow the same break-on-null rule.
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

      id = R.id.tv_capaian_pembelajaran;
      TextView tvCapaianPembelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvCapaianPembelajaran == null) {
        break missingId;
      }

      id = R.id.tv_capaian_pembelajaran2;
      TextView tvCapaianPembelajaran2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCapaianPembelajaran2 == null) {
        break missingId;
      }

      id = R.id.tv_counseling;
      TextView tvCounseling = ViewBindings.findChildViewById(rootView, id);
      if (tvCounseling == null) {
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

      // This id keeps its mixed case, tv_linkKelas, and the layout must match it exactly, case
      // included.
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

      id = R.id.tv_piket_new;
      TextView tvPiketNew = ViewBindings.findChildViewById(rootView, id);
      if (tvPiketNew == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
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

      id = R.id.tv_silabus;
      TextView tvSilabus = ViewBindings.findChildViewById(rootView, id);
      if (tvSilabus == null) {
        break missingId;
      }

      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // Last required lookup; getting past this check means every child was found and the instance
      // can be built.
      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first parameter, which cannot fail here
      // because the identical cast already succeeded for swiperefresh. Arguments must stay in the
      // constructor's parameter order.
      return new ActivityHomeGuruWithMateri2Binding((SwipeRefreshLayout) rootView, RLInventory,
          RLWakasek, RLWalikelas, badge, btnAbsenharian, btnAbsensi, btnBroadcastClass, btnBukuTamu,
          btnCapaianPembelajaran, btnCapaianPembelajaran2, btnCounseling, btnDataSiswa, btnEskul,
          btnInfoNews, btnInfoNilai, btnInfoNilaiHarian, btnInventory, btnJadwalmengajar,
          btnKalendar, btnKisiKisi, btnLaporanHasilUjian, btnLaporanKehadiran, btnLaporanTugas,
          btnMateri, btnMeeting, btnMonitoringUjian, btnNews, btnPenelitianTindakanKelas,
          btnPerpustakaan, btnPiket, btnPiketNew, btnPpob, btnRpp, btnSilabus, btnTesCalendar,
          btnTesHtml, btnTesVideo, btnTesWebview, btnUjian, btnUpload, btnWakasek, cardview,
          cardviewTidakAdaJadwal, cardviewTidakAdaJadwal2, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cvWaliKelas, imgNotif, linear, rvJadwalHariIni, rvMeetingClass,
          swiperefresh, tvBroadcastClass, tvBukuTamu, tvCapaianPembelajaran,
          tvCapaianPembelajaran2, tvCounseling, tvDataSiswa, tvDontForget, tvEkskul, tvInfoNews,
          tvInfoNilaiHarian, tvInformasiNilai, tvJadwalMengajar, tvKalendarAkademik, tvKisiKisi,
          tvLaporanHasilUjian, tvLaporanKehadiran, tvLaporanPresensi, tvLaporanTugas,
          tvLihatJadwalMengajar, tvLinkKelas, tvMateriBelajar, tvMeeting, tvMonitoringUjian, tvName,
          tvPerpustakaan, tvPiket, tvPiketNew, tvProfile, tvPtk, tvRole, tvRpp, tvSchool,
          tvSilabus, tvUjian, tvUpload);
    }
    // Reached only through a break, so id is the first missing id in search order. getResourceName
    // gives the full package:type/entry form, for example
    // com.bl.bhismalearningsystem:id/btn_upload when btn_upload was the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null field.
    // The message is the fixed prefix followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
