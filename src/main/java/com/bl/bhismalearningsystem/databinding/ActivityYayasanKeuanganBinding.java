/*
 * Connects the views of the activity_yayasan_keuangan layout to typed, final fields so an activity
 * can reach each widget without its own findViewById calls. Control runs from either inflate
 * overload into bind, which looks up every required id below the root in a fixed order and hands
 * the results to the private constructor. If any lookup finds nothing, bind stops at that id and
 * throws a NullPointerException that names the missing resource, so no partly filled binding is
 * ever returned. The root is a NestedScrollView, reachable both through getRoot and through the
 * rootNestedScrollViewKeuanganYayasan field.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * final and is set once from a non-null view, so a binding that exists always holds a complete set
 * of references into one inflated view tree.
 */
public final class ActivityYayasanKeuanganBinding implements ViewBinding {
  /**
   * Holds the same object as rootNestedScrollViewKeuanganYayasan, because bind passes the cast
   * rootView for both constructor arguments. It stays private and is exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by R.id.card_view23, the first id that bind checks. If this view is absent, the
   * missing-id message names this id even when later views are missing as well.
   */
  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cvHomeKeuanganAnggaran;

  @NonNull
  public final CardView cvHomeKeuanganAnggaranBak;

  @NonNull
  public final CardView cvHomeKeuanganCashAndBank;

  @NonNull
  public final CardView cvHomeKeuanganCashAndBank2;

  @NonNull
  public final CardView cvHomeKeuanganDataAkun;

  @NonNull
  public final CardView cvHomeKeuanganDataAkun2;

  @NonNull
  public final CardView cvHomeKeuanganLaporan;

  @NonNull
  public final CardView cvHomeKeuanganTunggakan;

  /**
   * This card and cvYayasanKeuanganCekDataSiswa are looked up directly after the eight
   * cvHomeKeuangan cards. Their ids start with cv_yayasan rather than cv_home, and the field names
   * follow the resource ids.
   */
  @NonNull
  public final CardView cvYayasanKeuanganCekData;

  @NonNull
  public final CardView cvYayasanKeuanganCekDataSiswa;

  /**
   * The declared type must match the class of the view under R.id.datePickerLayout.
   * findChildViewById returns a generic type, so a view of a different class fails with a
   * ClassCastException at the assignment in bind rather than with the missing-id exception.
   */
  @NonNull
  public final LinearLayout datePickerLayout;

  /**
   * bind looks up this field and edtTglAwal in that order, with edt_tgl_akhir first. When both ids
   * are absent, only edt_tgl_akhir appears in the error.
   */
  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final ImageView ivHomeKeuanganAnggaran;

  @NonNull
  public final ImageView ivHomeKeuanganAnggaranBak;

  @NonNull
  public final ImageView ivHomeKeuanganCashAndBank;

  @NonNull
  public final ImageView ivHomeKeuanganCashAndBank2;

  @NonNull
  public final ImageView ivHomeKeuanganDataAkun;

  @NonNull
  public final ImageView ivHomeKeuanganDataAkun2;

  @NonNull
  public final ImageView ivHomeKeuanganLaporan;

  @NonNull
  public final ImageView ivHomeKeuanganTunggakan;

  /**
   * The llHomeKeuangan fields use LinearLayoutCompat rather than the LinearLayout type used for
   * datePickerLayout. The layout must declare these exact classes under their ids, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llHomeKeuanganAnggaran;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganAnggaranBak;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganCashAndBank;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganCashAndBank2;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganDataAkun;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganDataAkun2;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganLaporan;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganTunggakan;

  /**
   * Unlike every other field, this one comes from no id lookup. bind casts the root view itself,
   * so it can never cause the missing-id exception.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganYayasan;

  /**
   * The two Spinner fields come from ids with different naming styles, spiner_yayasan_list_school
   * and spinnerReport. Renaming either id in the layout changes the name of the generated field.
   */
  @NonNull
  public final Spinner spinerYayasanListSchool;

  @NonNull
  public final Spinner spinnerReport;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final TextView textviewJudulKet;

  @NonNull
  public final TextView tvHomeKeuanganAnggaran;

  @NonNull
  public final TextView tvHomeKeuanganAnggaranBak;

  @NonNull
  public final TextView tvHomeKeuanganCashAndBank;

  @NonNull
  public final TextView tvHomeKeuanganCashAndBank2;

  @NonNull
  public final TextView tvHomeKeuanganDataAkun;

  @NonNull
  public final TextView tvHomeKeuanganDataAkun2;

