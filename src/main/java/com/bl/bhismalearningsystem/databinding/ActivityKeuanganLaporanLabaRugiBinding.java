/*
 * Wraps one inflated layout, keeping typed references to its root ConstraintLayout and eighteen
 * child views so callers read fields instead of repeating id lookups. Both inflate overloads build
 * the view tree from the layout resource and pass it to bind. bind resolves each required id in a
 * fixed order and builds the object only when every one is found; otherwise it throws. After
 * construction an instance never changes, and callers read the public final fields and getRoot.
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

public final class ActivityKeuanganLaporanLabaRugiBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
   * the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null, because bind calls the constructor only after
   * each lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  @NonNull
  public final Button btnFilterData;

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
  public final TextView tvLoader;

  @NonNull
  public final TextView tvTotalSaldoGross;

  @NonNull
  public final TextView tvTotalSaldoNet;

  @NonNull
  public final TextView txtTotalPenerimaan;

  @NonNull
  public final TextView txtTotalPenerimaanKredit;

  /**
   * Private, so an instance can only come from inflate or bind. Argument order must match the call
   * in bind: several parameters share a type (two ImageViews, two EditTexts, four TextViews), so
   * swapping two of them would still compile but wire the wrong views.
   */
  private ActivityKeuanganLaporanLabaRugiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull TextView tvLoader,
      @NonNull TextView tvTotalSaldoGross, @NonNull TextView tvTotalSaldoNet,
      @NonNull TextView txtTotalPenerimaan, @NonNull TextView txtTotalPenerimaanKredit) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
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
    this.tvLoader = tvLoader;
    this.tvTotalSaldoGross = tvTotalSaldoGross;
    this.tvTotalSaldoNet = tvTotalSaldoNet;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
    this.txtTotalPenerimaanKredit = txtTotalPenerimaanKredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the view that bind received, never a parent it was attached to.
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanLabaRugiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no LayoutParams from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanLabaRugiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater.inflate returns the parent
    // rather than the layout root when it attaches, and bind needs the layout root; parent is
    // still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_laba_rugi, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanLabaRugiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The success path returns from inside this labeled block, and any missing view breaks out to
    // the throw after it. id is assigned before each lookup, so after a break it still holds the
    // id that failed.
    missingId: {
      // Lookups run in this order and stop at the first absent view, so if both ImgCalendar and
      // tvLoader are absent, the message names only ImgCalendar.
      id = R.id.ImgCalendar;
      // findChildViewById is generic: if a view with this id exists but has another type, the
      // assignment throws ClassCastException instead of taking the missing-view path.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.ImgCalendarEnd;
      ImageView ImgCalendarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendarEnd == null) {
        break missingId;
      }

      id = R.id.btn_filter_data;
      Button btnFilterData = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterData == null) {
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

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo_gross;
      TextView tvTotalSaldoGross = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldoGross == null) {
        break missingId;
      }

      id = R.id.tv_total_saldo_net;
      TextView tvTotalSaldoNet = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldoNet == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException after all children were found.
      return new ActivityKeuanganLaporanLabaRugiBinding((ConstraintLayout) rootView, ImgCalendar,
          ImgCalendarEnd, btnFilterData, btnfilter, cardView, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, linearcompatFilter, llFilterTanggal, progressBar, rvListData,
          spinnerFilter, tvLoader, tvTotalSaldoGross, tvTotalSaldoNet, txtTotalPenerimaan,
          txtTotalPenerimaanKredit);
    }
    // Turns the numeric id into its full resource name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
