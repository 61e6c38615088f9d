/*
 * Holds typed references to the chat_list layout: a RelativeLayout root with two image views, two
 * linear containers, a RecyclerView, a text input, a TextView and a Button. Callers get an
 * instance from inflate, which builds the layout and hands its root to bind, or call bind directly
 * on a view already in the hierarchy. bind resolves all eight children in field order, so the
 * holder is only ever built complete, and its final fields never change afterwards.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ChatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attach;

  @NonNull
  public final LinearLayout keyword;

  @NonNull
  public final LinearLayout linearProfile;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView send;

  @NonNull
  public final EditText txtMessage;

  @NonNull
  public final TextView txtWelcome;

  @NonNull
  public final Button voice;

  /**
   * Private, so every instance comes from bind with all eight views already checked non-null.
   */
  private ChatListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView attach,
      @NonNull LinearLayout keyword, @NonNull LinearLayout linearProfile,
      @NonNull RecyclerView recyclerView, @NonNull ImageView send, @NonNull EditText txtMessage,
      @NonNull TextView txtWelcome, @NonNull Button voice) {
    this.rootView = rootView;
    this.attach = attach;
    this.keyword = keyword;
    this.linearProfile = linearProfile;
    this.recyclerView = recyclerView;
    this.send = send;
    this.txtMessage = txtMessage;
    this.txtWelcome = txtWelcome;
    this.voice = voice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root layout_* attributes get no LayoutParams, so sizing is
    // decided later by whichever container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching is done separately so the returned
    // root is the inflated RelativeLayout and not the parent. A true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups run in field order, so when several children are missing only the first is
    // reported. For example, if both send and voice are absent, the block breaks at R.id.send and
    // the message names that id.
    missingId: {
      id = R.id.attach;
      ImageView attach = ViewBindings.findChildViewById(rootView, id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.keyword;
      LinearLayout keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.linear_profile;
      LinearLayout linearProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearProfile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The RecyclerView reference is returned as found; it gets no adapter or layout manager
      // here.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.txt_message;
      EditText txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      id = R.id.voice;
      Button voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes a RelativeLayout root and
      // throws ClassCastException otherwise.
      return new ChatListBinding((RelativeLayout) rootView, attach, keyword, linearProfile,
          recyclerView, send, txtMessage, txtWelcome, voice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
