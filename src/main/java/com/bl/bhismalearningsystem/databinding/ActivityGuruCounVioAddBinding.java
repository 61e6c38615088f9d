/*
 * Connects the activity_guru_coun_vio_add layout to typed, non-null fields: a calendar image, an
 * add button, four text fields, a LinearLayout, three spinners and two text views, with a
 * NestedScrollView as root. Either inflate method builds the view tree and passes it to bind,
 * which checks each child id in a fixed order before calling the private constructor. A layout
 * that lacks any of these views fails fast with an exception naming the first missing id, so a
 * half-filled binding never exists.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruCounVioAddBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ImgCalendar;

  @NonNull
  public final Button btnAddIndvidu;

  @NonNull
  public final EditText edtDoTime;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtProblemDesc;

  @NonNull
  public final EditText edtTanggal;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Alias of the root, not a separate child: bind sets it by casting rootView, so changes to it
   * change the root.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollInputCountVio;

  @NonNull
  public final Spinner spinnerCategori;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerUsers;

  @NonNull
  public final TextView tvPoin;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Only bind calls this, with every view already checked for null. Four EditText and three
   * Spinner arguments sit next to each other, so a reordered call still compiles and silently
   * mixes up fields.
   */
  private ActivityGuruCounVioAddBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ImgCalendar, @NonNull Button btnAddIndvidu, @NonNull EditText edtDoTime,
      @NonNull EditText edtNote, @NonNull EditText edtProblemDesc, @NonNull EditText edtTanggal,
      @NonNull LinearLayout llTime, @NonNull NestedScrollView rootNestedScrollInputCountVio,
      @NonNull Spinner spinnerCategori, @NonNull Spinner spinnerClass, @NonNull Spinner spinnerUsers,
      @NonNull TextView tvPoin, @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.ImgCalendar = ImgCalendar;
    this.btnAddIndvidu = btnAddIndvidu;
    this.edtDoTime = edtDoTime;
    this.edtNote = edtNote;
    this.edtProblemDesc = edtProblemDesc;
    this.edtTanggal = edtTanggal;
    this.llTime = llTime;
    this.rootNestedScrollInputCountVio = rootNestedScrollInputCountVio;
    this.spinnerCategori = spinnerCategori;
    this.spinnerClass = spinnerClass;
    this.spinnerUsers = spinnerUsers;
    this.tvPoin = tvPoin;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruCounVioAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruCounVioAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes parent supply only layout params; whether to attach is decided by the check
    // below.
    View root = inflater.inflate(R.layout.activity_guru_coun_vio_add, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruCounVioAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first, so a break carries out the exact id that failed. If, say,
    // edt_note cannot be found, the lookups for edt_problem_desc and everything after it are
    // skipped, and the message names edt_note only.
    missingId: {
      id = R.id.ImgCalendar;
      // A view found under this id but of another class throws ClassCastException on assignment
      // rather than giving null.
      ImageView ImgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ImgCalendar == null) {
        break missingId;
      }

      id = R.id.btn_add_indvidu;
      Button btnAddIndvidu = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIndvidu == null) {
        break missingId;
      }

      id = R.id.edt_do_time;
      EditText edtDoTime = ViewBindings.findChildViewById(rootView, id);
      if (edtDoTime == null) {
        break missingId;
      }

      id = R.id.edt_note;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edt_problem_desc;
      EditText edtProblemDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtProblemDesc == null) {
        break missingId;
      }

      id = R.id.edt_tanggal;
      EditText edtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (edtTanggal == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // Cast of the root itself; it throws ClassCastException if the layout's root is not a
      // NestedScrollView, before spinner_categori is looked up.
      NestedScrollView rootNestedScrollInputCountVio = (NestedScrollView) rootView;

      id = R.id.spinner_categori;
      Spinner spinnerCategori = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategori == null) {
        break missingId;
      }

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

      id = R.id.tv_poin;
      TextView tvPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPoin == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Runs only after all twelve child lookups succeed; the root is passed twice, once as
      // rootView and once as the alias field.
      return new ActivityGuruCounVioAddBinding((NestedScrollView) rootView, ImgCalendar,
          btnAddIndvidu, edtDoTime, edtNote, edtProblemDesc, edtTanggal, llTime,
          rootNestedScrollInputCountVio, spinnerCategori, spinnerClass, spinnerUsers, tvPoin,
          tvTanggal);
    }
    // The resource name, in package:id/entry form, makes the error point to the layout id rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning keeps every @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
