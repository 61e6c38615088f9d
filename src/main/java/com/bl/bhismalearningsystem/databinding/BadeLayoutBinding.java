/*
 * Binds the bade_layout layout, a RelativeLayout root containing a TextView, to two fields. Both
 * inflate methods hand the new tree to bind, which finds the counter by id and otherwise throws a
 * NullPointerException naming that id. The root itself fills both the rootView and layout fields.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class BadeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView counter;

  /**
   * This field holds the same object as rootView, since bind passes the root cast to
   * RelativeLayout for both.
   */
  @NonNull
  public final RelativeLayout layout;

  private BadeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView counter,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.counter = counter;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the attaching step below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadeLayoutBinding bind(@NonNull View rootView) {
    // counter is the only view that is looked up, so a failure can only report R.id.counter.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      // The root is not looked up by id. It is cast directly, which throws a ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new BadeLayoutBinding((RelativeLayout) rootView, counter, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
