package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemGuruCounVisitBinding implements ViewBinding {
  /**
   * The same object is stored in cvIncome, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The root card itself rather than a nested card, so changing its appearance changes the whole
   * item.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final LinearLayoutCompat llDetail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCnbIncomeActive;

  @NonNull
  public final TextView tvCnbIncomeStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeskripsi;

  @NonNull
  public final TextView tvFollowUp;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvFunctionServices;

  @NonNull
  public final TextView tvNameFamily;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPartiesInvolved;

  @NonNull
  public final TextView tvProblemIssue;

  /**
   * Bound from the ID tv_puprose_activity; the field takes that ID's spelling, so code that looks
   * it up by another spelling will not find it.
   */
  @NonNull
  public final TextView tvPuproseActivity;

  @NonNull
  public final TextView tvScopeService;

  @NonNull
  public final TextView tvSpecialNote;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipe;

  @NonNull
  public final ImageButton viewMoreBtn;

  /**
   * All twenty-two parameters are non-null views and most are TextViews, so the caller must keep
   * the argument order exactly as declared; swapping two TextView arguments would still compile
   * but would put text in the wrong fields.
   */
  private ItemGuruCounVisitBinding(@NonNull CardView rootView, @NonNull CardView cvIncome,
      @NonNull LinearLayoutCompat llDetail, @NonNull TextView textViewName,
      @NonNull TextView tvAddress, @NonNull TextView tvCnbIncomeActive,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvDate, @NonNull TextView tvDeskripsi,
      @NonNull TextView tvFollowUp, @NonNull TextView tvFullName,
      @NonNull TextView tvFunctionServices, @NonNull TextView tvNameFamily,
      @NonNull TextView tvNotes, @NonNull TextView tvPartiesInvolved,
      @NonNull TextView tvProblemIssue, @NonNull TextView tvPuproseActivity,
      @NonNull TextView tvScopeService, @NonNull TextView tvSpecialNote, @NonNull TextView tvTime,
      @NonNull TextView tvTipe, @NonNull ImageButton viewMoreBtn) {
    this.rootView = rootView;
    this.cvIncome = cvIncome;
    this.llDetail = llDetail;
    this.textViewName = textViewName;
    this.tvAddress = tvAddress;
    this.tvCnbIncomeActive = tvCnbIncomeActive;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvDate = tvDate;
    this.tvDeskripsi = tvDeskripsi;
    this.tvFollowUp = tvFollowUp;
    this.tvFullName = tvFullName;
    this.tvFunctionServices = tvFunctionServices;
    this.tvNameFamily = tvNameFamily;
    this.tvNotes = tvNotes;
    this.tvPartiesInvolved = tvPartiesInvolved;
    this.tvProblemIssue = tvProblemIssue;
    this.tvPuproseActivity = tvPuproseActivity;
    this.tvScopeService = tvScopeService;
    this.tvSpecialNote = tvSpecialNote;
    this.tvTime = tvTime;
    this.tvTipe = tvTipe;
    this.viewMoreBtn = viewMoreBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container until the caller
   * attaches it.
   */
  @NonNull
  public static ItemGuruCounVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruCounVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by hand below, and only
    // when the caller asks for it, in which case the parent must be non-null.
    View root = inflater.inflate(R.layout.item_guru_coun_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a layout that is missing a view throws only after the
    // root may already be in the parent.
    return bind(root);
  }

  /**
   * The root passed in must be a CardView; every other required view is looked up among its
   * descendants by ID.
   */
  @NonNull
  public static ItemGuruCounVisitBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException rather
      // than with the missing-ID message.
      CardView cvIncome = (CardView) rootView;

      // Assigning id before each lookup makes the failure message exact: with twenty lookups in
      // sequence, a break at the eighth (tv_follow_up) leaves id equal to R.id.tv_follow_up, and
      // the later lookups never run.
      id = R.id.ll_detail;
      LinearLayoutCompat llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_active;
      TextView tvCnbIncomeActive = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeActive == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_status;
      TextView tvCnbIncomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deskripsi;
      TextView tvDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsi == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, not their position on screen, so
      // when several views are missing the first one in this sequence is the one reported.
      id = R.id.tv_follow_up;
      TextView tvFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUp == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_function_services;
      TextView tvFunctionServices = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionServices == null) {
        break missingId;
      }

      id = R.id.tv_name_family;
      TextView tvNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFamily == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_parties_involved;
      TextView tvPartiesInvolved = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiesInvolved == null) {
        break missingId;
      }

      id = R.id.tv_problem_issue;
      TextView tvProblemIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemIssue == null) {
        break missingId;
      }

      id = R.id.tv_puprose_activity;
      TextView tvPuproseActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvPuproseActivity == null) {
        break missingId;
      }

      id = R.id.tv_scope_service;
      TextView tvScopeService = ViewBindings.findChildViewById(rootView, id);
      if (tvScopeService == null) {
        break missingId;
      }

      id = R.id.tv_special_note;
      TextView tvSpecialNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialNote == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tipe;
      TextView tvTipe = ViewBindings.findChildViewById(rootView, id);
      if (tvTipe == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      ImageButton viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      // Reached only after all twenty child lookups succeed; the root is passed twice, once as the
      // root and once as cvIncome.
      return new ItemGuruCounVisitBinding((CardView) rootView, cvIncome, llDetail, textViewName,
          tvAddress, tvCnbIncomeActive, tvCnbIncomeStatus, tvDate, tvDeskripsi, tvFollowUp,
          tvFullName, tvFunctionServices, tvNameFamily, tvNotes, tvPartiesInvolved, tvProblemIssue,
          tvPuproseActivity, tvScopeService, tvSpecialNote, tvTime, tvTipe, viewMoreBtn);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind, since no path returns a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
