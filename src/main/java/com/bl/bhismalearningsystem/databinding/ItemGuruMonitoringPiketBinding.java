/*
 * Holds the CardView root of the item_guru_monitoring_piket layout and seventeen child fields:
 * three Buttons, an ImageButton, an ImageView, a LinearLayoutCompat and eleven TextViews, plus
 * cvIncome. Both inflate overloads create the tree and pass its root to bind. bind fills the
 * fields in a fixed order, and all but cvIncome come from an id lookup. It returns a holder whose
 * fields are all non-null, or throws a NullPointerException naming the first id it failed to find.
 * cvIncome is never looked up; it is the root itself, so getRoot() and cvIncome return the same
 * view.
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

public final class ItemGuruMonitoringPiketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnShowJurnal;

  /**
   * Declared as ImageButton, unlike the three Button fields, so the view with id btnfilter must be
   * an ImageButton or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnfilter;

  /**
   * Refers to the same CardView as rootView; bind fills it by casting the root, not by searching
   * for a child.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final ImageView ivLanguage;

  /**
   * Typed as the AppCompat LinearLayoutCompat, so the layout must declare that class for
   * linear_detail_bottom or bind fails on the assignment.
   */
  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final TextView textViewOptions;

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
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so the only way to get a holder is bind, which passes the root twice: once as
   * rootView and once as cvIncome.
   */
  private ItemGuruMonitoringPiketBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter,
      @NonNull CardView cvIncome, @NonNull ImageView ivLanguage,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView textViewOptions,
      @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.ivLanguage = ivLanguage;
    this.linearDetailBottom = linearDetailBottom;
    this.textViewOptions = textViewOptions;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMonitoringPiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMonitoringPiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the CardView item and not the parent, which bind
    // needs. The parent is passed only for layout params, and attachToParent true requires a
    // non-null parent because of addView.
    View root = inflater.inflate(R.layout.item_guru_monitoring_piket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMonitoringPiketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is overwritten before each one, so the exception names
      // the earliest id in this sequence that is missing, not every missing id.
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
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      // The cast happens mid-sequence: a root that is not a CardView throws ClassCastException
      // here, before iv_language and the later ids are checked, so their absence would go
      // unreported.
      CardView cvIncome = (CardView) rootView;

      // Lookups resume after the root cast; id still holds btnfilter until this assignment, which
      // does not matter because the cast step never breaks out of the block.
      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptions == null) {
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

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // By this point every lookup has succeeded; the root is cast again for the rootView
      // parameter, and cvIncome is passed as the same object.
      return new ItemGuruMonitoringPiketBinding((CardView) rootView, btnDelete, btnEdit,
          btnShowJurnal, btnfilter, cvIncome, ivLanguage, linearDetailBottom, textViewOptions,
          tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus,
          tvCnbIncomeTotal, tvJob, tvName, tvStatus);
    }
    // Reached only by a break. For example, if everything up to tv_cnb_income_desc is found but
    // tv_cnb_income_receiver is absent, id holds tv_cnb_income_receiver, and getResourceName
    // appends its package:type/entry name to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
