/*
 * Binds the views of layout activity_yayasan_keuangan_cash_and_bank_outcome to typed fields: two
 * buttons, a card, two text inputs, a loading indicator, a list, two search views and two
 * spinners. The inflate overloads build the view tree and pass it to bind. bind looks up eleven
 * children by id in a fixed order, stops at the first absent one and throws, and otherwise calls
 * the private constructor once. All fields are final and set only there. The root NestedScrollView
 * is held twice, as the private rootView returned by getRoot and as the public
 * rootNestedScrollViewKeuanganCashPengeluaran.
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

public final class ActivityYayasanKeuanganCashAndBankOutcomeBinding implements ViewBinding {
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
   * Refers to the same object as rootView, so changes made through either name affect one view.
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
   * Private, so every instance comes from bind, which has already checked all eleven looked-up
   * views for null.
   */
  private ActivityYayasanKeuanganCashAndBankOutcomeBinding(@NonNull NestedScrollView rootView,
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

  @NonNull
  public static ActivityYayasanKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, because false is always passed to the inflater; when
   * attachToParent is true the root is added with addView instead, which needs a non-null parent.
   */
  @NonNull
  public static ActivityYayasanKeuanganCashAndBankOutcomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_cash_and_bank_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganCashAndBankOutcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if the fifth lookup, edt_tgl_awal, returns null, the four earlier views have
    // been found and the later six are never searched; the message then names edt_tgl_awal. The
    // single exit after the block handles every failure.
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

      // Taken from the root by cast, not by lookup, and placed after progress_bar; a root that is
      // not a NestedScrollView but holds the first six views fails here with ClassCastException.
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

      // Reached only when all eleven lookups returned non-null, so every constructor argument is
      // non-null as annotated.
      return new ActivityYayasanKeuanganCashAndBankOutcomeBinding((NestedScrollView) rootView,
          btnPengeluaran, buttonSubmitList, cardviewDetail, edtTglAkhir, edtTglAwal, progressBar,
          rootNestedScrollViewKeuanganCashPengeluaran, rvListData, searchViewUser,
          spAkademikYearCashout, spinerTipePayment, svOutcome);
    }
    // Runs only after a break; the id is turned into its resource name so the exception reads as a
    // view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
