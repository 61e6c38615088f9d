/*
 * Wraps the views of the home_guru_new_temp layout in one object, so callers reach each widget
 * through a typed final field instead of repeated id lookups. A binding comes from inflate, which
 * builds the layout and hands its root to bind, or straight from bind on a view hierarchy that
 * already exists. bind looks up every required child by id in a fixed order and stops at the first
 * one it cannot find, throwing an exception that names that id. The root must be a
 * SwipeRefreshLayout, and the same object is exposed both through getRoot and through the
 * swiperefresh field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Only bind can create an instance, because the constructor is private, and bind passes the
 * constructor a view for every field. So a caller that holds a binding can use any field without a
 * null check.
 */
public final class HomeGuruNewTempBinding implements ViewBinding {
  /**
   * The inflated layout's root, stored with its concrete type so that getRoot can return a
   * SwipeRefreshLayout without the caller casting it.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as the third-party NotificationBadge, so the view with this id in the layout must be
   * that class or a subclass, or the assignment in bind fails at run time.
   */
  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final Button btnAbsenharian;

  @NonNull
  public final ImageView btnAbsensi;

  @NonNull
  public final ImageView btnBroadcastClass;

  @NonNull
  public final ImageView btnBukuTamu;

  @NonNull
  public final ImageView btnCounseling;

  @NonNull
  public final ImageView btnInfoNilai;

  @NonNull
  public final ImageView btnJadwalmengajar;

  @NonNull
  public final ImageView btnKisiKisi;

  @NonNull
  public final ImageView btnMonitoringUjian;

  @NonNull
  public final ImageView btnPengajuanCutiGuru;

  @NonNull
  public final ImageView btnPerpustakaan;

  @NonNull
  public final ImageView btnPiketNew;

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
  public final ImageView imgNotif;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvMeetingClass;

