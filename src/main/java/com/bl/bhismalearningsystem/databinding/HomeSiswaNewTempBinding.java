/*
 * Binds the views of the home_siswa_new_temp layout to typed fields, so callers can reach each
 * widget without their own findViewById calls. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated tree to bind. Both routes end in bind, which
 * fetches each required child by id and only then calls the private constructor. Because
 * construction waits until every lookup has succeeded, an instance never holds a null view. A
 * layout lacking any listed id produces a NullPointerException naming that id instead of an
 * object, and the root must be a SwipeRefreshLayout, which getRoot returns.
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
 * Holds one final reference per bound view, so an instance cannot be repointed after construction
 * and stays tied to the single tree it was built from; a different tree needs its own inflate or
 * bind call.
 */
public final class HomeSiswaNewTempBinding implements ViewBinding {
  /**
   * Root of the bound tree as handed to bind; the same object is also exposed publicly through
   * swiperefreshsiswa.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Like every public field, this is set once by the constructor and is non-null, because bind
   * only constructs after finding each view; the declared type must match the view's real class or
   * bind fails at that lookup.
   */
  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final ImageView btnAbsenBaru;

  /**
   * This field and the two after it are Buttons, unlike the ImageView btn fields around them, so
   * the layout elements with these ids must be Buttons or subclasses for bind to succeed.
   */
  @NonNull
  public final Button btnAbsenharian;

  @NonNull
  public final Button btnActivatePin;

  @NonNull
  public final Button btnDeactivatePin;

  @NonNull
  public final ImageView btnEkskul;

  @NonNull
  public final ImageView btnJadwal;

  @NonNull
  public final ImageView btnKeuanganNew;

  @NonNull
  public final ImageView btnKisiKisi;

  @NonNull
  public final ImageView btnPengajuanCuti;

  @NonNull
  public final ImageView btnPerpustakaan;

  @NonNull
  public final ImageView btnPerpustakaan2;

  @NonNull
  public final ImageView btnPiket;

  @NonNull
  public final ImageView btnPolling;

  @NonNull
  public final ImageView btnRombel;

  @NonNull
  public final ImageView btnUjian;

  /**
   * The CardView fields from here through cardviewTidakPrestasi are plain references; bind changes
   * neither their visibility nor their content, so any toggling belongs to whoever holds the
   * binding.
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

  @NonNull
  public final LinearLayout layoutAbsenBaru;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearPinnedTrue;

  /**
   * Declared as ConstraintLayout even though named relative; code that casts or configures it must
   * go by this type, not by the name.
   */
  @NonNull
  public final ConstraintLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeSematkan;

  /**
   * bind sets no adapter or layout manager on any RecyclerView field; such setup is left to the
   * caller that holds the binding.
   */
  @NonNull
  public final RecyclerView rvInfoNews;

  @NonNull
  public final RecyclerView rvInfoPrestasi;

  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvJadwalUjian;

