/*
 * Binds the views of the activity_yayasan_keuangan_laporan_neraca_saldo layout to typed final
 * fields, so callers reach them without their own findViewById calls. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. bind looks up 22 required
 * descendants by id in a fixed order and stops at the first one that is absent. The private
 * constructor runs only when all 22 are found, so every public field of a returned instance is
 * non-null, and the root must also be a ConstraintLayout. Instances hold no other state, and no
 * field changes after construction.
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

public final class ActivityYayasanKeuanganLaporanNeracaSaldoBinding implements ViewBinding {
  /**
   * The root that bind received, cast to ConstraintLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  /**
   * Field names are camel-cased forms of the layout ids, so search the layout by the id used in
   * bind, not by this name: Nested_data becomes NestedData and btn_neracaSaldoDetail becomes
   * btnNeracaSaldoDetail.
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
  public final CardView cardviewTidakNews;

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
  public final TextView textView1;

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
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null. The parameter order matches the field order and the argument list in bind, so
   * adding a view means changing all three together.
   */
  private ActivityYayasanKeuanganLaporanNeracaSaldoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull ScrollView NestedData, @NonNull Button btnNeracaSaldoDetail,
      @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull Spinner spinnerFilterAkun,
      @NonNull TextView textView1, @NonNull TextView tvLoader, @NonNull TextView tvTotalSaldoDebit,
      @NonNull TextView tvTotalSaldoKredit, @NonNull TextView txtTotalPenerimaan,
      @NonNull TextView txtTotalPenerimaanKredit) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.NestedData = NestedData;
    this.btnNeracaSaldoDetail = btnNeracaSaldoDetail;
    this.btnfilter = btnfilter;
    this.cardView = cardView;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.linearcompatFilter = linearcompatFilter;
    this.llFilterTanggal = llFilterTanggal;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.spinnerFilterAkun = spinnerFilterAkun;
    this.textView1 = textView1;
    this.tvLoader = tvLoader;
    this.tvTotalSaldoDebit = tvTotalSaldoDebit;
    this.tvTotalSaldoKredit = tvTotalSaldoKredit;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
    this.txtTotalPenerimaanKredit = txtTotalPenerimaanKredit;
  }

  /**
   * The covariant ConstraintLayout return type lets callers use the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the root from its layout_*
   * attributes, and placing the returned root is left to the caller.
   */
  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaSaldoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaSaldoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies layout params during inflation, and the view is added afterwards, so the layout's
    // own root is returned rather than the parent.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_laporan_neraca_saldo, parent, false);
    // When attachToParent is true, parent is dereferenced, so the caller must pass a parent. When
    // it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // This can still throw if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws; it never returns a partly filled one.
   */
  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaSaldoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed.
      // For example, if ImgCalendar and ImgCalendarEnd are found but Nested_data is not, the block
      // exits with id equal to R.id.Nested_data, and the exception names that resource.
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

      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      // Reached only after all 22 lookups have succeeded. The root type is checked only by this
      // cast, after every lookup, and it throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ActivityYayasanKeuanganLaporanNeracaSaldoBinding((ConstraintLayout) rootView,
          ImgCalendar, ImgCalendarEnd, NestedData, btnNeracaSaldoDetail, btnfilter, cardView,
          cardviewTidakNews, edtTanggal, edtTanggalEnd, layoutcompatHidden, linearcompatFilter,
          llFilterTanggal, progressBar, rvListData, spinnerFilter, spinnerFilterAkun, textView1,
          tvLoader, tvTotalSaldoDebit, tvTotalSaldoKredit, txtTotalPenerimaan,
          txtTotalPenerimaanKredit);
    }
    // getResourceName turns the numeric id into its readable resource name, and the thrown
    // NullPointerException carries that name in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
