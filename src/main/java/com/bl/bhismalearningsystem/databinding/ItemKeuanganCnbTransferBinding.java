/*
 * Gives typed access to the six text views of the item_keuangan_cnb_transfer card, with the card
 * itself as the root. Both inflate overloads produce the view tree, optionally add it to a parent,
 * and pass it to bind. bind finds code, date, desc, receiver, status and total in that order under
 * the root. It either builds an instance through the private constructor or throws
 * NullPointerException naming the first absent id. Fields are final and are assigned once.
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

public final class ItemKeuanganCnbTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting, so a root that is not a CardView throws
   * ClassCastException after the six lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCnbTransferCode;

  @NonNull
  public final TextView tvCnbTransferDate;

  @NonNull
  public final TextView tvCnbTransferDesc;

  @NonNull
  public final TextView tvCnbTransferReceiver;

  @NonNull
  public final TextView tvCnbTransferStatus;

  @NonNull
  public final TextView tvCnbTransferTotal;

  /**
   * Called only from bind, which supplies views it has already checked for null.
   */
  private ItemKeuanganCnbTransferBinding(@NonNull CardView rootView,
      @NonNull TextView tvCnbTransferCode, @NonNull TextView tvCnbTransferDate,
      @NonNull TextView tvCnbTransferDesc, @NonNull TextView tvCnbTransferReceiver,
      @NonNull TextView tvCnbTransferStatus, @NonNull TextView tvCnbTransferTotal) {
    this.rootView = rootView;
    this.tvCnbTransferCode = tvCnbTransferCode;
    this.tvCnbTransferDate = tvCnbTransferDate;
    this.tvCnbTransferDesc = tvCnbTransferDesc;
    this.tvCnbTransferReceiver = tvCnbTransferReceiver;
    this.tvCnbTransferStatus = tvCnbTransferStatus;
    this.tvCnbTransferTotal = tvCnbTransferTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganCnbTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; without a parent, the root's layout_ attributes from the
    // XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflated card, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_transfer, parent, false);
    // A true flag requires a non-null parent; otherwise this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbTransferBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // id always reflects the lookup being attempted, so it names the missing view when the block
    // is exited early.
    missingId: {
      id = R.id.tv_cnb_transfer_code;
      // Matching happens among the root's children and their descendants; the root's own id is not
      // checked.
      TextView tvCnbTransferCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_date;
      TextView tvCnbTransferDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_desc;
      TextView tvCnbTransferDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferDesc == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_receiver;
      TextView tvCnbTransferReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferReceiver == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_status;
      TextView tvCnbTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferStatus == null) {
        break missingId;
      }

      id = R.id.tv_cnb_transfer_total;
      TextView tvCnbTransferTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbTransferTotal == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ItemKeuanganCnbTransferBinding((CardView) rootView, tvCnbTransferCode,
          tvCnbTransferDate, tvCnbTransferDesc, tvCnbTransferReceiver, tvCnbTransferStatus,
          tvCnbTransferTotal);
    }
    // Example: if tv_cnb_transfer_code is absent, the very first lookup breaks out and the message
    // names that id, even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
