/*
 * Binds the views of layout activity_yayasan_keuangan_laporan_buku_besar_sederhana to seventeen
 * typed fields: image views, buttons, a card, date inputs, layouts, a loading indicator, a list,
 * two spinners and four text views. The inflate overloads build the tree from that layout and pass
 * it to bind. bind looks up all seventeen by id in a fixed order and throws naming the first
 * absent one; otherwise it builds the holder once through the private constructor. Unlike a view
 * found by id, the root NestedScrollView has no public field of its own and is reachable only
 * through getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; it is not one of the seventeen looked-up
   * views.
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
  public final CardView cardviewTidakNews;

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
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvLoader;

  /**
   * Private, so instances exist only after bind has proven all seventeen arguments non-null; the
   * fields are final and never reassigned.
   */
  private ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerFilter,
      @NonNull Spinner spinnerFilterAkun, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView9, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterTanggal = llFilterTanggal;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.spinnerFilterAkun = spinnerFilterAkun;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView9 = textView9;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; when attachToParent is true the root is added by
   * addView afterwards, which requires a non-null parent.
   */
  @NonNull
  public static ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_laporan_buku_besar_sederhana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup assigns id first, so a break leaves id on the failing view. For example, if
    // both edt_tanggal (sixth) and tv_loader (seventeenth) are absent, the block exits at the
    // sixth step, eleven lookups are skipped, and only edt_tanggal is named. Fixing one missing
    // view can therefore reveal the next one on a later run.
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

      id = R.id.ll_filter_tanggal;
      LinearLayout llFilterTanggal = ViewBindings.findChildViewById(rootView, id);
      if (llFilterTanggal == null) {
        break missingId;
      }

      // The progress_bar lookup works like the others: a null result stops the block here, leaving
      // rv_list_data and the later views unchecked.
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

      // The three text views are checked in the order textView1, textView2, textView9, which
      // decides which one is named when more than one is missing.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      // This is the last check; passing it means every lookup returned non-null and control falls
      // into the return.
      id = R.id.tv_loader;
      TextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups succeed; a root holding every view
      // but not of type NestedScrollView fails with ClassCastException instead of the missing-view
      // message.
      return new ActivityYayasanKeuanganLaporanBukuBesarSederhanaBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardviewTidakNews, edtTanggal,
          edtTanggalEnd, layoutcompatHidden, llFilterTanggal, progressBar, rvListData, spinnerFilter,
          spinnerFilterAkun, textView1, textView2, textView9, tvLoader);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the
    // stored id, and the exception carries it so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
