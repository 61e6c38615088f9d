/*
 * Wraps the item_keuangan_cnb_income card and exposes twelve of its views as typed final fields:
 * cvIncome is the root card itself, and the other eleven are found below it. Both inflate
 * overloads inflate the layout, optionally add it to a parent and pass it to bind. bind resolves
 * the eleven child ids in a fixed order. It then either builds an instance through the private
 * constructor or throws NullPointerException naming the first id it could not find. All fields are
 * set once, so an instance stays tied to the view tree it was built from.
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

public final class ItemKeuanganCnbIncomeBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as cvIncome; bind supplies it by casting the view it
   * receives to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnShowJurnal;

  @NonNull
  public final ImageButton btnfilter;

  /**
   * Refers to the root card rather than a child, so it is the only field that can never cause the
   * missing-view error.
   */
  @NonNull
  public final CardView cvIncome;

  @NonNull
  public final LinearLayoutCompat linearDetailBottom;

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
   * Private, so instances come only from bind, which passes each view after checking it for null.
   */
  private ItemKeuanganCnbIncomeBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull Button btnShowJurnal, @NonNull ImageButton btnfilter,
      @NonNull CardView cvIncome, @NonNull LinearLayoutCompat linearDetailBottom,
      @NonNull TextView tvCnbIncomeCode, @NonNull TextView tvCnbIncomeDate,
      @NonNull TextView tvCnbIncomeDesc, @NonNull TextView tvCnbIncomeReceiver,
      @NonNull TextView tvCnbIncomeStatus, @NonNull TextView tvCnbIncomeTotal) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnShowJurnal = btnShowJurnal;
    this.btnfilter = btnfilter;
    this.cvIncome = cvIncome;
    this.linearDetailBottom = linearDetailBottom;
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

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout_
   * attributes from the XML are not turned into layout parameters.
   */
  @NonNull
  public static ItemKeuanganCnbIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attaching, because with true LayoutInflater returns the
    // parent instead of the inflated card that bind needs; the parent, if given, still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_income, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbIncomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // id always holds the most recently attempted lookup, so when the block is left early it
    // identifies the view that was absent.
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

      // Lookups search among the root's children and their descendants, so a view is found
      // wherever it sits inside the card.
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

      // Taken straight from the root instead of searched; the cast throws ClassCastException if
      // the layout root is not a CardView, but only after the four button lookups above have
      // succeeded.
      CardView cvIncome = (CardView) rootView;

      id = R.id.linear_detail_bottom;
      LinearLayoutCompat linearDetailBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailBottom == null) {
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

      // Reached only when all eleven child lookups returned a view.
      return new ItemKeuanganCnbIncomeBinding((CardView) rootView, btnDelete, btnEdit, btnShowJurnal,
          btnfilter, cvIncome, linearDetailBottom, tvCnbIncomeCode, tvCnbIncomeDate, tvCnbIncomeDesc,
          tvCnbIncomeReceiver, tvCnbIncomeStatus, tvCnbIncomeTotal);
    }
    // Example: if btn_edit and tv_cnb_income_total are both absent, the search stops at btn_edit,
    // so the message names only that id, as a package:id/btn_edit style resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
