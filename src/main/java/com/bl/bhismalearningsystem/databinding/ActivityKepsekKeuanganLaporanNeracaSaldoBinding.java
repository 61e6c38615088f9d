/*
 * Gives typed access to the views of the activity_kepsek_keuangan_laporan_neraca_saldo layout. The
 * flow is the same as in the other neraca bindings: inflate turns the layout into a tree, bind
 * checks each required id in sequence, and the private constructor keeps the found views in final
 * fields. Beyond the shared ids, it needs a ScrollView at Nested_data, a second Spinner at
 * spinner_filter_akun, and separate debit and kredit total views. It has btnNeracaSaldoDetail
 * where the other two bindings have btnFilterData. With nineteen required views, it is the
 * strictest of the three about what the layout must contain.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekKeuanganLaporanNeracaSaldoBinding implements ViewBinding {
  /**
   * The layout's top view, kept after bind casts it to ConstraintLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled once from the id that matches its name and is never null after
   * construction.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  /**
   * Field names come from ids by removing underscores and capitalising the next letter. So
   * Nested_data becomes NestedData and btn_neracaSaldoDetail becomes btnNeracaSaldoDetail.
   */
  @NonNull
  public final ScrollView NestedData;

  @NonNull
  public final Button btnNeracaSaldoDetail;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayoutCompat linearcompatFilter;

  @NonNull
  public final LinearLayout llFilterTanggal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  /**
   * A second Spinner, found at spinner_filter_akun and kept apart from spinnerFilter. The two
   * refer to different views even though they share a type.
   */
  @NonNull
  public final Spinner spinnerFilterAkun;

  /**
   * tvTotalSaldoDebit and tvTotalSaldoKredit replace the single tvTotalSaldo of the plain neraca
   * binding, so code that uses one binding cannot use the other interchangeably.
   */
  @NonNull
  public final TextView tvTotalSaldoDebit;

  @NonNull
  public final TextView tvTotalSaldoKredit;

  @NonNull
  public final TextView txtTotalPenerimaan;

  @NonNull
  public final TextView txtTotalPenerimaanKredit;

  /**
   * Private, so every instance comes from bind with all nineteen views already found under one
   * root. No checks are repeated here.
   */
  private ActivityKepsekKeuanganLaporanNeracaSaldoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull ScrollView NestedData, @NonNull Button btnNeracaSaldoDetail,
      @NonNull ImageButton btnfilter, @NonNull CardView cardView, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull Spinner spinnerFilterAkun,
      @NonNull TextView tvTotalSaldoDebit, @NonNull TextView tvTotalSaldoKredit,
      @NonNull TextView txtTotalPenerimaan, @NonNull TextView txtTotalPenerimaanKredit) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.NestedData = NestedData;
    this.btnNeracaSaldoDetail = btnNeracaSaldoDetail;
    this.btnfilter = btnfilter;
    this.cardView = cardView;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.linearcompatFilter = linearcompatFilter;
    this.llFilterTanggal = llFilterTanggal;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.spinnerFilterAkun = spinnerFilterAkun;
    this.tvTotalSaldoDebit = tvTotalSaldoDebit;
    this.tvTotalSaldoKredit = tvTotalSaldoKredit;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
    this.txtTotalPenerimaanKredit = txtTotalPenerimaanKredit;
  }

  /**
   * Returns the stored ConstraintLayout itself, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaSaldoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on null.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaSaldoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // requires. When a parent is given, it is still used to build the root's layout params before
    // the manual addView.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_laporan_neraca_saldo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a ConstraintLayout and contains all nineteen ids. A missing id gives a
   * NullPointerException, and a root of another type gives a ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaSaldoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in name order, with capitals first, and id is set before each one. A break
    // therefore leaves id at the first missing view. For example, if Nested_data and btnfilter are
    // both absent, Nested_data is the one reported.
    missingId: {
      id = R.id.ImgCalendar;
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.ImgCalendarEnd;
      ImageView ImgCalendarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendarEnd == null) {
        break missingId;
      }

      id = R.id.Nested_data;
      ScrollView NestedData = ViewBindings.findChildViewById(rootView, id);
      if (NestedData == null) {
        break missingId;
      }

      id = R.id.btn_neracaSaldoDetail;
      Button btnNeracaSaldoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnNeracaSaldoDetail == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.edt_tanggal_end;
      EditText edtTanggalEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggalEnd == null) {
        break missingId;
      }

      id = R.id.layoutcompat_hidden;
      LinearLayoutCompat layoutcompatHidden = ViewBindings.findChildViewById(rootView, id);
      if (layoutcompatHidden == null) {
        break missingId;
      }

      id = R.id.linearcompat_filter;
      LinearLayoutCompat linearcompatFilter = ViewBindings.findChildViewById(rootView, id);
      if (linearcompatFilter == null) {
        break missingId;
      }

      id = R.id.ll_filter_tanggal;
      LinearLayout llFilterTanggal = ViewBindings.findChildViewById(rootView, id);
      if (llFilterTanggal == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.spinner_filter_akun;
      Spinner spinnerFilterAkun = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterAkun == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo_debit;
      TextView tvTotalSaldoDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldoDebit == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo_kredit;
      TextView tvTotalSaldoKredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldoKredit == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan_kredit;
      TextView txtTotalPenerimaanKredit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaanKredit == null) {
        break missingId;
      }

      // Reached only once every lookup has returned a view, so the constructor never sees a null
      // argument.
      return new ActivityKepsekKeuanganLaporanNeracaSaldoBinding((ConstraintLayout) rootView,
          ImgCalendar, ImgCalendarEnd, NestedData, btnNeracaSaldoDetail, btnfilter, cardView,
          edtTanggal, edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal,
          progressBar, rvListData, spinnerFilter, spinnerFilterAkun, tvTotalSaldoDebit,
          tvTotalSaldoKredit, txtTotalPenerimaan, txtTotalPenerimaanKredit);
    }
    // Converts the int id into its full resource name, for example one ending in
    // :id/spinner_filter_akun when that Spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing id, and no binding object is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
