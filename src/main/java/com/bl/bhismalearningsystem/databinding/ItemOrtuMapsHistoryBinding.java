/*
 * Binds the item_ortu_maps_history layout, whose root is a CardView, to a LinearLayout, three
 * TextViews and a second reference to the root. The inflate overloads create the tree and pass its
 * root to bind. bind finds the four children by id in order and throws naming the first one that
 * is missing.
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

public final class ItemOrtuMapsHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView cardviewMap;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsi;

  @NonNull
  public final TextView tvTitle;

  private ItemOrtuMapsHistoryBinding(@NonNull CardView rootView, @NonNull CardView cardviewMap,
      @NonNull LinearLayout llMap, @NonNull TextView tvDate, @NonNull TextView tvIsi,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardviewMap = cardviewMap;
    this.llMap = llMap;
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
  public static ItemOrtuMapsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuMapsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that only the explicit addView below attaches it, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_ortu_maps_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuMapsHistoryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a CardView throws ClassCastException before
      // any child lookup runs.
      CardView cardviewMap = (CardView) rootView;

      // A failed lookup from here on breaks out of the block with id holding the missing view's
      // id.
      id = R.id.ll_map;
      LinearLayout llMap = ViewBindings.findChildViewById(rootView, id);
      if (llMap == null) {
        break missingId;
      }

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

      // Both the first and second constructor arguments are the same root CardView, so rootView
      // and cardviewMap end up identical.
      return new ItemOrtuMapsHistoryBinding((CardView) rootView, cardviewMap, llMap, tvDate, tvIsi,
          tvTitle);
    }
    // The int id is turned into its package:id/name form, for example ending in :id/tv_isi, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
