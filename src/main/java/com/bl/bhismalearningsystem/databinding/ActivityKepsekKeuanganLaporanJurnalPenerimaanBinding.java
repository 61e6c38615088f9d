/*
 * Binds the receipts journal report layout to typed references: twelve child views found by id,
 * plus the root NestedScrollView. The child views are two calendar ImageViews, two date EditTexts,
 * a filter Button and an ImageButton, two layout containers, a SpinKitView, a RecyclerView, a
 * Spinner and a loader TextView. Callers go through inflate or bind, and inflate always forwards
 * to bind. bind either finds every view and builds the binding, or stops at the first missing id
 * and throws, naming that id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; because bind casts to this type, the layout root must be
   * a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  @NonNull
  public final Button btnFilterData;

  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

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

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerFilter,
      @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterTanggal = llFilterTanggal;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have nothing to resolve against, and the view is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so that parent only supplies layout params, then adds the root by
   * hand if attachToParent is set; a null parent in that case throws in addView.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_laporan_jurnal_penerimaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the view that was not found.
    int id;
    // Each failed lookup jumps straight to the throw below. If only tv_loader were missing, eleven
    // lookups would succeed and the message would name tv_loader. A missing ImgCalendar stops the
    // search at the first step.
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

      // Casts the root again; any root type other than NestedScrollView throws ClassCastException
      // here.
      return new ActivityKepsekKeuanganLaporanJurnalPenerimaanBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, llFilterTanggal, progressBar, rvListData, spinnerFilter, tvLoader);
    }
    // Converts the last id tried into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
