/*
 * Holds typed references to the views of the activity_siswa_bantuan_pengguna layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate the layout and call bind. bind looks up eight
 * required children by ID in field order, throws on the first one absent, and then builds the
 * binding through the private constructor. The field rootConstraintLayoutHelpDeskSiswa is never
 * looked up; it is the root itself, so it and getRoot return the same object.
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

@SuppressWarnings("UnusedDeclaration")
public final class ActivitySiswaBantuanPenggunaBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; the same reference is stored again in
   * rootConstraintLayoutHelpDeskSiswa.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChat;

  /**
   * Typed CardView, so the view with ID linearLayout1 must be a CardView, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final CardView linearLayout1;

  @NonNull
  public final CardView linearLayout2;

  /**
   * Not a child lookup but rootView cast once in bind; changes made through it or through getRoot
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayoutHelpDeskSiswa;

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

  /**
   * Private, so only bind can build an instance, and only after every lookup has passed.
   */
  private ActivitySiswaBantuanPenggunaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChat, @NonNull CardView linearLayout1, @NonNull CardView linearLayout2,
      @NonNull ConstraintLayout rootConstraintLayoutHelpDeskSiswa, @NonNull TextView tvBottom,
      @NonNull TextView tvFooter, @NonNull TextView tvFooterAddress,
      @NonNull TextView tvFooterContact, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.rootConstraintLayoutHelpDeskSiswa = rootConstraintLayoutHelpDeskSiswa;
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
  public static ActivitySiswaBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is added before bind checks its
   * children, so a failed bind can leave it attached.
   */
  @NonNull
  public static ActivitySiswaBantuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params matching parent's type; the
    // add happens once, below.
    View root = inflater.inflate(R.layout.activity_siswa_bantuan_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiswaBantuanPenggunaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID name.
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

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException after the three lookups above and before the rest.
      ConstraintLayout rootConstraintLayoutHelpDeskSiswa = (ConstraintLayout) rootView;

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

      // The root reaches the constructor twice, once as rootView and once as
      // rootConstraintLayoutHelpDeskSiswa.
      return new ActivitySiswaBantuanPenggunaBinding((ConstraintLayout) rootView, imgChat,
          linearLayout1, linearLayout2, rootConstraintLayoutHelpDeskSiswa, tvBottom, tvFooter,
          tvFooterAddress, tvFooterContact, tvHeader);
    }
    // Reached only by a break, with id holding the first ID not found; if tv_footer and tv_header
    // were both absent, tv_footer is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
