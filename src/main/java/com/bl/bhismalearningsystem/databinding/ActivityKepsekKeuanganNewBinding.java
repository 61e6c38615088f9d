/*
 * Wraps one inflated screen layout, whose root is a NestedScrollView, in an object with a typed
 * final field per required view, so calling code can reach those views without doing its own id
 * lookups. Control flows one way: the one-argument inflate delegates to the three-argument
 * inflate, which inflates R.layout.activity_kepsek_keuangan_new, attaches it to a parent only when
 * asked, and hands the layout root to bind. Then bind looks up each required id under that root in
 * a fixed order. It either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find. No state is shared or changed after
 * construction, and getRoot returns the same root view that bind received.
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
 * Instances exist only through bind or either inflate overload, because the constructor is
 * private. getRoot is the method the ViewBinding interface asks for; every other member is either
 * a final view reference or a factory.
 */
public final class ActivityKepsekKeuanganNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as
   * rootNestedScrollViewKeuanganKepsek, because bind casts the single root it receives and passes
   * that value for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The CardView fields are cardView23, eight cvHomeKeuangan cards, and two cvYayasanKeuangan
   * cards. The eight cvHomeKeuangan cards share their suffixes with the iv, ll and tv fields
   * below, so the suffix ties each card to its image, container and label.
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

  @NonNull
  public final CardView cvYayasanKeuanganCekData;

  @NonNull
  public final CardView cvYayasanKeuanganCekDataSiswa;

  /**
   * Declared as the framework LinearLayout, while the ll fields use LinearLayoutCompat. The
   * declared type must match the view class the layout really uses for this id, or the assignment
   * in bind fails with a cast error.
   */
  @NonNull
  public final LinearLayout datePickerLayout;

  /**
   * The two EditText fields, edtTglAkhir and edtTglAwal, are plain references. Nothing here reads,
   * formats or checks their text.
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
   * All eight containers are typed LinearLayoutCompat and looked up by their ll_home_keuangan ids.
   * The lookup uses exactly the same eight suffixes as the cv, iv and tv groups.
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
   * Filled by casting the root view rather than by an id lookup, so it can never be missing. It
   * always refers to the same view that getRoot returns.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganKepsek;

  /**
   * The name keeps the spelling of its id, spiner_yayasan_list_school, exactly as it stands. Only
   * spinnerReport, the other Spinner, uses the double n.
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
   * The six tvYayasanKeuangan text views come as three pairs: Income, Kas and Outcome, each with a
   * matching Date view.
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
   * Only bind calls this, after every lookup has succeeded, so each argument is a found, non-null
   * view. Many parameters share a type, such as the eleven CardViews and seventeen TextViews. If
   * two same-typed arguments are swapped in the call inside bind, the code still compiles but
   * wires the wrong view to a field, so the argument order there must match this parameter list
   * exactly.
   */
  private ActivityKepsekKeuanganNewBinding(@NonNull NestedScrollView rootView,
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
      @NonNull NestedScrollView rootNestedScrollViewKeuanganKepsek,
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
    // Plain assignments with no checks. The NonNull annotations document the contract for tools
    // and callers but are not enforced at runtime.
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
    this.rootNestedScrollViewKeuanganKepsek = rootNestedScrollViewKeuanganKepsek;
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
   * Returns the exact object given to bind, narrowed to NestedScrollView, so callers get the
   * scroll container without a cast of their own.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false. With no
   * parent, LayoutInflater does not resolve the root's layout parameters against any container,
   * and the caller must add the returned root to a view tree itself.
   */
  @NonNull
  public static ActivityKepsekKeuanganNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityKepsekKeuanganNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is wanted. With false, LayoutInflater returns
    // the layout's own root rather than the parent, which is the view bind needs. Passing true
    // would hand bind the parent, and the NestedScrollView cast would fail.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_new, parent, false);
    // The attach is done by hand after inflation so that the root view, not the parent, stays the
    // value passed to bind. For example, inflate(inflater, container, true) adds the root to
    // container and still returns a binding whose getRoot is the inflated NestedScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a NestedScrollView whose subtree holds every required id, or
   * the method throws. A wrong root type fails with ClassCastException at the root cast. A missing
   * id fails with NullPointerException at the end of the method, and a view of the wrong class
   * under a known id fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityKepsekKeuanganNewBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. After a break out of the block, it therefore
    // names the view that was not found, which the error message then uses.
    int id;
    // A labelled block lets every failed lookup jump straight to the error path with break.
    // Success returns from inside the block, so the code after it runs only when some required
    // view is missing.
    missingId: {
      // Lookups run top to bottom, so when several ids are missing only the first in this order is
      // reported. For example, if both card_view23 and edt_tgl_awal are absent, the message names
      // card_view23 and the later lookups never run.
      id = R.id.card_view23;
      // ViewBindings.findChildViewById searches the root's descendants for the id, and its generic
      // result is cast to the declared local type at assignment. That is why each lookup needs
      // only a null check and no explicit cast.
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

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

      // Ids are matched exactly as declared in R, so this one keeps its camelCase spelling while
      // most others use underscores. Renaming the id in the layout without changing it here breaks
      // the lookup.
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

      // These eight lookups assign to LinearLayoutCompat locals. If a layout view with one of
      // these ids is some other LinearLayout subclass, the implicit cast at assignment throws
      // ClassCastException instead of taking the missing-id path.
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

      // The root is taken by casting, not looked up, because it is the view being searched rather
      // than one of its descendants. The cast is unchecked apart from the JVM's own type check, so
      // a non-NestedScrollView root fails here.
      NestedScrollView rootNestedScrollViewKeuanganKepsek = (NestedScrollView) rootView;

      // Both Spinner lookups sit between the root cast and the text view lookups. Their place in
      // this sequence only affects which id is reported first when several are missing.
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

      // The seventeen TextView lookups start here and take up the rest of the block. Any one of
      // them being null ends binding with no partial object returned.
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

      // The six yayasan text views are each required like every other view, even though they come
      // last in the order.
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

      // The last of the forty-nine id lookups. Getting past this check means every required view
      // was found.
      id = R.id.tv_yayasan_keuangan_outcome_date;
      TextView tvYayasanKeuanganOutcomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganOutcomeDate == null) {
        break missingId;
      }

      // The root is cast again, and the same reference fills both the private root field and
      // rootNestedScrollViewKeuanganKepsek. The argument list must follow the constructor's
      // parameter order one for one.
      return new ActivityKepsekKeuanganNewBinding((NestedScrollView) rootView, cardView23,
          cvHomeKeuanganAnggaran, cvHomeKeuanganAnggaranBak, cvHomeKeuanganCashAndBank,
          cvHomeKeuanganCashAndBank2, cvHomeKeuanganDataAkun, cvHomeKeuanganDataAkun2,
          cvHomeKeuanganLaporan, cvHomeKeuanganTunggakan, cvYayasanKeuanganCekData,
          cvYayasanKeuanganCekDataSiswa, datePickerLayout, edtTglAkhir, edtTglAwal,
          ivHomeKeuanganAnggaran, ivHomeKeuanganAnggaranBak, ivHomeKeuanganCashAndBank,
          ivHomeKeuanganCashAndBank2, ivHomeKeuanganDataAkun, ivHomeKeuanganDataAkun2,
          ivHomeKeuanganLaporan, ivHomeKeuanganTunggakan, llHomeKeuanganAnggaran,
          llHomeKeuanganAnggaranBak, llHomeKeuanganCashAndBank, llHomeKeuanganCashAndBank2,
          llHomeKeuanganDataAkun, llHomeKeuanganDataAkun2, llHomeKeuanganLaporan,
          llHomeKeuanganTunggakan, rootNestedScrollViewKeuanganKepsek, spinerYayasanListSchool,
          spinnerReport, textView10, textViewJudul, textviewJudulKet, tvHomeKeuanganAnggaran,
          tvHomeKeuanganAnggaranBak, tvHomeKeuanganCashAndBank, tvHomeKeuanganCashAndBank2,
          tvHomeKeuanganDataAkun, tvHomeKeuanganDataAkun2, tvHomeKeuanganLaporan,
          tvHomeKeuanganTunggakan, tvYayasanKeuanganIncome, tvYayasanKeuanganIncomeDate,
          tvYayasanKeuanganKas, tvYayasanKeuanganKasDate, tvYayasanKeuanganOutcome,
          tvYayasanKeuanganOutcomeDate);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // turns that int into a readable package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a binding with missing fields.
    // The message is the fixed prefix followed by the resource name from the previous step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
