/*
 * Binds the views of the staff help-screen layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by id and
 * either builds an instance or throws, naming the first id it could not find. The constructor is
 * private, so bind is the only way to get an instance, and every public field of a built object is
 * therefore set and non-null.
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

public final class ActivityStafBantuanPenggunaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CardView linearLayout1;

  @NonNull
  public final CardView linearLayout2;

  /**
   * Not a looked-up child: bind assigns the root itself here, so this field and getRoot always
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutBantuanPenggunaStaf;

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

  private ActivityStafBantuanPenggunaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChat, @NonNull CardView linearLayout1, @NonNull CardView linearLayout2,
      @NonNull ConstraintLayout rootConstraintLayoutBantuanPenggunaStaf,
      @NonNull TextView tvBottom, @NonNull TextView tvFooter, @NonNull TextView tvFooterAddress,
      @NonNull TextView tvFooterContact, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.rootConstraintLayoutBantuanPenggunaStaf = rootConstraintLayoutBantuanPenggunaStaf;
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
  public static ActivityStafBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStafBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attaching, so the root is never added twice. A
    // given parent only shapes the layout params, and attachToParent then adds the root by hand.
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_staf_bantuan_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStafBantuanPenggunaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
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

      // The root is cast rather than looked up. A root that is not a ConstraintLayout fails here
      // with ClassCastException, but only after img_chat and both cards were found; an earlier
      // missing id leaves the block first and throws the NullPointerException instead.
      ConstraintLayout rootConstraintLayoutBantuanPenggunaStaf = (ConstraintLayout) rootView;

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

      return new ActivityStafBantuanPenggunaBinding((ConstraintLayout) rootView, imgChat,
          linearLayout1, linearLayout2, rootConstraintLayoutBantuanPenggunaStaf, tvBottom,
          tvFooter, tvFooterAddress, tvFooterContact, tvHeader);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing
    // tv_footer yields a name ending in id/tv_footer. If both tv_bottom and tv_header are absent,
    // only tv_bottom is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
