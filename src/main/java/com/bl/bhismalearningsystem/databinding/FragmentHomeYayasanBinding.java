/*
 * Binds the views of the fragment_home_yayasan layout to typed fields, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up each required child by id in a fixed order. Only when every lookup finds a view does it call
 * the private constructor, which stores the references; a missing view ends in a
 * NullPointerException naming its id. Once built, the object just hands out those view references
 * and keeps no other state.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Every public field is final, and bind refuses to construct the object when any lookup fails, so
 * none of them is null after construction.
 */
public final class FragmentHomeYayasanBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as the public
   * swiperefreshyayasan field, because bind passes the root, cast to SwipeRefreshLayout, for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The six ImageView fields, from this one to btnYayasanPpdb, are found under ids spelling the
   * same words in snake case, for example btn_yayasan_data_user for this field.
   */
  @NonNull
  public final ImageView btnYayasanDataUser;

  @NonNull
  public final ImageView btnYayasanInventory;

  @NonNull
  public final ImageView btnYayasanKehadiran;

  @NonNull
  public final ImageView btnYayasanKeuangan;

  @NonNull
  public final ImageView btnYayasanKeuanganNew;

  @NonNull
  public final ImageView btnYayasanPpdb;

  /**
   * The card fields are looked up as plain CardView. If the layout gives one of these ids a
   * different view class, the assignment inside bind fails with a ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardviewTidakAdaKoneksi5;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final LinearLayout linearMateri;

  /**
   * Only the widget is held. Nothing in this class sets an adapter or layout manager on it, so
   * whoever owns the binding must attach them.
   */
  @NonNull
  public final RecyclerView rvYayasanInfoNews;

  @NonNull
  public final Spinner spinerYayasanListSchool;

  /**
   * Not found by id: it is the root view itself, so it shares identity with rootView, and anything
   * set on one is seen through the other.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshyayasan;

  /**
   * Most text fields use the snake-case form of their name as id. textView, textView1,
   * textviewJudulKet and tvNamaYayasan instead use ids spelled exactly like the field, as bind
   * shows.
   */
  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textviewJudulKet;

  @NonNull
  public final TextView tvLihatDataUser;

  @NonNull
  public final TextView tvLihatKeuanganSekolah;

  @NonNull
  public final TextView tvNamaYayasan;

  @NonNull
  public final TextView tvYayasanAmountIncome;

  @NonNull
  public final TextView tvYayasanAmountKas;

  @NonNull
  public final TextView tvYayasanAmountSpend;

  @NonNull
  public final TextView tvYayasanCountAttendanceGuru;

  @NonNull
  public final TextView tvYayasanCountAttendanceSiswa;

  @NonNull
  public final TextView tvYayasanCountEmployee;

  @NonNull
  public final TextView tvYayasanCountGuru;

  @NonNull
  public final TextView tvYayasanCountOther;

  @NonNull
  public final TextView tvYayasanCountSiswa;

  @NonNull
  public final TextView tvYayasanCountTotAttendanceGuru;

  @NonNull
  public final TextView tvYayasanCountTotAttendanceGuruDate;

  @NonNull
  public final TextView tvYayasanCountTotAttendanceSiswa;

  @NonNull
  public final TextView tvYayasanCountTotAttendanceSiswaDate;

  @NonNull
  public final TextView tvYayasanDataUser;

  @NonNull
  public final TextView tvYayasanInventory;

  @NonNull
  public final TextView tvYayasanKehadiran;

  @NonNull
  public final TextView tvYayasanKeuangan;

  @NonNull
  public final TextView tvYayasanKeuanganNew;

  @NonNull
  public final TextView tvYayasanPpdb;

  @NonNull
  public final TextView tvYayasanSchoolDetail;

  @NonNull
  public final TextView tvYayasanSchoolName;

  /**
   * Private, so bind is the only way to obtain an instance, and non-null values come from bind
   * having tested each one. Many parameters share a type, so swapping two TextView arguments at
   * the call would still compile but would wire fields to the wrong views; the argument order in
   * bind must match this list.
   */
  private FragmentHomeYayasanBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView btnYayasanDataUser, @NonNull ImageView btnYayasanInventory,
      @NonNull ImageView btnYayasanKehadiran, @NonNull ImageView btnYayasanKeuangan,
      @NonNull ImageView btnYayasanKeuanganNew, @NonNull ImageView btnYayasanPpdb,
      @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull CardView cardView12,
      @NonNull CardView cardView23, @NonNull CardView cardviewTidakAdaKoneksi5,
      @NonNull CardView cardviewTidakNews, @NonNull LinearLayout linearMateri,
      @NonNull RecyclerView rvYayasanInfoNews, @NonNull Spinner spinerYayasanListSchool,
      @NonNull SwipeRefreshLayout swiperefreshyayasan, @NonNull TextView textHome,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textviewJudulKet,
      @NonNull TextView tvLihatDataUser, @NonNull TextView tvLihatKeuanganSekolah,
      @NonNull TextView tvNamaYayasan, @NonNull TextView tvYayasanAmountIncome,
      @NonNull TextView tvYayasanAmountKas, @NonNull TextView tvYayasanAmountSpend,
      @NonNull TextView tvYayasanCountAttendanceGuru,
      @NonNull TextView tvYayasanCountAttendanceSiswa,
      @NonNull TextView tvYayasanCountEmployee, @NonNull TextView tvYayasanCountGuru,
      @NonNull TextView tvYayasanCountOther, @NonNull TextView tvYayasanCountSiswa,
      @NonNull TextView tvYayasanCountTotAttendanceGuru,
      @NonNull TextView tvYayasanCountTotAttendanceGuruDate,
      @NonNull TextView tvYayasanCountTotAttendanceSiswa,
      @NonNull TextView tvYayasanCountTotAttendanceSiswaDate,
      @NonNull TextView tvYayasanDataUser, @NonNull TextView tvYayasanInventory,
      @NonNull TextView tvYayasanKehadiran, @NonNull TextView tvYayasanKeuangan,
      @NonNull TextView tvYayasanKeuanganNew, @NonNull TextView tvYayasanPpdb,
      @NonNull TextView tvYayasanSchoolDetail, @NonNull TextView tvYayasanSchoolName) {
    this.rootView = rootView;
    this.btnYayasanDataUser = btnYayasanDataUser;
    this.btnYayasanInventory = btnYayasanInventory;
    this.btnYayasanKehadiran = btnYayasanKehadiran;
    this.btnYayasanKeuangan = btnYayasanKeuangan;
    this.btnYayasanKeuanganNew = btnYayasanKeuanganNew;
    this.btnYayasanPpdb = btnYayasanPpdb;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView12 = cardView12;
    this.cardView23 = cardView23;
    this.cardviewTidakAdaKoneksi5 = cardviewTidakAdaKoneksi5;
    this.cardviewTidakNews = cardviewTidakNews;
    this.linearMateri = linearMateri;
    this.rvYayasanInfoNews = rvYayasanInfoNews;
    this.spinerYayasanListSchool = spinerYayasanListSchool;
    this.swiperefreshyayasan = swiperefreshyayasan;
    this.textHome = textHome;
    this.textView = textView;
    this.textView1 = textView1;
    this.textviewJudulKet = textviewJudulKet;
    this.tvLihatDataUser = tvLihatDataUser;
    this.tvLihatKeuanganSekolah = tvLihatKeuanganSekolah;
    this.tvNamaYayasan = tvNamaYayasan;
    this.tvYayasanAmountIncome = tvYayasanAmountIncome;
    this.tvYayasanAmountKas = tvYayasanAmountKas;
    this.tvYayasanAmountSpend = tvYayasanAmountSpend;
    this.tvYayasanCountAttendanceGuru = tvYayasanCountAttendanceGuru;
    this.tvYayasanCountAttendanceSiswa = tvYayasanCountAttendanceSiswa;
    this.tvYayasanCountEmployee = tvYayasanCountEmployee;
    this.tvYayasanCountGuru = tvYayasanCountGuru;
    this.tvYayasanCountOther = tvYayasanCountOther;
    this.tvYayasanCountSiswa = tvYayasanCountSiswa;
    this.tvYayasanCountTotAttendanceGuru = tvYayasanCountTotAttendanceGuru;
    this.tvYayasanCountTotAttendanceGuruDate = tvYayasanCountTotAttendanceGuruDate;
    this.tvYayasanCountTotAttendanceSiswa = tvYayasanCountTotAttendanceSiswa;
    this.tvYayasanCountTotAttendanceSiswaDate = tvYayasanCountTotAttendanceSiswaDate;
    this.tvYayasanDataUser = tvYayasanDataUser;
    this.tvYayasanInventory = tvYayasanInventory;
    this.tvYayasanKehadiran = tvYayasanKehadiran;
    this.tvYayasanKeuangan = tvYayasanKeuangan;
    this.tvYayasanKeuanganNew = tvYayasanKeuanganNew;
    this.tvYayasanPpdb = tvYayasanPpdb;
    this.tvYayasanSchoolDetail = tvYayasanSchoolDetail;
    this.tvYayasanSchoolName = tvYayasanSchoolName;
  }

  /**
   * Narrows the ViewBinding return type to SwipeRefreshLayout, so callers need no cast to reach
   * refresh-specific methods.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to turn them into
   * LayoutParams, and the view is returned unattached for the caller to place.
   */
  @NonNull
  public static FragmentHomeYayasanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls addView on
   * it.
   */
  @NonNull
  public static FragmentHomeYayasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's layout_ attributes without adding the view. Attaching is done
    // separately so that the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_home_yayasan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy matches fragment_home_yayasan, whether or not it came from
   * the inflate methods. The root must be a SwipeRefreshLayout: it is cast twice without a check,
   * and any other class throws ClassCastException.
   */
  @NonNull
  public static FragmentHomeYayasanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failure. Each null check breaks out of it and skips
    // the return, so control falls through to the exception code after the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; the message code after the block reads it.
      id = R.id.btn_yayasan_data_user;
      // findChildViewById searches the root's descendants rather than matching the root itself,
      // which is why the root is never found this way.
      ImageView btnYayasanDataUser = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanDataUser == null) {
        break missingId;
      }

      id = R.id.btn_yayasan_inventory;
      ImageView btnYayasanInventory = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanInventory == null) {
        break missingId;
      }

      id = R.id.btn_yayasan_kehadiran;
      ImageView btnYayasanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanKehadiran == null) {
        break missingId;
      }

      id = R.id.btn_yayasan_keuangan;
      ImageView btnYayasanKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanKeuangan == null) {
        break missingId;
      }

      id = R.id.btn_yayasan_keuangan_new;
      ImageView btnYayasanKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanKeuanganNew == null) {
        break missingId;
      }

      id = R.id.btn_yayasan_ppdb;
      ImageView btnYayasanPpdb = ViewBindings.findChildViewById(rootView, id);
      if (btnYayasanPpdb == null) {
        break missingId;
      }

      // Order matters for error reporting, since lookups stop at the first null: if both card_view
      // and card_view1 are absent, only card_view is named. For example, with card_view missing,
      // the six ImageView lookups succeed, id is left at R.id.card_view, and the thrown message
      // ends with a resource name of the form package:id/card_view.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.card_view23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_ada_koneksi5;
      CardView cardviewTidakAdaKoneksi5 = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakAdaKoneksi5 == null) {
        break missingId;
      }

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
        break missingId;
      }

      id = R.id.linear_materi;
      LinearLayout linearMateri = ViewBindings.findChildViewById(rootView, id);
      if (linearMateri == null) {
        break missingId;
      }

      id = R.id.rv_yayasan_info_news;
      RecyclerView rvYayasanInfoNews = ViewBindings.findChildViewById(rootView, id);
      if (rvYayasanInfoNews == null) {
        break missingId;
      }

      id = R.id.spiner_yayasan_list_school;
      Spinner spinerYayasanListSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinerYayasanListSchool == null) {
        break missingId;
      }

      // The one field with no null check, because it is the non-null root taken by a cast rather
      // than a lookup. It leaves id untouched, so a later failure still reports the right view.
      SwipeRefreshLayout swiperefreshyayasan = (SwipeRefreshLayout) rootView;

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textviewJudulKet;
      TextView textviewJudulKet = ViewBindings.findChildViewById(rootView, id);
      if (textviewJudulKet == null) {
        break missingId;
      }

      id = R.id.tv_lihat_data_user;
      TextView tvLihatDataUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatDataUser == null) {
        break missingId;
      }

      id = R.id.tv_lihat_keuangan_sekolah;
      TextView tvLihatKeuanganSekolah = ViewBindings.findChildViewById(rootView, id);
      if (tvLihatKeuanganSekolah == null) {
        break missingId;
      }

      id = R.id.tvNamaYayasan;
      TextView tvNamaYayasan = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaYayasan == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_amount_income;
      TextView tvYayasanAmountIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanAmountIncome == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_amount_kas;
      TextView tvYayasanAmountKas = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanAmountKas == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_amount_spend;
      TextView tvYayasanAmountSpend = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanAmountSpend == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_attendance_guru;
      TextView tvYayasanCountAttendanceGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountAttendanceGuru == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_attendance_siswa;
      TextView tvYayasanCountAttendanceSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountAttendanceSiswa == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_employee;
      TextView tvYayasanCountEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountEmployee == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_guru;
      TextView tvYayasanCountGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountGuru == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_other;
      TextView tvYayasanCountOther = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountOther == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_siswa;
      TextView tvYayasanCountSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountSiswa == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_tot_attendance_guru;
      TextView tvYayasanCountTotAttendanceGuru = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountTotAttendanceGuru == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_tot_attendance_guru_date;
      TextView tvYayasanCountTotAttendanceGuruDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountTotAttendanceGuruDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_tot_attendance_siswa;
      TextView tvYayasanCountTotAttendanceSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountTotAttendanceSiswa == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_count_tot_attendance_siswa_date;
      TextView tvYayasanCountTotAttendanceSiswaDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanCountTotAttendanceSiswaDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_data_user;
      TextView tvYayasanDataUser = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanDataUser == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_inventory;
      TextView tvYayasanInventory = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanInventory == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_kehadiran;
      TextView tvYayasanKehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKehadiran == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan;
      TextView tvYayasanKeuangan = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuangan == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_new;
      TextView tvYayasanKeuanganNew = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganNew == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_ppdb;
      TextView tvYayasanPpdb = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanPpdb == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_school_detail;
      TextView tvYayasanSchoolDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanSchoolDetail == null) {
        break missingId;
      }

      // Last lookup; getting past its check means all 43 searched views were found.
      id = R.id.tv_yayasan_school_name;
      TextView tvYayasanSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanSchoolName == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and, through swiperefreshyayasan,
      // as its public twin. Arguments are positional and follow the constructor's order.
      return new FragmentHomeYayasanBinding((SwipeRefreshLayout) rootView, btnYayasanDataUser,
          btnYayasanInventory, btnYayasanKehadiran, btnYayasanKeuangan, btnYayasanKeuanganNew,
          btnYayasanPpdb, cardView, cardView1, cardView12, cardView23, cardviewTidakAdaKoneksi5,
          cardviewTidakNews, linearMateri, rvYayasanInfoNews, spinerYayasanListSchool,
          swiperefreshyayasan, textHome, textView, textView1, textviewJudulKet, tvLihatDataUser,
          tvLihatKeuanganSekolah, tvNamaYayasan, tvYayasanAmountIncome, tvYayasanAmountKas,
          tvYayasanAmountSpend, tvYayasanCountAttendanceGuru, tvYayasanCountAttendanceSiswa,
          tvYayasanCountEmployee, tvYayasanCountGuru, tvYayasanCountOther, tvYayasanCountSiswa,
          tvYayasanCountTotAttendanceGuru, tvYayasanCountTotAttendanceGuruDate,
          tvYayasanCountTotAttendanceSiswa, tvYayasanCountTotAttendanceSiswaDate,
          tvYayasanDataUser, tvYayasanInventory, tvYayasanKehadiran, tvYayasanKeuangan,
          tvYayasanKeuanganNew, tvYayasanPpdb, tvYayasanSchoolDetail, tvYayasanSchoolName);
    }
    // Turns the failing int id into its package:type/entry resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
