/*
 * Binds activity_detail_tagihan_va, a layout whose CardView root contains four Buttons, an
 * ImageButton, a LinearLayoutCompat and seven TextViews. inflate creates the tree and delegates to
 * bind, which looks up each child by id in a fixed order and passes them all to the private
 * constructor. cvDetailVA is not looked up; it is the root itself. If any child is missing, no
 * instance is built and the exception names the first absent id.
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

public final class ActivityDetailTagihanVaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnSalinva;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final CardView cvDetailVA;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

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
  public final TextView tvNomorVa;

  @NonNull
  public final TextView tvTitleVa;

  /**
   * Parameter order matches the field order and the call in bind, and every reference is stored as
   * given.
   */
  private ActivityDetailTagihanVaBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull Button btnSalinva, @NonNull Button btnShowJurnal,
      @NonNull ImageButton btnfilter, @NonNull CardView cvDetailVA,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal,
      @NonNull TextView tvNomorVa, @NonNull TextView tvTitleVa) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSalinva = btnSalinva;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvDetailVA = cvDetailVA;
    this.linearDetailBottom = linearDetailBottom;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
    this.tvNomorVa = tvNomorVa;
    this.tvTitleVa = tvTitleVa;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTagihanVaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the CardView root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTagihanVaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView, not parent. A parent, if
    // present, lets LayoutInflater create layout params. The view is added to it by hand only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_tagihan_va, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTagihanVaBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it holds the id that was not
    // found. Lookups run from btn_delete through tv_title_va, so with both btn_edit and
    // tv_nomor_va absent the message names btn_edit.
    int id;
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

      id = R.id.btn_salinva;
      Button btnSalinva = ViewBindings.findChildViewById(rootView, id);
      if (btnSalinva == null) {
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

      // The root is taken as cvDetailVA here, between lookups, and is not searched for by id. A
      // root that is not a CardView fails this cast only after the five button lookups above have
      // succeeded.
      CardView cvDetailVA = (CardView) rootView;

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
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

      id = R.id.tv_nomor_va;
      TextView tvNomorVa = ViewBindings.findChildViewById(rootView, id);
      if (tvNomorVa == null) {
        break missingId;
      }

      id = R.id.tv_title_va;
      TextView tvTitleVa = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVa == null) {
        break missingId;
      }

      // The root is cast to CardView a second time for rootView, so rootView and cvDetailVA refer
      // to the same view.
      return new ActivityDetailTagihanVaBinding((CardView) rootView, btnDelete, btnEdit,
          btnSalinva, btnShowJurnal, btnfilter, cvDetailVA, linearDetailBottom, tvCnbIncomeDate,
          tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus, tvCnbIncomeTotal, tvNomorVa,
          tvTitleVa);
    }
    // Example: a layout lacking tv_cnb_income_total reaches here with id set to
    // R.id.tv_cnb_income_total and throws NullPointerException naming
    // package:id/tv_cnb_income_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
