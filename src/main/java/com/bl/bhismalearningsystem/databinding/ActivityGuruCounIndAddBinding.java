/*
 * Gives typed, non-null access to every widget in the activity_guru_coun_ind_add layout: a
 * calendar image, an add button, six text fields, two spinners and a text view, all inside a
 * NestedScrollView root. Both inflate methods funnel into bind, and bind can also take a view
 * inflated elsewhere. bind resolves each child by id, fails on the first one it cannot find, and
 * only then builds the instance through the private constructor. After that the references never
 * change, and getRoot hands back the root view to display.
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

public final class ActivityGuruCounIndAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddIndvidu;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtMeetTime;

  @NonNull
  public final EditText edtResultAchieve;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final EditText edtTechniqueUse;

  @NonNull
  public final EditText edtTimeVisit;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, cast to
   * NestedScrollView, so it and getRoot() refer to one object.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollInputCountAct;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerUsers;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Private, so instances only come out of bind, after every argument has been checked for null.
   * Arguments are positional and several share the EditText type, so swapping two would still
   * compile but would bind the wrong fields.
   */
  private ActivityGuruCounIndAddBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddIndvidu, @NonNull EditText edtAddress,
      @NonNull EditText edtMeetTime, @NonNull EditText edtResultAchieve,
      @NonNull EditText edtTanggal, @NonNull EditText edtTechniqueUse,
      @NonNull EditText edtTimeVisit, @NonNull NestedScrollView rootNestedScrollInputCountAct,
      @NonNull Spinner spinnerClass, @NonNull Spinner spinnerUsers, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddIndvidu = btnAddIndvidu;
    this.edtAddress = edtAddress;
    this.edtMeetTime = edtMeetTime;
    this.edtResultAchieve = edtResultAchieve;
    this.edtTanggal = edtTanggal;
    this.edtTechniqueUse = edtTechniqueUse;
    this.edtTimeVisit = edtTimeVisit;
    this.rootNestedScrollInputCountAct = rootNestedScrollInputCountAct;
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
  public static ActivityGuruCounIndAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCounIndAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater uses parent only to build layout params;
    // attaching, if asked, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_guru_coun_ind_add, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called directly; the
    // view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCounIndAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id and then looks it up beneath rootView. A null result leaves the
    // block with id still holding the failed id, so only the first absent view in this order is
    // reported. For example, if ImgCalendar is found but btn_add_indvidu is not, id is
    // R.id.btn_add_indvidu at the break, and no later lookup runs.
    missingId: {
      id = R.id.ImgCalendar;
      // The lookup's result type is inferred from the variable, so a view with this id but of
      // another widget class fails with ClassCastException, not null.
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

      id = R.id.edt_meet_time;
      EditText edtMeetTime = ViewBindings.findChildViewById(rootView, id);
      if (edtMeetTime == null) {
        break missingId;
      }

      id = R.id.edt_result_achieve;
      EditText edtResultAchieve = ViewBindings.findChildViewById(rootView, id);
      if (edtResultAchieve == null) {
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

      // A root that is not a NestedScrollView throws ClassCastException here, after eight lookups
      // have passed and before the last three.
      NestedScrollView rootNestedScrollInputCountAct = (NestedScrollView) rootView;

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

      // Reached only when all eleven child lookups found a view.
      return new ActivityGuruCounIndAddBinding((NestedScrollView) rootView, ImgCalendar,
          btnAddIndvidu, edtAddress, edtMeetTime, edtResultAchieve, edtTanggal, edtTechniqueUse,
          edtTimeVisit, rootNestedScrollInputCountAct, spinnerClass, spinnerUsers, tvTanggal);
    }
    // Turns the failed id into its resource name, of the form package:id/entry, so the message
    // names the view by its layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
