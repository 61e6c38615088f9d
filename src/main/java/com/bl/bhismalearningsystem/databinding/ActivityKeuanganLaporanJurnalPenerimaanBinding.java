/*
 * Wraps R.layout.activity_keuangan_laporan_jurnal_penerimaan and exposes ten views: two calendar
 * images, two date EditTexts, a Button and an ImageButton for filtering, a LinearLayoutCompat, a
 * LinearLayout, a RecyclerView and one Spinner. inflate creates the tree, optionally attaches it,
 * and passes the root to bind. bind checks each id in field order and throws on the first miss, so
 * a returned binding has every field set. The ten ids match the first ten of the buku besar
 * sederhana binding. That layout additionally needs spinner_filter_akun, textView2 and textView9,
 * which this one does not look up.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityKeuanganLaporanJurnalPenerimaanBinding implements ViewBinding {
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
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityKeuanganLaporanJurnalPenerimaanBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterTanggal = llFilterTanggal;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and gets no container layout params. The caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater create layout params for the parent's type while
    // leaving the attaching to the block below.
    View root = inflater.inflate(R.layout.activity_keuangan_laporan_jurnal_penerimaan, parent, false);
    // attachToParent true with a null parent would call addView on null, so true must come with a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganLaporanJurnalPenerimaanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup. A break out of the labelled block then leaves id at
      // the first view that was not found.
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

      // Visibility does not affect the lookup, so this view is required even if the layout hides
      // it.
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

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      // If the layout has every view except spinner_filter, nine lookups pass and the error names
      // spinner_filter.
      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast. Arguments follow constructor order,
      // which matters because pairs such as the two ImageViews and the two EditTexts share a type
      // and would compile if swapped.
      return new ActivityKeuanganLaporanJurnalPenerimaanBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, llFilterTanggal, rvListData, spinnerFilter);
    }
    // Turns the failing int id into its full resource name so the exception text identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