  /**
   * The same object as rootView: bind fills it by casting the root rather than by an id lookup, so
   * a change made through either reference shows in both.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvBroadcastClass;

  @NonNull
  public final TextView tvBukuTamu;

  @NonNull
  public final TextView tvCounseling;

  @NonNull
  public final TextView tvDontForget;

  @NonNull
  public final TextView tvInformasiNilai;

  @NonNull
  public final TextView tvJadwalMengajar;

  @NonNull
  public final TextView tvKisiKisi;

  @NonNull
  public final TextView tvLaporanPresensi;

  @NonNull
  public final TextView tvLihatJadwalMengajar;

  @NonNull
  public final TextView tvMonitoringUjian;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPengajuanCutiGuru;

  @NonNull
  public final TextView tvPerpustakaan;

  @NonNull
  public final TextView tvPiketNew;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSchool;

  /**
   * Stores the views exactly as bind passes them. The argument order must match the order of the
   * call in bind, because many parameters share a type and the compiler would not catch two
   * swapped views.
   */
  private HomeGuruNewTempBinding(@NonNull SwipeRefreshLayout rootView, @NonNull NotificationBadge badge,
      @NonNull Button btnAbsenharian, @NonNull ImageView btnAbsensi,
      @NonNull ImageView btnBroadcastClass, @NonNull ImageView btnBukuTamu,
      @NonNull ImageView btnCounseling, @NonNull ImageView btnInfoNilai,
      @NonNull ImageView btnJadwalmengajar, @NonNull ImageView btnKisiKisi,
      @NonNull ImageView btnMonitoringUjian, @NonNull ImageView btnPengajuanCutiGuru,
      @NonNull ImageView btnPerpustakaan, @NonNull ImageView btnPiketNew,
      @NonNull CardView cardview, @NonNull CardView cardviewTidakAdaJadwal,
      @NonNull CardView cardviewTidakAdaJadwal2, @NonNull CardView cardviewTidakAdaKoneksi,
      @NonNull CardView cardviewTidakAdaKoneksi2, @NonNull ImageView imgNotif,
      @NonNull LinearLayout linear, @NonNull RecyclerView rvJadwalHariIni,
      @NonNull RecyclerView rvMeetingClass, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvBroadcastClass, @NonNull TextView tvBukuTamu, @NonNull TextView tvCounseling,
      @NonNull TextView tvDontForget, @NonNull TextView tvInformasiNilai,
      @NonNull TextView tvJadwalMengajar, @NonNull TextView tvKisiKisi,
      @NonNull TextView tvLaporanPresensi, @NonNull TextView tvLihatJadwalMengajar,
      @NonNull TextView tvMonitoringUjian, @NonNull TextView tvName,
      @NonNull TextView tvPengajuanCutiGuru, @NonNull TextView tvPerpustakaan,
      @NonNull TextView tvPiketNew, @NonNull TextView tvProfile, @NonNull TextView tvRole,
      @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnAbsenharian = btnAbsenharian;
    this.btnAbsensi = btnAbsensi;
    this.btnBroadcastClass = btnBroadcastClass;
    this.btnBukuTamu = btnBukuTamu;
    this.btnCounseling = btnCounseling;
    this.btnInfoNilai = btnInfoNilai;
    this.btnJadwalmengajar = btnJadwalmengajar;
    this.btnKisiKisi = btnKisiKisi;
    this.btnMonitoringUjian = btnMonitoringUjian;
    this.btnPengajuanCutiGuru = btnPengajuanCutiGuru;
    this.btnPerpustakaan = btnPerpustakaan;
    this.btnPiketNew = btnPiketNew;
    this.cardview = cardview;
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
    this.tvCounseling = tvCounseling;
    this.tvDontForget = tvDontForget;
    this.tvInformasiNilai = tvInformasiNilai;
    this.tvJadwalMengajar = tvJadwalMengajar;
    this.tvKisiKisi = tvKisiKisi;
    this.tvLaporanPresensi = tvLaporanPresensi;
    this.tvLihatJadwalMengajar = tvLihatJadwalMengajar;
    this.tvMonitoringUjian = tvMonitoringUjian;
    this.tvName = tvName;
    this.tvPengajuanCutiGuru = tvPengajuanCutiGuru;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPiketNew = tvPiketNew;
    this.tvProfile = tvProfile;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
  }

  /**
   * Returns the top-level view that the hosting screen should display, with its narrowed
   * SwipeRefreshLayout type in place of a plain View.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a caller with no parent: it inflates detached, so the root gets no layout
   * params from any container.
   */
  @NonNull
  public static HomeGuruNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns it already bound. When attachToParent is true, parent must be
   * non-null, because the code calls addView on it directly.
   */
  @NonNull
  public static HomeGuruNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. A non-null parent still
    // supplies the root's layout params, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.home_guru_new_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding from them. It throws
   * NullPointerException if any id is absent, and ClassCastException if rootView is not a
   * SwipeRefreshLayout.
   */
  @NonNull
  public static HomeGuruNewTempBinding bind(@NonNull View rootView) {
    // Before every lookup, id is set to that lookup's resource id, so after a break it still holds
    // the id that failed and the error message can name it.
    int id;
    // Every failed lookup jumps out of this labeled block with break. The only way to fall through
    // to the code after the block is that a required view was missing.
    missingId: {
      // The lookup order decides which id gets reported when several are missing. For example, if
      // both btn_absensi and tv_name are absent, the first one checked, btn_absensi, is the one
      // named in the exception.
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

      id = R.id.btn_counseling;
      ImageView btnCounseling = ViewBindings.findChildViewById(rootView, id);
      if (btnCounseling == null) {
        break missingId;
      }

      id = R.id.btn_info_nilai;
      ImageView btnInfoNilai = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNilai == null) {
        break missingId;
      }

      id = R.id.btn_jadwalmengajar;
      ImageView btnJadwalmengajar = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalmengajar == null) {
        break missingId;
      }

      id = R.id.btn_kisi_kisi;
      ImageView btnKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (btnKisiKisi == null) {
        break missingId;
      }

