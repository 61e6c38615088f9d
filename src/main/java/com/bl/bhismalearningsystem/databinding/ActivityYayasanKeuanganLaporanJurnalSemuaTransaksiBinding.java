/*
 * Binds the seventeen views of the activity_yayasan_keuangan_laporan_jurnal_semua_transaksi layout
 * to public final fields. This includes the NestedScrollView root plus a CardView, a SpinKitView,
 * three Spinners and two TextViews beyond the date and filter controls. Both inflate overloads
 * produce the tree and delegate to bind. bind finds each of the sixteen child views in a fixed
 * order and builds the binding only if all are present. Because every field is populated before
 * construction, callers can use any of them right away, for example switching the progress views
 * and list without null checks.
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

public final class ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each field is final and guaranteed non-null. bind refuses to construct the object unless all
   * sixteen child views were located under the root.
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
  public final CardView cardviewTidakNews;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayout llFilterTanggal;

  /**
   * Typed as SpinKitView, so the layout element with this ID must be that class or a subclass.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final Spinner spinnerFilterAkun;

  @NonNull
  public final Spinner spinnerFilterTransaction;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvLoader;

  /**
   * Same-typed neighbours are easy to transpose, such as the three Spinners, the two TextViews,
   * the two EditTexts and the two ImageViews. The call in bind must keep this order or fields will
   * point at the wrong views.
   */
  private ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding(
      @NonNull NestedScrollView rootView, @NonNull ImageView ImgCalendar,
      @NonNull ImageView ImgCalendarEnd, @NonNull Button btnFilterData,
      @NonNull ImageButton btnfilter, @NonNull CardView cardviewTidakNews,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull Spinner spinnerFilterAkun,
      @NonNull Spinner spinnerFilterTransaction, @NonNull TextView textView1,
      @NonNull TextView tvLoader) {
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
    this.spinnerFilterTransaction = spinnerFilterTransaction;
    this.textView1 = textView1;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. A given parent still shapes the root's layout
    // params, and attachment happens below under the caller's flag. attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_laporan_jurnal_semua_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block replaces sixteen separate throw sites. Any null lookup breaks out, and
    // because id is written before each lookup, it still identifies the missing view afterwards.
    // Only the first missing ID in this order is reported. For example, if both progress_bar and
    // tv_loader are absent, the message names progress_bar.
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

      id = R.id.spinner_filter_transaction;
      Spinner spinnerFilterTransaction = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterTransaction == null) {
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

      // Reached only after all sixteen lookups succeed. The root cast needs a NestedScrollView and
      // otherwise throws ClassCastException.
      return new ActivityYayasanKeuanganLaporanJurnalSemuaTransaksiBinding((NestedScrollView) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardviewTidakNews, edtTanggal,
          edtTanggalEnd, layoutcompatHidden, llFilterTanggal, progressBar, rvListData,
          spinnerFilter, spinnerFilterAkun, spinnerFilterTransaction, textView1, tvLoader);
    }
    // Turns the failing ID into its resource name for the message. The thrown NullPointerException
    // reports the XML id of the absent view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
