/*
 * Holds typed references to the views of the activity_keuangan_main layout, whose root is a
 * NestedScrollView. inflate builds the tree from the layout resource and hands it to bind, and
 * bind can also wrap a tree that already exists. bind looks up twenty-seven ids in a fixed order
 * and takes the root itself for one more field. It then either passes all twenty-eight references
 * to the private constructor or throws, naming the first id it could not find. The built instance
 * exposes them as final public fields, with getRoot returning the root.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootNestedScrollViewHomeBendahara, because bind
   * casts the given view to NestedScrollView for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and set once by the constructor. bind reaches the constructor
   * only after each lookup returned non-null, so none is null on a built instance.
   */
  @NonNull
  public final Button btnDetailKas;

  @NonNull
  public final Button btnKeuanganLogOut;

  @NonNull
  public final CardView cvHomeKeuanganAnggaran;

  @NonNull
  public final CardView cvHomeKeuanganCashAndBank;

  @NonNull
  public final CardView cvHomeKeuanganDataAkun;

  @NonNull
  public final CardView cvHomeKeuanganLaporan;

  @NonNull
  public final TextView halloTeks;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView ivHomeKeuanganAnggaran;

  @NonNull
  public final ImageView ivHomeKeuanganCashAndBank;

  @NonNull
  public final ImageView ivHomeKeuanganDataAkun;

  @NonNull
  public final ImageView ivHomeKeuanganLaporan;

  @NonNull
  public final ImageView ivLogOut;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganAnggaran;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganCashAndBank;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganDataAkun;

  @NonNull
  public final LinearLayoutCompat llHomeKeuanganLaporan;

  /**
   * Not a child lookup: bind stores the root view itself here, so this field and rootView refer to
   * one object.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewHomeBendahara;

  @NonNull
  public final TextView tvHomeKeuanganAnggaran;

  @NonNull
  public final TextView tvHomeKeuanganCashAndBank;

  @NonNull
  public final TextView tvHomeKeuanganDataAkun;

  @NonNull
  public final TextView tvHomeKeuanganDate;

  @NonNull
  public final TextView tvHomeKeuanganIncome;

  @NonNull
  public final TextView tvHomeKeuanganLaporan;

  @NonNull
  public final TextView tvHomeKeuanganOutcome;

  @NonNull
  public final TextView tvHomeKeuanganSaldo;

  @NonNull
  public final TextView tvLogOut;

  /**
   * Private so that only bind creates instances. Parameter order must match the argument order in
   * the call at the end of bind; several adjacent parameters share a type, so a swap there would
   * still compile but bind the wrong views.
   */
  private ActivityKeuanganMainBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDetailKas, @NonNull Button btnKeuanganLogOut,
      @NonNull CardView cvHomeKeuanganAnggaran, @NonNull CardView cvHomeKeuanganCashAndBank,
      @NonNull CardView cvHomeKeuanganDataAkun, @NonNull CardView cvHomeKeuanganLaporan,
      @NonNull TextView halloTeks, @NonNull ImageView imgChat,
      @NonNull ImageView ivHomeKeuanganAnggaran, @NonNull ImageView ivHomeKeuanganCashAndBank,
      @NonNull ImageView ivHomeKeuanganDataAkun, @NonNull ImageView ivHomeKeuanganLaporan,
      @NonNull ImageView ivLogOut, @NonNull LinearLayout linear2,
      @NonNull LinearLayoutCompat llHomeKeuanganAnggaran,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun,
      @NonNull LinearLayoutCompat llHomeKeuanganLaporan,
      @NonNull NestedScrollView rootNestedScrollViewHomeBendahara,
      @NonNull TextView tvHomeKeuanganAnggaran, @NonNull TextView tvHomeKeuanganCashAndBank,
      @NonNull TextView tvHomeKeuanganDataAkun, @NonNull TextView tvHomeKeuanganDate,
      @NonNull TextView tvHomeKeuanganIncome, @NonNull TextView tvHomeKeuanganLaporan,
      @NonNull TextView tvHomeKeuanganOutcome, @NonNull TextView tvHomeKeuanganSaldo,
      @NonNull TextView tvLogOut) {
    // Plain assignments in declaration order; nothing is validated here because bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.btnDetailKas = btnDetailKas;
    this.btnKeuanganLogOut = btnKeuanganLogOut;
    this.cvHomeKeuanganAnggaran = cvHomeKeuanganAnggaran;
    this.cvHomeKeuanganCashAndBank = cvHomeKeuanganCashAndBank;
    this.cvHomeKeuanganDataAkun = cvHomeKeuanganDataAkun;
    this.cvHomeKeuanganLaporan = cvHomeKeuanganLaporan;
    this.halloTeks = halloTeks;
    this.imgChat = imgChat;
    this.ivHomeKeuanganAnggaran = ivHomeKeuanganAnggaran;
    this.ivHomeKeuanganCashAndBank = ivHomeKeuanganCashAndBank;
    this.ivHomeKeuanganDataAkun = ivHomeKeuanganDataAkun;
    this.ivHomeKeuanganLaporan = ivHomeKeuanganLaporan;
    this.ivLogOut = ivLogOut;
    this.linear2 = linear2;
    this.llHomeKeuanganAnggaran = llHomeKeuanganAnggaran;
    this.llHomeKeuanganCashAndBank = llHomeKeuanganCashAndBank;
    this.llHomeKeuanganDataAkun = llHomeKeuanganDataAkun;
    this.llHomeKeuanganLaporan = llHomeKeuanganLaporan;
    this.rootNestedScrollViewHomeBendahara = rootNestedScrollViewHomeBendahara;
    this.tvHomeKeuanganAnggaran = tvHomeKeuanganAnggaran;
    this.tvHomeKeuanganCashAndBank = tvHomeKeuanganCashAndBank;
    this.tvHomeKeuanganDataAkun = tvHomeKeuanganDataAkun;
    this.tvHomeKeuanganDate = tvHomeKeuanganDate;
    this.tvHomeKeuanganIncome = tvHomeKeuanganIncome;
    this.tvHomeKeuanganLaporan = tvHomeKeuanganLaporan;
    this.tvHomeKeuanganOutcome = tvHomeKeuanganOutcome;
    this.tvHomeKeuanganSaldo = tvHomeKeuanganSaldo;
    this.tvLogOut = tvLogOut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows the ViewBinding return type to NestedScrollView, so callers get scroll methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind requires;
    // with true the inflater would return the parent instead. A parent, when given, still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_keuangan_main, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id set to the failed lookup. Lookups
    // stop at the first missing view. For example, if btn_detail_kas is present and
    // btn_keuangan_log_out is absent, only btn_keuangan_log_out is reported and the other
    // twenty-five ids are never checked.
    missingId: {
      id = R.id.btn_detail_kas;
      // The target type is inferred from the variable, so an id on a view of another class throws
      // ClassCastException here rather than the missing-view error. findChildViewById returns null
      // only when no matching view exists beneath the root.
      Button btnDetailKas = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailKas == null) {
        break missingId;
      }

      id = R.id.btn_keuangan_log_out;
      Button btnKeuanganLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnKeuanganLogOut == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_anggaran;
      CardView cvHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_cash_and_bank;
      CardView cvHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_data_akun;
      CardView cvHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.cv_home_keuangan_laporan;
      CardView cvHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.halloTeks;
      TextView halloTeks = ViewBindings.findChildViewById(rootView, id);
      if (halloTeks == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_anggaran;
      ImageView ivHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_cash_and_bank;
      ImageView ivHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_data_akun;
      ImageView ivHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.iv_home_keuangan_laporan;
      ImageView ivHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.iv_log_out;
      ImageView ivLogOut = ViewBindings.findChildViewById(rootView, id);
      if (ivLogOut == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_anggaran;
      LinearLayoutCompat llHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_cash_and_bank;
      LinearLayoutCompat llHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_data_akun;
      LinearLayoutCompat llHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.ll_home_keuangan_laporan;
      LinearLayoutCompat llHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (llHomeKeuanganLaporan == null) {
        break missingId;
      }

      // No lookup or null check is made, because the root itself supplies this field and a search
      // of the root's children would not return the root. If the root is not a NestedScrollView,
      // this cast throws ClassCastException before the nine remaining lookups run. A missing view
      // among the eighteen earlier ids is still reported first.
      NestedScrollView rootNestedScrollViewHomeBendahara = (NestedScrollView) rootView;

      id = R.id.tv_home_keuangan_anggaran;
      TextView tvHomeKeuanganAnggaran = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganAnggaran == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_cash_and_bank;
      TextView tvHomeKeuanganCashAndBank = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganCashAndBank == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_data_akun;
      TextView tvHomeKeuanganDataAkun = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganDataAkun == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_date;
      TextView tvHomeKeuanganDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganDate == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_income;
      TextView tvHomeKeuanganIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganIncome == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_laporan;
      TextView tvHomeKeuanganLaporan = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganLaporan == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_outcome;
      TextView tvHomeKeuanganOutcome = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganOutcome == null) {
        break missingId;
      }

      id = R.id.tv_home_keuangan_saldo;
      TextView tvHomeKeuanganSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeKeuanganSaldo == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      // The root is cast again for rootView. This cannot fail once the cast above has succeeded,
      // since both casts apply to the same object.
      return new ActivityKeuanganMainBinding((NestedScrollView) rootView, btnDetailKas,
          btnKeuanganLogOut, cvHomeKeuanganAnggaran, cvHomeKeuanganCashAndBank,
          cvHomeKeuanganDataAkun, cvHomeKeuanganLaporan, halloTeks, imgChat,
          ivHomeKeuanganAnggaran, ivHomeKeuanganCashAndBank, ivHomeKeuanganDataAkun,
          ivHomeKeuanganLaporan, ivLogOut, linear2, llHomeKeuanganAnggaran,
          llHomeKeuanganCashAndBank, llHomeKeuanganDataAkun, llHomeKeuanganLaporan,
          rootNestedScrollViewHomeBendahara, tvHomeKeuanganAnggaran, tvHomeKeuanganCashAndBank,
          tvHomeKeuanganDataAkun, tvHomeKeuanganDate, tvHomeKeuanganIncome, tvHomeKeuanganLaporan,
          tvHomeKeuanganOutcome, tvHomeKeuanganSaldo, tvLogOut);
    }
    // getResourceName turns the int id into package:type/name form, for example
    // com.bl.bhismalearningsystem:id/tv_log_out if that final lookup failed. The exception message
    // therefore names the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