  /**
   * Despite the rv prefix this is a FlexboxLayout, not a RecyclerView, so it takes no adapter; its
   * content is whatever child views it holds.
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
   * Same object as rootView: bind takes it by casting the root rather than through an id lookup,
   * so it can never be missing, only of the wrong type.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshsiswa;

  @NonNull
  public final TextView tvAbsenBaru;

  @NonNull
  public final TextView tvEkskul;

  @NonNull
  public final TextView tvJadwal;

  @NonNull
  public final TextView tvKeuanganNew;

  @NonNull
  public final TextView tvKisiKisi;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPengajuanCuti;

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
  public final TextView tvRombel;

  @NonNull
  public final TextView tvUjian;

  /**
   * Private, so bind is the only way to build an instance. Arguments are stored by position, so
   * any reordering of parameters here must be mirrored exactly in the call at the end of bind;
   * swapping two arguments of the same type would still compile and silently bind one field to the
   * other's view.
   */
  private HomeSiswaNewTempBinding(@NonNull SwipeRefreshLayout rootView, @NonNull NotificationBadge badge,
      @NonNull ImageView btnAbsenBaru, @NonNull Button btnAbsenharian, @NonNull Button btnActivatePin,
      @NonNull Button btnDeactivatePin, @NonNull ImageView btnEkskul, @NonNull ImageView btnJadwal,
      @NonNull ImageView btnKeuanganNew, @NonNull ImageView btnKisiKisi, @NonNull ImageView btnPengajuanCuti,
      @NonNull ImageView btnPerpustakaan, @NonNull ImageView btnPerpustakaan2, @NonNull ImageView btnPiket,
      @NonNull ImageView btnPolling, @NonNull ImageView btnRombel, @NonNull ImageView btnUjian,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaKoneksi,
      @NonNull CardView cardviewTidakAdaKoneksi2, @NonNull CardView cardviewTidakAdaKoneksi3,
      @NonNull CardView cardviewTidakAdaKoneksi3Akm, @NonNull CardView cardviewTidakAdaKoneksi4,
      @NonNull CardView cardviewTidakAdaKoneksi5, @NonNull CardView cardviewTidakAdaKoneksi6,
      @NonNull CardView cardviewTidakAdaMeeting, @NonNull CardView cardviewTidakAdaPr,
      @NonNull CardView cardviewTidakAdaUjian, @NonNull CardView cardviewTidakAdaUjianAkm,
      @NonNull CardView cardviewTidakNews, @NonNull CardView cardviewTidakPrestasi,
      @NonNull ImageView imgNotification, @NonNull LinearLayout layoutAbsenBaru, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearPinnedTrue, @NonNull ConstraintLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeSematkan, @NonNull RecyclerView rvInfoNews,
      @NonNull RecyclerView rvInfoPrestasi, @NonNull RecyclerView rvJadwalHariIni,
      @NonNull RecyclerView rvJadwalUjian, @NonNull FlexboxLayout rvJadwalUjian2,
      @NonNull RecyclerView rvJadwalUjianAkm, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvPekerjaanRumah, @NonNull SwipeRefreshLayout swiperefreshsiswa,
      @NonNull TextView tvAbsenBaru, @NonNull TextView tvEkskul, @NonNull TextView tvJadwal,
      @NonNull TextView tvKeuanganNew, @NonNull TextView tvKisiKisi, @NonNull TextView tvLihatJadwalHariIni,
      @NonNull TextView tvLihatMeeting, @NonNull TextView tvLihatPr, @NonNull TextView tvLihatUjian,
      @NonNull TextView tvLihatUjianAkm, @NonNull TextView tvName, @NonNull TextView tvNotice,
      @NonNull TextView tvPengajuanCuti, @NonNull TextView tvPerpustakaan, @NonNull TextView tvPerpustakaan2,
      @NonNull TextView tvPiket, @NonNull TextView tvPolling, @NonNull TextView tvRole,
      @NonNull TextView tvRombel, @NonNull TextView tvUjian) {
    // All fields are final, so each must be assigned exactly once here; the compiler rejects a
    // constructor that leaves one unset.
    this.rootView = rootView;
    this.badge = badge;
    this.btnAbsenBaru = btnAbsenBaru;
    this.btnAbsenharian = btnAbsenharian;
    this.btnActivatePin = btnActivatePin;
    this.btnDeactivatePin = btnDeactivatePin;
    this.btnEkskul = btnEkskul;
    this.btnJadwal = btnJadwal;
    this.btnKeuanganNew = btnKeuanganNew;
    this.btnKisiKisi = btnKisiKisi;
    this.btnPengajuanCuti = btnPengajuanCuti;
    this.btnPerpustakaan = btnPerpustakaan;
    this.btnPerpustakaan2 = btnPerpustakaan2;
    this.btnPiket = btnPiket;
    this.btnPolling = btnPolling;
    this.btnRombel = btnRombel;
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
    this.layoutAbsenBaru = layoutAbsenBaru;
    this.linear = linear;
    this.linearPinnedTrue = linearPinnedTrue;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeSematkan = relativeSematkan;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvJadwalUjian = rvJadwalUjian;
    this.rvJadwalUjian2 = rvJadwalUjian2;
    this.rvJadwalUjianAkm = rvJadwalUjianAkm;
    this.rvMenu = rvMenu;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.tvAbsenBaru = tvAbsenBaru;
    this.tvEkskul = tvEkskul;
    this.tvJadwal = tvJadwal;
    this.tvKeuanganNew = tvKeuanganNew;
    this.tvKisiKisi = tvKisiKisi;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatMeeting = tvLihatMeeting;
    this.tvLihatPr = tvLihatPr;
    this.tvLihatUjian = tvLihatUjian;
    this.tvLihatUjianAkm = tvLihatUjianAkm;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvPengajuanCuti = tvPengajuanCuti;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPerpustakaan2 = tvPerpustakaan2;
    this.tvPiket = tvPiket;
    this.tvPolling = tvPolling;
    this.tvRole = tvRole;
    this.tvRombel = tvRombel;
    this.tvUjian = tvUjian;
  }

