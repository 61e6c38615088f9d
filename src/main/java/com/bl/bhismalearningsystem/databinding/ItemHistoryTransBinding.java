/*
 * Wraps a card row layout holding three buttons, an image button, an image, a detail container and
 * ten text views, and exposes each through a final typed field. inflate builds the layout and
 * delegates to bind, which looks up sixteen children by id in a fixed order. Any null result ends
 * the lookups with an exception naming that id. The card field cvIncome is not looked up at all:
 * it is the root view itself, so getRoot and cvIncome return the same object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemHistoryTransBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * Refers to the same CardView instance as rootView. Styling or listeners set through either
   * reference affect the whole row.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final ImageView ivLanguage;

  /**
   * Typed as LinearLayoutCompat, so the view with this id must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final TextView textViewDetails;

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

  @NonNull
  public final TextView tvNamaHistory;

  @NonNull
  public final TextView tvNoRef;

  @NonNull
  public final TextView tvTglTrans;

  /**
   * Private, so instances exist only after bind has checked all sixteen looked-up children.
   * cvIncome and rootView arrive as the same object.
   */
  private ItemHistoryTransBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter,
      @NonNull CardView cvIncome, @NonNull ImageView ivLanguage,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView textViewDetails,
      @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal,
      @NonNull TextView tvNamaHistory, @NonNull TextView tvNoRef, @NonNull TextView tvTglTrans) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.ivLanguage = ivLanguage;
    this.linearDetailBottom = linearDetailBottom;
    this.textViewDetails = textViewDetails;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
    this.tvNamaHistory = tvNamaHistory;
    this.tvNoRef = tvNoRef;
    this.tvTglTrans = tvTglTrans;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attach stays false so addView below is the only
    // place the row joins the parent. attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_history_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTransBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order matters for reporting. If both btn_edit and tv_no_ref are absent, id stops at
    // R.id.btn_edit, which is the one named in the exception.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_showJurnal;
      Button btnShowJurnal = ViewBindings.findChildViewById(rootView, id);
      if (btnShowJurnal == null) {
        break missingId;
      }

      id = R.id.btnfilter;
      // The result type comes from the variable, so a view with this id that is not an ImageButton
      // throws ClassCastException here rather than being reported as missing.
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      // No lookup and no null check. The root itself is reused as cvIncome, and a root of another
      // type throws ClassCastException before the remaining ten lookups run.
      CardView cvIncome = (CardView) rootView;

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.linear_detail_bottom;
      // The generic lookup casts to LinearLayoutCompat at this assignment. A plain LinearLayout
      // with this id would fail here.
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.textViewDetails;
      TextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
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

      id = R.id.tv_nama_history;
      TextView tvNamaHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaHistory == null) {
        break missingId;
      }

      id = R.id.tv_no_ref;
      TextView tvNoRef = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRef == null) {
        break missingId;
      }

      id = R.id.tv_tgl_trans;
      TextView tvTglTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTglTrans == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as cvIncome, so those two fields share
      // one object.
      return new ItemHistoryTransBinding((CardView) rootView, btnDelete, btnEdit, btnShowJurnal,
          btnfilter, cvIncome, ivLanguage, linearDetailBottom, textViewDetails, tvCnbIncomeCode,
          tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus,
          tvCnbIncomeTotal, tvNamaHistory, tvNoRef, tvTglTrans);
    }
    // Example: with every view present except tv_tgl_trans, fifteen lookups succeed. id is then
    // R.id.tv_tgl_trans, and the message ends with its package:id/tv_tgl_trans resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
