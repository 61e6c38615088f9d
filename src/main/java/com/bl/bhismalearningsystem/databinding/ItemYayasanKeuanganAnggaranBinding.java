/*
 * Binds the card layout R.layout.item_yayasan_keuangan_anggaran to typed fields: four Buttons, one
 * ImageButton, a LinearLayoutCompat, seven TextViews and the root card itself. inflate creates the
 * tree and hands it to bind. bind checks each required child in order and builds the binding only
 * when none is absent; a missing child makes it throw with that child's resource name. The root is
 * exposed twice, through getRoot() and through cvIncome, and both refer to the same CardView
 * object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * All fields are final and set once by the private constructor, so a binding never changes which
 * views it points to.
 */
public final class ItemYayasanKeuanganAnggaranBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPosting;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * This is the same object as rootView. bind sets it from a cast of the root, not from an id
   * lookup.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final TextView tvCnbIncomeActive;

  @NonNull
  public final TextView tvCnbIncomeCode;

  @NonNull
  public final TextView tvCnbIncomeDate;

  @NonNull
  public final TextView tvCnbIncomeDesc;

  @NonNull
  public final TextView tvCnbIncomeReceiver;

  @NonNull
  public final TextView tvCnbIncomeStatus;

  @NonNull
  public final TextView tvCnbIncomeTotal;

  private ItemYayasanKeuanganAnggaranBinding(@NonNull CardView rootView,
      @NonNull Button btnDelete, @NonNull Button btnDetail, @NonNull Button btnEdit,
      @NonNull Button btnPosting, @NonNull ImageButton btnfilter, @NonNull CardView cvIncome,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView tvCnbIncomeActive,
      @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnPosting = btnPosting;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.linearDetailBottom = linearDetailBottom;
    this.tvCnbIncomeActive = tvCnbIncomeActive;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is left detached, with no parent to
   * derive LayoutParams from.
   */
  @NonNull
  public static ItemYayasanKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYayasanKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root. A non-null parent still
    // supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.item_yayasan_keuangan_anggaran, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated root. The lookups below run in order, and the first absent view ends
   * the block, so only that view's id is reported.
   */
  @NonNull
  public static ItemYayasanKeuanganAnggaranBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each result is cast to the declared type when it is assigned. A view with the right id but
      // a different class therefore throws a ClassCastException instead of breaking out as
      // missing.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_posting;
      Button btnPosting = ViewBindings.findChildViewById(rootView, id);
      if (btnPosting == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      // There is no lookup here. The search covers only the root's descendants, so it could never
      // find the root itself, and the root is used directly. id is left unchanged because this
      // step cannot break out.
      CardView cvIncome = (CardView) rootView;

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_active;
      TextView tvCnbIncomeActive = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeActive == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_code;
      TextView tvCnbIncomeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_date;
      TextView tvCnbIncomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_desc;
      TextView tvCnbIncomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_receiver;
      TextView tvCnbIncomeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeReceiver == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_status;
      TextView tvCnbIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_total;
      TextView tvCnbIncomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeTotal == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. rootView is cast again for the private
      // field, which gives the same object as cvIncome.
      return new ItemYayasanKeuanganAnggaranBinding((CardView) rootView, btnDelete, btnDetail,
          btnEdit, btnPosting, btnfilter, cvIncome, linearDetailBottom, tvCnbIncomeActive,
          tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver,
          tvCnbIncomeStatus, tvCnbIncomeTotal);
    }
    // id still holds the value set by the step that failed, and it is turned into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
