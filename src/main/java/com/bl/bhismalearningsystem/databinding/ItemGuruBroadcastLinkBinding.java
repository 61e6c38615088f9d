/*
 * Gives typed access to the views of the item_guru_broadcast_link layout, whose CardView root is
 * exposed both by getRoot and by the cardviewinfoOrtu field. inflate builds the tree and hands it
 * to bind. bind looks up the other children by ID in a fixed order and passes them, with the root,
 * to the private constructor. The first child not found stops binding with a NullPointerException
 * naming its resource.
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

public final class ItemGuruBroadcastLinkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardview3;

  /**
   * Holds the root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final CardView cardviewinfoOrtu;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView tvJudulinfokehadiran;

  @NonNull
  public final TextView tvKelasLink;

  @NonNull
  public final TextView tvLinkDescription;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final View view;

  private ItemGuruBroadcastLinkBinding(@NonNull CardView rootView, @NonNull CardView cardview3,
      @NonNull CardView cardviewinfoOrtu, @NonNull LinearLayout linear4,
      @NonNull TextView tvJudulinfokehadiran, @NonNull TextView tvKelasLink,
      @NonNull TextView tvLinkDescription, @NonNull TextView tvStartDate, @NonNull View view) {
    this.rootView = rootView;
    this.cardview3 = cardview3;
    this.cardviewinfoOrtu = cardviewinfoOrtu;
    this.linear4 = linear4;
    this.tvJudulinfokehadiran = tvJudulinfokehadiran;
    this.tvKelasLink = tvKelasLink;
    this.tvLinkDescription = tvLinkDescription;
    this.tvStartDate = tvStartDate;
    this.view = view;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruBroadcastLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still letting it read layout params from
    // parent; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_guru_broadcast_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruBroadcastLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup so a break leaves the failing ID behind; with
      // cardview3 and view both missing, the message names cardview3.
      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      // This field is bound to the root itself, so the root is cast rather than looked up and id
      // stays unchanged; a root that is not a CardView throws a ClassCastException.
      CardView cardviewinfoOrtu = (CardView) rootView;

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.tv_judulinfokehadiran;
      TextView tvJudulinfokehadiran = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulinfokehadiran == null) {
        break missingId;
      }

      id = R.id.tv_kelas_link;
      TextView tvKelasLink = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasLink == null) {
        break missingId;
      }

      id = R.id.tv_linkDescription;
      TextView tvLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDescription == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // A plain View is enough here, so a widget of any class with this ID passes the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemGuruBroadcastLinkBinding((CardView) rootView, cardview3, cardviewinfoOrtu,
          linear4, tvJudulinfokehadiran, tvKelasLink, tvLinkDescription, tvStartDate, view);
    }
    // Runs only after a break; id is the last ID tried, which is the one whose view came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
