/*
 * Holds typed references for the item_ppdb_notif_activity layout. Unlike the card-rooted items,
 * its root is a LinearLayout, and the CardView cardViw is a child looked up by id. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves eight children in a fixed order
 * and builds the holder only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemPpdbNotifActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to LinearLayout, so this layout must have a LinearLayout
   * at the top level, not a CardView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested card found by id under the root. Unlike the cardJurusan1 fields of the card-rooted
   * items, it is a separate view from getRoot().
   */
  @NonNull
  public final CardView cardViw;

  @NonNull
  public final ImageView imgMateri11;

  /**
   * Child LinearLayout under the root. It is distinct from the root LinearLayout even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout linearTgl;

  @NonNull
  public final TextView strip;

  @NonNull
  public final TextView tvPpdbNotifEnddate;

  @NonNull
  public final TextView tvPpdbNotifStartdate;

  @NonNull
  public final TextView tvPpdbNotifSubTitle;

  @NonNull
  public final TextView tvPpdbNotifTitle;

  private ItemPpdbNotifActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViw,
      @NonNull ImageView imgMateri11, @NonNull LinearLayout linearTgl, @NonNull TextView strip,
      @NonNull TextView tvPpdbNotifEnddate, @NonNull TextView tvPpdbNotifStartdate,
      @NonNull TextView tvPpdbNotifSubTitle, @NonNull TextView tvPpdbNotifTitle) {
    this.rootView = rootView;
    this.cardViw = cardViw;
    this.imgMateri11 = imgMateri11;
    this.linearTgl = linearTgl;
    this.strip = strip;
    this.tvPpdbNotifEnddate = tvPpdbNotifEnddate;
    this.tvPpdbNotifStartdate = tvPpdbNotifStartdate;
    this.tvPpdbNotifSubTitle = tvPpdbNotifSubTitle;
    this.tvPpdbNotifTitle = tvPpdbNotifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpdbNotifActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent: it is not attached and gets no container-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpdbNotifActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and the given parent yields layout params matching that
    // parent without adding the view. The add is done by the addView call below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ppdb_notif_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpdbNotifActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order card_viw, imgMateri11, linear_tgl, strip, tv_ppdb_notif_enddate,
    // tv_ppdb_notif_startdate, tv_ppdb_notif_sub_title, tv_ppdb_notif_title. Only the first
    // failure is reported, so a layout missing two of them shows just the earlier one.
    missingId: {
      id = R.id.card_viw;
      CardView cardViw = ViewBindings.findChildViewById(rootView, id);
      if (cardViw == null) {
        break missingId;
      }

      id = R.id.imgMateri11;
      ImageView imgMateri11 = ViewBindings.findChildViewById(rootView, id);
      if (imgMateri11 == null) {
        break missingId;
      }

      id = R.id.linear_tgl;
      LinearLayout linearTgl = ViewBindings.findChildViewById(rootView, id);
      if (linearTgl == null) {
        break missingId;
      }

      id = R.id.strip;
      TextView strip = ViewBindings.findChildViewById(rootView, id);
      if (strip == null) {
        break missingId;
      }

      // For example, if the layout has the end date view but lacks the start date view, this
      // lookup passes, id then becomes R.id.tv_ppdb_notif_startdate, and that name appears in the
      // exception.
      id = R.id.tv_ppdb_notif_enddate;
      TextView tvPpdbNotifEnddate = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbNotifEnddate == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_notif_startdate;
      TextView tvPpdbNotifStartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbNotifStartdate == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_notif_sub_title;
      TextView tvPpdbNotifSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbNotifSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_ppdb_notif_title;
      TextView tvPpdbNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdbNotifTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root is cast to LinearLayout
      // here, at the end, so a wrong root type surfaces as ClassCastException only after the
      // children were found.
      return new ItemPpdbNotifActivityBinding((LinearLayout) rootView, cardViw, imgMateri11,
          linearTgl, strip, tvPpdbNotifEnddate, tvPpdbNotifStartdate, tvPpdbNotifSubTitle,
          tvPpdbNotifTitle);
    }
    // The int id is resolved to its resource name so the message identifies the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
