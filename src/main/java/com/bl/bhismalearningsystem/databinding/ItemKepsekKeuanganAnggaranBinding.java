/*
 * Binds the item_kepsek_keuangan_anggaran layout, a CardView item holding four buttons, an image
 * button, a LinearLayoutCompat and seven text views. inflate builds the tree detached, attaches it
 * by hand when asked, and passes the root to bind. bind looks up each child id in field order; on
 * the first id not found, it stops and throws a NullPointerException with that id's resource name.
 * The root card is exposed twice, through getRoot() and as cvIncome, and both refer to the same
 * object.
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

public final class ItemKepsekKeuanganAnggaranBinding implements ViewBinding {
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
   * Same object as rootView. It is taken from the root rather than searched for, so it is never
   * null once bind succeeds.
   */
  @NonNull
  public final CardView cvIncome;

  /**
   * Typed as LinearLayoutCompat, so the view under this id must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

  @NonNull
  public final TextView tvCnbIncomeActive;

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

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so all fields hold
   * non-null views.
   */
  private ItemKepsekKeuanganAnggaranBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnDetail, @NonNull Button btnEdit, @NonNull Button btnPosting,
      @NonNull ImageButton btnfilter, @NonNull CardView cvIncome,
      @NonNull LinearLayoutCompat linearDetailBottom, @NonNull TextView tvCnbIncomeActive,
      @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnPosting = btnPosting;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.linearDetailBottom = linearDetailBottom;
    this.tvCnbIncomeActive = tvCnbIncomeActive;
    this.tvCnbIncomeCode = tvCnbIncomeCode;
    this.tvCnbIncomeDate = tvCnbIncomeDate;
    this.tvCnbIncomeDesc = tvCnbIncomeDesc;
    this.tvCnbIncomeReceiver = tvCnbIncomeReceiver;
    this.tvCnbIncomeStatus = tvCnbIncomeStatus;
    this.tvCnbIncomeTotal = tvCnbIncomeTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKepsekKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKepsekKeuanganAnggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is deferred to the next
    // step so that inflate keeps returning the card rather than the parent.
    View root = inflater.inflate(R.layout.item_kepsek_keuangan_anggaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKepsekKeuanganAnggaranBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup that misses decides the reported id. Example: with btn_edit and
      // tv_cnb_income_total both missing, the block breaks at btn_edit after three lookups and the
      // message names btn_edit.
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

      id = R.id.btnfilter;
      ImageButton btnfilter = ViewBindings.findChildViewById(rootView, id);
      if (btnfilter == null) {
        break missingId;
      }

      // cvIncome is the root itself, obtained by a cast with no lookup or null check. id is not
      // changed here, but it is reassigned before the next possible break, so a miss is never
      // reported as btnfilter.
      CardView cvIncome = (CardView) rootView;

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_active;
      TextView tvCnbIncomeActive = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeActive == null) {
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

      // The root is cast again for the rootView field, so it and cvIncome are the same CardView.
      return new ItemKepsekKeuanganAnggaranBinding((CardView) rootView, btnDelete, btnDetail, btnEdit,
          btnPosting, btnfilter, cvIncome, linearDetailBottom, tvCnbIncomeActive, tvCnbIncomeCode,
          tvCnbIncomeDate, tvCnbIncomeDesc, tvCnbIncomeReceiver, tvCnbIncomeStatus, tvCnbIncomeTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
