/*
 * Holds typed references to the views of the item_leave_request layout: the root card and four
 * text views. Both inflate overloads create the tree and pass its root to bind, which checks the
 * four text view ids in order and then builds the holder through the private constructor. If any
 * text view is missing, bind throws an exception naming the first absent id.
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

public final class ItemLeaveRequestBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind sets cardLeave to the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardLeave;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvEventNeeds;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvTotalDays;

  private ItemLeaveRequestBinding(@NonNull CardView rootView, @NonNull CardView cardLeave,
      @NonNull TextView tvDateRange, @NonNull TextView tvEventNeeds, @NonNull TextView tvFullName,
      @NonNull TextView tvTotalDays) {
    this.rootView = rootView;
    this.cardLeave = cardLeave;
    this.tvDateRange = tvDateRange;
    this.tvEventNeeds = tvEventNeeds;
    this.tvFullName = tvFullName;
    this.tvTotalDays = tvTotalDays;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached below only on request. A null parent
    // with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as cardLeave, so a root that is not a CardView fails here with
      // ClassCastException before any child is searched.
      CardView cardLeave = (CardView) rootView;

      // id is set before the first possible break, so the error path below always has the id of
      // the failed lookup. For example, a missing tv_event_needs is reported even if tv_total_days
      // is also absent.
      id = R.id.tv_date_range;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_event_needs;
      TextView tvEventNeeds = ViewBindings.findChildViewById(rootView, id);
      if (tvEventNeeds == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tv_total_days;
      TextView tvTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDays == null) {
        break missingId;
      }

      return new ItemLeaveRequestBinding((CardView) rootView, cardLeave, tvDateRange, tvEventNeeds,
          tvFullName, tvTotalDays);
    }
    // getResourceName turns the id into a "package:id/name" string such as
    // com.bl.bhismalearningsystem:id/tv_full_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
