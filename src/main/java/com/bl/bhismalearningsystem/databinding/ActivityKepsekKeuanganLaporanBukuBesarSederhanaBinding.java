/*
 * Binds the simple ledger report layout to typed references: fifteen child views found by id, plus
 * the root NestedScrollView. The child views include two date EditTexts, two Spinners, a
 * RecyclerView and a SpinKitView. Instances come only from inflate or bind. inflate builds the
 * view tree and forwards it to bind, which resolves every id in a fixed order and throws on the
 * first one that is absent. No field aliases the root, so getRoot is the only way to reach it.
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

public final class ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind casts its argument to this type, so the layout's root must
   * be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  @NonNull
  public final Button btnFilterData;

  /**
   * An ImageButton, separate from the Button btnFilterData; their ids differ only in underscore
   * and case (btnfilter and btn_filter_data).
   */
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
  public final Spinner spinnerFilterAkun;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvLoader;

  /**
   * Private; bind is its only caller and passes views already checked non-null, in field order.
   */
  private ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerFilter,
      @NonNull Spinner spinnerFilterAkun, @NonNull TextView textView2, @NonNull TextView textView9,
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
    this.spinnerFilterAkun = spinnerFilterAkun;
    this.textView2 = textView2;
    this.textView9 = textView9;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container and without attaching.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false, then adds the root itself when attachToParent is true, so
   * bind sees the same root either way; a null parent with attachToParent true throws in addView.
   */
  @NonNull
  public static ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_laporan_buku_besar_sederhana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so that the exception path can name it.
    int id;
    // Fifteen lookups run in order and the first null breaks out. For example, if spinner_filter
    // is present but spinner_filter_akun is not, the first eleven succeed and id is left as
    // R.id.spinner_filter_akun. In that case textView2, textView9 and tv_loader are never
    // searched.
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

      id = R.id.spinner_filter_akun;
      Spinner spinnerFilterAkun = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterAkun == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have passed; a root that is not a NestedScrollView
      // still throws ClassCastException at this cast.
      return new ActivityKepsekKeuanganLaporanBukuBesarSederhanaBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, llFilterTanggal, progressBar, rvListData, spinnerFilter,
          spinnerFilterAkun, textView2, textView9, tvLoader);
    }
    // Reached only by a break, so id is an id from this layout's lookups, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