  @NonNull
  public final TextView tvHomeKeuanganLaporan;

  @NonNull
  public final TextView tvHomeKeuanganTunggakan;

  /**
   * The six tvYayasanKeuangan text views, an amount view and a date view for each of income, kas
   * and outcome, are the last lookups in bind. A layout missing one of them is reported only after
   * all earlier ids have been found.
   */
  @NonNull
  public final TextView tvYayasanKeuanganIncome;

  @NonNull
  public final TextView tvYayasanKeuanganIncomeDate;

  @NonNull
  public final TextView tvYayasanKeuanganKas;

  @NonNull
  public final TextView tvYayasanKeuanganKasDate;

  @NonNull
  public final TextView tvYayasanKeuanganOutcome;

  @NonNull
  public final TextView tvYayasanKeuanganOutcomeDate;

  /**
   * Stores each argument in the field of the same name. Many parameters share a type, so the
   * argument order in bind must match this parameter list exactly; a swapped pair of same-typed
   * views would still compile and would leave fields pointing at the wrong widgets.
   */
  private ActivityYayasanKeuanganBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView23, @NonNull CardView cvHomeKeuanganAnggaran,
      @NonNull CardView cvHomeKeuanganAnggaranBak, @NonNull CardView cvHomeKeuanganCashAndBank,
      @NonNull CardView cvHomeKeuanganCashAndBank2, @NonNull CardView cvHomeKeuanganDataAkun,
      @NonNull CardView cvHomeKeuanganDataAkun2, @NonNull CardView cvHomeKeuanganLaporan,
      @NonNull CardView cvHomeKeuanganTunggakan, @NonNull CardView cvYayasanKeuanganCekData,
      @NonNull CardView cvYayasanKeuanganCekDataSiswa, @NonNull LinearLayout datePickerLayout,
      @NonNull EditText edtTglAkhir, @NonNull EditText edtTglAwal,
      @NonNull ImageView ivHomeKeuanganAnggaran, @NonNull ImageView ivHomeKeuanganAnggaranBak,
      @NonNull ImageView ivHomeKeuanganCashAndBank, @NonNull ImageView ivHomeKeuanganCashAndBank2,
      @NonNull ImageView ivHomeKeuanganDataAkun, @NonNull ImageView ivHomeKeuanganDataAkun2,
      @NonNull ImageView ivHomeKeuanganLaporan, @NonNull ImageView ivHomeKeuanganTunggakan,
      @NonNull LinearLayoutCompat llHomeKeuanganAnggaran,
      @NonNull LinearLayoutCompat llHomeKeuanganAnggaranBak,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank2,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun2,
      @NonNull LinearLayoutCompat llHomeKeuanganLaporan,
      @NonNull LinearLayoutCompat llHomeKeuanganTunggakan,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganYayasan,
      @NonNull Spinner spinerYayasanListSchool, @NonNull Spinner spinnerReport,
      @NonNull TextView textView10, @NonNull TextView textViewJudul,
      @NonNull TextView textviewJudulKet, @NonNull TextView tvHomeKeuanganAnggaran,
      @NonNull TextView tvHomeKeuanganAnggaranBak, @NonNull TextView tvHomeKeuanganCashAndBank,
      @NonNull TextView tvHomeKeuanganCashAndBank2, @NonNull TextView tvHomeKeuanganDataAkun,
      @NonNull TextView tvHomeKeuanganDataAkun2, @NonNull TextView tvHomeKeuanganLaporan,
      @NonNull TextView tvHomeKeuanganTunggakan, @NonNull TextView tvYayasanKeuanganIncome,
      @NonNull TextView tvYayasanKeuanganIncomeDate, @NonNull TextView tvYayasanKeuanganKas,
      @NonNull TextView tvYayasanKeuanganKasDate, @NonNull TextView tvYayasanKeuanganOutcome,
      @NonNull TextView tvYayasanKeuanganOutcomeDate) {
    // rootView is stored first and is also passed again as rootNestedScrollViewKeuanganYayasan, so
    // two fields refer to one object.
    this.rootView = rootView;
    this.cardView23 = cardView23;
    this.cvHomeKeuanganAnggaran = cvHomeKeuanganAnggaran;
    this.cvHomeKeuanganAnggaranBak = cvHomeKeuanganAnggaranBak;
    this.cvHomeKeuanganCashAndBank = cvHomeKeuanganCashAndBank;
    this.cvHomeKeuanganCashAndBank2 = cvHomeKeuanganCashAndBank2;
    this.cvHomeKeuanganDataAkun = cvHomeKeuanganDataAkun;
    this.cvHomeKeuanganDataAkun2 = cvHomeKeuanganDataAkun2;
    this.cvHomeKeuanganLaporan = cvHomeKeuanganLaporan;
    this.cvHomeKeuanganTunggakan = cvHomeKeuanganTunggakan;
    this.cvYayasanKeuanganCekData = cvYayasanKeuanganCekData;
    this.cvYayasanKeuanganCekDataSiswa = cvYayasanKeuanganCekDataSiswa;
    this.datePickerLayout = datePickerLayout;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.ivHomeKeuanganAnggaran = ivHomeKeuanganAnggaran;
    this.ivHomeKeuanganAnggaranBak = ivHomeKeuanganAnggaranBak;
    this.ivHomeKeuanganCashAndBank = ivHomeKeuanganCashAndBank;
    this.ivHomeKeuanganCashAndBank2 = ivHomeKeuanganCashAndBank2;
    this.ivHomeKeuanganDataAkun = ivHomeKeuanganDataAkun;
    this.ivHomeKeuanganDataAkun2 = ivHomeKeuanganDataAkun2;
    this.ivHomeKeuanganLaporan = ivHomeKeuanganLaporan;
    this.ivHomeKeuanganTunggakan = ivHomeKeuanganTunggakan;
    this.llHomeKeuanganAnggaran = llHomeKeuanganAnggaran;
    this.llHomeKeuanganAnggaranBak = llHomeKeuanganAnggaranBak;
    this.llHomeKeuanganCashAndBank = llHomeKeuanganCashAndBank;
    this.llHomeKeuanganCashAndBank2 = llHomeKeuanganCashAndBank2;
    this.llHomeKeuanganDataAkun = llHomeKeuanganDataAkun;
    this.llHomeKeuanganDataAkun2 = llHomeKeuanganDataAkun2;
    this.llHomeKeuanganLaporan = llHomeKeuanganLaporan;
    this.llHomeKeuanganTunggakan = llHomeKeuanganTunggakan;
    this.rootNestedScrollViewKeuanganYayasan = rootNestedScrollViewKeuanganYayasan;
    this.spinerYayasanListSchool = spinerYayasanListSchool;
    this.spinnerReport = spinnerReport;
    this.textView10 = textView10;
    this.textViewJudul = textViewJudul;
    this.textviewJudulKet = textviewJudulKet;
    this.tvHomeKeuanganAnggaran = tvHomeKeuanganAnggaran;
    this.tvHomeKeuanganAnggaranBak = tvHomeKeuanganAnggaranBak;
    this.tvHomeKeuanganCashAndBank = tvHomeKeuanganCashAndBank;
    this.tvHomeKeuanganCashAndBank2 = tvHomeKeuanganCashAndBank2;
    this.tvHomeKeuanganDataAkun = tvHomeKeuanganDataAkun;
    this.tvHomeKeuanganDataAkun2 = tvHomeKeuanganDataAkun2;
    this.tvHomeKeuanganLaporan = tvHomeKeuanganLaporan;
    this.tvHomeKeuanganTunggakan = tvHomeKeuanganTunggakan;
    this.tvYayasanKeuanganIncome = tvYayasanKeuanganIncome;
    this.tvYayasanKeuanganIncomeDate = tvYayasanKeuanganIncomeDate;
    this.tvYayasanKeuanganKas = tvYayasanKeuanganKas;
    this.tvYayasanKeuanganKasDate = tvYayasanKeuanganKasDate;
    this.tvYayasanKeuanganOutcome = tvYayasanKeuanganOutcome;
    this.tvYayasanKeuanganOutcomeDate = tvYayasanKeuanganOutcomeDate;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to NestedScrollView, so callers such as
   * setContentView(binding.getRoot()) receive the scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * build layout params for the root, so the root's layout_ width and height attributes take
   * effect only once a parent later adds the view.
   */
  @NonNull
  public static ActivityYayasanKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the null case reaches
   * parent.addView and throws a NullPointerException. When it is false, parent, if given, is used
   * only to build layout params for the root.
   */
  @NonNull
  public static ActivityYayasanKeuanganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. LayoutInflater returns the parent rather than the
    // new view when it attaches, and bind needs the layout's own NestedScrollView root, so the
    // attach step is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan, parent, false);
    // Adds the view only after inflation has finished, so the parent receives the fully inflated
    // tree. The binding is built from root, not from parent, in both branches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException from bind. In the attach case the
    // view has already been added to parent by then.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated activity_yayasan_keuangan tree, which is a
   * NestedScrollView. Each required child id is searched for below it, one at a time, in the order
   * of the fields.
   */
  @NonNull
  public static ActivityYayasanKeuanganBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, landing on the
    // code that builds the error. Before each lookup, id is set to that lookup's resource, so at
    // the break it holds exactly the id that failed. For example, if edt_tgl_akhir is missing
    // after the first twelve ids were found, id equals R.id.edt_tgl_akhir when control leaves the
    // block.
    missingId: {
      id = R.id.card_view23;
      // The search covers the views below rootView, not rootView itself. That is why the root is
      // handled by a cast further down instead of by a lookup.
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      // The remaining CardView lookups follow the same three steps as the first: set id, search,
      // then break on null. Keeping the id assignment before each search is what makes the error
      // name the right resource.
      id = R.id.cv_home_keuangan_anggaran;
      CardView cvHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_anggaran_bak;
      CardView cvHomeKeuanganAnggaranBak = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganAnggaranBak == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_cash_and_bank;
      CardView cvHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_cash_and_bank2;
      CardView cvHomeKeuanganCashAndBank2 = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganCashAndBank2 == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_data_akun;
      CardView cvHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_data_akun2;
      CardView cvHomeKeuanganDataAkun2 = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganDataAkun2 == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_laporan;
      CardView cvHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_tunggakan;
      CardView cvHomeKeuanganTunggakan = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganTunggakan == null) {
        break missingId;
      }

      id = R.id.cv_yayasan_keuangan_cek_data;
      CardView cvYayasanKeuanganCekData = ViewBindings.findChildViewById(rootView, id);
      if (cvYayasanKeuanganCekData == null) {
        break missingId;
      }

      id = R.id.cv_yayasan_keuangan_cek_data_siswa;
      CardView cvYayasanKeuanganCekDataSiswa = ViewBindings.findChildViewById(rootView, id);
      if (cvYayasanKeuanganCekDataSiswa == null) {
        break missingId;
      }

      // This id uses camelCase, unlike the snake_case ids around it. The field name equals the id,
      // while the snake_case ids are turned into camelCase field names.
      id = R.id.datePickerLayout;
      LinearLayout datePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (datePickerLayout == null) {
        break missingId;
      }

      id = R.id.edt_tgl_akhir;
      EditText edtTglAkhir = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAkhir == null) {
        break missingId;
      }

      id = R.id.edt_tgl_awal;
      EditText edtTglAwal = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAwal == null) {
        break missingId;
      }

      // The ImageView lookups run in the same name order as the CardView lookups: anggaran,
      // anggaran_bak, cash_and_bank, cash_and_bank2, data_akun, data_akun2, laporan, tunggakan.
      id = R.id.iv_home_keuangan_anggaran;
      ImageView ivHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_anggaran_bak;
      ImageView ivHomeKeuanganAnggaranBak = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganAnggaranBak == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_cash_and_bank;
      ImageView ivHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_cash_and_bank2;
      ImageView ivHomeKeuanganCashAndBank2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganCashAndBank2 == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_data_akun;
      ImageView ivHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_data_akun2;
      ImageView ivHomeKeuanganDataAkun2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganDataAkun2 == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_laporan;
      ImageView ivHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_tunggakan;
      ImageView ivHomeKeuanganTunggakan = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganTunggakan == null) {
        break missingId;
      }

      // The LinearLayoutCompat lookups repeat the same eight-name sequence, so each of these names
      // has a card, an image, a container and a text view, all required.
      id = R.id.ll_home_keuangan_anggaran;
      LinearLayoutCompat llHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_anggaran_bak;
      LinearLayoutCompat llHomeKeuanganAnggaranBak = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganAnggaranBak == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_cash_and_bank;
      LinearLayoutCompat llHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_cash_and_bank2;
      LinearLayoutCompat llHomeKeuanganCashAndBank2 = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganCashAndBank2 == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_data_akun;
      LinearLayoutCompat llHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_data_akun2;
      LinearLayoutCompat llHomeKeuanganDataAkun2 = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganDataAkun2 == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_laporan;
      LinearLayoutCompat llHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_tunggakan;
      LinearLayoutCompat llHomeKeuanganTunggakan = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganTunggakan == null) {
        break missingId;
      }

      // Leaves id unchanged and performs no null check, because the root is the argument itself.
      // If rootView is not a NestedScrollView, this cast throws a ClassCastException, and the
      // lookups after it never run.
      NestedScrollView rootNestedScrollViewKeuanganYayasan = (NestedScrollView) rootView;

      // The lookups resume after the root cast. The next id assignment replaces the value left
      // from ll_home_keuangan_tunggakan, so a failure here is reported with the spinner id.
      id = R.id.spiner_yayasan_list_school;
      Spinner spinerYayasanListSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinerYayasanListSchool == null) {
        break missingId;
      }

      id = R.id.spinnerReport;
      Spinner spinnerReport = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReport == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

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

      // The text view lookups run through the same eight names a fourth time, and only a complete
      // set lets control reach the constructor call.
      id = R.id.tv_home_keuangan_anggaran;
      TextView tvHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_anggaran_bak;
      TextView tvHomeKeuanganAnggaranBak = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganAnggaranBak == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_cash_and_bank;
      TextView tvHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_cash_and_bank2;
      TextView tvHomeKeuanganCashAndBank2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganCashAndBank2 == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_data_akun;
      TextView tvHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_data_akun2;
      TextView tvHomeKeuanganDataAkun2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganDataAkun2 == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_laporan;
      TextView tvHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_tunggakan;
      TextView tvHomeKeuanganTunggakan = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganTunggakan == null) {
        break missingId;
      }

      // The date views are each looked up directly after their matching amount views, first
      // income, then kas, then outcome.
      id = R.id.tv_yayasan_keuangan_income;
      TextView tvYayasanKeuanganIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganIncome == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_income_date;
      TextView tvYayasanKeuanganIncomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganIncomeDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_kas;
      TextView tvYayasanKeuanganKas = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganKas == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_kas_date;
      TextView tvYayasanKeuanganKasDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganKasDate == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_outcome;
      TextView tvYayasanKeuanganOutcome = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganOutcome == null) {
        break missingId;
      }

      id = R.id.tv_yayasan_keuangan_outcome_date;
      TextView tvYayasanKeuanganOutcomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganOutcomeDate == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. rootView is cast here a second
      // time for the private rootView field, so this value and rootNestedScrollViewKeuanganYayasan
      // are the same object.
      return new ActivityYayasanKeuanganBinding((NestedScrollView) rootView, cardView23,
          cvHomeKeuanganAnggaran, cvHomeKeuanganAnggaranBak, cvHomeKeuanganCashAndBank,
          cvHomeKeuanganCashAndBank2, cvHomeKeuanganDataAkun, cvHomeKeuanganDataAkun2,
          cvHomeKeuanganLaporan, cvHomeKeuanganTunggakan, cvYayasanKeuanganCekData,
          cvYayasanKeuanganCekDataSiswa, datePickerLayout, edtTglAkhir, edtTglAwal,
          ivHomeKeuanganAnggaran, ivHomeKeuanganAnggaranBak, ivHomeKeuanganCashAndBank,
          ivHomeKeuanganCashAndBank2, ivHomeKeuanganDataAkun, ivHomeKeuanganDataAkun2,
          ivHomeKeuanganLaporan, ivHomeKeuanganTunggakan, llHomeKeuanganAnggaran,
          llHomeKeuanganAnggaranBak, llHomeKeuanganCashAndBank, llHomeKeuanganCashAndBank2,
          llHomeKeuanganDataAkun, llHomeKeuanganDataAkun2, llHomeKeuanganLaporan,
          llHomeKeuanganTunggakan, rootNestedScrollViewKeuanganYayasan, spinerYayasanListSchool,
          spinnerReport, textView10, textViewJudul, textviewJudulKet, tvHomeKeuanganAnggaran,
          tvHomeKeuanganAnggaranBak, tvHomeKeuanganCashAndBank, tvHomeKeuanganCashAndBank2,
          tvHomeKeuanganDataAkun, tvHomeKeuanganDataAkun2, tvHomeKeuanganLaporan,
          tvHomeKeuanganTunggakan, tvYayasanKeuanganIncome, tvYayasanKeuanganIncomeDate,
          tvYayasanKeuanganKas, tvYayasanKeuanganKasDate, tvYayasanKeuanganOutcome,
          tvYayasanKeuanganOutcomeDate);
    }
    // Reached only through a break from the labeled block. getResourceName gives the full
    // package:type/entry form of the id that failed, which identifies the exact layout entry to
    // add or rename.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws in place of returning a binding with null fields, which upholds the NonNull contract
    // on every field. Callers of both inflate overloads receive this same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
