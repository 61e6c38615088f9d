/*
 * Gives typed access to the views of the activity_kepsek_keuangan_laporan_neraca layout, so
 * callers need no id lookups of their own. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind finds each required id under the root in a fixed order
 * and hands the views to the private constructor. Callers can also call bind directly on a tree
 * they inflated themselves. An instance holds only final fields set once, so it cannot be changed
 * after bind returns.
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

public final class ActivityKepsekKeuanganLaporanNeracaBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root it is given to
   * ConstraintLayout, so the layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the root for its layout id, for example
   * btnFilterData for R.id.btn_filter_data. None can be null, because bind throws before it
   * constructs anything if a lookup fails.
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
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Private, so instances come only from bind, which passes views already checked to be non-null.
   * The arguments are stored without further checks.
   */
  private ActivityKepsekKeuanganLaporanNeracaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull TextView tvTotalSaldo,
      @NonNull TextView txtTotalPenerimaan) {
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
    this.tvTotalSaldo = tvTotalSaldo;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  /**
   * Returns the same stored object on every call, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching. With a null parent, the
   * inflater gives the root no layout params from a container.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater then still uses parent to build layout
    // params, but it returns the layout's own root instead of the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_laporan_neraca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout. rootView must be a ConstraintLayout, or the cast in
   * the return statement throws ClassCastException.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanNeracaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it looks up the view. If a lookup returns null and control breaks
    // out of the labelled block, id still holds the missing view's id. The checks run in the
    // listed order, so when several views are absent, only the first one is reported.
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

      id = R.id.tv_total_saldo;
      TextView tvTotalSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaldo == null) {
        break missingId;
      }

      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have found a view.
      return new ActivityKepsekKeuanganLaporanNeracaBinding((ConstraintLayout) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardView, edtTanggal,
          edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal, progressBar,
          rvListData, spinnerFilter, tvTotalSaldo, txtTotalPenerimaan);
    }
    // Turns the int id into its full resource name. For example, a missing edt_tanggal gives a
    // name ending in :id/edt_tanggal.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id ends in this NullPointerException, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
