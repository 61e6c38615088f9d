/*
 * Binds the fragment_history layout, whose root is a RelativeLayout, holding a recycler list, two
 * linear layouts, an image and a ProgressBar as final fields. The inflate overloads inflate the
 * layout and pass it to bind. bind looks up the five ids in order and builds the binding only if
 * every one is found; otherwise it throws NullPointerException naming the first missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named the same as its type. Java keeps type and variable names apart, so RecyclerView still
   * means the class in declarations, while this.RecyclerView and the constructor argument refer to
   * the variable.
   */
  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout kosong;

  @NonNull
  public final ProgressBar progressChat;

  /**
   * Private, so every instance comes from bind after all five views were checked for null.
   */
  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerView, @NonNull LinearLayout content,
      @NonNull ImageView imageView3, @NonNull LinearLayout kosong,
      @NonNull ProgressBar progressChat) {
    this.rootView = rootView;
    this.RecyclerView = RecyclerView;
    this.content = content;
    this.imageView3 = imageView3;
    this.kosong = kosong;
    this.progressChat = progressChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's root; addView then
   * attaches it only on request. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if RecyclerView, content and imageView3 resolve but kosong does not, id is
   * R.id.kosong when the block is left, progressChat is never looked up, and the message ends with
   * package:id/kosong.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RecyclerView;
      // Inside this block the local variable takes the name RecyclerView in expressions, which is
      // why it can be passed straight to the constructor below.
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.kosong;
      LinearLayout kosong = ViewBindings.findChildViewById(rootView, id);
      if (kosong == null) {
        break missingId;
      }

      id = R.id.progressChat;
      ProgressBar progressChat = ViewBindings.findChildViewById(rootView, id);
      if (progressChat == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException unless the
      // root is a RelativeLayout.
      return new FragmentHistoryBinding((RelativeLayout) rootView, RecyclerView, content, imageView3,
          kosong, progressChat);
    }
    // Converts the integer id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