  /**
   * Returns the root as a SwipeRefreshLayout, which is narrower than the View the ViewBinding
   * interface declares, so callers can use refresh methods without casting.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root-level layout_ attributes have no parent to build
   * LayoutParams from and are not applied; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static HomeSiswaNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false; with true and a null
   * parent, inflation succeeds and then parent.addView throws NullPointerException.
   */
  @NonNull
  public static HomeSiswaNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the inflater returns the
    // layout's own root rather than parent, which is the view bind needs; passing parent still
    // lets it create LayoutParams suited to the parent's type.
    View root = inflater.inflate(R.layout.home_siswa_new_temp, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation has returned the layout root, and addView keeps the
      // LayoutParams created above.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a missing view surfaces from either one as the same
    // NullPointerException.
    return bind(root);
  }

  /**
   * rootView must be a SwipeRefreshLayout and must contain each listed id below it; otherwise this
   * throws ClassCastException for a wrong root type or NullPointerException for an absent id.
   */
  @NonNull
  public static HomeSiswaNewTempBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the search with its id.
    int id;
    // A labeled block lets each failed check jump straight past the construction code. Its only
    // normal exit is the return at its end, so any execution that reaches the code after the block
    // means a lookup came back null, and id still holds the value used for that lookup.
    missingId: {
      // Lookups run in the order listed, so when several ids are missing the one reported is the
      // earliest here; for example, if both badge and tv_ujian are absent, the message names
      // badge.
      id = R.id.badge;
      // findChildViewById returns null when no view below the root has the id; its result type is
      // inferred from the local variable, so a view of another class fails with ClassCastException
      // at this assignment rather than reaching the null check.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btn_absen_baru;
      ImageView btnAbsenBaru = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenBaru == null) {
        break missingId;
      }

