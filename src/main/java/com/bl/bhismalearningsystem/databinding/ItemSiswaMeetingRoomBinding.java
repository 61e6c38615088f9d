/*
 * Wraps one inflated meeting-room list item so callers reach its cards, layout and text views
 * through typed fields instead of repeated ID lookups. Either inflate overload builds the tree
 * from the item layout and passes it to bind. Callers may also call bind directly on a view they
 * inflated themselves. bind resolves every required child once and hands them all to the private
 * constructor. The result holds only final references to views that stay in the caller's
 * hierarchy.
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

public final class ItemSiswaMeetingRoomBinding implements ViewBinding {
  /**
   * Root of the item. bind casts whatever view it receives, so the layout's top element must be a
   * CardView or binding fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview3;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final CardView cardviewMeetingSiswa;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView tvDescriptionLink;

  @NonNull
  public final TextView tvJamMeeting;

  @NonNull
  public final TextView tvJudulMeeting;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvMeetingLink;

  @NonNull
  public final TextView tvPasscodeSiswa;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTglMeeting;

  @NonNull
  public final TextView tvUseMeeting;

  @NonNull
  public final View view;

  private ItemSiswaMeetingRoomBinding(@NonNull CardView rootView, @NonNull CardView cardview3,
      @NonNull CardView cardviewMeetingSiswa, @NonNull LinearLayout linear4,
      @NonNull TextView tvDescriptionLink, @NonNull TextView tvJamMeeting,
      @NonNull TextView tvJudulMeeting, @NonNull TextView tvKelasLink,
      @NonNull TextView tvMeetingLink, @NonNull TextView tvPasscodeSiswa,
      @NonNull TextView tvStartDate, @NonNull TextView tvTglMeeting,
      @NonNull TextView tvUseMeeting, @NonNull View view) {
    this.rootView = rootView;
    this.cardview3 = cardview3;
    this.cardviewMeetingSiswa = cardviewMeetingSiswa;
    this.linear4 = linear4;
    this.tvDescriptionLink = tvDescriptionLink;
    this.tvJamMeeting = tvJamMeeting;
    this.tvJudulMeeting = tvJudulMeeting;
    this.tvKelasLink = tvKelasLink;
    this.tvMeetingLink = tvMeetingLink;
    this.tvPasscodeSiswa = tvPasscodeSiswa;
    this.tvStartDate = tvStartDate;
    this.tvTglMeeting = tvTglMeeting;
    this.tvUseMeeting = tvUseMeeting;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to create layout parameters, and attaching
    // happens on the next lines. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_siswa_meeting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaMeetingRoomBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup tried, so after a break the code below the block
    // can name exactly the view that was missing.
    int id;
    // Each required child is looked up in turn, and the first null breaks out of this block, so
    // the return inside it runs only when all lookups succeed. For example, if tv_kelas_link is
    // absent, the five earlier lookups succeed, id is left at R.id.tv_kelas_link, and the
    // remaining lookups never run.
    missingId: {
      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      // The root is cast rather than searched for because the child lookup searches beneath
      // rootView, not rootView itself.
      CardView cardviewMeetingSiswa = (CardView) rootView;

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

      id = R.id.tv_jam_meeting;
      TextView tvJamMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvJamMeeting == null) {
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

      id = R.id.tv_passcode_siswa;
      TextView tvPasscodeSiswa = ViewBindings.findChildViewById(rootView, id);
      if (tvPasscodeSiswa == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_tgl_meeting;
      TextView tvTglMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvTglMeeting == null) {
        break missingId;
      }

      id = R.id.tv_use_meeting;
      TextView tvUseMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvUseMeeting == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and cardviewMeetingSiswa end up
      // as the same CardView.
      return new ItemSiswaMeetingRoomBinding((CardView) rootView, cardview3, cardviewMeetingSiswa,
          linear4, tvDescriptionLink, tvJamMeeting, tvJudulMeeting, tvKelasLink, tvMeetingLink,
          tvPasscodeSiswa, tvStartDate, tvTglMeeting, tvUseMeeting, view);
    }
    // getResourceName turns the numeric ID into its full resource name. A missing tv_use_meeting,
    // for instance, gives a message ending in the package name followed by ":id/tv_use_meeting".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
