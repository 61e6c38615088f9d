/*
 * Gives typed references to the views of the activity_yayasan_keuangan_new layout, so screen code
 * reads fields instead of searching the view tree itself. Calls go from inflate(inflater) to the
 * three-argument inflate. That method inflates the layout and hands its root to bind, which looks
 * up 45 child views by ID and passes them, with the root, to the private constructor. bind can
 * also be called directly on a view already inflated from this layout. bind throws as soon as one
 * ID is not found, so every field of any instance that exists is non-null, and the root must be a
 * NestedScrollView.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Implements ViewBinding so the object can be used wherever only getRoot is needed. The
 * constructor is private, so instances come only from the static inflate and bind methods. All
 * fields are final, so the references never change after construction.
 */
public final class ActivityYayasanKeuanganNewBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. bind casts the root it
   * receives to this type, so a root of another class fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below points at one descendant of the root, found in bind by the matching
   * ID; for example, cardView23 comes from R.id.card_view23. Callers read these fields directly.
   */
  @NonNull
  public final CardView cardView23;

  /**
   * The cvHome, ivHome, llHome and tvHome fields share the same eight suffixes, from Anggaran to
   * Tunggakan, so each suffix has one CardView, one ImageView, one LinearLayoutCompat and one
   * TextView. The two cvYayasan cards have no matching image, layout or text field.
   */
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
   * bind looks up these ImageView fields after all eleven CardViews and before any
   * LinearLayoutCompat, in the same order they are declared here.
   */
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
   * The only Spinner in the binding. This class sets no items, adapter or listener on it, so the
   * code that holds the binding must do that.
   */
  @NonNull
  public final Spinner spinerYayasanListSchool;

  /**
   * These three field names match their IDs exactly, including the differing case of textView10,
   * textViewJudul and textviewJudulKet.
   */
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
   * The six tvYayasan text fields come in pairs, each value view followed by its Date view, for
   * Income, Kas and Outcome. This class sets no text on any of them.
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
   * Stores exactly what bind found and runs no checks of its own. The non-null guarantee of the
   * fields therefore rests on bind being its only caller.
   */
  private ActivityYayasanKeuanganNewBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView23, @NonNull CardView cvHomeKeuanganAnggaran,
      @NonNull CardView cvHomeKeuanganAnggaranBak, @NonNull CardView cvHomeKeuanganCashAndBank,
      @NonNull CardView cvHomeKeuanganCashAndBank2, @NonNull CardView cvHomeKeuanganDataAkun,
      @NonNull CardView cvHomeKeuanganDataAkun2, @NonNull CardView cvHomeKeuanganLaporan,
      @NonNull CardView cvHomeKeuanganTunggakan, @NonNull CardView cvYayasanKeuanganCekData,
      @NonNull CardView cvYayasanKeuanganCekDataSiswa, @NonNull ImageView ivHomeKeuanganAnggaran,
      @NonNull ImageView ivHomeKeuanganAnggaranBak, @NonNull ImageView ivHomeKeuanganCashAndBank,
      @NonNull ImageView ivHomeKeuanganCashAndBank2, @NonNull ImageView ivHomeKeuanganDataAkun,
      @NonNull ImageView ivHomeKeuanganDataAkun2, @NonNull ImageView ivHomeKeuanganLaporan,
      @NonNull ImageView ivHomeKeuanganTunggakan, @NonNull LinearLayoutCompat llHomeKeuanganAnggaran,
      @NonNull LinearLayoutCompat llHomeKeuanganAnggaranBak,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank2,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun2,
      @NonNull LinearLayoutCompat llHomeKeuanganLaporan,
      @NonNull LinearLayoutCompat llHomeKeuanganTunggakan, @NonNull Spinner spinerYayasanListSchool,
      @NonNull TextView textView10, @NonNull TextView textViewJudul,
      @NonNull TextView textviewJudulKet, @NonNull TextView tvHomeKeuanganAnggaran,
      @NonNull TextView tvHomeKeuanganAnggaranBak, @NonNull TextView tvHomeKeuanganCashAndBank,
      @NonNull TextView tvHomeKeuanganCashAndBank2, @NonNull TextView tvHomeKeuanganDataAkun,
      @NonNull TextView tvHomeKeuanganDataAkun2, @NonNull TextView tvHomeKeuanganLaporan,
      @NonNull TextView tvHomeKeuanganTunggakan, @NonNull TextView tvYayasanKeuanganIncome,
      @NonNull TextView tvYayasanKeuanganIncomeDate, @NonNull TextView tvYayasanKeuanganKas,
      @NonNull TextView tvYayasanKeuanganKasDate, @NonNull TextView tvYayasanKeuanganOutcome,
      @NonNull TextView tvYayasanKeuanganOutcomeDate) {
    // Plain field assignments only; no view is changed, measured or attached here.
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
    this.spinerYayasanListSchool = spinerYayasanListSchool;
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
   * Returns the same root that was passed into bind, typed as NestedScrollView rather than View,
   * so an activity can pass it to setContentView without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root therefore gets no layout
   * params from a parent until whoever adds it supplies them.
   */
  @NonNull
  public static ActivityYayasanKeuanganNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and lookup always follow the single path in the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it. With a null parent and true, that call throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityYayasanKeuanganNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attaching is requested. A
    // non-null parent still lets the inflater build layout params for the root from the parent's
    // type. Attaching by hand below means bind receives the layout root itself, not the parent
    // that inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_new, parent, false);
    // addView appends the root as the parent's last child, using the layout params set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks every required child. If one is missing and attachToParent was true, the
    // root has already been added to the parent when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one returned by inflate. rootView must
   * be a NestedScrollView and must contain all 45 IDs below, or the method throws.
   */
  @NonNull
  public static ActivityYayasanKeuanganNewBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // The labeled block turns each failed lookup into a single jump to the error path after the
    // block. Only the return at the end of the block skips that path, so the code after the block
    // runs only when a view is missing.
    missingId: {
      id = R.id.card_view23;
      // ViewBindings.findChildViewById searches below rootView for the ID and returns null when
      // nothing matches. The result is assigned to the field's declared type, so a view with this
      // ID but a different class fails with a ClassCastException rather than returning null.
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        // A break stops at the first missing view, and later views in the order are never looked
        // up. A layout missing two IDs therefore reports only the earlier one.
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

      // ImageView lookups start here, after all 11 CardViews were found. The order of these checks
      // decides which ID the error message names.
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

      // LinearLayoutCompat lookups start here, in the same suffix order as the cards and images
      // above.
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

      // Worked case: if the layout lacked ll_home_keuangan_laporan, the 11 card, 8 image and first
      // 6 layout lookups would pass. This 26th lookup would then break out with id set to
      // R.id.ll_home_keuangan_laporan, and no Spinner or TextView would be searched.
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

      // The Spinner is required like every other view. A layout without spiner_yayasan_list_school
      // fails here even if no caller uses the field.
      id = R.id.spiner_yayasan_list_school;
      Spinner spinerYayasanListSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinerYayasanListSchool == null) {
        break missingId;
      }

      // These three IDs use camel case, unlike the snake-case IDs around them, and the field names
      // copy them as written.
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

      // The last six lookups cover the tvYayasan pairs. Finding all of them is what lets control
      // reach the return below.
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

      // The final check; passing it means all 45 lookups returned non-null views.
      id = R.id.tv_yayasan_keuangan_outcome_date;
      TextView tvYayasanKeuanganOutcomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYayasanKeuanganOutcomeDate == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The cast of rootView to NestedScrollView
      // happens here, after all lookups, so a root of the wrong class still runs every search
      // before failing with a ClassCastException. The argument order must match the constructor's
      // parameter list exactly, because many arguments share a type and a swap would still
      // compile.
      return new ActivityYayasanKeuanganNewBinding((NestedScrollView) rootView, cardView23,
          cvHomeKeuanganAnggaran, cvHomeKeuanganAnggaranBak, cvHomeKeuanganCashAndBank,
          cvHomeKeuanganCashAndBank2, cvHomeKeuanganDataAkun, cvHomeKeuanganDataAkun2,
          cvHomeKeuanganLaporan, cvHomeKeuanganTunggakan, cvYayasanKeuanganCekData,
          cvYayasanKeuanganCekDataSiswa, ivHomeKeuanganAnggaran, ivHomeKeuanganAnggaranBak,
          ivHomeKeuanganCashAndBank, ivHomeKeuanganCashAndBank2, ivHomeKeuanganDataAkun,
          ivHomeKeuanganDataAkun2, ivHomeKeuanganLaporan, ivHomeKeuanganTunggakan,
          llHomeKeuanganAnggaran, llHomeKeuanganAnggaranBak, llHomeKeuanganCashAndBank,
          llHomeKeuanganCashAndBank2, llHomeKeuanganDataAkun, llHomeKeuanganDataAkun2,
          llHomeKeuanganLaporan, llHomeKeuanganTunggakan, spinerYayasanListSchool, textView10,
          textViewJudul, textviewJudulKet, tvHomeKeuanganAnggaran, tvHomeKeuanganAnggaranBak,
          tvHomeKeuanganCashAndBank, tvHomeKeuanganCashAndBank2, tvHomeKeuanganDataAkun,
          tvHomeKeuanganDataAkun2, tvHomeKeuanganLaporan, tvHomeKeuanganTunggakan,
          tvYayasanKeuanganIncome, tvYayasanKeuanganIncomeDate, tvYayasanKeuanganKas,
          tvYayasanKeuanganKasDate, tvYayasanKeuanganOutcome, tvYayasanKeuanganOutcomeDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, in
    // the form package:id/entry, so the message names the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind, and of both inflate
    // overloads, true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
