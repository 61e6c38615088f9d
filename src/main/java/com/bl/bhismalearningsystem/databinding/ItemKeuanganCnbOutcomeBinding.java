/*
 * Binds the six text views of the item_keuangan_cnb_outcome card to typed final fields, with the
 * card itself kept as the root. inflate builds the view tree and optionally attaches it to a
 * parent. It then hands the root to bind, which checks the six ids in order: code, date, desc,
 * receiver, status, total. A complete tree yields an instance through the private constructor. A
 * tree lacking any of them raises NullPointerException carrying the first missing id's resource
 * name.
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

public final class ItemKeuanganCnbOutcomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, so passing a view that is not a
   * CardView throws ClassCastException once all six lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCnbOutcomeCode;

  @NonNull
  public final TextView tvCnbOutcomeDate;

  @NonNull
  public final TextView tvCnbOutcomeDesc;

  @NonNull
  public final TextView tvCnbOutcomeReceiver;

  @NonNull
  public final TextView tvCnbOutcomeStatus;

  @NonNull
  public final TextView tvCnbOutcomeTotal;

  /**
   * Private constructor; bind is the only caller, and it passes only views it has already
   * confirmed are non-null.
   */
  private ItemKeuanganCnbOutcomeBinding(@NonNull CardView rootView,
      @NonNull TextView tvCnbOutcomeCode, @NonNull TextView tvCnbOutcomeDate,
      @NonNull TextView tvCnbOutcomeDesc, @NonNull TextView tvCnbOutcomeReceiver,
      @NonNull TextView tvCnbOutcomeStatus, @NonNull TextView tvCnbOutcomeTotal) {
    this.rootView = rootView;
    this.tvCnbOutcomeCode = tvCnbOutcomeCode;
    this.tvCnbOutcomeDate = tvCnbOutcomeDate;
    this.tvCnbOutcomeDesc = tvCnbOutcomeDesc;
    this.tvCnbOutcomeReceiver = tvCnbOutcomeReceiver;
    this.tvCnbOutcomeStatus = tvCnbOutcomeStatus;
    this.tvCnbOutcomeTotal = tvCnbOutcomeTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching; the root's
    // layout_ attributes are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself rather than the parent;
    // attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.item_keuangan_cnb_outcome, parent, false);
    // With attachToParent true, parent must not be null, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeuanganCnbOutcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // id is updated before every lookup, so after a break it holds the id that returned null.
    missingId: {
      id = R.id.tv_cnb_outcome_code;
      // The search covers the root's descendants, not the root itself.
      TextView tvCnbOutcomeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeCode == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_date;
      TextView tvCnbOutcomeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDate == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_desc;
      TextView tvCnbOutcomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeDesc == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_receiver;
      TextView tvCnbOutcomeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeReceiver == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_status;
      TextView tvCnbOutcomeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeStatus == null) {
        break missingId;
      }

      id = R.id.tv_cnb_outcome_total;
      TextView tvCnbOutcomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCnbOutcomeTotal == null) {
        break missingId;
      }

      // Reached only when none of the six lookups came back null.
      return new ItemKeuanganCnbOutcomeBinding((CardView) rootView, tvCnbOutcomeCode,
          tvCnbOutcomeDate, tvCnbOutcomeDesc, tvCnbOutcomeReceiver, tvCnbOutcomeStatus,
          tvCnbOutcomeTotal);
    }
    // Example: if only tv_cnb_outcome_status is absent, the first four lookups succeed, the fifth
    // breaks out, and the message ends with the resource name of that status id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
