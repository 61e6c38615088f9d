/*
 * Gives typed access to the item_qrmonth_cardview layout: a CardView root containing a
 * ConstraintLayout, a LinearLayout and a TextView. The inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the three children by id and throws on the first one not
 * found. An instance therefore always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemQrmonthCardviewBinding implements ViewBinding {
  /**
   * CardView returned by getRoot. It comes from the cast in bind, so the layout's root must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardlayoutmonth;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvDateRepQR;

  private ItemQrmonthCardviewBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cardlayoutmonth, @NonNull LinearLayout linear,
      @NonNull TextView tvDateRepQR) {
    this.rootView = rootView;
    this.cardlayoutmonth = cardlayoutmonth;
    this.linear = linear;
    this.tvDateRepQR = tvDateRepQR;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrmonthCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrmonthCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params. The explicit
    // addView then attaches the view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_qrmonth_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrmonthCardviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block exits on the first null lookup. Because id is set just before each
      // lookup, for example a missing linear leaves id equal to R.id.linear.
      id = R.id.cardlayoutmonth;
      ConstraintLayout cardlayoutmonth = ViewBindings.findChildViewById(rootView, id);
      if (cardlayoutmonth == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.tv_dateRepQR;
      TextView tvDateRepQR = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRepQR == null) {
        break missingId;
      }

      // All three children were found, so the holder can be built. The root cast happens here,
      // after the lookups.
      return new ItemQrmonthCardviewBinding((CardView) rootView, cardlayoutmonth, linear,
          tvDateRepQR);
    }
    // The numeric id is converted to a resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
