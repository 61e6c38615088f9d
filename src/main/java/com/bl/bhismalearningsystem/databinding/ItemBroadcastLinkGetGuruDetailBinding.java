/*
 * Holds typed references to the six TextViews of the item_broadcast_link_get_guru_detail layout,
 * which has a CardView root. inflate builds the layout and passes its root to bind, and bind can
 * also be used on a view already built from that layout. bind checks each id in order and throws,
 * naming the first missing one, so a returned binding never has a null field.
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

public final class ItemBroadcastLinkGetGuruDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPasscodeClass;

  @NonNull
  public final TextView tvPasscodeId;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ItemBroadcastLinkGetGuruDetailBinding(@NonNull CardView rootView,
      @NonNull TextView tvClass, @NonNull TextView tvEndTime, @NonNull TextView tvPasscodeClass,
      @NonNull TextView tvPasscodeId, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvClass = tvClass;
    this.tvEndTime = tvEndTime;
    this.tvPasscodeClass = tvPasscodeClass;
    this.tvPasscodeId = tvPasscodeId;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the parent only shapes the root's layout params.
    // The addView below does the attaching, and it throws NullPointerException if asked to attach
    // with a null parent.
    View root = inflater.inflate(R.layout.item_broadcast_link_get_guru_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.tv_class;
      // If rootView is not a ViewGroup, findChildViewById finds nothing, so this first lookup
      // fails and the error names tv_class.
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_passcode_class;
      TextView tvPasscodeClass = ViewBindings.findChildViewById(rootView, id);
      if (tvPasscodeClass == null) {
        break missingId;
      }

      id = R.id.tv_passcode_id;
      TextView tvPasscodeId = ViewBindings.findChildViewById(rootView, id);
      if (tvPasscodeId == null) {
        break missingId;
      }

      // This id is spelled tv_Start_date. Resource names are case-sensitive, so it is not the same
      // id as tv_start_date, though the field is still named tvStartDate.
      id = R.id.tv_Start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a root that is not a CardView
      // throws ClassCastException here.
      return new ItemBroadcastLinkGetGuruDetailBinding((CardView) rootView, tvClass, tvEndTime,
          tvPasscodeClass, tvPasscodeId, tvStartDate, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
