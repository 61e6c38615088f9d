/*
 * Gives typed access to a scrolling layout whose root is a NestedScrollView and which holds
 * twenty-three child views: buttons, image views, edit texts, spinners, a search view, a
 * RecyclerView, a SpinKitView, cards, layouts and text views. inflate creates the tree from the
 * layout resource and hands its root to bind. bind looks up every child by id and either builds
 * the binding or throws, naming the first missing id. Because all fields are final and @NonNull,
 * callers can use any of them without null checks once a binding exists.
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
import android.widget.SearchView;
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

public final class KepsekLaporanNeracaNewTempBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field keeps the capital letter of its id, R.id.ImgCalendar, unlike the camel-case fields
   * built from underscored ids.
   */
  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final ImageView ImgCalendarEnd;

  @NonNull
  public final Button btnFilterData;

  /**
   * btnfilter is an ImageButton with id btnfilter, separate from btnFilterData, a Button with id
   * btn_filter_data. The two names differ only in case and underscore, so take care which one a
   * listener is set on.
   */
  @NonNull
  public final ImageButton btnfilter;

  @NonNull
  public final Button buttonSubmitList;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  /**
   * edtTglAkhir and edtTglAwal come from their own ids, separate from edtTanggal and
   * edtTanggalEnd, so this layout holds four distinct EditText fields.
   */
  @NonNull
  public final EditText edtTglAkhir;

  @NonNull
  public final EditText edtTglAwal;

  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayout llFilterTanggal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final SearchView searchViewUser;

  /**
   * Three Spinner fields sit under similar ids: spiner_tipe_payment, spiner_tipe_time and
   * spinner_filter. The first two keep the single-n spelling of their ids.
   */
  @NonNull
  public final Spinner spinerTipePayment;

  @NonNull
  public final Spinner spinerTipeTime;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Parameters arrive in the same order as the lookups in bind, which is the only caller since the
   * constructor is private.
   */
  private KepsekLaporanNeracaNewTempBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter,
      @NonNull Button buttonSubmitList, @NonNull CardView cardView,
      @NonNull CardView cardviewDetail, @NonNull CardView cardviewTidakNews,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd, @NonNull EditText edtTglAkhir,
      @NonNull EditText edtTglAwal, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayout llFilterTanggal, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView rvListData, @NonNull SearchView searchViewUser,
      @NonNull Spinner spinerTipePayment, @NonNull Spinner spinerTipeTime,
      @NonNull Spinner spinnerFilter, @NonNull TextView textView1, @NonNull TextView tvTotalSaldo,
      @NonNull TextView txtTotalPenerimaan) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
    this.btnfilter = btnfilter;
    this.buttonSubmitList = buttonSubmitList;
    this.cardView = cardView;
    this.cardviewDetail = cardviewDetail;
    this.cardviewTidakNews = cardviewTidakNews;
    this.edtTanggal = edtTanggal;
    this.edtTanggalEnd = edtTanggalEnd;
    this.edtTglAkhir = edtTglAkhir;
    this.edtTglAwal = edtTglAwal;
    this.layoutcompatHidden = layoutcompatHidden;
    this.llFilterTanggal = llFilterTanggal;
    this.progressBar = progressBar;
    this.rvListData = rvListData;
    this.searchViewUser = searchViewUser;
    this.spinerTipePayment = spinerTipePayment;
    this.spinerTipeTime = spinerTipeTime;
    this.spinnerFilter = spinnerFilter;
    this.textView1 = textView1;
    this.tvTotalSaldo = tvTotalSaldo;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KepsekLaporanNeracaNewTempBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching suits callers that place the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KepsekLaporanNeracaNewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does it only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.kepsek_laporan_neraca_new_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KepsekLaporanNeracaNewTempBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Twenty-three lookups run in turn, each overwriting id before searching. After a break, id
    // still names the view that was missing, and later views are never searched.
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

      id = R.id.button_submit_list;
      Button buttonSubmitList = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitList == null) {
        break missingId;
      }

      // cardView is a child found by R.id.cardView, not the root, which is the NestedScrollView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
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

      id = R.id.edt_tgl_akhir;
      EditText edtTglAkhir = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAkhir == null) {
        break missingId;
      }

      id = R.id.edt_tgl_awal;
      EditText edtTglAwal = ViewBindings.findChildViewById(rootView, id);
      if (edtTglAwal == null) {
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
      // If the view under progress_bar is of another class, this typed assignment throws
      // ClassCastException rather than breaking to the missing-id error.
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = ViewBindings.findChildViewById(rootView, id);
      if (rvListData == null) {
        break missingId;
      }

      // The field type is android.widget.SearchView, so the layout must use the platform widget.
      // An androidx.appcompat SearchView is not a subclass of it and would fail with
      // ClassCastException.
      id = R.id.searchViewUser;
      SearchView searchViewUser = ViewBindings.findChildViewById(rootView, id);
      if (searchViewUser == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_payment;
      Spinner spinerTipePayment = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipePayment == null) {
        break missingId;
      }

      id = R.id.spiner_tipe_time;
      Spinner spinerTipeTime = ViewBindings.findChildViewById(rootView, id);
      if (spinerTipeTime == null) {
        break missingId;
      }

      id = R.id.spinner_filter;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      // The root is cast to NestedScrollView, matching getRoot's return type. A layout with a
      // different root type fails here with ClassCastException after all lookups have passed.
      return new KepsekLaporanNeracaNewTempBinding((NestedScrollView) rootView, ImgCalendar,
          ImgCalendarEnd, btnFilterData, btnfilter, buttonSubmitList, cardView, cardviewDetail,
          cardviewTidakNews, edtTanggal, edtTanggalEnd, edtTglAkhir, edtTglAwal,
          layoutcompatHidden, llFilterTanggal, progressBar, rvListData, searchViewUser,
          spinerTipePayment, spinerTipeTime, spinnerFilter, textView1, tvTotalSaldo,
          txtTotalPenerimaan);
    }
    // For example, if edt_tgl_awal is absent, id still equals R.id.edt_tgl_awal, and the message
    // ends with its resource name in the form package:id/edt_tgl_awal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
