/*
 * Binds the views of the fragment_home_new_without_materi layout to typed, non-null fields, so
 * callers can reach each view without doing their own lookups. The constructor is private, so
 * callers get an instance only through the two inflate methods or through bind. inflate builds the
 * view tree and passes its root to bind. bind looks up every required id under that root in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it; a binding that is returned therefore has every field filled. The root must be a
 * SwipeRefreshLayout, and that one object is stored both as the root and as swiperefreshsiswa.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.google.android.flexbox.FlexboxLayout;
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * Meets the ViewBinding contract by returning the SwipeRefreshLayout root from getRoot. After
 * construction an instance only holds references and does no further lookups, so views added to
 * the tree later are not reflected here.
 */
public final class FragmentHomeNewWithoutMateriBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its static type requires the layout's top view to be
   * a SwipeRefreshLayout, because bind casts the root to that type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as the NotificationBadge class from the nex3z library. The view under the badge id must
   * be that class, or the assignment in bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * btnAbsenharian and btnLogout are typed Button, while every other btn field is an ImageView. If
   * the layout changes a view between these classes, the field type, the constructor parameter and
   * the local variable in bind must all change together.
   */
  @NonNull
  public final Button btnAbsenharian;

  @NonNull
  public final ImageView btnAcademicCalendar;

  @NonNull
  public final ImageView btnEkskul;

  @NonNull
  public final ImageView btnJadwal;

  @NonNull
  public final ImageView btnKeuangan;

  @NonNull
  public final ImageView btnKisiKisi;

  @NonNull
  public final ImageView btnLaporanKehadiran;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView btnMateri;

  @NonNull
  public final ImageView btnNews;

  @NonNull
  public final ImageView btnPerpustakaan;

  @NonNull
  public final ImageView btnPerpustakaan2;

  @NonNull
  public final ImageView btnPiket;

  @NonNull
  public final ImageView btnPolling;

  @NonNull
  public final ImageView btnPpob;

  @NonNull
  public final ImageView btnTesCalendar;

  @NonNull
  public final ImageView btnTesHtml;

  @NonNull
  public final ImageView btnTesVideo;

  @NonNull
  public final ImageView btnTesWebview;

  @NonNull
  public final ImageView btnTugas;

  @NonNull
  public final ImageView btnUjian;

  /**
   * Each cardview field is a CardView with its own id. The six cardviewTidakAdaKoneksi fields are
   * separate views, numbered as they stand, and each is looked up and checked on its own.
   */
  @NonNull
  public final CardView cardviewTidakAdaJadwal;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi2;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi3;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi4;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi5;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi6;

  @NonNull
  public final CardView cardviewTidakAdaMeeting;

  @NonNull
  public final CardView cardviewTidakAdaPr;

  @NonNull
  public final CardView cardviewTidakAdaUjian;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final CardView cardviewTidakPrestasi;

  /**
   * A plain ImageView that is separate from badge; the two are looked up under different ids.
   */
  @NonNull
  public final ImageView imgNotification;

  /**
   * The lbl and tv Tabungan fields are four distinct TextViews with separate ids, and none of them
   * stands in for another.
   */
  @NonNull
  public final TextView lblTabunganKaryawisata;

  @NonNull
  public final TextView lblTabunganSiswa;

  @NonNull
  public final LinearLayout linear;

  /**
   * Declared as a ConstraintLayout despite its name, so the view at the relative id must be a
   * ConstraintLayout, not a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout relative;

  /**
   * relativeLayout and relativeLayout2 are both RelativeLayouts with separate ids.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Every rv field is a RecyclerView except rvJadwalUjian2, which is declared further down.
   */
  @NonNull
  public final RecyclerView rvInfoNews;

  @NonNull
  public final RecyclerView rvInfoPrestasi;

  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvJadwalMeeting;

  @NonNull
  public final RecyclerView rvJadwalUjian;

  /**
   * A FlexboxLayout, not a RecyclerView, despite its rv prefix. RecyclerView methods such as
   * setting an adapter are not available on it.
   */
  @NonNull
  public final FlexboxLayout rvJadwalUjian2;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  /**
   * Holds the same object as rootView. bind takes it from a cast of the root rather than from an
   * id lookup, because ViewBindings.findChildViewById searches only the root's descendants and
   * never matches the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshsiswa;

  @NonNull
  public final TextView tvAcademicCalendar;

  @NonNull
  public final TextView tvEkskul;

  @NonNull
  public final TextView tvJadwal;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvKeuangan;

  @NonNull
  public final TextView tvKisiKisi;

  @NonNull
  public final TextView tvLaporanKehadiran;

  @NonNull
  public final TextView tvLihatJadwalHariIni;

  @NonNull
  public final TextView tvLihatMeeting;

  @NonNull
  public final TextView tvLihatPr;

  @NonNull
  public final TextView tvLihatUjian;

  @NonNull
  public final TextView tvMateri;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerpustakaan;

  @NonNull
  public final TextView tvPerpustakaan2;

  @NonNull
  public final TextView tvPiket;

  @NonNull
  public final TextView tvPolling;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTabunganKaryawisata;

  @NonNull
  public final TextView tvTabunganSiswa;

  @NonNull
  public final TextView tvTugas;

  @NonNull
  public final TextView tvUjian;

  /**
   * Private, so bind is the only caller. Many parameters share a type, for example the nineteen
   * ImageView btn parameters. If two of them are swapped in the call inside bind, the code still
   * compiles but each field points at the other view, so the argument order there must match this
   * parameter list exactly.
   */
  private FragmentHomeNewWithoutMateriBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull Button btnAbsenharian,
      @NonNull ImageView btnAcademicCalendar, @NonNull ImageView btnEkskul,
      @NonNull ImageView btnJadwal, @NonNull ImageView btnKeuangan, @NonNull ImageView btnKisiKisi,
      @NonNull ImageView btnLaporanKehadiran, @NonNull Button btnLogout,
      @NonNull ImageView btnMateri, @NonNull ImageView btnNews, @NonNull ImageView btnPerpustakaan,
      @NonNull ImageView btnPerpustakaan2, @NonNull ImageView btnPiket,
      @NonNull ImageView btnPolling, @NonNull ImageView btnPpob,
      @NonNull ImageView btnTesCalendar, @NonNull ImageView btnTesHtml,
      @NonNull ImageView btnTesVideo, @NonNull ImageView btnTesWebview, @NonNull ImageView btnTugas,
      @NonNull ImageView btnUjian, @NonNull CardView cardviewTidakAdaJadwal,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull CardView cardviewTidakAdaKoneksi3, @NonNull CardView cardviewTidakAdaKoneksi4,
      @NonNull CardView cardviewTidakAdaKoneksi5, @NonNull CardView cardviewTidakAdaKoneksi6,
      @NonNull CardView cardviewTidakAdaMeeting, @NonNull CardView cardviewTidakAdaPr,
      @NonNull CardView cardviewTidakAdaUjian, @NonNull CardView cardviewTidakNews,
      @NonNull CardView cardviewTidakPrestasi, @NonNull ImageView imgNotification,
      @NonNull TextView lblTabunganKaryawisata, @NonNull TextView lblTabunganSiswa,
      @NonNull LinearLayout linear, @NonNull ConstraintLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RecyclerView rvInfoNews, @NonNull RecyclerView rvInfoPrestasi,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvJadwalMeeting,
      @NonNull RecyclerView rvJadwalUjian, @NonNull FlexboxLayout rvJadwalUjian2,
      @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvPekerjaanRumah,
      @NonNull SwipeRefreshLayout swiperefreshsiswa, @NonNull TextView tvAcademicCalendar,
      @NonNull TextView tvEkskul, @NonNull TextView tvJadwal, @NonNull TextView tvKelas,
      @NonNull TextView tvKeuangan, @NonNull TextView tvKisiKisi,
      @NonNull TextView tvLaporanKehadiran, @NonNull TextView tvLihatJadwalHariIni,
      @NonNull TextView tvLihatMeeting, @NonNull TextView tvLihatPr,
      @NonNull TextView tvLihatUjian, @NonNull TextView tvMateri, @NonNull TextView tvName,
      @NonNull TextView tvPerpustakaan, @NonNull TextView tvPerpustakaan2,
      @NonNull TextView tvPiket, @NonNull TextView tvPolling, @NonNull TextView tvRole,
      @NonNull TextView tvSchool, @NonNull TextView tvTabunganKaryawisata,
      @NonNull TextView tvTabunganSiswa, @NonNull TextView tvTugas, @NonNull TextView tvUjian) {
    // No null checks are done here. The values are non-null because bind breaks out before this
    // call whenever any lookup returns null.
    this.rootView = rootView;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAcademicCalendar = btnAcademicCalendar;
    this.btnEkskul = btnEkskul;
    this.btnJadwal = btnJadwal;
    this.btnKeuangan = btnKeuangan;
    this.btnKisiKisi = btnKisiKisi;
    this.btnLaporanKehadiran = btnLaporanKehadiran;
    this.btnLogout = btnLogout;
    this.btnMateri = btnMateri;
    this.btnNews = btnNews;
    this.btnPerpustakaan = btnPerpustakaan;
    this.btnPerpustakaan2 = btnPerpustakaan2;
    this.btnPiket = btnPiket;
    this.btnPolling = btnPolling;
    this.btnPpob = btnPpob;
    this.btnTesCalendar = btnTesCalendar;
    this.btnTesHtml = btnTesHtml;
    this.btnTesVideo = btnTesVideo;
    this.btnTesWebview = btnTesWebview;
    this.btnTugas = btnTugas;
    this.btnUjian = btnUjian;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cardviewTidakAdaKoneksi3 = cardviewTidakAdaKoneksi3;
    this.cardviewTidakAdaKoneksi4 = cardviewTidakAdaKoneksi4;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakAdaKoneksi6 = cardviewTidakAdaKoneksi6;
    this.cardviewTidakAdaMeeting = cardviewTidakAdaMeeting;
    this.cardviewTidakAdaPr = cardviewTidakAdaPr;
    this.cardviewTidakAdaUjian = cardviewTidakAdaUjian;
    this.cardviewTidakNews = cardviewTidakNews;
    this.cardviewTidakPrestasi = cardviewTidakPrestasi;
    this.imgNotification = imgNotification;
    this.lblTabunganKaryawisata = lblTabunganKaryawisata;
    this.lblTabunganSiswa = lblTabunganSiswa;
    this.linear = linear;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvJadwalMeeting = rvJadwalMeeting;
    this.rvJadwalUjian = rvJadwalUjian;
    this.rvJadwalUjian2 = rvJadwalUjian2;
    this.rvMenu = rvMenu;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.tvAcademicCalendar = tvAcademicCalendar;
    this.tvEkskul = tvEkskul;
    this.tvJadwal = tvJadwal;
    this.tvKelas = tvKelas;
    this.tvKeuangan = tvKeuangan;
    this.tvKisiKisi = tvKisiKisi;
    this.tvLaporanKehadiran = tvLaporanKehadiran;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatMeeting = tvLihatMeeting;
    this.tvLihatPr = tvLihatPr;
    this.tvLihatUjian = tvLihatUjian;
    this.tvMateri = tvMateri;
    this.tvName = tvName;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPerpustakaan2 = tvPerpustakaan2;
    this.tvPiket = tvPiket;
    this.tvPolling = tvPolling;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
    this.tvTabunganKaryawisata = tvTabunganKaryawisata;
    this.tvTabunganSiswa = tvTabunganSiswa;
    this.tvTugas = tvTugas;
    this.tvUjian = tvUjian;
  }

  /**
   * Returns the view that was passed to bind, which is the same object as swiperefreshsiswa, on
   * every call.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root is therefore
   * detached, and the inflater has no parent from which to build its layout params, so the caller
   * must add it to a container.
   */
  @NonNull
  public static FragmentHomeNewWithoutMateriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if it is true and parent is null,
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentHomeNewWithoutMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout's own root
    // and not the parent. If attachToRoot were true, the inflater would return the parent, and
    // bind would try to cast the parent to SwipeRefreshLayout. Passing a non-null parent still
    // lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.fragment_home_new_without_materi, parent, false);
    // Attachment is done by hand after inflation. addView(View) appends the root as the parent's
    // last child. This happens before bind, so if a required id is missing, the exception is
    // thrown after the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception bind throws passes straight through to the caller of inflate.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a SwipeRefreshLayout and whose descendants carry all the
   * ids below, not only on a freshly inflated one. Lookups search descendants only. A root of
   * another class fails with a ClassCastException at the cast to SwipeRefreshLayout if every
   * lookup before it succeeds.
   */
  @NonNull
  public static FragmentHomeNewWithoutMateriBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from anywhere in this labeled block skips the return at its end and falls through to
    // the exception code after it. Reaching the return means every lookup in the block found a
    // view.
    missingId: {
      id = R.id.badge;
      // findChildViewById is generic, so the cast to NotificationBadge happens at this assignment.
      // If a view of another class carries this id, the result is a ClassCastException here, not a
      // null result and not the NullPointerException this block reports.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // Example: if the tree has badge but not btn_absenharian, id still holds
      // R.id.btn_absenharian when the break runs, and the exception message names btn_absenharian.
      // None of the later lookups run.
      id = R.id.btn_absenharian;
      Button btnAbsenharian = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenharian == null) {
        break missingId;
      }

      id = R.id.btn_academic_calendar;
      ImageView btnAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.btn_ekskul;
      ImageView btnEkskul = ViewBindings.findChildViewById(rootView, id);
      if (btnEkskul == null) {
        break missingId;
      }

      id = R.id.btn_jadwal;
      ImageView btnJadwal = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwal == null) {
        break missingId;
      }

      id = R.id.btn_keuangan;
      ImageView btnKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (btnKeuangan == null) {
        break missingId;
      }

      id = R.id.btn_kisi_kisi;
      ImageView btnKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (btnKisiKisi == null) {
        break missingId;
      }

      id = R.id.btn_laporan_kehadiran;
      ImageView btnLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanKehadiran == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_materi;
      ImageView btnMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnMateri == null) {
        break missingId;
      }

      id = R.id.btn_news;
      ImageView btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_perpustakaan;
      ImageView btnPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPerpustakaan == null) {
        break missingId;
      }

      id = R.id.btn_perpustakaan2;
      ImageView btnPerpustakaan2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPerpustakaan2 == null) {
        break missingId;
      }

      id = R.id.btn_piket;
      ImageView btnPiket = ViewBindings.findChildViewById(rootView, id);
      if (btnPiket == null) {
        break missingId;
      }

      id = R.id.btn_polling;
      ImageView btnPolling = ViewBindings.findChildViewById(rootView, id);
      if (btnPolling == null) {
        break missingId;
      }

      id = R.id.btn_ppob;
      ImageView btnPpob = ViewBindings.findChildViewById(rootView, id);
      if (btnPpob == null) {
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

      id = R.id.btn_tugas;
      ImageView btnTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnTugas == null) {
        break missingId;
      }

      id = R.id.btn_ujian;
      ImageView btnUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnUjian == null) {
        break missingId;
      }

      // Only the first missing id in this order is reported. If both cardview_tidak_ada_pr and
      // tv_ujian are absent, the message names only cardview_tidak_ada_pr, because its lookup
      // comes first. A second missing view shows up only after the first is fixed.
      id = R.id.cardview_tidak_ada_jadwal;
      CardView cardviewTidakAdaJadwal = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaJadwal == null) {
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

      id = R.id.cardview_tidak_ada_koneksi3;
      CardView cardviewTidakAdaKoneksi3 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi3 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi4;
      CardView cardviewTidakAdaKoneksi4 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi4 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi5;
      CardView cardviewTidakAdaKoneksi5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi5 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi6;
      CardView cardviewTidakAdaKoneksi6 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi6 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_meeting;
      CardView cardviewTidakAdaMeeting = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaMeeting == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_pr;
      CardView cardviewTidakAdaPr = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaPr == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_ujian;
      CardView cardviewTidakAdaUjian = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaUjian == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_prestasi;
      CardView cardviewTidakPrestasi = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakPrestasi == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.lbl_tabungan_karyawisata;
      TextView lblTabunganKaryawisata = ViewBindings.findChildViewById(rootView, id);
      if (lblTabunganKaryawisata == null) {
        break missingId;
      }

      id = R.id.lbl_tabungan_siswa;
      TextView lblTabunganSiswa = ViewBindings.findChildViewById(rootView, id);
      if (lblTabunganSiswa == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // The view found here must be a ConstraintLayout to match the field type, whatever its id
      // suggests.
      id = R.id.relative;
      ConstraintLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rv_info_news;
      RecyclerView rvInfoNews = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoNews == null) {
        break missingId;
      }

      id = R.id.rv_info_prestasi;
      RecyclerView rvInfoPrestasi = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoPrestasi == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_hari_ini;
      RecyclerView rvJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalHariIni == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_meeting;
      RecyclerView rvJadwalMeeting = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalMeeting == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_ujian;
      RecyclerView rvJadwalUjian = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian == null) {
        break missingId;
      }

      // The view found under rv_jadwal_ujian2 must be a FlexboxLayout, not a RecyclerView, or the
      // assignment throws a ClassCastException.
      id = R.id.rv_jadwal_ujian2;
      FlexboxLayout rvJadwalUjian2 = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian2 == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_pekerjaan_rumah;
      RecyclerView rvPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (rvPekerjaanRumah == null) {
        break missingId;
      }

      // Has no lookup and no null check, because the root itself is this view. This cast throws a
      // ClassCastException if the root is not a SwipeRefreshLayout, and it runs only after all the
      // lookups above have succeeded.
      SwipeRefreshLayout swiperefreshsiswa = (SwipeRefreshLayout) rootView;

      // The remaining TextView lookups follow the cast. A root of the wrong class therefore fails
      // at the cast even when every one of these ids is present.
      id = R.id.tv_academic_calendar;
      TextView tvAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.tv_ekskul;
      TextView tvEkskul = ViewBindings.findChildViewById(rootView, id);
      if (tvEkskul == null) {
        break missingId;
      }

      id = R.id.tv_jadwal;
      TextView tvJadwal = ViewBindings.findChildViewById(rootView, id);
      if (tvJadwal == null) {
        break missingId;
      }

      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      id = R.id.tv_keuangan;
      TextView tvKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeuangan == null) {
        break missingId;
      }

      id = R.id.tv_kisi_kisi;
      TextView tvKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (tvKisiKisi == null) {
        break missingId;
      }

      id = R.id.tv_laporan_kehadiran;
      TextView tvLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanKehadiran == null) {
        break missingId;
      }

      id = R.id.tv_lihat_jadwal_hari_ini;
      TextView tvLihatJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatJadwalHariIni == null) {
        break missingId;
      }

      id = R.id.tv_lihat_meeting;
      TextView tvLihatMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatMeeting == null) {
        break missingId;
      }

      id = R.id.tv_lihat_pr;
      TextView tvLihatPr = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatPr == null) {
        break missingId;
      }

      id = R.id.tv_lihat_ujian;
      TextView tvLihatUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatUjian == null) {
        break missingId;
      }

      id = R.id.tv_materi;
      TextView tvMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvMateri == null) {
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

      id = R.id.tv_perpustakaan2;
      TextView tvPerpustakaan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpustakaan2 == null) {
        break missingId;
      }

      id = R.id.tv_piket;
      TextView tvPiket = ViewBindings.findChildViewById(rootView, id);
      if (tvPiket == null) {
        break missingId;
      }

      id = R.id.tv_polling;
      TextView tvPolling = ViewBindings.findChildViewById(rootView, id);
      if (tvPolling == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_tabungan_karyawisata;
      TextView tvTabunganKaryawisata = ViewBindings.findChildViewById(rootView, id);
      if (tvTabunganKaryawisata == null) {
        break missingId;
      }

      id = R.id.tv_tabungan_siswa;
      TextView tvTabunganSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvTabunganSiswa == null) {
        break missingId;
      }

      id = R.id.tv_tugas;
      TextView tvTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvTugas == null) {
        break missingId;
      }

      // This is the last lookup; the binding is built only after it succeeds.
      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // Casts the same rootView again, so the first argument and swiperefreshsiswa are one object.
      // The arguments must follow the constructor's parameter order exactly.
      return new FragmentHomeNewWithoutMateriBinding((SwipeRefreshLayout) rootView, badge,
          btnAbsenharian, btnAcademicCalendar, btnEkskul, btnJadwal, btnKeuangan, btnKisiKisi,
          btnLaporanKehadiran, btnLogout, btnMateri, btnNews, btnPerpustakaan, btnPerpustakaan2,
          btnPiket, btnPolling, btnPpob, btnTesCalendar, btnTesHtml, btnTesVideo, btnTesWebview,
          btnTugas, btnUjian, cardviewTidakAdaJadwal, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi3, cardviewTidakAdaKoneksi4,
          cardviewTidakAdaKoneksi5, cardviewTidakAdaKoneksi6, cardviewTidakAdaMeeting,
          cardviewTidakAdaPr, cardviewTidakAdaUjian, cardviewTidakNews, cardviewTidakPrestasi,
          imgNotification, lblTabunganKaryawisata, lblTabunganSiswa, linear, relative,
          relativeLayout, relativeLayout2, rvInfoNews, rvInfoPrestasi, rvJadwalHariIni,
          rvJadwalMeeting, rvJadwalUjian, rvJadwalUjian2, rvMenu, rvPekerjaanRumah,
          swiperefreshsiswa, tvAcademicCalendar, tvEkskul, tvJadwal, tvKelas, tvKeuangan,
          tvKisiKisi, tvLaporanKehadiran, tvLihatJadwalHariIni, tvLihatMeeting, tvLihatPr,
          tvLihatUjian, tvMateri, tvName, tvPerpustakaan, tvPerpustakaan2, tvPiket, tvPolling,
          tvRole, tvSchool, tvTabunganKaryawisata, tvTabunganSiswa, tvTugas, tvUjian);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null.
    // getResourceName returns the id in package:type/entry form, so a missing tv_name yields a
    // message ending in the package name followed by :id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor either inflate method declares it.
    // Callers see it only if they catch it at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
