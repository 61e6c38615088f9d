/*
 * Binds the activity_guru_coun_vis_add layout, the largest form here, to non-null fields: a
 * calendar image, an add button, seventeen text fields, two spinners and a text view under a
 * NestedScrollView root. Many of its ids, such as ImgCalendar, btn_add_indvidu, edt_address and
 * edt_tanggal, also appear in activity_guru_coun_ind_add. Each binding searches only its own root,
 * so the shared names never clash. The flow matches the other bindings: the inflate methods create
 * the tree, bind checks all twenty-two child ids in order and throws on the first absent one, and
 * the private constructor stores the result for the life of the object.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruCounVisAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddIndvidu;

  /**
   * This EditText field and the sixteen after it share one type, so the compiler cannot catch two
   * of them being swapped in the constructor call.
   */
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtEvaluationPlan;

  @NonNull
  public final EditText edtFollowUp;

  @NonNull
  public final EditText edtFunctionServices;

  @NonNull
  public final EditText edtLongVisit;

  @NonNull
  public final EditText edtMeetTime;

  @NonNull
  public final EditText edtNameFamily;

  @NonNull
  public final EditText edtOverviewIssue;

  @NonNull
  public final EditText edtPartiesInvolved;

  @NonNull
  public final EditText edtProblemIssue;

  /**
   * The name is kept exactly as the layout id edt_puprose_activity spells it; renaming the id
   * without renaming this field would make bind fail at runtime.
   */
  @NonNull
  public final EditText edtPuproseActivity;

  @NonNull
  public final EditText edtResultAchieve;

  @NonNull
  public final EditText edtScopeService;

  @NonNull
  public final EditText edtSpecialNote;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTechniqueUse;

  @NonNull
  public final EditText edtTimeVisit;

  /**
   * Filled by casting the root view, not by a child lookup, so it and rootView are one object.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollInputCountVis;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerUsers;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Takes twenty-four references, each already null-checked by bind. Their order must match the
   * call in bind position by position, since most of them share the EditText type.
   */
  private ActivityGuruCounVisAddBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddIndvidu, @NonNull EditText edtAddress,
      @NonNull EditText edtEvaluationPlan, @NonNull EditText edtFollowUp,
      @NonNull EditText edtFunctionServices, @NonNull EditText edtLongVisit,
      @NonNull EditText edtMeetTime, @NonNull EditText edtNameFamily,
      @NonNull EditText edtOverviewIssue, @NonNull EditText edtPartiesInvolved,
      @NonNull EditText edtProblemIssue, @NonNull EditText edtPuproseActivity,
      @NonNull EditText edtResultAchieve, @NonNull EditText edtScopeService,
      @NonNull EditText edtSpecialNote, @NonNull EditText edtTanggal,
      @NonNull EditText edtTechniqueUse, @NonNull EditText edtTimeVisit,
      @NonNull NestedScrollView rootNestedScrollInputCountVis, @NonNull Spinner spinnerClass,
      @NonNull Spinner spinnerUsers, @NonNull TextView tvTanggal) {
    // Stores references only; nothing here inflates views or reads their contents.
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddIndvidu = btnAddIndvidu;
    this.edtAddress = edtAddress;
    this.edtEvaluationPlan = edtEvaluationPlan;
    this.edtFollowUp = edtFollowUp;
    this.edtFunctionServices = edtFunctionServices;
    this.edtLongVisit = edtLongVisit;
    this.edtMeetTime = edtMeetTime;
    this.edtNameFamily = edtNameFamily;
    this.edtOverviewIssue = edtOverviewIssue;
    this.edtPartiesInvolved = edtPartiesInvolved;
    this.edtProblemIssue = edtProblemIssue;
    this.edtPuproseActivity = edtPuproseActivity;
    this.edtResultAchieve = edtResultAchieve;
    this.edtScopeService = edtScopeService;
    this.edtSpecialNote = edtSpecialNote;
    this.edtTanggal = edtTanggal;
    this.edtTechniqueUse = edtTechniqueUse;
    this.edtTimeVisit = edtTimeVisit;
    this.rootNestedScrollInputCountVis = rootNestedScrollInputCountVis;
    this.spinnerClass = spinnerClass;
    this.spinnerUsers = spinnerUsers;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCounVisAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params are applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCounVisAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_guru_coun_vis_add, parent, false);
    // A true flag with a null parent fails on the addView call, so callers must pair true with a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCounVisAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit. Each step assigns id before its lookup, so
    // after a break id is exactly the lookup that returned null. With twenty-two lookups, a layout
    // missing both edt_follow_up and edt_special_note reports only edt_follow_up, because that one
    // comes first in this order.
    missingId: {
      id = R.id.ImgCalendar;
      // The lookup takes its type from the declared variable, so a view of the wrong class under
      // this id fails with ClassCastException.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add_indvidu;
      Button btnAddIndvidu = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIndvidu == null) {
        break missingId;
      }

      id = R.id.edt_address;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_evaluation_plan;
      EditText edtEvaluationPlan = ViewBindings.findChildViewById(rootView, id);
      if (edtEvaluationPlan == null) {
        break missingId;
      }

      id = R.id.edt_follow_up;
      EditText edtFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (edtFollowUp == null) {
        break missingId;
      }

      id = R.id.edt_function_services;
      EditText edtFunctionServices = ViewBindings.findChildViewById(rootView, id);
      if (edtFunctionServices == null) {
        break missingId;
      }

      id = R.id.edt_long_visit;
      EditText edtLongVisit = ViewBindings.findChildViewById(rootView, id);
      if (edtLongVisit == null) {
        break missingId;
      }

      id = R.id.edt_meet_time;
      EditText edtMeetTime = ViewBindings.findChildViewById(rootView, id);
      if (edtMeetTime == null) {
        break missingId;
      }

      id = R.id.edt_name_family;
      EditText edtNameFamily = ViewBindings.findChildViewById(rootView, id);
      if (edtNameFamily == null) {
        break missingId;
      }

      id = R.id.edt_overview_issue;
      EditText edtOverviewIssue = ViewBindings.findChildViewById(rootView, id);
      if (edtOverviewIssue == null) {
        break missingId;
      }

      id = R.id.edt_parties_involved;
      EditText edtPartiesInvolved = ViewBindings.findChildViewById(rootView, id);
      if (edtPartiesInvolved == null) {
        break missingId;
      }

      id = R.id.edt_problem_issue;
      EditText edtProblemIssue = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemIssue == null) {
        break missingId;
      }

      // The id spelling edt_puprose_activity must match the layout file exactly, or this lookup
      // returns null and bind throws.
      id = R.id.edt_puprose_activity;
      EditText edtPuproseActivity = ViewBindings.findChildViewById(rootView, id);
      if (edtPuproseActivity == null) {
        break missingId;
      }

      id = R.id.edt_result_achieve;
      EditText edtResultAchieve = ViewBindings.findChildViewById(rootView, id);
      if (edtResultAchieve == null) {
        break missingId;
      }

      id = R.id.edt_scope_service;
      EditText edtScopeService = ViewBindings.findChildViewById(rootView, id);
      if (edtScopeService == null) {
        break missingId;
      }

      id = R.id.edt_special_note;
      EditText edtSpecialNote = ViewBindings.findChildViewById(rootView, id);
      if (edtSpecialNote == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.edt_technique_use;
      EditText edtTechniqueUse = ViewBindings.findChildViewById(rootView, id);
      if (edtTechniqueUse == null) {
        break missingId;
      }

      id = R.id.edt_time_visit;
      EditText edtTimeVisit = ViewBindings.findChildViewById(rootView, id);
      if (edtTimeVisit == null) {
        break missingId;
      }

      // A root of any class other than NestedScrollView throws ClassCastException here, after the
      // nineteen lookups before it.
      NestedScrollView rootNestedScrollInputCountVis = (NestedScrollView) rootView;

      id = R.id.spinner_class;
      Spinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.spinner_users;
      Spinner spinnerUsers = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUsers == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is passed both as rootView
      // and as the alias field.
      return new ActivityGuruCounVisAddBinding((NestedScrollView) rootView, ImgCalendar,
          btnAddIndvidu, edtAddress, edtEvaluationPlan, edtFollowUp, edtFunctionServices,
          edtLongVisit, edtMeetTime, edtNameFamily, edtOverviewIssue, edtPartiesInvolved,
          edtProblemIssue, edtPuproseActivity, edtResultAchieve, edtScopeService, edtSpecialNote,
          edtTanggal, edtTechniqueUse, edtTimeVisit, rootNestedScrollInputCountVis, spinnerClass,
          spinnerUsers, tvTanggal);
    }
    // The resource name, in package:id/entry form, replaces the numeric id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view as a NullPointerException, so no binding with a null field can be
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
