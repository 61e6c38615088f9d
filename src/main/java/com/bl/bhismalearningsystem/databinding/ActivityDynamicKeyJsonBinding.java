/*
 * Holds typed references to the views of the activity_dynamic_key_json layout: a LinearLayout root
 * with two ListViews and a RecyclerView. Both inflate overloads end in bind, and bind can also be
 * called on a root that is already inflated. bind looks each child up by ID once, and the
 * resulting object only hands those references out.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityDynamicKeyJsonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mobileList;

  @NonNull
  public final ListView mobileList2;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ActivityDynamicKeyJsonBinding(@NonNull LinearLayout rootView,
      @NonNull ListView mobileList, @NonNull ListView mobileList2,
      @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.mobileList = mobileList;
    this.mobileList2 = mobileList2;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicKeyJsonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicKeyJsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // forced off here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dynamic_key_json, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicKeyJsonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the missing ID and the code after the block can name it.
    missingId: {
      id = R.id.mobile_list;
      ListView mobileList = ViewBindings.findChildViewById(rootView, id);
      if (mobileList == null) {
        break missingId;
      }

      id = R.id.mobile_list2;
      ListView mobileList2 = ViewBindings.findChildViewById(rootView, id);
      if (mobileList2 == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new ActivityDynamicKeyJsonBinding((LinearLayout) rootView, mobileList, mobileList2,
          recylerview);
    }
    // getResourceName turns the number into a name of the form package:id/entry, so a missing
    // mobile_list2 gives a message ending in id/mobile_list2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