      id = R.id.btn_absenharian;
      Button btnAbsenharian = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsenharian == null) {
        break missingId;
      }

      id = R.id.btn_activate_pin;
      Button btnActivatePin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivatePin == null) {
        break missingId;
      }

      id = R.id.btn_deactivate_pin;
      Button btnDeactivatePin = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivatePin == null) {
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

      id = R.id.btn_pengajuan_cuti;
      ImageView btnPengajuanCuti = ViewBindings.findChildViewById(rootView, id);
      if (btnPengajuanCuti == null) {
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

      id = R.id.btn_rombel;
      ImageView btnRombel = ViewBindings.findChildViewById(rootView, id);
      if (btnRombel == null) {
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

      // Field names are the ids in camel case: here cardview_tidak_ada_koneksi3_akm becomes
      // cardviewTidakAdaKoneksi3Akm, while ids already in camel case, such as linearPinnedTrue and
      // relativeLayout2 further down, keep their form.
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

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.layout_absen_baru;
      LinearLayout layoutAbsenBaru = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbsenBaru == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearPinnedTrue;
      LinearLayout linearPinnedTrue = ViewBindings.findChildViewById(rootView, id);
      if (linearPinnedTrue == null) {
        break missingId;
      }

      // Fetched as a ConstraintLayout under the id relative, so a RelativeLayout left under this
      // id would fail the implicit cast at this assignment, not the null check.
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

      id = R.id.rv_jadwal_ujian;
      RecyclerView rvJadwalUjian = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalUjian == null) {
        break missingId;
      }

      // rv_jadwal_ujian2 is fetched as a FlexboxLayout, so the layout must keep a FlexboxLayout or
      // a subclass under that id, even though the neighbouring rv_ ids hold RecyclerViews.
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

      // The root gets no lookup because findChildViewById searches below the given view, so the
      // root's own id would not be found. This cast throws ClassCastException if rootView is not a
      // SwipeRefreshLayout, and because it runs before the tv_ lookups, a wrong root type is
      // reported ahead of any missing TextView.
      SwipeRefreshLayout swiperefreshsiswa = (SwipeRefreshLayout) rootView;

      // TextView lookups also accept subclasses, so a Button or EditText placed under one of these
      // ids still binds.
      id = R.id.tv_absen_baru;
      TextView tvAbsenBaru = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsenBaru == null) {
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

      id = R.id.tv_pengajuan_cuti;
      TextView tvPengajuanCuti = ViewBindings.findChildViewById(rootView, id);
      if (tvPengajuanCuti == null) {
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

      id = R.id.tv_rombel;
      TextView tvRombel = ViewBindings.findChildViewById(rootView, id);
      if (tvRombel == null) {
        break missingId;
      }

      // Last check; once it passes, every local holds a non-null view of its declared type.
      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the cast rootView and
      // swiperefreshsiswa are the same object, passed twice.
      return new HomeSiswaNewTempBinding((SwipeRefreshLayout) rootView, badge, btnAbsenBaru,
          btnAbsenharian, btnActivatePin, btnDeactivatePin, btnEkskul, btnJadwal, btnKeuanganNew,
          btnKisiKisi, btnPengajuanCuti, btnPerpustakaan, btnPerpustakaan2, btnPiket, btnPolling,
          btnRombel, btnUjian, cardviewTidakAdaJadwal, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi3, cardviewTidakAdaKoneksi3Akm,
          cardviewTidakAdaKoneksi4, cardviewTidakAdaKoneksi5, cardviewTidakAdaKoneksi6,
          cardviewTidakAdaMeeting, cardviewTidakAdaPr, cardviewTidakAdaUjian,
          cardviewTidakAdaUjianAkm, cardviewTidakNews, cardviewTidakPrestasi, imgNotification,
          layoutAbsenBaru, linear, linearPinnedTrue, relative, relativeLayout, relativeLayout2,
          relativeSematkan, rvInfoNews, rvInfoPrestasi, rvJadwalHariIni, rvJadwalUjian,
          rvJadwalUjian2, rvJadwalUjianAkm, rvMenu, rvPekerjaanRumah, swiperefreshsiswa,
          tvAbsenBaru, tvEkskul, tvJadwal, tvKeuanganNew, tvKisiKisi, tvLihatJadwalHariIni,
          tvLihatMeeting, tvLihatPr, tvLihatUjian, tvLihatUjianAkm, tvName, tvNotice,
          tvPengajuanCuti, tvPerpustakaan, tvPerpustakaan2, tvPiket, tvPolling, tvRole, tvRombel,
          tvUjian);
    }
    // id holds the failed lookup, and getResourceName turns it into package:type/entry form, so a
    // missing tv_ujian gives a message ending in id/tv_ujian.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with some fields unfilled; because
    // NullPointerException is unchecked, callers are not forced to catch it and usually let it
    // propagate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
