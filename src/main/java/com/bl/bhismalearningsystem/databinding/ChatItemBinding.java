/*
 * Holds typed references to the chat_item layout: a LinearLayout root and five TextView children.
 * Both inflate overloads end in bind, which is also the entry point for an existing view. bind
 * looks up every child once and builds a holder whose fields never change, so callers read the
 * fields instead of searching the view tree again.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView idChat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull TextView id, @NonNull TextView idChat, @NonNull TextView name,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.description = description;
    this.id = id;
    this.idChat = idChat;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no LayoutParams, so the root's layout_*
    // attributes stay unused until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams from it without
    // attaching, and root stays the inflated view rather than the parent. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each break leaves the block with id still holding the failed lookup. For example, a layout
    // without a name child stops at R.id.name, so the message ends in a name such as
    // com.bl.bhismalearningsystem:id/name.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.id_chat;
      TextView idChat = ViewBindings.findChildViewById(rootView, id);
      if (idChat == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ChatItemBinding((LinearLayout) rootView, description, id_, idChat, name, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
