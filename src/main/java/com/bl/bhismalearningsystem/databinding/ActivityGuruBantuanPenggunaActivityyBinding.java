/*
 * Gives typed, non-null access to nine views of a layout rooted in a ConstraintLayout: eight
 * children found by id and the root itself under a second name. The inflate overloads build the
 * tree and pass it to bind; bind checks the children in a fixed order, throws naming the first
 * absent id, and otherwise constructs the instance, whose getRoot returns the root.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ActivityGuruBantuanPenggunaActivityyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChat;

  /**
   * Typed as CardView, as is linearLayout2; the elements with these ids must be CardViews or the
   * assignments in bind throw ClassCastException.
   */
  @NonNull
  public final CardView linearLayout1;

  @NonNull
  public final CardView linearLayout2;

  /**
   * Holds the same object as rootView, not a separate child, so this field and getRoot() return
   * one and the same view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutHelpDeskGuru;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvFooterAddress;

  @NonNull
  public final TextView tvFooterContact;

  @NonNull
  public final TextView tvHeader;

  private ActivityGuruBantuanPenggunaActivityyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChat, @NonNull CardView linearLayout1, @NonNull CardView linearLayout2,
      @NonNull ConstraintLayout rootConstraintLayoutHelpDeskGuru, @NonNull TextView tvBottom,
      @NonNull TextView tvFooter, @NonNull TextView tvFooterAddress,
      @NonNull TextView tvFooterContact, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.rootConstraintLayoutHelpDeskGuru = rootConstraintLayoutHelpDeskGuru;
    this.tvBottom = tvBottom;
    this.tvFooter = tvFooter;
    this.tvFooterAddress = tvFooterAddress;
    this.tvFooterContact = tvFooterContact;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruBantuanPenggunaActivityyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruBantuanPenggunaActivityyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs; attachment then goes through addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guru_bantuan_pengguna_activityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruBantuanPenggunaActivityyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      CardView linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      CardView linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Taken by casting rootView rather than by lookup, so it has no id check and can never be
      // named in the exception; a root of another class throws ClassCastException here, before
      // tv_bottom and the later ids are searched.
      ConstraintLayout rootConstraintLayoutHelpDeskGuru = (ConstraintLayout) rootView;

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_footer_address;
      TextView tvFooterAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterAddress == null) {
        break missingId;
      }

      id = R.id.tv_footer_contact;
      TextView tvFooterContact = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterContact == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ActivityGuruBantuanPenggunaActivityyBinding((ConstraintLayout) rootView, imgChat,
          linearLayout1, linearLayout2, rootConstraintLayoutHelpDeskGuru, tvBottom, tvFooter,
          tvFooterAddress, tvFooterContact, tvHeader);
    }
    // Reached only through a break, with id holding the first absent view; for example, if
    // img_chat exists but linearLayout1 does not, the message names the linearLayout1 entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
