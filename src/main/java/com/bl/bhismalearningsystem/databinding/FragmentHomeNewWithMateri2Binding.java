/*
 * Holds typed references to the views of the fragment_home_new_with_materi2 layout, so callers
 * reach each widget through a field instead of repeated findViewById calls. Callers get an
 * instance from one of the inflate overloads, which build the view tree from the layout resource
 * and hand its root to bind, or by calling bind directly on a tree that is already inflated. bind
 * looks up each required view by its R.id in a fixed order. It either returns a fully populated
 * instance or throws, naming the first id it could not find. Every field is final and set once in
 * the private constructor, so an instance does not change after it is built, and getRoot returns
 * the SwipeRefreshLayout at the top of the tree, which is also exposed as swiperefreshsiswa.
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

public final class FragmentHomeNewWithMateri2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. It is the same object as swiperefreshsiswa,
   * because bind casts rootView for both instead of looking up a child.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as NotificationBadge from the com.nex3z library, so the layout element with id badge
   * must be of that class or a subclass; otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * btnAbsenharian is a Button, while most btn-prefixed fields below are ImageView. A field's type
   * must match its layout element, and changing one without the other breaks bind at the matching
   * assignment.
   */
  @NonNull
  public final Button btnAbsenharian;

  /**
   * As an ImageView this has no text of its own; it reacts to clicks only once the caller sets a
   * listener on it.
   */
  @NonNull
  public final ImageView btnAcademicCalendar;

  /**
   * The pin buttons come in three variants (plain, 2 and False) for both activate and deactivate.
   * Each has its own id, and bind requires all six to exist even if the fragment hides some of
   * them.
   */
  @NonNull
  public final Button btnActivatePin;

  @NonNull
  public final Button btnActivatePin2;

  @NonNull
  public final Button btnActivatePinFalse;

  @NonNull
  public final Button btnDeactivatePin;

  @NonNull
  public final Button btnDeactivatePin2;

  @NonNull
  public final Button btnDeactivatePinFalse;

  @NonNull
  public final ImageView btnEkskul;

  @NonNull
  public final ImageView btnInfoKoneksi;

  @NonNull
  public final ImageView btnInfoUjian;

  @NonNull
  public final ImageView btnJadwal;

  @NonNull
  public final ImageView btnKeuangan;

  @NonNull
  public final ImageView btnKeuanganNew;

  @NonNull
  public final ImageView btnKisiKisi;

  @NonNull
  public final ImageView btnKisiKisi2;

  @NonNull
  public final ImageView btnLaporanKehadiran;

  /**
   * btnLogout is a Button, so Button and TextView calls such as setText work on it but not on the
   * ImageView fields around it.
   */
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
   * Each CardView field has its own required id. Removing one from the layout means removing the
   * field, the constructor parameter and the lookup in bind together, or bind will throw.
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
  public final CardView cardviewTidakAdaKoneksi3Akm;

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
  public final CardView cardviewTidakAdaUjianAkm;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final CardView cardviewTidakPrestasi;

  @NonNull
  public final ImageView imgNotification;

  /**
   * The lbl and tv prefixes are both TextView; the prefix does not change how bind treats them.
   */
  @NonNull
  public final TextView lblTabunganKaryawisata;

  @NonNull
  public final TextView lblTabunganSiswa;

  /**
   * linear, linearPinnedFalse and linearPinnedTrue are all LinearLayout, and each has its own
   * required id.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearPinnedFalse;

  @NonNull
  public final LinearLayout linearPinnedTrue;

  /**
   * Despite its name, relative is a ConstraintLayout, not a RelativeLayout, so code that casts it
   * or reads its children's layout params must use the ConstraintLayout types.
   */
  @NonNull
  public final ConstraintLayout relative;

  /**
   * relativeLayout, relativeLayout2 and relativeSematkan are RelativeLayout instances, unlike
   * relative above.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeSematkan;

  /**
   * The RecyclerView fields are only found here, not set up. Adapters and layout managers must be
   * set by the caller before any items are shown.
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
   * Although it carries the rv prefix, rvJadwalUjian2 is a FlexboxLayout, which is a plain
   * ViewGroup. RecyclerView calls such as setAdapter are not available on it, so children must be
   * added to it directly.
   */
  @NonNull
  public final FlexboxLayout rvJadwalUjian2;

  @NonNull
  public final RecyclerView rvJadwalUjianAkm;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  /**
   * Second name for the root. Listeners or refresh state set through this field or through getRoot
   * act on the same view.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshsiswa;

  /**
   * The TextView fields from here to the end follow the same rule as the others: each is required,
   * found by id and assigned once.
   */
  @NonNull
  public final TextView tvAcademicCalendar;

  @NonNull
  public final TextView tvEkskul;

  @NonNull
  public final TextView tvInfoKoneksi;

  @NonNull
  public final TextView tvInfoUjian;

  @NonNull
  public final TextView tvJadwal;

  @NonNull
  public final TextView tvKelas;

  @NonNull
  public final TextView tvKeuangan;

  @NonNull
  public final TextView tvKeuanganNew;

  @NonNull
  public final TextView tvKisiKisi;

  @NonNull
  public final TextView tvKisiKisi2;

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
  public final TextView tvLihatUjianAkm;

  @NonNull
  public final TextView tvMateri;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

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
   * Stores each argument in the field of the same name, with no null checks of its own; it relies
   * on bind having rejected any missing view first. Many parameters share a type, so a swapped
   * argument at the call in bind would still compile but would bind the wrong view; the order here
   * and there must match exactly.
   */
  private FragmentHomeNewWithMateri2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull Button btnAbsenharian,
      @NonNull ImageView btnAcademicCalendar, @NonNull Button btnActivatePin,
      @NonNull Button btnActivatePin2, @NonNull Button btnActivatePinFalse,
      @NonNull Button btnDeactivatePin, @NonNull Button btnDeactivatePin2,
      @NonNull Button btnDeactivatePinFalse, @NonNull ImageView btnEkskul,
      @NonNull ImageView btnInfoKoneksi, @NonNull ImageView btnInfoUjian,
      @NonNull ImageView btnJadwal, @NonNull ImageView btnKeuangan,
      @NonNull ImageView btnKeuanganNew, @NonNull ImageView btnKisiKisi,
      @NonNull ImageView btnKisiKisi2, @NonNull ImageView btnLaporanKehadiran,
      @NonNull Button btnLogout, @NonNull ImageView btnMateri, @NonNull ImageView btnNews,
      @NonNull ImageView btnPerpustakaan, @NonNull ImageView btnPerpustakaan2,
      @NonNull ImageView btnPiket, @NonNull ImageView btnPolling, @NonNull ImageView btnPpob,
      @NonNull ImageView btnTesCalendar, @NonNull ImageView btnTesHtml,
      @NonNull ImageView btnTesVideo, @NonNull ImageView btnTesWebview, @NonNull ImageView btnTugas,
      @NonNull ImageView btnUjian, @NonNull CardView cardviewTidakAdaJadwal,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull CardView cardviewTidakAdaKoneksi3, @NonNull CardView cardviewTidakAdaKoneksi3Akm,
      @NonNull CardView cardviewTidakAdaKoneksi4, @NonNull CardView cardviewTidakAdaKoneksi5,
      @NonNull CardView cardviewTidakAdaKoneksi6, @NonNull CardView cardviewTidakAdaMeeting,
      @NonNull CardView cardviewTidakAdaPr, @NonNull CardView cardviewTidakAdaUjian,
      @NonNull CardView cardviewTidakAdaUjianAkm, @NonNull CardView cardviewTidakNews,
      @NonNull CardView cardviewTidakPrestasi, @NonNull ImageView imgNotification,
      @NonNull TextView lblTabunganKaryawisata, @NonNull TextView lblTabunganSiswa,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearPinnedFalse,
      @NonNull LinearLayout linearPinnedTrue, @NonNull ConstraintLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeSematkan, @NonNull RecyclerView rvInfoNews,
      @NonNull RecyclerView rvInfoPrestasi, @NonNull RecyclerView rvJadwalHariIni,
      @NonNull RecyclerView rvJadwalMeeting, @NonNull RecyclerView rvJadwalUjian,
      @NonNull FlexboxLayout rvJadwalUjian2, @NonNull RecyclerView rvJadwalUjianAkm,
      @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvPekerjaanRumah,
      @NonNull SwipeRefreshLayout swiperefreshsiswa, @NonNull TextView tvAcademicCalendar,
      @NonNull TextView tvEkskul, @NonNull TextView tvInfoKoneksi, @NonNull TextView tvInfoUjian,
      @NonNull TextView tvJadwal, @NonNull TextView tvKelas, @NonNull TextView tvKeuangan,
      @NonNull TextView tvKeuanganNew, @NonNull TextView tvKisiKisi, @NonNull TextView tvKisiKisi2,
      @NonNull TextView tvLaporanKehadiran, @NonNull TextView tvLihatJadwalHariIni,
      @NonNull TextView tvLihatMeeting, @NonNull TextView tvLihatPr, @NonNull TextView tvLihatUjian,
      @NonNull TextView tvLihatUjianAkm, @NonNull TextView tvMateri, @NonNull TextView tvName,
      @NonNull TextView tvNotice, @NonNull TextView tvPerpustakaan,
      @NonNull TextView tvPerpustakaan2, @NonNull TextView tvPiket, @NonNull TextView tvPolling,
      @NonNull TextView tvRole, @NonNull TextView tvSchool, @NonNull TextView tvTabunganKaryawisata,
      @NonNull TextView tvTabunganSiswa, @NonNull TextView tvTugas, @NonNull TextView tvUjian) {
    // None of these assignments depends on another, so their order has no effect.
    this.rootView = rootView;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAcademicCalendar = btnAcademicCalendar;
    this.btnActivatePin = btnActivatePin;
    this.btnActivatePin2 = btnActivatePin2;
    this.btnActivatePinFalse = btnActivatePinFalse;
    this.btnDeactivatePin = btnDeactivatePin;
    this.btnDeactivatePin2 = btnDeactivatePin2;
    this.btnDeactivatePinFalse = btnDeactivatePinFalse;
    this.btnEkskul = btnEkskul;
    this.btnInfoKoneksi = btnInfoKoneksi;
    this.btnInfoUjian = btnInfoUjian;
    this.btnJadwal = btnJadwal;
    this.btnKeuangan = btnKeuangan;
    this.btnKeuanganNew = btnKeuanganNew;
    this.btnKisiKisi = btnKisiKisi;
    this.btnKisiKisi2 = btnKisiKisi2;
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
    this.cardviewTidakAdaKoneksi3Akm = cardviewTidakAdaKoneksi3Akm;
    this.cardviewTidakAdaKoneksi4 = cardviewTidakAdaKoneksi4;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakAdaKoneksi6 = cardviewTidakAdaKoneksi6;
    this.cardviewTidakAdaMeeting = cardviewTidakAdaMeeting;
    this.cardviewTidakAdaPr = cardviewTidakAdaPr;
    this.cardviewTidakAdaUjian = cardviewTidakAdaUjian;
    this.cardviewTidakAdaUjianAkm = cardviewTidakAdaUjianAkm;
    this.cardviewTidakNews = cardviewTidakNews;
    this.cardviewTidakPrestasi = cardviewTidakPrestasi;
    this.imgNotification = imgNotification;
    this.lblTabunganKaryawisata = lblTabunganKaryawisata;
    this.lblTabunganSiswa = lblTabunganSiswa;
    this.linear = linear;
    this.linearPinnedFalse = linearPinnedFalse;
    this.linearPinnedTrue = linearPinnedTrue;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeSematkan = relativeSematkan;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvJadwalMeeting = rvJadwalMeeting;
    this.rvJadwalUjian = rvJadwalUjian;
    this.rvJadwalUjian2 = rvJadwalUjian2;
    this.rvJadwalUjianAkm = rvJadwalUjianAkm;
    this.rvMenu = rvMenu;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    // Receives the same object that was stored in rootView above.
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.tvAcademicCalendar = tvAcademicCalendar;
    this.tvEkskul = tvEkskul;
    this.tvInfoKoneksi = tvInfoKoneksi;
    this.tvInfoUjian = tvInfoUjian;
    this.tvJadwal = tvJadwal;
    this.tvKelas = tvKelas;
    this.tvKeuangan = tvKeuangan;
    this.tvKeuanganNew = tvKeuanganNew;
    this.tvKisiKisi = tvKisiKisi;
    this.tvKisiKisi2 = tvKisiKisi2;
    this.tvLaporanKehadiran = tvLaporanKehadiran;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatMeeting = tvLihatMeeting;
    this.tvLihatPr = tvLihatPr;
    this.tvLihatUjian = tvLihatUjian;
    this.tvLihatUjianAkm = tvLihatUjianAkm;
    this.tvMateri = tvMateri;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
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
   * Returns the stored root with no lookup. The return type is narrowed from View, as ViewBinding
   * declares it, to SwipeRefreshLayout, so callers can use refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * For use when there is no parent. The root is inflated without one, so layout attributes on the
   * layout's top element that need a parent to resolve are not applied to the returned root.
   */
  @NonNull
  public static FragmentHomeNewWithMateri2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is false, so the addView branch is
    // never taken.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added to it with parent.addView.
   */
  @NonNull
  public static FragmentHomeNewWithMateri2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set, LayoutInflater.inflate returns
    // the parent rather than the new layout root, and bind needs the layout root. Passing parent
    // still lets the inflater create layout params suited to that parent for the root.
    View root = inflater.inflate(R.layout.fragment_home_new_with_materi2, parent, false);
    // Attaching by hand after inflation keeps root as the layout's own top view.
    if (attachToParent) {
      // addView with no index appends root as the last child of parent.
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks a required id. In that case, when attachToParent
    // was true, root has already been added to parent.
    return bind(root);
  }

  /**
   * Wraps an existing tree whose root is rootView. Each required view is looked up by id under
   * rootView; the first lookup that returns null ends the search, and the method throws instead of
   * returning a partly filled binding. rootView must be a SwipeRefreshLayout, since it is cast to
   * that type before the instance is built.
   */
  @NonNull
  public static FragmentHomeNewWithMateri2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup, which the code after the block reports.
    int id;
    // The labeled block is the single exit for every failed lookup. Each null check breaks out of
    // it, skipping the return and falling through to the throw; reaching the return inside the
    // block means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup, never after, so at a break it always names the view
      // being searched for.
      id = R.id.badge;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. Its generic result is converted to NotificationBadge at this
      // assignment, so a view of another class under this id throws ClassCastException here rather
      // than yielding null.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant has this id. Because the checks run in a fixed order, the first
      // missing id is the one reported: if both btn_logout and tv_name are absent, the message
      // names btn_logout, whose lookup comes first.
      if (badge == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up, leave the block on null. Changing the local's type
      // here also means changing the field and the constructor parameter.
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

      // The three activate-pin lookups come before the three deactivate-pin lookups, so a layout
      // missing one of each reports the activate id.
      id = R.id.btn_activate_pin;
      Button btnActivatePin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePin == null) {
        break missingId;
      }

      id = R.id.btn_activate_pin2;
      Button btnActivatePin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePin2 == null) {
        break missingId;
      }

      id = R.id.btn_activate_pin_false;
      Button btnActivatePinFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePinFalse == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin;
      Button btnDeactivatePin = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePin == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin2;
      Button btnDeactivatePin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePin2 == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin_false;
      Button btnDeactivatePinFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePinFalse == null) {
        break missingId;
      }

      id = R.id.btn_ekskul;
      ImageView btnEkskul = ViewBindings.findChildViewById(rootView, id);
      if (btnEkskul == null) {
        break missingId;
      }

      id = R.id.btn_info_koneksi;
      ImageView btnInfoKoneksi = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoKoneksi == null) {
        break missingId;
      }

      id = R.id.btn_info_ujian;
      ImageView btnInfoUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoUjian == null) {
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

      id = R.id.btn_keuangan_new;
      ImageView btnKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (btnKeuanganNew == null) {
        break missingId;
      }

      id = R.id.btn_kisi_kisi;
      ImageView btnKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (btnKisiKisi == null) {
        break missingId;
      }

      id = R.id.btn_kisi_kisi2;
      ImageView btnKisiKisi2 = ViewBindings.findChildViewById(rootView, id);
      if (btnKisiKisi2 == null) {
        break missingId;
      }

      id = R.id.btn_laporan_kehadiran;
      ImageView btnLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanKehadiran == null) {
        break missingId;
      }

      // Typed Button, so an element with this id that is only an ImageView would fail here with
      // ClassCastException, not with the missing-id exception.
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

      // The CardView lookups run in the same order as their fields, ending with
      // cardview_tidak_prestasi.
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

      id = R.id.cardview_tidak_ada_koneksi3_akm;
      CardView cardviewTidakAdaKoneksi3Akm = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi3Akm == null) {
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

      id = R.id.cardview_tidak_ada_ujian_akm;
      CardView cardviewTidakAdaUjianAkm = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaUjianAkm == null) {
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

      // imgNotification is a separate view from badge. Both are required, and each is found by its
      // own id.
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

      // Ids written in camelCase here, such as linearPinnedFalse and relativeLayout, appear
      // unchanged as field names. Snake_case ids such as rv_info_news become camelCase names such
      // as rvInfoNews.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearPinnedFalse;
      LinearLayout linearPinnedFalse = ViewBindings.findChildViewById(rootView, id);
      if (linearPinnedFalse == null) {
        break missingId;
      }

      id = R.id.linearPinnedTrue;
      LinearLayout linearPinnedTrue = ViewBindings.findChildViewById(rootView, id);
      if (linearPinnedTrue == null) {
        break missingId;
      }

      // The local type is ConstraintLayout, so the element with id relative must be a
      // ConstraintLayout or a subclass, whatever its name suggests.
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

      id = R.id.relativeSematkan;
      RelativeLayout relativeSematkan = ViewBindings.findChildViewById(rootView, id);
      if (relativeSematkan == null) {
        break missingId;
      }

      // The RecyclerView lookups only confirm that each view exists; none of them is set up here.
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

      // The local is typed FlexboxLayout, so the element with id rv_jadwal_ujian2 must be a
      // FlexboxLayout or a subclass, even though its rv-prefixed neighbours are RecyclerView.
      id = R.id.rv_jadwal_ujian2;
      FlexboxLayout rvJadwalUjian2 = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian2 == null) {
        break missingId;
      }

      id = R.id.rv_jadwal_ujian_akm;
      RecyclerView rvJadwalUjianAkm = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjianAkm == null) {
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

      // No lookup is made for swiperefreshsiswa; the root itself is cast to SwipeRefreshLayout.
      // This cast comes after the earlier lookups, so a root of another type is reported as
      // ClassCastException only when all those views were found; otherwise the missing-id
      // exception comes first.
      SwipeRefreshLayout swiperefreshsiswa = (SwipeRefreshLayout) rootView;

      // Lookups resume after the root cast, and the text views follow in the same order as their
      // fields and constructor parameters.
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

      id = R.id.tv_info_koneksi;
      TextView tvInfoKoneksi = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoKoneksi == null) {
        break missingId;
      }

      id = R.id.tv_info_ujian;
      TextView tvInfoUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoUjian == null) {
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

      id = R.id.tv_keuangan_new;
      TextView tvKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (tvKeuanganNew == null) {
        break missingId;
      }

      id = R.id.tv_kisi_kisi;
      TextView tvKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (tvKisiKisi == null) {
        break missingId;
      }

      id = R.id.tv_kisi_kisi2;
      TextView tvKisiKisi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKisiKisi2 == null) {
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

      id = R.id.tv_lihat_ujian_akm;
      TextView tvLihatUjianAkm = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatUjianAkm == null) {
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

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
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

      // The tabungan lookups, like all the others, name their id in the message if they fail.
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

      // Last required lookup; passing it means the block reaches the return below.
      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // Builds the instance only after every lookup has succeeded. rootView is cast again here for
      // the rootView field, so rootView and swiperefreshsiswa end up as the same object. The
      // arguments are positional and must follow the constructor's parameter order.
      return new FragmentHomeNewWithMateri2Binding((SwipeRefreshLayout) rootView, badge,
          btnAbsenharian, btnAcademicCalendar, btnActivatePin, btnActivatePin2,
          btnActivatePinFalse, btnDeactivatePin, btnDeactivatePin2, btnDeactivatePinFalse,
          btnEkskul, btnInfoKoneksi, btnInfoUjian, btnJadwal, btnKeuangan, btnKeuanganNew,
          btnKisiKisi, btnKisiKisi2, btnLaporanKehadiran, btnLogout, btnMateri, btnNews,
          btnPerpustakaan, btnPerpustakaan2, btnPiket, btnPolling, btnPpob, btnTesCalendar,
          btnTesHtml, btnTesVideo, btnTesWebview, btnTugas, btnUjian, cardviewTidakAdaJadwal,
          cardviewTidakAdaKoneksi, cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi3,
          cardviewTidakAdaKoneksi3Akm, cardviewTidakAdaKoneksi4, cardviewTidakAdaKoneksi5,
          cardviewTidakAdaKoneksi6, cardviewTidakAdaMeeting, cardviewTidakAdaPr,
          cardviewTidakAdaUjian, cardviewTidakAdaUjianAkm, cardviewTidakNews,
          cardviewTidakPrestasi, imgNotification, lblTabunganKaryawisata, lblTabunganSiswa, linear,
          linearPinnedFalse, linearPinnedTrue, relative, relativeLayout, relativeLayout2,
          relativeSematkan, rvInfoNews, rvInfoPrestasi, rvJadwalHariIni, rvJadwalMeeting,
          rvJadwalUjian, rvJadwalUjian2, rvJadwalUjianAkm, rvMenu, rvPekerjaanRumah,
          swiperefreshsiswa, tvAcademicCalendar, tvEkskul, tvInfoKoneksi, tvInfoUjian, tvJadwal,
          tvKelas, tvKeuangan, tvKeuanganNew, tvKisiKisi, tvKisiKisi2, tvLaporanKehadiran,
          tvLihatJadwalHariIni, tvLihatMeeting, tvLihatPr, tvLihatUjian, tvLihatUjianAkm, tvMateri,
          tvName, tvNotice, tvPerpustakaan, tvPerpustakaan2, tvPiket, tvPolling, tvRole, tvSchool,
          tvTabunganKaryawisata, tvTabunganSiswa, tvTugas, tvUjian);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message names the missing view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a binding with null fields keeps every public field
    // non-null. The inflate methods do not catch this, so it reaches their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
