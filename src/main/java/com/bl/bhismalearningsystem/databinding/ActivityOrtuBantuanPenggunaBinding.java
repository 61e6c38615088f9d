/*
 * Binds the activity_ortu_bantuan_pengguna layout to typed fields for its image, card and text
 * children. It also keeps a second reference to the root ConstraintLayout under its own named
 * field. The inflate methods create the view tree and hand it to bind. bind resolves the children
 * in a fixed order, aborts with the first missing id, and only then calls the private constructor.
 * Callers read views through the public final fields or getRoot, which return the same objects for
 * the life of the binding.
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

public final class ActivityOrtuBantuanPenggunaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final CardView linearLayout1;

  @NonNull
  public final CardView linearLayout2;

  /**
   * Refers to the same object as rootView; bind fills both from the one root it receives.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutHelpDeskOrtu;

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

  private ActivityOrtuBantuanPenggunaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChat, @NonNull CardView linearLayout1, @NonNull CardView linearLayout2,
      @NonNull ConstraintLayout rootConstraintLayoutHelpDeskOrtu, @NonNull TextView tvBottom,
      @NonNull TextView tvFooter, @NonNull TextView tvFooterAddress,
      @NonNull TextView tvFooterContact, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.rootConstraintLayoutHelpDeskOrtu = rootConstraintLayoutHelpDeskOrtu;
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
  public static ActivityOrtuBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrtuBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ortu_bantuan_pengguna, parent, false);
    // Because the inflater was told not to attach, this addView is the only attach step. A true
    // flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrtuBantuanPenggunaBinding bind(@NonNull View rootView) {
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

      // The root is taken directly instead of being looked up, because findChildViewById searches
      // only the root's descendants and would not return the root itself. This cast runs before
      // the TextView lookups, so a root that is not a ConstraintLayout fails here with
      // ClassCastException even if later children are missing.
      ConstraintLayout rootConstraintLayoutHelpDeskOrtu = (ConstraintLayout) rootView;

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

      // Eight looked-up children and the root alias reach the constructor. The root is passed
      // twice, once as rootView and once as the named field.
      return new ActivityOrtuBantuanPenggunaBinding((ConstraintLayout) rootView, imgChat,
          linearLayout1, linearLayout2, rootConstraintLayoutHelpDeskOrtu, tvBottom, tvFooter,
          tvFooterAddress, tvFooterContact, tvHeader);
    }
    // Only the first missing view is named. With both tv_footer and tv_header absent, the message
    // mentions tv_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
