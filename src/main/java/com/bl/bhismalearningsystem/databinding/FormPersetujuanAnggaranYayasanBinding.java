/*
 * Binds form_persetujuan_anggaran_yayasan, whose root is a CardView containing four buttons, an
 * image button, an edit text, a LinearLayoutCompat, a spinner and three text views. inflate builds
 * the tree and hands it to bind. bind resolves each child in a fixed order and takes cvIncome
 * straight from the root. It either returns a binding with all twelve public fields set or throws,
 * naming the first missing ID. Instances exist only through bind, so no field is ever null.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FormPersetujuanAnggaranYayasanBinding implements ViewBinding {
  /**
   * The root CardView. The same object is also exposed publicly as cvIncome.
   */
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
   * Refers to the root rather than a child, so cvIncome and getRoot return the same view.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final Spinner spApproval;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvCnbIncomeCode;

  @NonNull
  public final TextView tvCnbIncomeReceiver;

  /**
   * Receives the root twice, as rootView and as cvIncome; bind passes the same object for both.
   */
  private FormPersetujuanAnggaranYayasanBinding(@NonNull CardView rootView,
      @NonNull Button btnDelete, @NonNull Button btnDetail, @NonNull Button btnEdit,
      @NonNull Button btnPosting, @NonNull ImageButton btnfilter, @NonNull CardView cvIncome,
      @NonNull EditText edtDescription, @NonNull LinearLayoutCompat linearDetailBottom,
      @NonNull Spinner spApproval, @NonNull TextView tvApproval, @NonNull TextView tvCnbIncomeCode,
      @NonNull TextView tvCnbIncomeReceiver) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnPosting = btnPosting;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.edtDescription = edtDescription;
    this.linearDetailBottom = linearDetailBottom;
    this.spApproval = spApproval;
    this.tvApproval = tvApproval;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPersetujuanAnggaranYayasanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPersetujuanAnggaranYayasanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the CardView itself, which bind needs for its
    // casts.
    View root = inflater.inflate(R.layout.form_persetujuan_anggaran_yayasan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPersetujuanAnggaranYayasanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // btnfilter is an ImageButton, not a Button. A plain Button with this ID would make the
      // assignment throw ClassCastException.
      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      // There is no lookup for cvIncome because findChildViewById searches only descendants and
      // would not find the root's own ID. The root is cast instead, and a non-CardView root throws
      // ClassCastException here before the remaining lookups run.
      CardView cvIncome = (CardView) rootView;

      id = R.id.edt_description;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.linear_detail_bottom;
      // The expected type is the AndroidX LinearLayoutCompat. A framework LinearLayout with this
      // ID would not match the cast.
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.sp_approval;
      Spinner spApproval = ViewBindings.findChildViewById(rootView, id);
      if (spApproval == null) {
        break missingId;
      }

      id = R.id.tv_approval;
      TextView tvApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_code;
      TextView tvCnbIncomeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_receiver;
      TextView tvCnbIncomeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeReceiver == null) {
        break missingId;
      }

      return new FormPersetujuanAnggaranYayasanBinding((CardView) rootView, btnDelete, btnDetail,
          btnEdit, btnPosting, btnfilter, cvIncome, edtDescription, linearDetailBottom, spApproval,
          tvApproval, tvCnbIncomeCode, tvCnbIncomeReceiver);
    }
    // With all buttons found but edt_description missing, id is R.id.edt_description and the
    // message ends with that resource name. Later lookups such as sp_approval are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
