/*
 * Binds the views of the activity_kepsek_keuangan_anggaran_detail layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind looks up fifteen
 * descendants by id in a fixed order and casts the root. Only when every lookup succeeds does it
 * build the binding through the private constructor. The fields expose the two ImageViews, the two
 * EditTexts, the two buttons, the layouts, the Spinner, the RecyclerView, the SpinKitView and two
 * TextViews, so callers use them instead of findViewById; getRoot returns the ConstraintLayout.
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

public final class ActivityKepsekKeuanganAnggaranDetailBinding implements ViewBinding {
  /**
   * Same object as rootConstraintLayoutAnggaranKepsekDetail; both come from the view handed to
   * bind.
   */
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
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTanggalEnd;

  /**
   * Both this and linearcompatFilter are appcompat LinearLayoutCompat, while llFilterTanggal is a
   * plain LinearLayout; a view of the other class under these ids fails the cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat layoutcompatHidden;

  @NonNull
  public final LinearLayoutCompat linearcompatFilter;

  @NonNull
  public final LinearLayout llFilterTanggal;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final ConstraintLayout rootConstraintLayoutAnggaranKepsekDetail;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView txtTotalPenerimaan;

  private ActivityKepsekKeuanganAnggaranDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
      @NonNull SpinKitView progressBar,
      @NonNull ConstraintLayout rootConstraintLayoutAnggaranKepsekDetail,
      @NonNull RecyclerView rvListData, @NonNull Spinner spinnerFilter,
      @NonNull TextView tvTotalSaldo, @NonNull TextView txtTotalPenerimaan) {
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
    this.rootConstraintLayoutAnggaranKepsekDetail = rootConstraintLayoutAnggaranKepsekDetail;
    this.rvListData = rvListData;
    this.spinnerFilter = spinnerFilter;
    this.tvTotalSaldo = tvTotalSaldo;
    this.txtTotalPenerimaan = txtTotalPenerimaan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so bind receives the layout's root and
    // not parent; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_kepsek_keuangan_anggaran_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKepsekKeuanganAnggaranDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The id variable is set before each lookup so that a break reports it; for example, with
    // spinner_filter absent, the twelve lookups before it succeed and the root is cast, id is
    // R.id.spinner_filter, and tv_total_saldo and txt_TotalPenerimaan are never checked.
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
      // A view of any other class under id cardView throws ClassCastException here instead of
      // breaking out, since the generic result is cast on assignment.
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

      // The root is cast, not looked up, and only after the first eleven views are found; a root
      // other than ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootConstraintLayoutAnggaranKepsekDetail = (ConstraintLayout) rootView;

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

      // Last lookup; the id is spelled in mixed case as txt_TotalPenerimaan, and ids are
      // case-sensitive, so the layout must match it exactly.
      id = R.id.txt_TotalPenerimaan;
      TextView txtTotalPenerimaan = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPenerimaan == null) {
        break missingId;
      }

      // rootView is cast a second time here; the result is the same object as
      // rootConstraintLayoutAnggaranKepsekDetail.
      return new ActivityKepsekKeuanganAnggaranDetailBinding((ConstraintLayout) rootView,
          ImgCalendar, ImgCalendarEnd, btnFilterData, btnfilter, cardView, edtTanggal,
          edtTanggalEnd, layoutcompatHidden, linearcompatFilter, llFilterTanggal, progressBar,
          rootConstraintLayoutAnggaranKepsekDetail, rvListData, spinnerFilter, tvTotalSaldo,
          txtTotalPenerimaan);
    }
    // getResourceName turns the stored id into package:type/entry, so the example above yields a
    // message ending in id/spinner_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
