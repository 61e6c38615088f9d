/*
 * Binds one notification list item: its root CardView plus the TextViews tv_date, tv_isi and
 * tv_title. inflate creates the tree from the item layout and hands it to bind. bind checks that
 * each text view exists before building the holder of final references. The first absent view
 * stops binding with an exception that names it.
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

public final class ItemSiswaNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CardView cardviewNotif;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsi;

  @NonNull
  public final TextView tvTitle;

  private ItemSiswaNotificationBinding(@NonNull CardView rootView,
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
  public static ItemSiswaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiswaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_siswa_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws a
      // ClassCastException before any missing-view check. Every break below follows an assignment
      // to id, so the error path always has a defined ID.
      CardView cardviewNotif = (CardView) rootView;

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

      return new ItemSiswaNotificationBinding((CardView) rootView, cardviewNotif, tvDate, tvIsi,
          tvTitle);
    }
    // For example, if tv_isi is absent while tv_date exists, id was last set to R.id.tv_isi, and
    // the message ends with ":id/tv_isi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
