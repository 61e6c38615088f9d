/*
 * Holds typed references to the views of the item_broadcast_link_get_guru layout so callers can
 * reach them without repeated lookups. There are two ways to get a binding: inflate builds the
 * layout and hands its root to bind, or bind is called directly on a view already built from that
 * layout. bind looks up nine child ids in a fixed order and throws, naming the first one it cannot
 * find. The root CardView itself fills both rootView and cardviewMeetingGuru, and every field is
 * final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemBroadcastLinkGetGuruBinding implements ViewBinding {
  /**
   * Same object as cardviewMeetingGuru; this is what getRoot returns.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDescriptionLink;

  @NonNull
  public final TextView tvJudulMeeting;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvMeetingLink;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View view;

  /**
   * Private so that every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ItemBroadcastLinkGetGuruBinding(@NonNull CardView rootView, @NonNull CardView cardview3,
      @NonNull CardView cardviewMeetingGuru, @NonNull LinearLayout linear4,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDescriptionLink,
      @NonNull TextView tvJudulMeeting, @NonNull TextView tvKelasLink,
      @NonNull TextView tvMeetingLink, @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview3 = cardview3;
    this.cardviewMeetingGuru = cardviewMeetingGuru;
    this.linear4 = linear4;
    this.recyclerView = recyclerView;
    this.tvDescriptionLink = tvDescriptionLink;
    this.tvJudulMeeting = tvJudulMeeting;
    this.tvKelasLink = tvKelasLink;
    this.tvMeetingLink = tvMeetingLink;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the XML root are not applied until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the check below. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_broadcast_link_get_guru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastLinkGetGuruBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast here instead of looked
      // up. If the root is not a CardView, this throws ClassCastException before any later id is
      // checked.
      CardView cardviewMeetingGuru = (CardView) rootView;

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tv_meeting_link;
      TextView tvMeetingLink = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingLink == null) {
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

      return new ItemBroadcastLinkGetGuruBinding((CardView) rootView, cardview3,
          cardviewMeetingGuru, linear4, recyclerView, tvDescriptionLink, tvJudulMeeting,
          tvKelasLink, tvMeetingLink, tvStartDate, view);
    }
    // Example: if tv_meeting_link is absent, id still holds R.id.tv_meeting_link when the block
    // exits, and the message ends with its resource name in the form package:id/tv_meeting_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
