/*
 * Binds the views of the item_guru_monitoring_piket_new layout into a holder whose typed final
 * fields replace repeated id searches. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves each required child in turn and builds the holder only after all of them are
 * found. The first missing child ends the call with a NullPointerException naming its resource.
 * After construction the holder only exposes these references and never changes them.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * The constructor is private, so every instance passes through bind and all of its public fields
 * are non-null.
 */
public final class ItemGuruMonitoringPiketNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangeAbsent;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * Holds the root view itself, not a child found by id, so it is the same object as getRoot().
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final Spinner spStatus;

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
   * Plain field assignment; the null checks for every argument happen in bind beforehand.
   */
  private ItemGuruMonitoringPiketNewBinding(@NonNull CardView rootView,
      @NonNull Button btnChangeAbsent, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter, @NonNull CardView cvIncome,
      @NonNull CardView cvStatus, @NonNull ImageView ivLanguage,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull Spinner spStatus,
      @NonNull TextView textViewOptions, @NonNull TextView tvCnbIncomeCode,
      @NonNull TextView tvCnbIncomeDate, @NonNull TextView tvCnbIncomeDesc,
      @NonNull TextView tvCnbIncomeReceiver, @NonNull TextView tvCnbIncomeStatus,
      @NonNull TextView tvCnbIncomeTotal, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnChangeAbsent = btnChangeAbsent;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.cvStatus = cvStatus;
    this.ivLanguage = ivLanguage;
    this.linearDetailBottom = linearDetailBottom;
    this.spStatus = spStatus;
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
  public static ItemGuruMonitoringPiketNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMonitoringPiketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guru_monitoring_piket_new, parent, false);
    // attachToParent true assumes a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMonitoringPiketNewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.btn_change_absent;
      Button btnChangeAbsent = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAbsent == null) {
        break missingId;
      }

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

      // cvIncome involves no lookup and cannot trigger the missing-id branch. A root of another
      // type fails the cast with a ClassCastException instead.
      CardView cvIncome = (CardView) rootView;

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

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

      id = R.id.sp_status;
      Spinner spStatus = ViewBindings.findChildViewById(rootView, id);
      if (spStatus == null) {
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

      // Runs only after all lookups have returned non-null views.
      return new ItemGuruMonitoringPiketNewBinding((CardView) rootView, btnChangeAbsent, btnDelete,
          btnEdit, btnShowJurnal, btnfilter, cvIncome, cvStatus, ivLanguage, linearDetailBottom,
          spStatus, textViewOptions, tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc,
          tvCnbIncomeReceiver, tvCnbIncomeStatus, tvCnbIncomeTotal, tvJob, tvName, tvStatus);
    }
    // The only way to reach this line is a break, so id names the failed lookup. getResourceName
    // renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
