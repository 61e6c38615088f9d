/*
 * Binds the activity_yayasan_bantuan_pengguna layout, turning an image, two CardViews, five
 * TextViews and the root itself into final typed fields. Callers either inflate the layout through
 * one of the two inflate overloads or pass an existing root to bind. bind resolves the eight
 * children one by one in a fixed order, then hands all of them and the root to the private
 * constructor. The first child it cannot find stops the search and raises a NullPointerException
 * carrying that id's resource name.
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

public final class ActivityYayasanBantuanPenggunaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CardView linearLayout1;

  @NonNull
  public final CardView linearLayout2;

  /**
   * Same object as rootView, because bind fills both from the one cast root.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutHelpDeskYayasan;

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

  private ActivityYayasanBantuanPenggunaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChat, @NonNull CardView linearLayout1, @NonNull CardView linearLayout2,
      @NonNull ConstraintLayout rootConstraintLayoutHelpDeskYayasan, @NonNull TextView tvBottom,
      @NonNull TextView tvFooter, @NonNull TextView tvFooterAddress,
      @NonNull TextView tvFooterContact, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.rootConstraintLayoutHelpDeskYayasan = rootConstraintLayoutHelpDeskYayasan;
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
  public static ActivityYayasanBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYayasanBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yayasan_bantuan_pengguna, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it. The root is
    // added only after inflating with attachToRoot false, so the layout root is returned rather
    // than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYayasanBantuanPenggunaBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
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

      // Set from the root between two lookups, so this step never breaks out of the block; it can
      // fail only with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootConstraintLayoutHelpDeskYayasan = (ConstraintLayout) rootView;

      // Example: if img_chat and both CardViews are found but tv_bottom is absent, id holds
      // R.id.tv_bottom when the break runs. The exception text is then the prefix followed by
      // getResourceName's package:id/tv_bottom form.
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

      return new ActivityYayasanBantuanPenggunaBinding((ConstraintLayout) rootView, imgChat,
          linearLayout1, linearLayout2, rootConstraintLayoutHelpDeskYayasan, tvBottom, tvFooter,
          tvFooterAddress, tvFooterContact, tvHeader);
    }
    // id always holds the last id assigned before the break, which is the missing view's id.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
