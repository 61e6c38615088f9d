/*
 * Binds the swipe row layout item_employee_swipe, whose root is a SwipeRevealLayout, to that root
 * and three TextViews. The inflate overloads build the view tree and pass it to bind. bind casts
 * the root first, then looks up the three children by id and throws, naming the first absent one,
 * if any is missing.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public final class ItemEmployeeSwipeBinding implements ViewBinding {
  /**
   * Same object as swipelayout; kept private and exposed through getRoot.
   */
  @NonNull
  private final SwipeRevealLayout rootView;

  /**
   * Not looked up by id: bind takes it straight from the root, so it is always identical to
   * getRoot.
   */
  @NonNull
  public final SwipeRevealLayout swipelayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  /**
   * Receives the root twice, once as rootView and once as swipelayout.
   */
  private ItemEmployeeSwipeBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull SwipeRevealLayout swipelayout, @NonNull TextView textView,
      @NonNull TextView txtDelete, @NonNull TextView txtEdit) {
    this.rootView = rootView;
    this.swipelayout = swipelayout;
    this.textView = textView;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is left to the explicit step below, so the
    // row root is what gets bound.
    View root = inflater.inflate(R.layout.item_employee_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the card bindings, the cast comes before any lookup, so a root that is not a
   * SwipeRevealLayout fails with ClassCastException before any id is checked.
   */
  @NonNull
  public static ItemEmployeeSwipeBinding bind(@NonNull View rootView) {
    // The root layout itself is also exposed as swipelayout.
    SwipeRevealLayout swipelayout = (SwipeRevealLayout) rootView;

    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only descendants, which is why the root is taken by cast
      // instead of by a lookup here.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new ItemEmployeeSwipeBinding((SwipeRevealLayout) rootView, swipelayout, textView,
          txtDelete, txtEdit);
    }
    // Names the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
