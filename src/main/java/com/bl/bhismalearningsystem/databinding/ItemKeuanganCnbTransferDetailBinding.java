/*
 * Binds the five text views of the item_keuangan_cnb_transfer_detail card to typed final fields,
 * keeping the card as the root. The inflate overloads inflate the layout, attach it to a parent
 * when asked, and defer to bind. bind looks up code, date, note, total and type in that order. It
 * returns a new instance when all five are present, and otherwise throws NullPointerException
 * naming the first id missing under the root.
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

public final class ItemKeuanganCnbTransferDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to CardView to fill it, throwing
   * ClassCastException for any other type of root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCnbTransferDetailCode;

  @NonNull
  public final TextView tvCnbTransferDetailDate;

  @NonNull
  public final TextView tvCnbTransferDetailNote;

  @NonNull
  public final TextView tvCnbTransferDetailTotal;

  @NonNull
  public final TextView tvCnbTransferDetailType;

  /**
   * Private; bind is the only way to get an instance, and it passes only non-null views.
   */
  private ItemKeuanganCnbTransferDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvCnbTransferDetailCode, @NonNull TextView tvCnbTransferDetailDate,
      @NonNull TextView tvCnbTransferDetailNote, @NonNull TextView tvCnbTransferDetailTotal,
      @NonNull TextView tvCnbTransferDetailType) {
    this.rootView = rootView;
    this.tvCnbTransferDetailCode = tvCnbTransferDetailCode;
    this.tvCnbTransferDetailDate = tvCnbTransferDetailDate;
    this.tvCnbTransferDetailNote = tvCnbTransferDetailNote;
    this.tvCnbTransferDetailTotal = tvCnbTransferDetailTotal;
    this.tvCnbTransferDetailType = tvCnbTransferDetailType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganCnbTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the card is returned loose and its root
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater with true hands back the parent
    // instead of the card bind needs.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_transfer_detail, parent, false);
    // When attachToParent is true, a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbTransferDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // id is reassigned before each search, so after a break it holds the id of the view that
    // returned null.
    missingId: {
      id = R.id.tv_cnb_transfer_detail_code;
      TextView tvCnbTransferDetailCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDetailCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_detail_date;
      TextView tvCnbTransferDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_detail_note;
      TextView tvCnbTransferDetailNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDetailNote == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_detail_total;
      TextView tvCnbTransferDetailTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDetailTotal == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_detail_type;
      TextView tvCnbTransferDetailType = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDetailType == null) {
        break missingId;
      }

      // Reached only once all five lookups have succeeded; the root cast happens here.
      return new ItemKeuanganCnbTransferDetailBinding((CardView) rootView, tvCnbTransferDetailCode,
          tvCnbTransferDetailDate, tvCnbTransferDetailNote, tvCnbTransferDetailTotal,
          tvCnbTransferDetailType);
    }
    // Example: if tv_cnb_transfer_detail_type is the only missing view, the first four searches
    // pass, the fifth breaks out, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
