/*
 * Holds typed references to the twenty TextViews inside one inflated layout whose root is a
 * CardView. The path matches the other binding classes: inflate creates the view tree and hands
 * its root to bind, which finds each child by id and builds the binding only if all are present.
 * Most lbl fields pair with a tv field of the same suffix; lblBasicInfo and lblDescription have no
 * tv counterpart. Nothing is mutable after construction.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemEmployeeChildDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers receive it already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblCardNumber;

  @NonNull
  public final TextView lblClassMap;

  @NonNull
  public final TextView lblClassSection;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblInfo1;

  @NonNull
  public final TextView lblInfo2;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final TextView lblTglLahir;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvClassMap;

  @NonNull
  public final TextView tvClassSection;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTglLahir;

  /**
   * Only bind calls this constructor, so each argument has already been checked as non-null.
   */
  private ItemEmployeeChildDetailBinding(@NonNull CardView rootView, @NonNull TextView lblAddress,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCardNumber,
      @NonNull TextView lblClassMap, @NonNull TextView lblClassSection,
      @NonNull TextView lblDescription, @NonNull TextView lblEmail, @NonNull TextView lblInfo1,
      @NonNull TextView lblInfo2, @NonNull TextView lblPhoneNumber, @NonNull TextView lblTglLahir,
      @NonNull TextView tvAddress, @NonNull TextView tvCardNumber, @NonNull TextView tvClassMap,
      @NonNull TextView tvClassSection, @NonNull TextView tvEmail, @NonNull TextView tvInfo1,
      @NonNull TextView tvInfo2, @NonNull TextView tvPhoneNumber, @NonNull TextView tvTglLahir) {
    this.rootView = rootView;
    this.lblAddress = lblAddress;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCardNumber = lblCardNumber;
    this.lblClassMap = lblClassMap;
    this.lblClassSection = lblClassSection;
    this.lblDescription = lblDescription;
    this.lblEmail = lblEmail;
    this.lblInfo1 = lblInfo1;
    this.lblInfo2 = lblInfo2;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblTglLahir = lblTglLahir;
    this.tvAddress = tvAddress;
    this.tvCardNumber = tvCardNumber;
    this.tvClassMap = tvClassMap;
    this.tvClassSection = tvClassSection;
    this.tvEmail = tvEmail;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTglLahir = tvTglLahir;
  }

  /**
   * Hands back the root given to bind, so in a list item this is the view an adapter attaches.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Leaves the view detached and without parent-derived layout params; inside a RecyclerView or
   * other container, prefer the three-argument form.
   */
  @NonNull
  public static ItemEmployeeChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because a true value would make inflate return the
    // parent instead of the item root that bind expects.
    View root = inflater.inflate(R.layout.item_employee_child_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated root goes through bind, so a layout missing any of the twenty ids
    // fails here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeChildDetailBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order, writing each id into id before the search. The first null
    // result breaks out with that id still set; for example, if tv_email is missing, all eleven
    // lbl lookups and four tv lookups succeed, and the error names tv_email.
    missingId: {
      id = R.id.lbl_address;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_card_number;
      TextView lblCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblCardNumber == null) {
        break missingId;
      }

      id = R.id.lbl_class_map;
      TextView lblClassMap = ViewBindings.findChildViewById(rootView, id);
      if (lblClassMap == null) {
        break missingId;
      }

      id = R.id.lbl_class_section;
      TextView lblClassSection = ViewBindings.findChildViewById(rootView, id);
      if (lblClassSection == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_info1;
      TextView lblInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo1 == null) {
        break missingId;
      }

      id = R.id.lbl_info2;
      TextView lblInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (lblInfo2 == null) {
        break missingId;
      }

      id = R.id.lbl_phone_number;
      TextView lblPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lbl_tgl_lahir;
      TextView lblTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (lblTglLahir == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_class_map;
      TextView tvClassMap = ViewBindings.findChildViewById(rootView, id);
      if (tvClassMap == null) {
        break missingId;
      }

      id = R.id.tv_class_section;
      TextView tvClassSection = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSection == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_tgl_lahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a CardView root and throws
      // ClassCastException for any other view passed to bind.
      return new ItemEmployeeChildDetailBinding((CardView) rootView, lblAddress, lblBasicInfo,
          lblCardNumber, lblClassMap, lblClassSection, lblDescription, lblEmail, lblInfo1, lblInfo2,
          lblPhoneNumber, lblTglLahir, tvAddress, tvCardNumber, tvClassMap, tvClassSection, tvEmail,
          tvInfo1, tvInfo2, tvPhoneNumber, tvTglLahir);
    }
    // Converts the failing integer id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, not a null return, so every binding a caller receives has all
    // fields usable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
