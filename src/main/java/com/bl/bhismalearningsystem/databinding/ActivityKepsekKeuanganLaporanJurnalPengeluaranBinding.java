/*
 * Gives typed access to the views of the activity_kepsek_keuangan_laporan_jurnal_pengeluaran
 * layout, whose root is a NestedScrollView. Either inflate builds the view tree from that layout
 * and hands its root to bind, or a caller passes an already inflated tree straight to bind. bind
 * resolves each of the twelve required children by resource id. It stops at the first one it
 * cannot find and throws a NullPointerException that names that id. Once an instance exists, the
 * root and all child fields are set and final, and the class holds no other state.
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

public final class ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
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
   * Private so that instances come only from bind, after every view has been found non-null; it
   * stores the references without checking them again.
   */
  private ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding(@NonNull NestedScrollView rootView,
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

  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied; attachToParent is false because there is nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted: a non-null parent is then
    // used only to produce matching layout params, and inflate returns the inflated root itself
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_laporan_jurnal_pengeluaran, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it still names the
    // first view that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor call; views
    // are checked in this fixed order, so if several are absent only the earliest in the list is
    // reported.
    missingId: {
      id = R.id.ImgCalendar;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id; the result is assigned to the declared type, so a view of another class under this id
      // fails with a ClassCastException.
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

      // The root is cast to NestedScrollView, so a tree whose root is some other view type fails
      // here with a ClassCastException even when every child was found.
      return new ActivityKepsekKeuanganLaporanJurnalPengeluaranBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, llFilterTanggal, progressBar, rvListData, spinnerFilter, tvLoader);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
