/*
 * Binds one card-shaped list item layout to typed references for its buttons, time fields, status
 * radio buttons, spinner and text views, so callers avoid repeated lookups. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind resolves each
 * required child by id in a fixed order, then stores them through the private constructor. bind
 * also accepts a root inflated elsewhere, as long as it is a CardView holding every required id;
 * otherwise no holder is produced.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Every reference is final and set once, so an instance always points at the views of the one tree
 * it was bound from.
 */
public final class ItemGuruMonitoringPiketNewViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is the same object
   * as cvIncome.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangeAbsent;

  @NonNull
  public final Button btnChangeAbsent2;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * Not found by id: bind assigns the root itself here, so cvIncome and getRoot() return the same
   * CardView and a change made through one shows through the other.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final EditText edtEndTime;

  @NonNull
  public final EditText edtStartTime;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbtnAlfa;

  @NonNull
  public final RadioButton rbtnHadir;

  @NonNull
  public final RadioButton rbtnIzin;

  @NonNull
  public final RadioButton rbtnSakit;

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
   * Private so instances come only from bind, which has already rejected every null; the
   * constructor itself checks nothing and only stores each reference.
   */
  private ItemGuruMonitoringPiketNewViewBinding(@NonNull CardView rootView,
      @NonNull Button btnChangeAbsent, @NonNull Button btnChangeAbsent2,
      @NonNull Button btnDelete, @NonNull Button btnEdit, @NonNull Button btnShowJurnal,
      @NonNull ImageButton btnfilter, @NonNull CardView cvIncome, @NonNull CardView cvStatus,
      @NonNull EditText edtEndTime, @NonNull EditText edtStartTime, @NonNull ImageView ivLanguage,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull LinearLayout llTime,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtnAlfa, @NonNull RadioButton rbtnHadir,
      @NonNull RadioButton rbtnIzin, @NonNull RadioButton rbtnSakit, @NonNull Spinner spStatus,
      @NonNull TextView textViewOptions, @NonNull TextView tvCnbIncomeCode,
      @NonNull TextView tvCnbIncomeDate, @NonNull TextView tvCnbIncomeDesc,
      @NonNull TextView tvCnbIncomeReceiver, @NonNull TextView tvCnbIncomeStatus,
      @NonNull TextView tvCnbIncomeTotal, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnChangeAbsent = btnChangeAbsent;
    this.btnChangeAbsent2 = btnChangeAbsent2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.cvStatus = cvStatus;
    this.edtEndTime = edtEndTime;
    this.edtStartTime = edtStartTime;
    this.ivLanguage = ivLanguage;
    this.linearDetailBottom = linearDetailBottom;
    this.llTime = llTime;
    this.radioGroup = radioGroup;
    this.rbtnAlfa = rbtnAlfa;
    this.rbtnHadir = rbtnHadir;
    this.rbtnIzin = rbtnIzin;
    this.rbtnSakit = rbtnSakit;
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

  /**
   * Hands back the card passed to bind, which is what a caller adds to a container when it did not
   * ask inflate to attach it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemGuruMonitoringPiketNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the root is then added to it
   * directly.
   */
  @NonNull
  public static ItemGuruMonitoringPiketNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the root layout params suited to that parent,
    // yet returns the layout's own root rather than the parent, which bind needs because it casts
    // that root to CardView.
    View root = inflater.inflate(R.layout.item_guru_monitoring_piket_new_view, parent, false);
    // Attaching by hand here has the same effect as attach-on-inflate while still leaving the card
    // as the value bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * The labelled block lets every failed lookup jump to one shared error path after it instead of
   * repeating the throw. If the root is not a CardView, the cast after the sixth lookup throws
   * ClassCastException, unless one of the first six lookups has already failed.
   */
  @NonNull
  public static ItemGuruMonitoringPiketNewViewBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    int id;
    missingId: {
      // Each result's type is inferred from the variable it is assigned to, so a view with the
      // right id but another class throws ClassCastException at the assignment rather than taking
      // the missing-id path.
      id = R.id.btn_change_absent;
      Button btnChangeAbsent = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAbsent == null) {
        break missingId;
      }

      id = R.id.btn_change_absent2;
      Button btnChangeAbsent2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeAbsent2 == null) {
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

      // The root itself, not a child, so no id is set and no null check is needed; this cast is
      // where a root that is not a CardView fails.
      CardView cvIncome = (CardView) rootView;

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.edt_end_time;
      EditText edtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (edtEndTime == null) {
        break missingId;
      }

      id = R.id.edt_start_time;
      EditText edtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (edtStartTime == null) {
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

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbtn_alfa;
      RadioButton rbtnAlfa = ViewBindings.findChildViewById(rootView, id);
      if (rbtnAlfa == null) {
        break missingId;
      }

      id = R.id.rbtn_hadir;
      RadioButton rbtnHadir = ViewBindings.findChildViewById(rootView, id);
      if (rbtnHadir == null) {
        break missingId;
      }

      id = R.id.rbtn_izin;
      RadioButton rbtnIzin = ViewBindings.findChildViewById(rootView, id);
      if (rbtnIzin == null) {
        break missingId;
      }

      id = R.id.rbtn_sakit;
      RadioButton rbtnSakit = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSakit == null) {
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

      // Reached only when all 28 id lookups succeeded; the root is cast once more for the private
      // rootView field.
      return new ItemGuruMonitoringPiketNewViewBinding((CardView) rootView, btnChangeAbsent,
          btnChangeAbsent2, btnDelete, btnEdit, btnShowJurnal, btnfilter, cvIncome, cvStatus,
          edtEndTime, edtStartTime, ivLanguage, linearDetailBottom, llTime, radioGroup, rbtnAlfa,
          rbtnHadir, rbtnIzin, rbtnSakit, spStatus, textViewOptions, tvCnbIncomeCode,
          tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus,
          tvCnbIncomeTotal, tvJob, tvName, tvStatus);
    }
    // Reached only through a break. For example, if btn_delete is absent, the first two lookups
    // pass, the third breaks, and the message names btn_delete even when later ids are also
    // absent, since those are never checked. getResourceName throws Resources.NotFoundException
    // for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a holder with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