      id = R.id.btn_monitoring_ujian;
      ImageView btnMonitoringUjian = ViewBindings.findChildViewById(rootView, id);
      if (btnMonitoringUjian == null) {
        break missingId;
      }

      id = R.id.btn_pengajuan_cuti_guru;
      ImageView btnPengajuanCutiGuru = ViewBindings.findChildViewById(rootView, id);
      if (btnPengajuanCutiGuru == null) {
        break missingId;
      }

      id = R.id.btn_perpustakaan;
      ImageView btnPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPerpustakaan == null) {
        break missingId;
      }

      id = R.id.btn_piket_new;
      ImageView btnPiketNew = ViewBindings.findChildViewById(rootView, id);
      if (btnPiketNew == null) {
        break missingId;
      }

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

      id = R.id.rv_jadwal_hari_ini;
      RecyclerView rvJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (rvJadwalHariIni == null) {
        break missingId;
      }

      // This is the last id check before the root cast. If the root is not a SwipeRefreshLayout,
      // the cast that follows throws ClassCastException even though every lookup up to here
      // succeeded.
      id = R.id.rv_meeting_class;
      RecyclerView rvMeetingClass = ViewBindings.findChildViewById(rootView, id);
      if (rvMeetingClass == null) {
        break missingId;
      }

      // The root view is itself the swiperefresh layout
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      // swiperefresh needed no id check, so the null checks go on from here with the text views,
      // using the same break-on-null pattern.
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

      id = R.id.tv_counseling;
      TextView tvCounseling = ViewBindings.findChildViewById(rootView, id);
      if (tvCounseling == null) {
        break missingId;
      }

      id = R.id.tv_dont_forget;
      TextView tvDontForget = ViewBindings.findChildViewById(rootView, id);
      if (tvDontForget == null) {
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

      id = R.id.tv_kisi_kisi;
      TextView tvKisiKisi = ViewBindings.findChildViewById(rootView, id);
      if (tvKisiKisi == null) {
        break missingId;
      }

      id = R.id.tv_laporan_presensi;
      TextView tvLaporanPresensi = ViewBindings.findChildViewById(rootView, id);
      if (tvLaporanPresensi == null) {
        break missingId;
      }

      id = R.id.tv_lihat_jadwal_mengajar;
      TextView tvLihatJadwalMengajar = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatJadwalMengajar == null) {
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

      id = R.id.tv_pengajuan_cuti_guru;
      TextView tvPengajuanCutiGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvPengajuanCutiGuru == null) {
        break missingId;
      }

      id = R.id.tv_perpustakaan;
      TextView tvPerpustakaan = ViewBindings.findChildViewById(rootView, id);
      if (tvPerpustakaan == null) {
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

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Reaching the end of this check means all forty child views were found and the constructor
      // can be called.
      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      // Casts the root a second time for the private rootView field. It cannot fail here, because
      // the earlier cast on the same object already succeeded.
      return new HomeGuruNewTempBinding((SwipeRefreshLayout) rootView, badge, btnAbsenharian,
          btnAbsensi, btnBroadcastClass, btnBukuTamu, btnCounseling, btnInfoNilai,
          btnJadwalmengajar, btnKisiKisi, btnMonitoringUjian, btnPengajuanCutiGuru, btnPerpustakaan,
          btnPiketNew, cardview, cardviewTidakAdaJadwal, cardviewTidakAdaJadwal2, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, imgNotif, linear, rvJadwalHariIni, rvMeetingClass, swiperefresh,
          tvBroadcastClass, tvBukuTamu, tvCounseling, tvDontForget, tvInformasiNilai,
          tvJadwalMengajar, tvKisiKisi, tvLaporanPresensi, tvLihatJadwalMengajar, tvMonitoringUjian,
          tvName, tvPengajuanCutiGuru, tvPerpustakaan, tvPiketNew, tvProfile, tvRole, tvSchool);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the message
    // names the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same way as for every other missing view, so a layout
    // missing any required id fails binding in one consistent way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
