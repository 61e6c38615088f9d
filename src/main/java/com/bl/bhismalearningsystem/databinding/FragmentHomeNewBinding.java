/*
 * Finds each view that the home screen layout needs in an inflated view tree and keeps them in
 * final fields, so callers can reach them without searching by id again. The two inflate methods
 * build the tree from R.layout.fragment_home_new and pass its root to bind. bind does one id
 * lookup per field in a fixed order and hands all results to the private constructor. A binding
 * exists only if every lookup succeeds; the first absent id stops binding with a
 * NullPointerException that names that id. The root must be a SwipeRefreshLayout, and the binding
 * holds no state beyond these view references.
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
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * Holds references only: it sets no listeners, adapters or text, so all behaviour on these views
 * is wired by whoever keeps the binding. Every public field must match a view in the layout,
 * because bind treats each one as required.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * The inflated tree's root, returned by getRoot. bind casts it to SwipeRefreshLayout, so a
   * layout with another root type fails with ClassCastException once the lookups before that cast
   * have succeeded.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as NotificationBadge from the nex3z library, so the view with id badge must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * Most btn fields are ImageView; among them only btnLogout is a Button, so code that handles
   * these views together must treat that one by its own type.
   */
  @NonNull
  public final ImageView btnAcademicCalendar;

  @NonNull
  public final ImageView btnEkskul;

  @NonNull
  public final ImageView btnJadwal;

  @NonNull
  public final ImageView btnKeuangan;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView btnMateri;

  @NonNull
  public final ImageView btnNews;

  @NonNull
  public final ImageView btnPerpustakaan;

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
   * Each CardView from here on is required, including the separate numbered koneksi2 to koneksi6
   * ids; the layout must contain all of them or bind fails.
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

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView lblTabunganKaryawisata;

  @NonNull
  public final TextView lblTabunganSiswa;

  @NonNull
  public final LinearLayout linear;

  /**
   * Named relative but typed ConstraintLayout, so the view with id relative must be a
   * ConstraintLayout, not a RelativeLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind gives none of the RecyclerViews an adapter, so each stays empty until the caller supplies
   * one.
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

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  /**
   * The same object as rootView: bind casts the root itself instead of looking up a child.
   * swiperefreshsiswa and getRoot() therefore return one instance, and a refresh state set through
   * either affects both.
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
   * Private, so instances come only from bind or the inflate methods that call it. Arguments are
   * positional and many share a type, such as the run of ImageViews. Swapping two of them at the
   * call in bind still compiles but leaves fields pointing at the wrong views.
   */
  private FragmentHomeNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull ImageView btnAcademicCalendar,
      @NonNull ImageView btnEkskul, @NonNull ImageView btnJadwal, @NonNull ImageView btnKeuangan,
      @NonNull Button btnLogout, @NonNull ImageView btnMateri, @NonNull ImageView btnNews,
      @NonNull ImageView btnPerpustakaan, @NonNull ImageView btnPiket,
      @NonNull ImageView btnPolling, @NonNull ImageView btnPpob, @NonNull ImageView btnTesCalendar,
      @NonNull ImageView btnTesHtml, @NonNull ImageView btnTesVideo, @NonNull ImageView btnTesWebview,
      @NonNull ImageView btnTugas, @NonNull ImageView btnUjian,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaKoneksi,
      @NonNull CardView cardviewTidakAdaKoneksi2, @NonNull CardView cardviewTidakAdaKoneksi3,
      @NonNull CardView cardviewTidakAdaKoneksi4, @NonNull CardView cardviewTidakAdaKoneksi5,
      @NonNull CardView cardviewTidakAdaKoneksi6, @NonNull CardView cardviewTidakAdaMeeting,
      @NonNull CardView cardviewTidakAdaPr, @NonNull CardView cardviewTidakAdaUjian,
      @NonNull CardView cardviewTidakNews, @NonNull CardView cardviewTidakPrestasi,
      @NonNull ImageView imgNotification, @NonNull TextView lblTabunganKaryawisata,
      @NonNull TextView lblTabunganSiswa, @NonNull LinearLayout linear,
      @NonNull ConstraintLayout relative, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull RecyclerView rvInfoNews,
      @NonNull RecyclerView rvInfoPrestasi, @NonNull RecyclerView rvJadwalHariIni,
      @NonNull RecyclerView rvJadwalMeeting, @NonNull RecyclerView rvJadwalUjian,
      @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvPekerjaanRumah,
      @NonNull SwipeRefreshLayout swiperefreshsiswa, @NonNull TextView tvAcademicCalendar,
      @NonNull TextView tvEkskul, @NonNull TextView tvJadwal, @NonNull TextView tvKelas,
      @NonNull TextView tvKeuangan, @NonNull TextView tvLihatJadwalHariIni,
      @NonNull TextView tvLihatMeeting, @NonNull TextView tvLihatPr, @NonNull TextView tvLihatUjian,
      @NonNull TextView tvMateri, @NonNull TextView tvName, @NonNull TextView tvPerpustakaan,
      @NonNull TextView tvPiket, @NonNull TextView tvPolling, @NonNull TextView tvRole,
      @NonNull TextView tvSchool, @NonNull TextView tvTabunganKaryawisata,
      @NonNull TextView tvTabunganSiswa, @NonNull TextView tvTugas, @NonNull TextView tvUjian) {
    // Plain copies with no checks; bind reaches this constructor only after every lookup has
    // returned a view, which is what backs the NonNull annotations.
    this.rootView = rootView;
    this.badge = badge;
    this.btnAcademicCalendar = btnAcademicCalendar;
    this.btnEkskul = btnEkskul;
    this.btnJadwal = btnJadwal;
    this.btnKeuangan = btnKeuangan;
    this.btnLogout = btnLogout;
    this.btnMateri = btnMateri;
    this.btnNews = btnNews;
    this.btnPerpustakaan = btnPerpustakaan;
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
    this.rvMenu = rvMenu;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.tvAcademicCalendar = tvAcademicCalendar;
    this.tvEkskul = tvEkskul;
    this.tvJadwal = tvJadwal;
    this.tvKelas = tvKelas;
    this.tvKeuangan = tvKeuangan;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatMeeting = tvLihatMeeting;
    this.tvLihatPr = tvLihatPr;
    this.tvLihatUjian = tvLihatUjian;
    this.tvMateri = tvMateri;
    this.tvName = tvName;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPiket = tvPiket;
    this.tvPolling = tvPolling;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
    this.tvTabunganKaryawisata = tvTabunganKaryawisata;
    this.tvTabunganSiswa = tvTabunganSiswa;
    this.tvTugas = tvTugas;
    this.tvUjian = tvUjian;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root and nothing is
   * attached; same as calling the three-argument form with null and false.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation; null with true ends in a NullPointerException.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested, so the inflater
    // returns the layout's own root rather than parent. That keeps the View handed to bind the
    // SwipeRefreshLayout root, while passing parent still lets the inflater build layout params
    // that suit it.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // Adding happens before bind, so a missing id still throws after the view tree is already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate, as long as every required id exists below
   * rootView. findChildViewById searches under rootView, which is why the root itself is taken by
   * a cast further down rather than by id.
   */
  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it and skips the
    // constructor. Full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // Lookups run in field declaration order, so when several views are missing the exception
      // names the earliest in this sequence, starting with badge.
      id = R.id.badge;
      // findChildViewById returns null for an absent id. The generic result is cast to the
      // declared type on assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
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

      // For example, if the layout has every earlier id but lacks btn_logout, id holds
      // R.id.btn_logout at the break and the exception message ends with ":id/btn_logout".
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

      // The numbered koneksi ids are separate entries; each is looked up and required on its own,
      // not as a group.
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

      // The view with this id is read as a ConstraintLayout, matching the field type rather than
      // the name.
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

      // The RecyclerViews only need to exist here; nothing about their content or configuration is
      // checked.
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

      // No lookup and no id update here, so id still holds R.id.rv_pekerjaan_rumah. If the root is
      // not a SwipeRefreshLayout, this cast throws ClassCastException rather than reaching the
      // NullPointerException below.
      SwipeRefreshLayout swiperefreshsiswa = (SwipeRefreshLayout) rootView;

      // Text lookups come after the root cast, so a wrong root type is reported before any missing
      // tv id.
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

      // Last required view; getting past this check means every lookup in the block returned a
      // view.
      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // Casts rootView again for the private root field and passes the already cast
      // swiperefreshsiswa separately; both end up as the same object. Argument order must follow
      // the constructor's parameter list exactly.
      return new FragmentHomeNewBinding((SwipeRefreshLayout) rootView, badge, btnAcademicCalendar,
          btnEkskul, btnJadwal, btnKeuangan, btnLogout, btnMateri, btnNews, btnPerpustakaan,
          btnPiket, btnPolling, btnPpob, btnTesCalendar, btnTesHtml, btnTesVideo, btnTesWebview,
          btnTugas, btnUjian, cardviewTidakAdaJadwal, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi3, cardviewTidakAdaKoneksi4,
          cardviewTidakAdaKoneksi5, cardviewTidakAdaKoneksi6, cardviewTidakAdaMeeting,
          cardviewTidakAdaPr, cardviewTidakAdaUjian, cardviewTidakNews, cardviewTidakPrestasi,
          imgNotification, lblTabunganKaryawisata, lblTabunganSiswa, linear, relative,
          relativeLayout, relativeLayout2, rvInfoNews, rvInfoPrestasi, rvJadwalHariIni,
          rvJadwalMeeting, rvJadwalUjian, rvMenu, rvPekerjaanRumah, swiperefreshsiswa,
          tvAcademicCalendar, tvEkskul, tvJadwal, tvKelas, tvKeuangan, tvLihatJadwalHariIni,
          tvLihatMeeting, tvLihatPr, tvLihatUjian, tvMateri, tvName, tvPerpustakaan, tvPiket,
          tvPolling, tvRole, tvSchool, tvTabunganKaryawisata, tvTabunganSiswa, tvTugas, tvUjian);
    }
    // Reached only through a break, so id holds the failing lookup's value. getResourceName gives
    // the full package:type/entry form, for example "com.bl.bhismalearningsystem:id/tv_name" for a
    // missing tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate aren't made to handle it; a mismatch
    // between layout and binding shows up at runtime when the binding is first created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
