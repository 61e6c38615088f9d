/*
 * Gives typed access to the three required views of the layout_alert_update layout, a LinearLayout
 * root holding a Button, an EditText and a TextView. The inflate overloads inflate the layout
 * without attaching, optionally add it to the parent, and then pass it to bind. bind checks each
 * child in turn and throws naming the first one absent, so the constructor is reached only with
 * all three present.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class LayoutAlertUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final EditText editTest;

  @NonNull
  public final TextView textTest1;

  /**
   * Private, so that bind's null checks are the only way to build an instance.
   */
  private LayoutAlertUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnTest,
      @NonNull EditText editTest, @NonNull TextView textTest1) {
    this.rootView = rootView;
    this.btnTest = btnTest;
    this.editTest = editTest;
    this.textTest1 = textTest1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayout itself; with true it would
    // return parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.layout_alert_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run as button, edit field, then text. If both edit_test and text_test1 are missing,
    // the error reports edit_test.
    missingId: {
      id = R.id.btn_test;
      Button btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.edit_test;
      EditText editTest = ViewBindings.findChildViewById(rootView, id);
      if (editTest == null) {
        break missingId;
      }

      id = R.id.text_test1;
      TextView textTest1 = ViewBindings.findChildViewById(rootView, id);
      if (textTest1 == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type gives ClassCastException only after
      // all three children were found.
      return new LayoutAlertUpdateBinding((LinearLayout) rootView, btnTest, editTest, textTest1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
