/*
 * Binds R.layout.popup_activity, a RelativeLayout root, to its two TextViews Gotit and Skip.
 * Inflation goes through bind, which requires both children and throws, naming the first one it
 * cannot find.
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

public final class PopupActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Gotit;

  @NonNull
  public final TextView Skip;

  private PopupActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView Gotit,
      @NonNull TextView Skip) {
    this.rootView = rootView;
    this.Gotit = Gotit;
    this.Skip = Skip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the binding's root stays free-standing until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Gotit is checked first, so if both text views are missing only Gotit appears in the
      // exception message.
      id = R.id.Gotit;
      TextView Gotit = ViewBindings.findChildViewById(rootView, id);
      if (Gotit == null) {
        break missingId;
      }

      id = R.id.Skip;
      TextView Skip = ViewBindings.findChildViewById(rootView, id);
      if (Skip == null) {
        break missingId;
      }

      return new PopupActivityBinding((RelativeLayout) rootView, Gotit, Skip);
    }
    // getResourceName converts the int ID into a readable name, such as
    // com.bl.bhismalearningsystem:id/Skip, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
