/*
 * Holds typed references to the views of the item_broadcast_link_guru layout: a CardView root with
 * seven looked-up children. It has the same shape as the get-guru item binding but has no
 * recyclerView or tvMeetingLink field. Callers either inflate the layout, which ends in bind, or
 * call bind on an existing view. bind returns a fully populated binding or throws, naming the
 * first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemBroadcastLinkGuruBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as cardviewMeetingGuru, so both refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CardView cardviewMeetingGuru;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView tvDescriptionLink;

  @NonNull
  public final TextView tvJudulMeeting;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View view;

  private ItemBroadcastLinkGuruBinding(@NonNull CardView rootView, @NonNull CardView cardview3,
      @NonNull CardView cardviewMeetingGuru, @NonNull LinearLayout linear4,
      @NonNull TextView tvDescriptionLink, @NonNull TextView tvJudulMeeting,
      @NonNull TextView tvKelasLink, @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview3 = cardview3;
    this.cardviewMeetingGuru = cardviewMeetingGuru;
    this.linear4 = linear4;
    this.tvDescriptionLink = tvDescriptionLink;
    this.tvJudulMeeting = tvJudulMeeting;
    this.tvKelasLink = tvKelasLink;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastLinkGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are dropped until the item is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastLinkGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root get params suited to that parent without
    // attaching it. Attachment then happens once, below.
    View root = inflater.inflate(R.layout.item_broadcast_link_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastLinkGuruBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.cardview3;
      // If a child with this id has a different type than declared, this assignment throws
      // ClassCastException, because the generic result is cast at the call site.
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById looks only below it. The cast throws
      // ClassCastException if the layout root is not a CardView.
      CardView cardviewMeetingGuru = (CardView) rootView;

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.tv_description_link;
      TextView tvDescriptionLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLink == null) {
        break missingId;
      }

      id = R.id.tv_Judul_meeting;
      TextView tvJudulMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulMeeting == null) {
        break missingId;
      }

      id = R.id.tv_kelas_link;
      TextView tvKelasLink = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasLink == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemBroadcastLinkGuruBinding((CardView) rootView, cardview3, cardviewMeetingGuru,
          linear4, tvDescriptionLink, tvJudulMeeting, tvKelasLink, tvStartDate, view);
    }
    // Example: if linear4 is missing, the block exits with id equal to R.id.linear4, and
    // getResourceName turns it into a package:id/linear4 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
