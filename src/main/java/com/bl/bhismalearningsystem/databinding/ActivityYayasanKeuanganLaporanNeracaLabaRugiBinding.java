/*
 * Binds the views of the activity_yayasan_keuangan_laporan_neraca_laba_rugi layout to twenty typed
 * final fields under a ConstraintLayout root. It shares most ids with the neraca binding but
 * replaces its single saldo total with gross and net totals and adds a kredit total text view.
 * Inflation always flows into bind, which finds every required child by id in one fixed order.
 * bind builds the object through the private constructor only when none is missing; otherwise it
 * throws with the missing id's resource name. Once built, the object only exposes these references
 * and holds no further state.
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

/**
 * All twenty view fields and the root are final and set once by the constructor, so a binding
 * never switches to a different view tree.
 */
public final class ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView textView1;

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
   * Private, so the only route to an instance is bind, which has already ensured that none of the
   * twenty views is null.
   */
  private ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull CardView cardviewTidakNews, @NonNull EditText edtTanggal,
      @NonNull EditText edtTanggalEnd, @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView rvListData,
      @NonNull Spinner spinnerFilter, @NonNull TextView textView1, @NonNull TextView tvLoader,
      @NonNull TextView tvTotalSaldoGross, @NonNull TextView tvTotalSaldoNet,
      @NonNull TextView txtTotalPenerimaan, @NonNull TextView txtTotalPenerimaanKredit) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.ImgCalendarEnd = ImgCalendarEnd;
    this.btnFilterData = btnFilterData;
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
    this.textView1 = textView1;
    this.tvLoader = tvLoader;
    this.tvTotalSaldoGross = tvTotalSaldoGross;
    this.tvTotalSaldoNet = tvTotalSaldoNet;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
    this.txtTotalPenerimaanKredit = txtTotalPenerimaanKredit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the returned root
   * has no container layout params.
   */
  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can derive layout params from it. attachToRoot is false
    // because an attaching inflate would return parent instead of the layout root that bind must
    // search.
    View root = inflater.inflate(R.layout.activity_yayasan_keuangan_laporan_neraca_laba_rugi, parent, false);
    // If attachToParent is true, parent must not be null, since addView is invoked on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty ids in a fixed order and reports only the first that is missing. For
   * example, with both tv_total_saldo_gross and tv_total_saldo_net absent, the gross id is
   * reported, because it is checked eighteenth and net nineteenth.
   */
  @NonNull
  public static ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it identifies the view that was not
      // found.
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

      // txt_TotalPenerimaan_kredit is the twentieth and last check, so its absence is reported
      // only when every other id was found.
      id = R.id.txt_TotalPenerimaan_kredit;
      TextView txtTotalPenerimaanKredit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaanKredit == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout, even when every child exists.
      return new ActivityYayasanKeuanganLaporanNeracaLabaRugiBinding((ConstraintLayout) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardView, cardviewTidakNews,
          edtTanggal, edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal,
          progressBar, rvListData, spinnerFilter, textView1, tvLoader, tvTotalSaldoGross,
          tvTotalSaldoNet, txtTotalPenerimaan, txtTotalPenerimaanKredit);
    }
    // The local missingId does not clash with the block label of the same name, since Java keeps
    // labels apart from variables. getResourceName converts the numeric id to a package:type/entry
    // name, for example one ending in id/txt_TotalPenerimaan_kredit, and that name ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
