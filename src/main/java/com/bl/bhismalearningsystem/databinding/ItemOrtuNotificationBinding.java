/*
 * Binds the item_ortu_notification layout, a card with date, body and title text views, to typed
 * fields. The top CardView itself doubles as cardviewNotif, while the three text views are looked
 * up by id inside it. Any missing text view makes bind throw with that view's resource name.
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

public final class ItemOrtuNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it directly.
   */
  @NonNull
  public final CardView cardviewNotif;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsi;

  @NonNull
  public final TextView tvTitle;

  private ItemOrtuNotificationBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewNotif, @NonNull TextView tvDate, @NonNull TextView tvIsi,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardviewNotif = cardviewNotif;
    this.tvDate = tvDate;
    this.tvIsi = tvIsi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from the container. The
    // addView that follows requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ortu_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself carries this view's id, and the child lookup only searches below the root.
      // The root is therefore taken by cast, with no null check, and a non-CardView root throws
      // ClassCastException.
      CardView cardviewNotif = (CardView) rootView;

      // The three text views are checked in the order date, body, title, so a layout missing both
      // tv_isi and tv_title reports tv_isi.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_isi;
      TextView tvIsi = ViewBindings.findChildViewById(rootView, id);
      if (tvIsi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOrtuNotificationBinding((CardView) rootView, cardviewNotif, tvDate, tvIsi,
          tvTitle);
    }
    // id is the one whose lookup failed, and its full resource name ends in, for example,
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
