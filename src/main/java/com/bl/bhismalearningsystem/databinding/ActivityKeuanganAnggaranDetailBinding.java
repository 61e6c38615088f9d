/*
 * Binds the fourteen children of the activity_keuangan_anggaran_detail layout to final fields
 * under a ConstraintLayout root. The children are two ImageViews, two buttons, a card, two
 * EditTexts, two LinearLayoutCompats, a LinearLayout, a RecyclerView, a spinner and two TextViews.
 * Both inflate methods lead into bind, which resolves the fourteen ids one by one in a fixed
 * order. bind calls the constructor only when every lookup returns a view, and otherwise throws
 * with the first missing id's resource name.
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

public final class ActivityKeuanganAnggaranDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, and bind casts the root to ConstraintLayout before it is
   * stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImgCalendar and ImgCalendarEnd keep their uppercase initial, matching the ids R.id.ImgCalendar
   * and R.id.ImgCalendarEnd.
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
  public final RecyclerView rvListData;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final TextView tvTotalSaldo;

  @NonNull
  public final TextView txtTotalPenerimaan;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null, so every public field
   * refers to a real view and, being final, never changes.
   */
  private ActivityKeuanganAnggaranDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCalendar, @NonNull ImageView ImgCalendarEnd,
      @NonNull Button btnFilterData, @NonNull ImageButton btnfilter, @NonNull CardView cardView,
      @NonNull EditText edtTanggal, @NonNull EditText edtTanggalEnd,
      @NonNull LinearLayoutCompat layoutcompatHidden,
      @NonNull LinearLayoutCompat linearcompatFilter, @NonNull LinearLayout llFilterTanggal,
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

  /**
   * Passes no parent and no attaching, so the root gets no parent layout params and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static ActivityKeuanganAnggaranDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeuanganAnggaranDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does so when asked, after the root's layout
    // params have been built from parent, and a null parent with attachToParent true throws in
    // addView.
    View root = inflater.inflate(R.layout.activity_keuangan_anggaran_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeuanganAnggaranDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, and the throw after the block reports whatever it holds when a
    // break happens.
    int id;
    // The lookups follow the constructor's parameter order, from ImgCalendar to
    // txt_TotalPenerimaan. Each one needs the one before it to have succeeded.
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

      // btnfilter is an ImageButton, separate from btn_filter_data, which is a Button. Both are
      // required, and each is reported by its own id if absent.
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

      // The two LinearLayoutCompat lookups, layoutcompat_hidden and linearcompat_filter, must both
      // succeed, as must the LinearLayout ll_filter_tanggal after them.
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

      // rv_list_data is resolved under this root only, so another layout using the same id name
      // has no effect on which list is bound here.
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

      // Reached only with all fourteen views non-null. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityKeuanganAnggaranDetailBinding((ConstraintLayout) rootView, ImgCalendar,
          ImgCalendarEnd, btnFilterData, btnfilter, cardView, edtTanggal, edtTanggalEnd,
          layoutcompatHidden, linearcompatFilter, llFilterTanggal, rvListData, spinnerFilter,
          tvTotalSaldo, txtTotalPenerimaan);
    }
    // Worked case: if everything up to edt_tanggal resolves but edt_tanggal_end does not, id is
    // R.id.edt_tanggal_end. The message then ends with its package:id/edt_tanggal_end name, and
    // the last seven views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
