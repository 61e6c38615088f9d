/*
 * Binds the views of the fragment_beranda_new layout, whose root is a SwipeRefreshLayout, to typed
 * final fields so callers reach them without their own id lookups. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up every required child id in a fixed order and
 * builds the object through the private constructor only when each lookup succeeds. The first
 * missing id stops the lookups and is reported in a NullPointerException. The instance holds no
 * other state and its fields do not change after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
 * Each public field is assigned once in the constructor and is non-null from then on, because bind
 * refuses to construct the object while any required view is absent.
 */
public final class FragmentBerandaNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object that bind also stores
   * in swiperefreshortu.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final NotificationBadge badge2;

  @NonNull
  public final ImageView btnEskul;

  @NonNull
  public final ImageView btnJadwalPelajaran;

  @NonNull
  public final ImageView btnKeuanganNew;

  @NonNull
  public final ImageView btnLaporanKehadiran;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView btnRaport;

  @NonNull
  public final ImageView btnUlangan;

  /**
   * Typed as a LinearLayout, and bind looks it up as one, so the layout's card_view23 must be a
   * LinearLayout or a subclass; a view of another type fails with a ClassCastException inside
   * bind.
   */
  @NonNull
  public final LinearLayout cardView23;

  @NonNull
  public final CardView cardviewTidakAdaJadwal;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi2;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi5;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi6;

  @NonNull
  public final CardView cardviewTidakAdaPr;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final CardView cardviewTidakPrestasi;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgNotification2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Typed as a ConstraintLayout although named relative; the view with id relative in the layout
   * must match that type for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView rvInfoNews;

  @NonNull
  public final RecyclerView rvInfoPrestasi;

  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final Spinner spinerListSiswa;

  @NonNull
  public final Spinner spinerSiswa;

  /**
   * Not found by a child lookup: bind fills it by casting the root view itself, so this field and
   * rootView always refer to one object.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshortu;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  @NonNull
  public final TextView tvLihatJadwalHariIni;

  @NonNull
  public final TextView tvLihatPr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSchool;

  /**
   * Private so that bind is the only way to build an instance; it stores each reference in the
   * matching field. Many parameters share a type, so arguments passed in the wrong order would
   * still compile but bind the wrong views.
   */
  private FragmentBerandaNewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull NotificationBadge badge2, @NonNull ImageView btnEskul,
      @NonNull ImageView btnJadwalPelajaran, @NonNull ImageView btnKeuanganNew,
      @NonNull ImageView btnLaporanKehadiran, @NonNull Button btnLogout,
      @NonNull ImageView btnRaport, @NonNull ImageView btnUlangan,
      @NonNull LinearLayout cardView23, @NonNull CardView cardviewTidakAdaJadwal,
      @NonNull CardView cardviewTidakAdaKoneksi, @NonNull CardView cardviewTidakAdaKoneksi2,
      @NonNull CardView cardviewTidakAdaKoneksi5, @NonNull CardView cardviewTidakAdaKoneksi6,
      @NonNull CardView cardviewTidakAdaPr, @NonNull CardView cardviewTidakNews,
      @NonNull CardView cardviewTidakPrestasi, @NonNull ImageView imgNotification,
      @NonNull ImageView imgNotification2, @NonNull LinearLayout linear,
      @NonNull LinearLayout linear2, @NonNull ConstraintLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RecyclerView rvInfoNews, @NonNull RecyclerView rvInfoPrestasi,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull Spinner spinerListSiswa,
      @NonNull Spinner spinerSiswa, @NonNull SwipeRefreshLayout swiperefreshortu,
      @NonNull TextView textViewJudul, @NonNull TextView textviewJudulKet,
      @NonNull TextView tvLihatJadwalHariIni, @NonNull TextView tvLihatPr, @NonNull TextView tvName,
      @NonNull TextView tvRole, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.badge = badge;
    this.badge2 = badge2;
    this.btnEskul = btnEskul;
    this.btnJadwalPelajaran = btnJadwalPelajaran;
    this.btnKeuanganNew = btnKeuanganNew;
    this.btnLaporanKehadiran = btnLaporanKehadiran;
    this.btnLogout = btnLogout;
    this.btnRaport = btnRaport;
    this.btnUlangan = btnUlangan;
    this.cardView23 = cardView23;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakAdaKoneksi6 = cardviewTidakAdaKoneksi6;
    this.cardviewTidakAdaPr = cardviewTidakAdaPr;
    this.cardviewTidakNews = cardviewTidakNews;
    this.cardviewTidakPrestasi = cardviewTidakPrestasi;
    this.imgNotification = imgNotification;
    this.imgNotification2 = imgNotification2;
    this.linear = linear;
    this.linear2 = linear2;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.spinerListSiswa = spinerListSiswa;
    this.spinerSiswa = spinerSiswa;
    this.swiperefreshortu = swiperefreshortu;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatPr = tvLihatPr;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no container's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static FragmentBerandaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters suited to that container;
   * attachToParent true requires a non-null parent, because the root is then added to it directly.
   */
  @NonNull
  public static FragmentBerandaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the layout's own root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_beranda_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the view lookups, so a layout lacking a required id fails here with a
    // NullPointerException even though inflation itself succeeded.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere as well as one passed from inflate. The root must be a
   * SwipeRefreshLayout, or the casts below throw a ClassCastException, and each listed id must
   * exist beneath it with a matching view type.
   */
  @NonNull
  public static FragmentBerandaNewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step records its id before searching, and the searches run in a fixed order, so only
    // the first absent view is reported. For example, if badge is found but badge2 is not, the
    // block ends with id equal to R.id.badge2 and no later ids are searched.
    missingId: {
      id = R.id.badge;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the id; a non-null result is cast to the declared variable
      // type.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badge2;
      NotificationBadge badge2 = ViewBindings.findChildViewById(rootView, id);
      if (badge2 == null) {
        break missingId;
      }

      id = R.id.btn_eskul;
      ImageView btnEskul = ViewBindings.findChildViewById(rootView, id);
      if (btnEskul == null) {
        break missingId;
      }

      id = R.id.btnJadwalPelajaran;
      ImageView btnJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalPelajaran == null) {
        break missingId;
      }

      id = R.id.btn_keuangan_new;
      ImageView btnKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (btnKeuanganNew == null) {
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

      id = R.id.btnRaport;
      ImageView btnRaport = ViewBindings.findChildViewById(rootView, id);
      if (btnRaport == null) {
        break missingId;
      }

      id = R.id.btnUlangan;
      ImageView btnUlangan = ViewBindings.findChildViewById(rootView, id);
      if (btnUlangan == null) {
        break missingId;
      }

      id = R.id.card_view23;
      LinearLayout cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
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

      id = R.id.cardview_tidak_ada_pr;
      CardView cardviewTidakAdaPr = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaPr == null) {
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

      id = R.id.img_notification2;
      ImageView imgNotification2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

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

      id = R.id.spiner_list_siswa;
      Spinner spinerListSiswa = ViewBindings.findChildViewById(rootView, id);
      if (spinerListSiswa == null) {
        break missingId;
      }

      id = R.id.spiner_siswa;
      Spinner spinerSiswa = ViewBindings.findChildViewById(rootView, id);
      if (spinerSiswa == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken from rootView rather than searched for among
      // the root's children, where the lookup would not reach it.
      SwipeRefreshLayout swiperefreshortu = (SwipeRefreshLayout) rootView;

      id = R.id.textViewJudul;
      TextView textViewJudul = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.textviewJudulKet;
      TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
      if (textviewJudulKet == null) {
        break missingId;
      }

      id = R.id.tv_lihat_jadwal_hari_ini;
      TextView tvLihatJadwalHariIni = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatJadwalHariIni == null) {
        break missingId;
      }

      id = R.id.tv_lihat_pr;
      TextView tvLihatPr = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatPr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // Reached only when every lookup above returned a view; the arguments follow the
      // constructor's parameter order, and the root goes in twice, as rootView and as
      // swiperefreshortu.
      return new FragmentBerandaNewBinding((SwipeRefreshLayout) rootView, badge, badge2, btnEskul,
          btnJadwalPelajaran, btnKeuanganNew, btnLaporanKehadiran, btnLogout, btnRaport, btnUlangan,
          cardView23, cardviewTidakAdaJadwal, cardviewTidakAdaKoneksi, cardviewTidakAdaKoneksi2,
          cardviewTidakAdaKoneksi5, cardviewTidakAdaKoneksi6, cardviewTidakAdaPr, cardviewTidakNews,
          cardviewTidakPrestasi, imgNotification, imgNotification2, linear, linear2, relative,
          relativeLayout, relativeLayout2, rvInfoNews, rvInfoPrestasi, rvJadwalHariIni,
          spinerListSiswa, spinerSiswa, swiperefreshortu, textViewJudul, textviewJudulKet,
          tvLihatJadwalHariIni, tvLihatPr, tvName, tvRole, tvSchool);
    }
    // getResourceName turns the numeric id into its full resource name in the form
    // package:id/entry, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block; a missing view
    // surfaces as a crash at binding time unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
