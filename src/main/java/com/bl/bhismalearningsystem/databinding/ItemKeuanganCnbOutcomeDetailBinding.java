/*
 * Exposes the five text views of the item_keuangan_cnb_outcome_detail card as typed final fields
 * next to the root card. The inflate overloads inflate the layout, attach it to a parent if asked,
 * and call bind. bind looks up the ids for code, date, note, total and type in that order. It
 * either constructs the binding or throws NullPointerException naming the first id not found under
 * the root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemKeuanganCnbOutcomeDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; comes from casting bind's argument to CardView, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCnbOutcomeDetailCode;

  @NonNull
  public final TextView tvCnbOutcomeDetailDate;

  @NonNull
  public final TextView tvCnbOutcomeDetailNote;

  @NonNull
  public final TextView tvCnbOutcomeDetailTotal;

  @NonNull
  public final TextView tvCnbOutcomeDetailType;

  /**
   * Reachable only through bind, which has verified each argument is non-null.
   */
  private ItemKeuanganCnbOutcomeDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvCnbOutcomeDetailCode, @NonNull TextView tvCnbOutcomeDetailDate,
      @NonNull TextView tvCnbOutcomeDetailNote, @NonNull TextView tvCnbOutcomeDetailTotal,
      @NonNull TextView tvCnbOutcomeDetailType) {
    this.rootView = rootView;
    this.tvCnbOutcomeDetailCode = tvCnbOutcomeDetailCode;
    this.tvCnbOutcomeDetailDate = tvCnbOutcomeDetailDate;
    this.tvCnbOutcomeDetailNote = tvCnbOutcomeDetailNote;
    this.tvCnbOutcomeDetailTotal = tvCnbOutcomeDetailTotal;
    this.tvCnbOutcomeDetailType = tvCnbOutcomeDetailType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card's root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false in every case, because true would make LayoutInflater
    // return the parent, not the card bind needs.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_outcome_detail, parent, false);
    // If attachToParent is true, parent has to be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // Since id is set just before each lookup, an early exit leaves it holding exactly the id that
    // was not found.
    missingId: {
      id = R.id.tv_cnb_outcome_detail_code;
      TextView tvCnbOutcomeDetailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_detail_date;
      TextView tvCnbOutcomeDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_detail_note;
      TextView tvCnbOutcomeDetailNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDetailNote == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_detail_total;
      TextView tvCnbOutcomeDetailTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDetailTotal == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_detail_type;
      TextView tvCnbOutcomeDetailType = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDetailType == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast of the root to CardView happens at
      // this point.
      return new ItemKeuanganCnbOutcomeDetailBinding((CardView) rootView, tvCnbOutcomeDetailCode,
          tvCnbOutcomeDetailDate, tvCnbOutcomeDetailNote, tvCnbOutcomeDetailTotal,
          tvCnbOutcomeDetailType);
    }
    // Example: when both tv_cnb_outcome_detail_date and tv_cnb_outcome_detail_total are missing,
    // the search stops at the date, so only that id's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
