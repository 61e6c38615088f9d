/*
 * Holds typed references to the five text views of the item_keuangan_cnb_income_detail card, so
 * callers can fill them without repeated id lookups. Both inflate overloads end in bind, which
 * looks for each required id in a fixed order. It then either passes all five views to the private
 * constructor or throws NullPointerException naming the first id it could not find. The fields are
 * final and set once per instance.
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

public final class ItemKeuanganCnbIncomeDetailBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; bind gets it by casting the view it is given, which throws
   * ClassCastException if that view is not a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCnbIncomeDetailCode;

  @NonNull
  public final TextView tvCnbIncomeDetailDesc;

  @NonNull
  public final TextView tvCnbIncomeDetailNote;

  @NonNull
  public final TextView tvCnbIncomeDetailTotal;

  @NonNull
  public final TextView tvCnbIncomeDetailType;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ItemKeuanganCnbIncomeDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvCnbIncomeDetailCode, @NonNull TextView tvCnbIncomeDetailDesc,
      @NonNull TextView tvCnbIncomeDetailNote, @NonNull TextView tvCnbIncomeDetailTotal,
      @NonNull TextView tvCnbIncomeDetailType) {
    this.rootView = rootView;
    this.tvCnbIncomeDetailCode = tvCnbIncomeDetailCode;
    this.tvCnbIncomeDetailDesc = tvCnbIncomeDetailDesc;
    this.tvCnbIncomeDetailNote = tvCnbIncomeDetailNote;
    this.tvCnbIncomeDetailTotal = tvCnbIncomeDetailTotal;
    this.tvCnbIncomeDetailType = tvCnbIncomeDetailType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganCnbIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's root layout_ attributes are not applied and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, since with true LayoutInflater returns the parent
    // rather than the inflated card that bind expects.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_income_detail, parent, false);
    // Attaching needs a non-null parent; a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbIncomeDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // id keeps the value of the latest lookup, so an early exit from the block leaves it pointing
    // at the missing view.
    missingId: {
      id = R.id.tv_cnb_income_detail_code;
      TextView tvCnbIncomeDetailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_detail_desc;
      TextView tvCnbIncomeDetailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDetailDesc == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_detail_note;
      TextView tvCnbIncomeDetailNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDetailNote == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_detail_total;
      TextView tvCnbIncomeDetailTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDetailTotal == null) {
        break missingId;
      }

      id = R.id.tv_cnb_income_detail_type;
      TextView tvCnbIncomeDetailType = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbIncomeDetailType == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the root is cast only here, after the
      // searches.
      return new ItemKeuanganCnbIncomeDetailBinding((CardView) rootView, tvCnbIncomeDetailCode,
          tvCnbIncomeDetailDesc, tvCnbIncomeDetailNote, tvCnbIncomeDetailTotal,
          tvCnbIncomeDetailType);
    }
    // Example: with tv_cnb_income_detail_note and tv_cnb_income_detail_type both absent, the
    // search stops at the note, so only that id's full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
