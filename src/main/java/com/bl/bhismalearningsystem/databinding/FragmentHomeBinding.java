/*
 * Wraps the views of the fragment_home layout in typed, final fields so callers reach them without
 * repeated findViewById calls. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up every child by its ID, stops at the first one that is missing, and only then calls
 * the private constructor with all of them. The root must be a SwipeRefreshLayout, because bind
 * casts it and stores it twice: as the value getRoot returns and as the swiperefreshsiswa field. A
 * binding is built in one pass and holds no state beyond these references.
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
 * Implements ViewBinding so the root returned by getRoot can be handed to whatever hosts the
 * layout. Instances come only from bind, called directly or through inflate, because the
 * constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as swiperefreshsiswa, so
   * changes made through either reference affect one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor. The NonNull markers
   * hold for the looked-up views because bind throws before construction if any of them is absent.
   */
  @NonNull
  public final NotificationBadge badge;

  @NonNull
  public final ImageView btnAcademicCalendar;

  @NonNull
  public final ImageView btnAcademicCalendar2;

  @NonNull
  public final ImageView btnEkskul;

  @NonNull
  public final ImageView btnJadwal;

  @NonNull
  public final ImageView btnKeuangan;

  /**
   * Typed as Button, while every other btn field is an ImageView. bind assigns the lookup result
   * to this type, so the view with ID btn_logout in the layout must be a Button.
   */
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView btnMateri;

  @NonNull
  public final ImageView btnPerpustakaan;

  @NonNull
  public final ImageView btnPiket;

  @NonNull
  public final ImageView btnTugas;

  @NonNull
  public final ImageView btnUjian;

  /**
   * The six CardView fields from here to cardviewTidakAdaUjian are bound like any other view. This
   * class never changes their visibility, so any showing or hiding is done by the code that holds
   * the binding.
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
  public final CardView cardviewTidakAdaPr;

  @NonNull
  public final CardView cardviewTidakAdaUjian;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView lblTabunganKaryawisata;

  @NonNull
  public final TextView lblTabunganSiswa;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the ConstraintLayout found under R.id.relative. The field type, not the name, decides
   * what class bind expects at that ID.
   */
  @NonNull
  public final ConstraintLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The four RecyclerView fields are handed over exactly as found. bind attaches no adapter or
   * layout manager to them.
   */
  @NonNull
  public final RecyclerView rvJadwalHariIni;

  @NonNull
  public final RecyclerView rvJadwalUjian;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvPekerjaanRumah;

  /**
   * Not looked up by ID. bind fills it with the root view itself, so it always equals the object
   * getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshsiswa;

  @NonNull
  public final TextView tvAcademicCalendar;

  @NonNull
  public final TextView tvAcademicCalendar2;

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
   * Only stores its arguments and performs no checks of its own, relying on bind to have rejected
   * missing views. Most parameters share a type, so the argument order must match the call in bind
   * one to one.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull NotificationBadge badge,
      @NonNull ImageView btnAcademicCalendar, @NonNull ImageView btnAcademicCalendar2,
      @NonNull ImageView btnEkskul, @NonNull ImageView btnJadwal, @NonNull ImageView btnKeuangan,
      @NonNull Button btnLogout, @NonNull ImageView btnMateri, @NonNull ImageView btnPerpustakaan,
      @NonNull ImageView btnPiket, @NonNull ImageView btnTugas, @NonNull ImageView btnUjian,
      @NonNull CardView cardviewTidakAdaJadwal, @NonNull CardView cardviewTidakAdaKoneksi,
      @NonNull CardView cardviewTidakAdaKoneksi2, @NonNull CardView cardviewTidakAdaKoneksi3,
      @NonNull CardView cardviewTidakAdaPr, @NonNull CardView cardviewTidakAdaUjian,
      @NonNull ImageView imgNotification, @NonNull TextView lblTabunganKaryawisata,
      @NonNull TextView lblTabunganSiswa, @NonNull LinearLayout linear,
      @NonNull ConstraintLayout relative, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rvJadwalHariIni, @NonNull RecyclerView rvJadwalUjian,
      @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvPekerjaanRumah,
      @NonNull SwipeRefreshLayout swiperefreshsiswa, @NonNull TextView tvAcademicCalendar,
      @NonNull TextView tvAcademicCalendar2, @NonNull TextView tvEkskul, @NonNull TextView tvJadwal,
      @NonNull TextView tvKelas, @NonNull TextView tvKeuangan,
      @NonNull TextView tvLihatJadwalHariIni, @NonNull TextView tvLihatPr,
      @NonNull TextView tvLihatUjian, @NonNull TextView tvMateri, @NonNull TextView tvName,
      @NonNull TextView tvPerpustakaan, @NonNull TextView tvPiket, @NonNull TextView tvRole,
      @NonNull TextView tvSchool, @NonNull TextView tvTabunganKaryawisata,
      @NonNull TextView tvTabunganSiswa, @NonNull TextView tvTugas, @NonNull TextView tvUjian) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnAcademicCalendar = btnAcademicCalendar;
    this.btnAcademicCalendar2 = btnAcademicCalendar2;
    this.btnEkskul = btnEkskul;
    this.btnJadwal = btnJadwal;
    this.btnKeuangan = btnKeuangan;
    this.btnLogout = btnLogout;
    this.btnMateri = btnMateri;
    this.btnPerpustakaan = btnPerpustakaan;
    this.btnPiket = btnPiket;
    this.btnTugas = btnTugas;
    this.btnUjian = btnUjian;
    this.cardviewTidakAdaJadwal = cardviewTidakAdaJadwal;
    this.cardviewTidakAdaKoneksi = cardviewTidakAdaKoneksi;
    this.cardviewTidakAdaKoneksi2 = cardviewTidakAdaKoneksi2;
    this.cardviewTidakAdaKoneksi3 = cardviewTidakAdaKoneksi3;
    this.cardviewTidakAdaPr = cardviewTidakAdaPr;
    this.cardviewTidakAdaUjian = cardviewTidakAdaUjian;
    this.imgNotification = imgNotification;
    this.lblTabunganKaryawisata = lblTabunganKaryawisata;
    this.lblTabunganSiswa = lblTabunganSiswa;
    this.linear = linear;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.rvJadwalHariIni = rvJadwalHariIni;
    this.rvJadwalUjian = rvJadwalUjian;
    this.rvMenu = rvMenu;
    this.rvPekerjaanRumah = rvPekerjaanRumah;
    this.swiperefreshsiswa = swiperefreshsiswa;
    this.tvAcademicCalendar = tvAcademicCalendar;
    this.tvAcademicCalendar2 = tvAcademicCalendar2;
    this.tvEkskul = tvEkskul;
    this.tvJadwal = tvJadwal;
    this.tvKelas = tvKelas;
    this.tvKeuangan = tvKeuangan;
    this.tvLihatJadwalHariIni = tvLihatJadwalHariIni;
    this.tvLihatPr = tvLihatPr;
    this.tvLihatUjian = tvLihatUjian;
    this.tvMateri = tvMateri;
    this.tvName = tvName;
    this.tvPerpustakaan = tvPerpustakaan;
    this.tvPiket = tvPiket;
    this.tvRole = tvRole;
    this.tvSchool = tvSchool;
    this.tvTabunganKaryawisata = tvTabunganKaryawisata;
    this.tvTabunganSiswa = tvTabunganSiswa;
    this.tvTugas = tvTugas;
    this.tvUjian = tvUjian;
  }

  /**
   * Returns the inflated root as a SwipeRefreshLayout, narrowing the View return type declared by
   * ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because this method calls parent.addView
   * itself. When attachToParent is false, parent may be null and serves only to generate layout
   * parameters for the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned View as the layout's own root rather than the parent.
    // bind needs that, since it casts the root to SwipeRefreshLayout. Attachment, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated tree goes through the same lookups as an externally supplied view. A
    // layout missing any ID therefore fails here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from fragment_home and resolves each child in a fixed
   * order: badge, the btn views, the card views, the image and labels, the layouts, the
   * RecyclerViews, then the tv views. For example, if both tv_name and tv_role were absent,
   * tv_name is checked first, so the exception names tv_name only.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still contains the one that failed,
    // which the error path after the block turns into a resource name.
    int id;
    // A labeled block replaces many separate throw statements. Each failed lookup breaks out to
    // the single error path below, while a fully successful pass returns from inside the block and
    // never reaches it.
    missingId: {
      id = R.id.badge;
      // findChildViewById returns null when no descendant of rootView carries the ID. The returned
      // type is inferred from the variable, so a view of the wrong class fails with a
      // ClassCastException instead of the missing-ID message.
      NotificationBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btn_academic_calendar;
      ImageView btnAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.btn_academic_calendar2;
      ImageView btnAcademicCalendar2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAcademicCalendar2 == null) {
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

      // The three plain containers, linear, relative and relativeLayout, must each match in both
      // ID and class. If a container type changes in the layout, the field type here must change
      // too, or the assignment cast fails.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      // No lookup and no null check here, because the root itself is the swiperefreshsiswa view.
      // If the layout's root were another class, this cast would throw ClassCastException before
      // any later lookup runs.
      SwipeRefreshLayout swiperefreshsiswa = (SwipeRefreshLayout) rootView;

      // The remaining lookups are TextViews, taken in the order they are declared as fields.
      // tv_academic_calendar2 is a separate ID from tv_academic_calendar, and both must exist.
      id = R.id.tv_academic_calendar;
      TextView tvAcademicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.tv_academic_calendar2;
      TextView tvAcademicCalendar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAcademicCalendar2 == null) {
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

      // Last required view. Reaching the return below means every lookup above produced a non-null
      // view.
      id = R.id.tv_ujian;
      TextView tvUjian = ViewBindings.findChildViewById(rootView, id);
      if (tvUjian == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and is also passed as swiperefreshsiswa,
      // so both constructor arguments refer to the same SwipeRefreshLayout.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, badge, btnAcademicCalendar,
          btnAcademicCalendar2, btnEkskul, btnJadwal, btnKeuangan, btnLogout, btnMateri,
          btnPerpustakaan, btnPiket, btnTugas, btnUjian, cardviewTidakAdaJadwal,
          cardviewTidakAdaKoneksi, cardviewTidakAdaKoneksi2, cardviewTidakAdaKoneksi3,
          cardviewTidakAdaPr, cardviewTidakAdaUjian, imgNotification, lblTabunganKaryawisata,
          lblTabunganSiswa, linear, relative, relativeLayout, rvJadwalHariIni, rvJadwalUjian,
          rvMenu, rvPekerjaanRumah, swiperefreshsiswa, tvAcademicCalendar, tvAcademicCalendar2,
          tvEkskul, tvJadwal, tvKelas, tvKeuangan, tvLihatJadwalHariIni, tvLihatPr, tvLihatUjian,
          tvMateri, tvName, tvPerpustakaan, tvPiket, tvRole, tvSchool, tvTabunganKaryawisata,
          tvTabunganSiswa, tvTugas, tvUjian);
    }
    // Reached only through break missingId. getResourceName turns the numeric ID into its full
    // resource name, so the message identifies the view by the name used in the layout rather than
    // by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended; for example, a missing tv_ujian
    // gives a message ending in its full resource name. No partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
