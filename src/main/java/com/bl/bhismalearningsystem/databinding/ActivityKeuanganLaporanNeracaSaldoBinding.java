/*
 * Holds typed references to the views of the activity_keuangan_laporan_neraca_saldo layout, so
 * callers need no repeated lookups or casts. An instance comes only from inflate, which builds the
 * view tree from the layout resource and passes it to bind, or from bind on a tree that already
 * exists. bind resolves each id in a fixed order. It either hands all twenty references to the
 * private constructor or throws, naming the first id it could not find. The built instance exposes
 * those views as final public fields and the top-level view through getRoot.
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

public final class ActivityKeuanganLaporanNeracaSaldoBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts whatever view it receives to ConstraintLayout, so a
   * root of any other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once by the constructor. bind reaches the
   * constructor only after each lookup returned non-null, so none of these is null on a built
   * instance.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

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

  @NonNull
  public final Spinner spinnerFilterAkun;

  @NonNull
  public final TextView tvLoader;

  @NonNull
  public final TextView tvTotalSaldoDebit;

  @NonNull
  public final TextView tvTotalSaldoKredit;

  @NonNull
  public final TextView txtTotalPenerimaan;

  @NonNull
  public final TextView txtTotalPenerimaanKredit;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument.
   */
  private ActivityKeuanganLaporanNeracaSaldoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull ScrollView NestedData, @NonNull Button btnNeracaSaldoDetail,
      @NonNull ImageButton btnfilter, @NonNull CardView cardView, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull Spinner spinnerFilterAkun, @NonNull TextView tvLoader,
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
    this.tvLoader = tvLoader;
    this.tvTotalSaldoDebit = tvTotalSaldoDebit;
    this.tvTotalSaldoKredit = tvTotalSaldoKredit;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
    this.txtTotalPenerimaanKredit = txtTotalPenerimaanKredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new tree has no layout
    // parameters derived from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind needs; with
    // true the inflater would return the parent instead. A parent, when given, still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_neraca_saldo, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanNeracaSaldoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed, skips the return and
    // falls through to the throw below. Lookups stop at the first missing view, so only that one
    // is reported. For example, with ImgCalendar present and ImgCalendarEnd absent, the error
    // names ImgCalendarEnd and the other eighteen ids are never checked.
    missingId: {
      id = R.id.ImgCalendar;
      // The result type is inferred from the variable, so a view that has this id but belongs to
      // another class throws ClassCastException here, not the missing-view error.
      // findChildViewById returns null only when no matching view is found beneath rootView.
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

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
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

      // The root is cast only here, after all twenty lookups, so a wrong root type shows up as
      // ClassCastException and never as the missing-view error.
      return new ActivityKeuanganLaporanNeracaSaldoBinding((ConstraintLayout) rootView, ImgCalendar,
          ImgCalendarEnd, NestedData, btnNeracaSaldoDetail, btnfilter, cardView, edtTanggal,
          edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal, progressBar,
          rvListData, spinnerFilter, spinnerFilterAkun, tvLoader, tvTotalSaldoDebit,
          tvTotalSaldoKredit, txtTotalPenerimaan, txtTotalPenerimaanKredit);
    }
    // getResourceName turns the int id into package:type/name form, for example
    // com.bl.bhismalearningsystem:id/edt_tanggal if that lookup failed. The message therefore
    // names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
