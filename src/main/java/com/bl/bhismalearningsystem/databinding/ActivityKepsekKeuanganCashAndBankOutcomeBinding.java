/*
 * Ties the cash-and-bank outcome layout to typed, non-null references: eleven child views found by
 * id, plus the root NestedScrollView. Callers use one of the two inflate methods to build the
 * tree, or pass an already-inflated tree to bind. Both paths end in bind, which checks every id
 * before the private constructor runs. The binding holds no other state, so each field refers to
 * the same view for the object's whole life. If a layout lacks any expected id, bind throws
 * instead of returning a partly filled binding.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekKeuanganCashAndBankOutcomeBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as rootNestedScrollViewKeuanganCashPengeluaran, since
   * bind fills both from the one root argument.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPengeluaran;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Not looked up by id: bind fills this field by casting the root itself, so it is the view
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView searchViewUser;

  @NonNull
  public final Spinner spAkademikYearCashout;

  @NonNull
  public final Spinner spinerTipePayment;

  @NonNull
  public final SearchView svOutcome;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private ActivityKepsekKeuanganCashAndBankOutcomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPengeluaran, @NonNull Button buttonSubmitList,
      @NonNull CardView cardviewDetail, @NonNull EditText edtTglAkhir, @NonNull EditText edtTglAwal,
      @NonNull SpinKitView progressBar,
      @NonNull NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran,
      @NonNull RecyclerView rvListData, @NonNull SearchView searchViewUser,
      @NonNull Spinner spAkademikYearCashout, @NonNull Spinner spinerTipePayment,
      @NonNull SearchView svOutcome) {
    this.rootView = rootView;
    this.btnPengeluaran = btnPengeluaran;
    this.buttonSubmitList = buttonSubmitList;
    this.cardviewDetail = cardviewDetail;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.progressBar = progressBar;
    this.rootNestedScrollViewKeuanganCashPengeluaran = rootNestedScrollViewKeuanganCashPengeluaran;
    this.rvListData = rvListData;
    this.searchViewUser = searchViewUser;
    this.spAkademikYearCashout = spAkademikYearCashout;
    this.spinerTipePayment = spinerTipePayment;
    this.svOutcome = svOutcome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against;
   * use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityKepsekKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but always with attach false, so the root receives layout params
   * suited to parent and is added afterwards only when attachToParent is true; in that case a null
   * parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityKepsekKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_cash_and_bank_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganCashAndBankOutcomeBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried, so after a break it names the view that was
    // missing.
    int id;
    // Lookups run in a fixed order and the first null leaves this block. For example, if
    // btn_pengeluaran is found but button_submit_list is not, control skips the return with id
    // still R.id.button_submit_list, and no later ids are searched.
    missingId: {
      id = R.id.btn_pengeluaran;
      Button btnPengeluaran = ViewBindings.findChildViewById(rootView, id);
      if (btnPengeluaran == null) {
        break missingId;
      }

      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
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

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of any other type throws
      // ClassCastException here, before the remaining lookups.
      NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran = (NestedScrollView) rootView;

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.searchViewUser;
      SearchView searchViewUser = ViewBindings.findChildViewById(rootView, id);
      if (searchViewUser == null) {
        break missingId;
      }

      id = R.id.sp_akademik_year_cashout;
      Spinner spAkademikYearCashout = ViewBindings.findChildViewById(rootView, id);
      if (spAkademikYearCashout == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_payment;
      Spinner spinerTipePayment = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipePayment == null) {
        break missingId;
      }

      id = R.id.sv_outcome;
      SearchView svOutcome = ViewBindings.findChildViewById(rootView, id);
      if (svOutcome == null) {
        break missingId;
      }

      return new ActivityKepsekKeuanganCashAndBankOutcomeBinding((NestedScrollView) rootView,
          btnPengeluaran, buttonSubmitList, cardviewDetail, edtTglAkhir, edtTglAwal, progressBar,
          rootNestedScrollViewKeuanganCashPengeluaran, rvListData, searchViewUser,
          spAkademikYearCashout, spinerTipePayment, svOutcome);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
