/*
 * Connects the fragment_beranda layout to typed view fields so callers can reach each view without
 * their own id lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * reporting that id by name. Only when every lookup succeeds does it call the private constructor,
 * which just stores the references. getRoot then hands back the root SwipeRefreshLayout, which is
 * also exposed a second time as swiperefreshortu.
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
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. Every field is final, so a binding keeps pointing at the tree it was built from even
 * after that tree is detached.
 */
public final class FragmentBerandaBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to SwipeRefreshLayout. It is the same object as the
   * public swiperefreshortu field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This badge comes from the com.nex3z notification badge library rather than the Android
   * framework. Like the other child fields, it is found by id somewhere under the root.
   */
  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final ImageView btnAcademicCalendar;

  @NonNull
  public final ImageView btnEskul;

  @NonNull
  public final ImageView btnInformasiNilai;

  @NonNull
  public final ImageView btnJadwalPelajaran;

  @NonNull
  public final ImageView btnLaporanKehadiran;

  @NonNull
  public final ImageView btnLaporanLokasi;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView btnRaport;

  @NonNull
  public final ImageView btnTugas;

  @NonNull
  public final ImageView btnUlangan;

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
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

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
  public final RecyclerView rvPekerjaanRumah;

  /**
   * This field is not looked up by id. bind casts the root itself into it, so it is always
   * identical to what getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshortu;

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
   * The constructor does no checks, because bind has already rejected any null view. Many
   * parameters share a type, such as the nine ImageView and eight CardView arguments. If two of
   * them were swapped in bind's call, the code would still compile but would bind the wrong views,
   * so the argument order must match this list exactly.
   */
  private FragmentBerandaBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NotificationBadge badge, @NonNull ImageView btnAcademicCalendar,
      @NonNull ImageView btnEskul, @NonNull ImageView btnInformasiNilai,
      @NonNull ImageView btnJadwalPelajaran, @NonNull ImageView btnLaporanKehadiran,
      @NonNull ImageView btnLaporanLokasi, @NonNull Button btnLogout, @NonNull ImageView btnRaport,
      @NonNull ImageView btnTugas, @NonNull ImageView btnUlangan,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaKoneksi,
      @NonNull CardView cardviewTidakAdaKoneksi2, @NonNull CardView cardviewTidakAdaKoneksi5,
      @NonNull CardView cardviewTidakAdaKoneksi6, @NonNull CardView cardviewTidakAdaPr,
      @NonNull CardView cardviewTidakNews, @NonNull CardView cardviewTidakPrestasi,
      @NonNull ImageView imgNotification, @NonNull LinearLayout linear,
      @NonNull LinearLayout linear2, @NonNull ConstraintLayout relative,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull RecyclerView rvInfoNews, @NonNull RecyclerView rvInfoPrestasi,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvPekerjaanRumah,
      @NonNull SwipeRefreshLayout swiperefreshortu, @NonNull TextView tvLihatJadwalHariIni,
      @NonNull TextView tvLihatPr, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnAcademicCalendar = btnAcademicCalendar;
    this.btnEskul = btnEskul;
    this.btnInformasiNilai = btnInformasiNilai;
    this.btnJadwalPelajaran = btnJadwalPelajaran;
    this.btnLaporanKehadiran = btnLaporanKehadiran;
    this.btnLaporanLokasi = btnLaporanLokasi;
    this.btnLogout = btnLogout;
    this.btnRaport = btnRaport;
    this.btnTugas = btnTugas;
    this.btnUlangan = btnUlangan;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakAdaKoneksi6 = cardviewTidakAdaKoneksi6;
    this.cardviewTidakAdaPr = cardviewTidakAdaPr;
    this.cardviewTidakNews = cardviewTidakNews;
    this.cardviewTidakPrestasi = cardviewTidakPrestasi;
    this.imgNotification = imgNotification;
    this.linear = linear;
    this.linear2 = linear2;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rvInfoNews = rvInfoNews;
    this.rvInfoPrestasi = rvInfoPrestasi;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    this.swiperefreshortu = swiperefreshortu;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatPr = tvLihatPr;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
  }

  /**
   * This returns the layout's own root, not any parent it was added to. That root is the view a
   * host should display for this binding.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and false, so the inflater has no parent from which to create layout
   * params for the root. The root is left unattached; the host is expected to add it itself.
   */
  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, even when the caller asked for attachment. With
    // true, LayoutInflater returns the parent instead of the layout root, and bind would then
    // search and cast the wrong view. Attaching by hand on the next lines keeps the real root. The
    // parent still supplies layout params here when it is non-null.
    View root = inflater.inflate(R.layout.fragment_beranda, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind expects a tree inflated from fragment_beranda whose root is a SwipeRefreshLayout. If a
   * required child is absent, it throws a NullPointerException naming that child. If the root has
   * another type, the cast further down throws ClassCastException, but only after the first 29
   * lookups have all succeeded. A view found under an id but of a different class also fails with
   * ClassCastException where it is assigned.
   */
  @NonNull
  public static FragmentBerandaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Any break leaves this labeled block and jumps to the error code after it. At that point id
    // still holds the resource id that failed. The successful path never leaves this block
    // normally, because it ends in a return.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported. For example, if
      // both btn_eskul and tv_name were absent, the message would name btn_eskul, and tv_name
      // would not be checked at all.
      id = R.id.badge;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view has this id. That null result is what triggers the break.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btn_academic_calendar;
      ImageView btnAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.btn_eskul;
      ImageView btnEskul = ViewBindings.findChildViewById(rootView, id);
      if (btnEskul == null) {
        break missingId;
      }

      id = R.id.btn_informasi_nilai;
      ImageView btnInformasiNilai = ViewBindings.findChildViewById(rootView, id);
      if (btnInformasiNilai == null) {
        break missingId;
      }

      id = R.id.btnJadwalPelajaran;
      ImageView btnJadwalPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalPelajaran == null) {
        break missingId;
      }

      id = R.id.btn_laporan_kehadiran;
      ImageView btnLaporanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanKehadiran == null) {
        break missingId;
      }

      id = R.id.btn_laporan_lokasi;
      ImageView btnLaporanLokasi = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanLokasi == null) {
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

      id = R.id.btnTugas;
      ImageView btnTugas = ViewBindings.findChildViewById(rootView, id);
      if (btnTugas == null) {
        break missingId;
      }

      id = R.id.btnUlangan;
      ImageView btnUlangan = ViewBindings.findChildViewById(rootView, id);
      if (btnUlangan == null) {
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

      id = R.id.rv_pekerjaan_rumah;
      RecyclerView rvPekerjaanRumah = ViewBindings.findChildViewById(rootView, id);
      if (rvPekerjaanRumah == null) {
        break missingId;
      }

      // The root is reused here instead of being found among its children. This is the only cast
      // of the root before the constructor call, so a root of the wrong type fails at this point.
      SwipeRefreshLayout swiperefreshortu = (SwipeRefreshLayout) rootView;

      // The remaining text view lookups follow the same pattern. A failure here still reports its
      // own id, because id is reassigned before each search.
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

      // This line is reached only when all 34 id lookups returned non-null views and the root cast
      // succeeded. The root is passed twice, once as rootView and once as swiperefreshortu.
      return new FragmentBerandaBinding((SwipeRefreshLayout) rootView, badge, btnAcademicCalendar,
          btnEskul, btnInformasiNilai, btnJadwalPelajaran, btnLaporanKehadiran, btnLaporanLokasi,
          btnLogout, btnRaport, btnTugas, btnUlangan, cardviewTidakAdaJadwal, cardviewTidakAdaKoneksi,
          cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi5, cardviewTidakAdaKoneksi6,
          cardviewTidakAdaPr, cardviewTidakNews, cardviewTidakPrestasi, imgNotification, linear,
          linear2, relative, relativeLayout, relativeLayout2, rvInfoNews, rvInfoPrestasi,
          rvJadwalHariIni, rvPekerjaanRumah, swiperefreshortu, tvLihatJadwalHariIni, tvLihatPr,
          tvName, tvRole, tvSchool);
    }
    // The id recorded at the failed lookup is converted to its full resource name, in
    // package:type/entry form, so the message says which view was missing rather than showing a
    // bare integer. For example, a tree without tv_role yields a name ending in id/tv_role.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException instead of a return of null, so callers never receive a
    // binding with a missing field. A caller that has to tolerate a different layout must catch
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
