/*
 * Binds the views of the staff home layout, whose root is a NestedScrollView, to typed public
 * fields: cards, menu rows, icons, buttons and text labels. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind resolves each required child by id in a fixed
 * order and either returns an instance or throws, naming the first id not found. The private
 * constructor leaves bind as the only way to get an instance, so no field of a built object is
 * null. Each field refers to a view in the one tree it was found in.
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

public final class ActivityStafMainBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It is the same object as
   * rootNestedScrollViewHomeStaf.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as Button, so the view carrying this id in the layout must be a Button or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final Button btnDetailKas;

  @NonNull
  public final Button btnKeuanganLogOut;

  @NonNull
  public final CardView cardHomeAbsensiStaf;

  @NonNull
  public final CardView cardHomePengajuanIzinStaf;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvArusKasBendahara;

  @NonNull
  public final CardView cvHomeKeuanganAnggaran;

  @NonNull
  public final CardView cvHomeKeuanganCashAndBank;

  @NonNull
  public final CardView cvHomeKeuanganDataAkun;

  @NonNull
  public final CardView cvHomeKeuanganLaporan;

  @NonNull
  public final CardView cvPendapatanBendahara;

  @NonNull
  public final CardView cvPengeluaranBendahara;

  @NonNull
  public final TextView halloTeks;

  /**
   * Shares the img_chat id with the help-screen binding. Each binding resolves the id only under
   * its own root, so the two references never mix.
   */
  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgProfileStaf;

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

  /**
   * A plain LinearLayout, unlike the LinearLayoutCompat rows below. Each declared type must match
   * the class inflated for that id, or the assignment in bind throws ClassCastException.
   */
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

  @NonNull
  public final LinearLayoutCompat lnMenuBendahara;

  /**
   * Assigned from the root itself in bind, not found by id, so it always equals rootView.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewHomeStaf;

  @NonNull
  public final TextView stafRoleTv;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvArusKasBendahara;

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
  public final TextView tvLabaRugi;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvMenuBendahara;

  @NonNull
  public final TextView tvRoleStaff;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Stores each argument without checking it. Non-null views are guaranteed only because bind
   * calls this constructor after every lookup has succeeded.
   */
  private ActivityStafMainBinding(@NonNull NestedScrollView rootView, @NonNull Button btnDetailKas,
      @NonNull Button btnKeuanganLogOut, @NonNull CardView cardHomeAbsensiStaf,
      @NonNull CardView cardHomePengajuanIzinStaf, @NonNull CardView cardView,
      @NonNull CardView cvArusKasBendahara, @NonNull CardView cvHomeKeuanganAnggaran,
      @NonNull CardView cvHomeKeuanganCashAndBank, @NonNull CardView cvHomeKeuanganDataAkun,
      @NonNull CardView cvHomeKeuanganLaporan, @NonNull CardView cvPendapatanBendahara,
      @NonNull CardView cvPengeluaranBendahara, @NonNull TextView halloTeks,
      @NonNull ImageView imgChat, @NonNull ImageView imgProfile, @NonNull ImageView imgProfileStaf,
      @NonNull ImageView ivHomeKeuanganAnggaran, @NonNull ImageView ivHomeKeuanganCashAndBank,
      @NonNull ImageView ivHomeKeuanganDataAkun, @NonNull ImageView ivHomeKeuanganLaporan,
      @NonNull ImageView ivLogOut, @NonNull LinearLayout linear2,
      @NonNull LinearLayoutCompat llHomeKeuanganAnggaran,
      @NonNull LinearLayoutCompat llHomeKeuanganCashAndBank,
      @NonNull LinearLayoutCompat llHomeKeuanganDataAkun,
      @NonNull LinearLayoutCompat llHomeKeuanganLaporan,
      @NonNull LinearLayoutCompat lnMenuBendahara,
      @NonNull NestedScrollView rootNestedScrollViewHomeStaf, @NonNull TextView stafRoleTv,
      @NonNull TextView textView7, @NonNull TextView tvArusKasBendahara,
      @NonNull TextView tvHomeKeuanganAnggaran, @NonNull TextView tvHomeKeuanganCashAndBank,
      @NonNull TextView tvHomeKeuanganDataAkun, @NonNull TextView tvHomeKeuanganDate,
      @NonNull TextView tvHomeKeuanganIncome, @NonNull TextView tvHomeKeuanganLaporan,
      @NonNull TextView tvHomeKeuanganOutcome, @NonNull TextView tvHomeKeuanganSaldo,
      @NonNull TextView tvLabaRugi, @NonNull TextView tvLogOut, @NonNull TextView tvMenuBendahara,
      @NonNull TextView tvRoleStaff, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.btnDetailKas = btnDetailKas;
    this.btnKeuanganLogOut = btnKeuanganLogOut;
    this.cardHomeAbsensiStaf = cardHomeAbsensiStaf;
    this.cardHomePengajuanIzinStaf = cardHomePengajuanIzinStaf;
    this.cardView = cardView;
    this.cvArusKasBendahara = cvArusKasBendahara;
    this.cvHomeKeuanganAnggaran = cvHomeKeuanganAnggaran;
    this.cvHomeKeuanganCashAndBank = cvHomeKeuanganCashAndBank;
    this.cvHomeKeuanganDataAkun = cvHomeKeuanganDataAkun;
    this.cvHomeKeuanganLaporan = cvHomeKeuanganLaporan;
    this.cvPendapatanBendahara = cvPendapatanBendahara;
    this.cvPengeluaranBendahara = cvPengeluaranBendahara;
    this.halloTeks = halloTeks;
    this.imgChat = imgChat;
    this.imgProfile = imgProfile;
    this.imgProfileStaf = imgProfileStaf;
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
    this.lnMenuBendahara = lnMenuBendahara;
    this.rootNestedScrollViewHomeStaf = rootNestedScrollViewHomeStaf;
    this.stafRoleTv = stafRoleTv;
    this.textView7 = textView7;
    this.tvArusKasBendahara = tvArusKasBendahara;
    this.tvHomeKeuanganAnggaran = tvHomeKeuanganAnggaran;
    this.tvHomeKeuanganCashAndBank = tvHomeKeuanganCashAndBank;
    this.tvHomeKeuanganDataAkun = tvHomeKeuanganDataAkun;
    this.tvHomeKeuanganDate = tvHomeKeuanganDate;
    this.tvHomeKeuanganIncome = tvHomeKeuanganIncome;
    this.tvHomeKeuanganLaporan = tvHomeKeuanganLaporan;
    this.tvHomeKeuanganOutcome = tvHomeKeuanganOutcome;
    this.tvHomeKeuanganSaldo = tvHomeKeuanganSaldo;
    this.tvLabaRugi = tvLabaRugi;
    this.tvLogOut = tvLogOut;
    this.tvMenuBendahara = tvMenuBendahara;
    this.tvRoleStaff = tvRoleStaff;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root typed as NestedScrollView, so callers get scroll-view methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityStafMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStafMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attaching, so the root is added at most once. When
    // a parent is given, it only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_staf_main, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw here if the inflated layout lacks any of the required ids, so inflate either
    // returns a complete binding or propagates that exception.
    return bind(root);
  }

  @NonNull
  public static ActivityStafMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in field order, which decides which id is reported. If btn_detail_kas and
      // tv_school_name were both absent, only btn_detail_kas would appear in the message.
      id = R.id.btn_detail_kas;
      // findChildViewById searches beneath a ViewGroup root, not the root itself, so an id set on
      // the NestedScrollView would not match. A root that is not a ViewGroup yields null here, so
      // the failure names btn_detail_kas. The generic result is cast at this assignment, so a view
      // of the wrong class throws ClassCastException rather than leaving the block.
      Button btnDetailKas = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailKas == null) {
        break missingId;
      }

      id = R.id.btn_keuangan_log_out;
      Button btnKeuanganLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnKeuanganLogOut == null) {
        break missingId;
      }

      // The cards are fetched one by one with the same null check. Any card missing from the
      // layout stops the sequence here and is reported by its id.
      id = R.id.card_home_absensi_staf;
      CardView cardHomeAbsensiStaf = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeAbsensiStaf == null) {
        break missingId;
      }

      id = R.id.card_home_pengajuan_izin_staf;
      CardView cardHomePengajuanIzinStaf = ViewBindings.findChildViewById(rootView, id);
      if (cardHomePengajuanIzinStaf == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cv_arus_kas_bendahara;
      CardView cvArusKasBendahara = ViewBindings.findChildViewById(rootView, id);
      if (cvArusKasBendahara == null) {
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

      id = R.id.cv_pendapatan_bendahara;
      CardView cvPendapatanBendahara = ViewBindings.findChildViewById(rootView, id);
      if (cvPendapatanBendahara == null) {
        break missingId;
      }

      id = R.id.cv_pengeluaran_bendahara;
      CardView cvPengeluaranBendahara = ViewBindings.findChildViewById(rootView, id);
      if (cvPengeluaranBendahara == null) {
        break missingId;
      }

      // The field name mirrors the id exactly as written in the layout, as with textView7 and
      // linear2. Renaming the id in the layout must be matched here, or the lookup returns null.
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

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_profile_staf;
      ImageView imgProfileStaf = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileStaf == null) {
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

      // The four home rows (anggaran, cash and bank, data akun, laporan) each come as a card, a
      // row layout, an icon and a label. All four parts are required, so removing any one from the
      // layout makes bind throw.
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

      id = R.id.ln_menu_bendahara;
      LinearLayoutCompat lnMenuBendahara = ViewBindings.findChildViewById(rootView, id);
      if (lnMenuBendahara == null) {
        break missingId;
      }

      // The root is cast here, between ln_menu_bendahara and staf_role_tv. A root of the wrong
      // class raises ClassCastException only if every earlier lookup passed; otherwise the
      // NullPointerException for the missing id comes first.
      NestedScrollView rootNestedScrollViewHomeStaf = (NestedScrollView) rootView;

      id = R.id.staf_role_tv;
      TextView stafRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (stafRoleTv == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_arus_kas_bendahara;
      TextView tvArusKasBendahara = ViewBindings.findChildViewById(rootView, id);
      if (tvArusKasBendahara == null) {
        break missingId;
      }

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

      // The date, income, outcome and saldo labels are only located here. bind sets no text on
      // them; that is left to whoever holds the binding.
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

      id = R.id.tv_laba_rugi;
      TextView tvLabaRugi = ViewBindings.findChildViewById(rootView, id);
      if (tvLabaRugi == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_menu_bendahara;
      TextView tvMenuBendahara = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBendahara == null) {
        break missingId;
      }

      id = R.id.tv_role_staff;
      TextView tvRoleStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleStaff == null) {
        break missingId;
      }

      // Last check. Reaching the constructor means every id above resolved to a view of the
      // declared type.
      id = R.id.tv_school_name;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The root is cast again instead of reusing rootNestedScrollViewHomeStaf. Both casts yield
      // the same object, so rootView and that field stay identical.
      return new ActivityStafMainBinding((NestedScrollView) rootView, btnDetailKas,
          btnKeuanganLogOut, cardHomeAbsensiStaf, cardHomePengajuanIzinStaf, cardView,
          cvArusKasBendahara, cvHomeKeuanganAnggaran, cvHomeKeuanganCashAndBank,
          cvHomeKeuanganDataAkun, cvHomeKeuanganLaporan, cvPendapatanBendahara,
          cvPengeluaranBendahara, halloTeks, imgChat, imgProfile, imgProfileStaf,
          ivHomeKeuanganAnggaran, ivHomeKeuanganCashAndBank, ivHomeKeuanganDataAkun,
          ivHomeKeuanganLaporan, ivLogOut, linear2, llHomeKeuanganAnggaran,
          llHomeKeuanganCashAndBank, llHomeKeuanganDataAkun, llHomeKeuanganLaporan,
          lnMenuBendahara, rootNestedScrollViewHomeStaf, stafRoleTv, textView7, tvArusKasBendahara,
          tvHomeKeuanganAnggaran, tvHomeKeuanganCashAndBank, tvHomeKeuanganDataAkun,
          tvHomeKeuanganDate, tvHomeKeuanganIncome, tvHomeKeuanganLaporan, tvHomeKeuanganOutcome,
          tvHomeKeuanganSaldo, tvLabaRugi, tvLogOut, tvMenuBendahara, tvRoleStaff, tvSchoolName);
    }
    // Converts the id into its full resource name. For example, a missing tv_laba_rugi gives a
    // name ending in id/tv_laba_rugi, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind or inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
